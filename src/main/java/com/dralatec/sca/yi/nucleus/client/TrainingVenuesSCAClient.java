/*
 * Implements the venue service contract by handing each call, with the same arguments, to another
 * instance of that contract held in a field. It returns the delegate's result and lets its
 * exceptions pass through. The delegate must be set through the setter before any call, because no
 * method checks it and each would otherwise throw a NullPointerException. The class keeps no state
 * beyond that one reference, so thread-safety and transactions are whatever the delegate provides.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.TrainingVenues;
import com.dralatec.yi.nucleus.service.TrainingVenuesService;

import java.util.List;
import java.util.Map;

public class TrainingVenuesSCAClient implements TrainingVenuesService{

    /**
     * Target of every forwarded call; only the setter assigns it.
     */
    private TrainingVenuesService trainingVenuesService;


    public TrainingVenuesService getTrainingVenuesService() {
        return trainingVenuesService;
    }

    /**
     * Injection point for the delegate; calling it again swaps the target for all later calls, and
     * passing null makes every later call throw.
     */
    public void setTrainingVenuesService(TrainingVenuesService trainingVenuesService) {
        this.trainingVenuesService = trainingVenuesService;
    }

    @Override
    public Long insert(TrainingVenues trainingVenuesT) throws ServiceException,
            ServiceDaoException {
        // The returned id comes from the delegate; the argument is passed by reference and is not
        // validated here.
        return trainingVenuesService.insert(trainingVenuesT);
    }

    @Override
    public List<TrainingVenues> insertList(List<TrainingVenues> trainingVenuesTList)
            throws ServiceException, ServiceDaoException {
        return trainingVenuesService.insertList(trainingVenuesTList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return trainingVenuesService.delete(id);
    }

    @Override
    public boolean update(TrainingVenues trainingVenuesT) throws ServiceException,
            ServiceDaoException {
        return trainingVenuesService.update(trainingVenuesT);
    }

    @Override
    public boolean updateList(List<TrainingVenues> trainingVenuesTList)
            throws ServiceException, ServiceDaoException {
        return trainingVenuesService.updateList(trainingVenuesTList);
    }

    @Override
    public TrainingVenues getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return trainingVenuesService.getObjectById(id);
    }

    @Override
    public List<TrainingVenues> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return trainingVenuesService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getTrainingVenuesIdsByCityIdOrderByCreateBy(Long cityId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return trainingVenuesService.getTrainingVenuesIdsByCityIdOrderByCreateBy(cityId, start, limit);
    }

    @Override
    public Integer countTrainingVenuesIdsByCityIdOrderByCreateBy(Long cityId) throws ServiceException, ServiceDaoException {
        return trainingVenuesService.countTrainingVenuesIdsByCityIdOrderByCreateBy(cityId);
    }

    @Override
    public List<Long> getTrainingVenuesIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return trainingVenuesService.getTrainingVenuesIds(start, limit);
    }

    @Override
    public Integer countTrainingVenuesIds() throws ServiceException,
            ServiceDaoException {
        return trainingVenuesService.countTrainingVenuesIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return trainingVenuesService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return trainingVenuesService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so a caller learns of a failure only through a thrown exception, unlike
     * delete and fakeDelete, which return a boolean.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException,
            ServiceDaoException {
        trainingVenuesService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
            Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return trainingVenuesService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
