/*
 * Supplies TimeScheduleService behaviour by handing each call to an injected TimeScheduleService
 * with the same arguments, returning its result and propagating its ServiceException or
 * ServiceDaoException. No argument is checked or transformed on the way through. Every method
 * dereferences the delegate field directly, so it has to be set through the setter before the
 * first call, or that call throws NullPointerException.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.TimeSchedule;
import com.dralatec.yi.nucleus.service.TimeScheduleService;

import java.util.List;
import java.util.Map;

public class TimeScheduleSCAClient implements TimeScheduleService {

    /**
     * Non-final and non-volatile; a reference changed on one thread has no visibility guarantee
     * for calls on another thread without outside synchronization.
     */
    private TimeScheduleService timeScheduleService;

    public TimeScheduleService getTimeScheduleService() {
        return this.timeScheduleService;
    }

    public void setTimeScheduleService(TimeScheduleService timeScheduleService) {
        this.timeScheduleService = timeScheduleService;
    }

    @Override
    public Long insert(TimeSchedule timeSchedule) throws ServiceException, ServiceDaoException {
        return timeScheduleService.insert( timeSchedule);
    }

    @Override
    public List<TimeSchedule> insertList(List<TimeSchedule> timeScheduleList) throws ServiceException, ServiceDaoException {
        // The returned list is the delegate's object, not one built by this client.
        return timeScheduleService.insertList( timeScheduleList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return timeScheduleService.delete( id);
    }

    @Override
    public boolean update(TimeSchedule timeSchedule) throws ServiceException, ServiceDaoException {
        return timeScheduleService.update( timeSchedule);
    }

    @Override
    public boolean updateList(List<TimeSchedule> timeScheduleList) throws ServiceException, ServiceDaoException {
        return timeScheduleService.updateList( timeScheduleList);
    }

    @Override
    public TimeSchedule getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return timeScheduleService.getObjectById( id);
    }

    @Override
    public List<TimeSchedule> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return timeScheduleService.getObjectsByIds( ids);
    }

    @Override
    public List<Long> getTimeScheduleIdsByCoachIdOrderByCreateBy(String coachId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // coachId is typed String here, so no numeric conversion happens before it reaches the
        // delegate; start and limit also pass through unchecked.
        return timeScheduleService.getTimeScheduleIdsByCoachIdOrderByCreateBy( coachId,  start,  limit);
    }

    @Override
    public Integer countTimeScheduleIdsByCoachIdOrderByCreateBy(String coachId) throws ServiceException, ServiceDaoException {
        // Takes only coachId, no paging; a null Integer total from the delegate would throw
        // NullPointerException if the caller unboxes it to int.
        return timeScheduleService.countTimeScheduleIdsByCoachIdOrderByCreateBy(coachId);
    }

    @Override
    public List<Long> getTimeScheduleIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return timeScheduleService.getTimeScheduleIds( start,  limit);
    }

    @Override
    public Integer countTimeScheduleIds() throws ServiceException, ServiceDaoException {
        return timeScheduleService.countTimeScheduleIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Neither the Class nor the condition map is examined here; both reach the delegate as the
        // same references.
        return timeScheduleService.getIdsByDynamicCondition( clz,  conditions,  start,  limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return timeScheduleService.fakeDelete( clz,  id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // No return value, so the only sign of failure is an exception passing through.
        timeScheduleService.deleteList( clz,  ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return timeScheduleService.getObjectByDynamicCondition( clz,  conditions,  start,  limit);
    }
}
