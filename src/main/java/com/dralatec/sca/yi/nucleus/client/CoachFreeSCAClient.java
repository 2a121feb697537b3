/*
 * Implements CoachFreeService by relaying each method call to a CoachFreeService stored in one
 * field, keeping every argument value and its position. The setter must supply that delegate
 * first, since every service method calls through it. Results and ServiceException or
 * ServiceDaoException come back from the delegate unchanged; this class adds no validation,
 * caching or error handling.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.CoachFree;
import com.dralatec.yi.nucleus.service.CoachFreeService;

import java.util.List;
import java.util.Map;

public class CoachFreeSCAClient implements CoachFreeService {

    /**
     * The only state, and the target of every forwarded call. Calls made while it is null throw
     * NullPointerException.
     */
    private CoachFreeService coachFreeService;

    public CoachFreeService getCoachFreeService() {
        return coachFreeService;
    }

    /**
     * Replaces the delegate for all later calls. A null argument is stored without complaint.
     */
    public void setCoachFreeService(CoachFreeService coachFreeService) {
        this.coachFreeService = coachFreeService;
    }

    @Override
    public Long insert(CoachFree coachFree)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // The returned id is the delegate's; none is assigned here.
        return coachFreeService.insert(coachFree);
    }

    @Override
    public List<CoachFree> insertList(List<CoachFree> coachFreeList)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // The delegate's returned list comes back without a copy made here.
        return coachFreeService.insertList(coachFreeList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachFreeService.delete(id);
    }

    @Override
    public boolean update(CoachFree coachFree)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachFreeService.update(coachFree);
    }

    @Override
    public boolean updateList(List<CoachFree> coachFreeList)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachFreeService.updateList(coachFreeList);
    }

    @Override
    public CoachFree getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachFreeService.getObjectById(id);
    }

    @Override
    public List<CoachFree> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // ids is forwarded as given, so an empty or null list is handled, or rejected, by the
        // delegate.
        return coachFreeService.getObjectsByIds(ids);
    }

    /**
     * coachId is forwarded as the first argument exactly as received.
     */
    @Override
    public List<Long> getCoachFreeIdsByCoachIdOrderByCreateBy(Long coachId, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // start and limit follow coachId unchanged and are not defaulted when null.
        return coachFreeService.getCoachFreeIdsByCoachIdOrderByCreateBy(coachId, start, limit);
    }

    /**
     * Takes only coachId, with no start or limit, and returns the delegate's Integer as is.
     */
    @Override
    public Integer countCoachFreeIdsByCoachIdOrderByCreateBy(Long coachId)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachFreeService.countCoachFreeIdsByCoachIdOrderByCreateBy(coachId);
    }

    @Override
    public List<Long> getCoachFreeIdsByCoachIdAndFreeTime(Long coachId, Long freeTime, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // coachId and freeTime are both boxed Long, so swapping them compiles and silently queries
        // the wrong values. For example, (3L, 1000L, 0, 10) goes out as (3L, 1000L, 0, 10).
        return coachFreeService.getCoachFreeIdsByCoachIdAndFreeTime(coachId, freeTime, start, limit);
    }

    @Override
    public List<Long> getCoachFreeIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Unfiltered paged id list; a null start or limit reaches the delegate as null.
        return coachFreeService.getCoachFreeIds(start, limit);
    }

    @Override
    public Integer countCoachFreeIds()
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Total count from the delegate, returned as the boxed Integer it gives.
        return coachFreeService.countCoachFreeIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The conditions map reference is handed over; this class neither reads nor copies it.
        return this.coachFreeService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.coachFreeService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so only a thrown exception reports a failure.
        this.coachFreeService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The Object result must be cast by the caller to the type the delegate returns.
        return this.coachFreeService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
