/*
 * Relays every CenterService call to a CenterService delegate held in a single field and set
 * through setCenterService, returning the delegate's results and letting its declared exceptions
 * propagate untouched. No argument is checked or changed before it is forwarded. Each forwarding
 * call throws a NullPointerException while the field is still null.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.Center;
import com.dralatec.yi.nucleus.service.CenterService;

import java.util.List;
import java.util.Map;

/**
 * Is itself a CenterService, so it fits anywhere that interface is expected.
 */
public class CenterSCAClient implements CenterService {

    /**
     * Sole state; each forwarding method reads it at call time.
     */
    private CenterService centerService;

    public CenterService getCenterService() {
        return this.centerService;
    }

    /**
     * Replaces the delegate without any check, null included.
     */
    public void setCenterService(CenterService centerService) {
        this.centerService = centerService;
    }

    @Override
    public Long insert(Center center)
            throws ServiceException, ServiceDaoException {
        return this.centerService.insert(center);
    }

    @Override
    public List<Center> insertList(List<Center> centerList) throws
            ServiceException, ServiceDaoException {
        return this.centerService.insertList(centerList);
    }

    @Override
    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException {
        return this.centerService.delete(id);
    }

    @Override
    public boolean update(Center center)
            throws ServiceException, ServiceDaoException {
        return this.centerService.update(center);
    }

    @Override
    public boolean updateList(List<Center> centerList) throws
            ServiceException, ServiceDaoException {
        return this.centerService.updateList(centerList);
    }

    @Override
    public Center getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return this.centerService.getObjectById(id);
    }

    @Override
    public List<Center> getObjectsByIds(List<Long> ids) throws
            ServiceException, ServiceDaoException {
        return centerService.getObjectsByIds(ids);
    }

    /**
     * The only id query in this client with no filter beyond paging; start and limit are boxed and
     * forwarded as given.
     */
    @Override
    public List<Long> getCenterIds(Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return centerService.getCenterIds(start, limit);
    }

    /**
     * Takes no arguments and forwards the call as is.
     */
    @Override
    public Integer countCenterIds() throws ServiceException, ServiceDaoException {
        return centerService.countCenterIds();
    }


    /**
     * The map is passed on by reference, with no copy made here.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.centerService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.centerService.fakeDelete(clz, id);
    }

    /**
     * Void, so any failure surfaces only as one of the declared exceptions.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.centerService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.centerService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
