/*
 * Passes every AppointOrderService call straight through to an AppointOrderService delegate
 * injected through the setter, returning its results and letting its ServiceException and
 * ServiceDaoException reach the caller. No argument is checked or altered on the way, and no
 * object other than that one delegate is called. Until the setter runs, the delegate is null and
 * each forwarding call throws a NullPointerException.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.AppointOrder;
import com.dralatec.yi.nucleus.service.AppointOrderService;

import java.util.List;
import java.util.Map;

/**
 * Being an AppointOrderService itself, the client can replace or wrap any other implementation of
 * that interface.
 */
public class AppointOrderSCAClient implements AppointOrderService {

    /**
     * The only field; each forwarding method reads it, and only setAppointOrderService writes it.
     */
    private AppointOrderService appointOrderService;

    /**
     * Returns the current delegate reference, which is null if none has been set yet.
     */
    public AppointOrderService getAppointOrderService() {
        return this.appointOrderService;
    }

    public void setAppointOrderService(AppointOrderService appointOrderService) {
        this.appointOrderService = appointOrderService;
    }

    /**
     * Hands back the Long from the delegate unchanged, null included.
     */
    @Override
    public Long insert(AppointOrder appointOrder)
            throws ServiceException, ServiceDaoException {
        return this.appointOrderService.insert(appointOrder);
    }

    /**
     * The returned list is whatever the delegate returns, which need not be the list object that
     * was passed in.
     */
    @Override
    public List<AppointOrder> insertList(List<AppointOrder> appointOrderList) throws
            ServiceException, ServiceDaoException {
        return this.appointOrderService.insertList(appointOrderList);
    }

    @Override
    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException {
        return this.appointOrderService.delete(id);
    }

    @Override
    public boolean update(AppointOrder appointOrder)
            throws ServiceException, ServiceDaoException {
        return this.appointOrderService.update(appointOrder);
    }

    @Override
    public boolean updateList(List<AppointOrder> appointOrderList) throws
            ServiceException, ServiceDaoException {
        return this.appointOrderService.updateList(appointOrderList);
    }

    @Override
    public AppointOrder getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return this.appointOrderService.getObjectById(id);
    }

    @Override
    public List<AppointOrder> getObjectsByIds(List<Long> ids) throws
            ServiceException, ServiceDaoException {
        return appointOrderService.getObjectsByIds(ids);
    }

    /**
     * type is a primitive int while start and limit are boxed, so only the paging values can
     * arrive at the delegate as null.
     */
    @Override
    public List<Long> getAppointOrderIdsByTypeOrderByCreateBy(int type, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return appointOrderService.getAppointOrderIdsByTypeOrderByCreateBy(type, start, limit);
    }

    /**
     * Uses the same type filter as the paged query above, without start and limit.
     */
    @Override
    public Integer countAppointOrderIdsByTypeOrderByCreateBy(int type) throws
            ServiceException, ServiceDaoException {
        return appointOrderService.countAppointOrderIdsByTypeOrderByCreateBy(type);
    }

    @Override
    public List<Long> getAppointOrderIds(Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return appointOrderService.getAppointOrderIds(start, limit);
    }

    @Override
    public Integer countAppointOrderIds() throws ServiceException, ServiceDaoException {
        return appointOrderService.countAppointOrderIds();
    }


    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.appointOrderService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    /**
     * clz is a raw Class; nothing here checks that it refers to AppointOrder before it is passed
     * on.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.appointOrderService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.appointOrderService.deleteList(clz, ids);
    }

    /**
     * Typed Object, so the caller casts the delegate's result itself.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.appointOrderService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
