/*
 * Implements CoachAppointTimeService by passing every call, with the same arguments in the same
 * order, to another CoachAppointTimeService held in one field. That field is the only state, and
 * it is filled through the setter, so the setter has to run before any service method is used.
 * Results, including null, come back from the delegate as they are. ServiceException and
 * ServiceDaoException pass through untouched, because nothing here checks, converts, caches or
 * catches anything.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.CoachAppointTime;
import com.dralatec.yi.nucleus.service.CoachAppointTimeService;

import java.util.List;
import java.util.Map;

public class CoachAppointTimeSCAClient implements CoachAppointTimeService {

    /**
     * Target of every forwarded call. It stays null until setCoachAppointTimeService runs, and any
     * service method called before then ends in a NullPointerException.
     */
    private CoachAppointTimeService coachAppointTimeService;

    /**
     * Returns the same delegate instance, so code that holds it can reach the service directly
     * without going through this class.
     */
    public CoachAppointTimeService getCoachAppointTimeService() {
        return coachAppointTimeService;
    }

    /**
     * Replaces the delegate for all later calls. Nothing rejects null here, so passing null puts
     * the client back into the state where every call fails.
     */
    public void setCoachAppointTimeService(
            CoachAppointTimeService coachAppointTimeService) {
        this.coachAppointTimeService = coachAppointTimeService;
    }

    @Override
    public Long insert(CoachAppointTime coachAppointTime)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // The id comes from the delegate; this class assigns none itself.
        return coachAppointTimeService.insert(coachAppointTime);
    }

    @Override
    public List<CoachAppointTime> insertList(List<CoachAppointTime> coachAppointTimeList)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Hands back the delegate's list; no copy is made here.
        return coachAppointTimeService.insertList(coachAppointTimeList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // A false result is returned as false, not turned into an exception.
        return coachAppointTimeService.delete(id);
    }

    @Override
    public boolean update(CoachAppointTime coachAppointTime)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachAppointTimeService.update(coachAppointTime);
    }

    @Override
    public boolean updateList(List<CoachAppointTime> coachAppointTimeList)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachAppointTimeService.updateList(coachAppointTimeList);
    }

    @Override
    public CoachAppointTime getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachAppointTimeService.getObjectById(id);
    }

    @Override
    public List<CoachAppointTime> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // The ids list goes through as given, so how an empty or null list is treated is up to the
        // delegate.
        return coachAppointTimeService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getCoachAppointTimeIdsByStatusAndTypeAndCoachId(int status, int type, Long coachId, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // The order here is status, type, coachId, while the city and school lookups put type
        // last. Because status and type are both int, swapping them still compiles and quietly
        // queries the wrong values. For example, status=1, type=2, coachId=9L, start=20, limit=10
        // reach the delegate as (1, 2, 9L, 20, 10).
        return coachAppointTimeService.getCoachAppointTimeIdsByStatusAndTypeAndCoachId(status, type, coachId, start, limit);
    }

    @Override
    public List<Long> getCoachAppointTimeIdsByStatusAndCityIdAndType(int status, Long cityId, int type, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // cityId sits between status and type. With status=1, cityId=5L, type=2 the delegate
        // receives (1, 5L, 2, start, limit).
        return coachAppointTimeService.getCoachAppointTimeIdsByStatusAndCityIdAndType(status, cityId, type, start, limit);
    }

    @Override
    public List<Long> getCoachAppointTimeIdsByStatusAndSchoolIdAndType(int status, Long schoolId, int type, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachAppointTimeService.getCoachAppointTimeIdsByStatusAndSchoolIdAndType(status, schoolId, type, start, limit);
    }

    @Override
    public Integer countCoachAppointTimeIdsByStatusAndTypeAndCoachId(int status, int type, Long coachId)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Count counterpart of the paged coach lookup: it keeps the status, type, coachId order
        // and takes no start or limit.
        return coachAppointTimeService.countCoachAppointTimeIdsByStatusAndTypeAndCoachId(status, type, coachId);
    }

    @Override
    public Integer countCoachAppointTimeIdsByStatusAndCityIdAndType(int status, Long cityId, int type)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachAppointTimeService.countCoachAppointTimeIdsByStatusAndCityIdAndType(status, cityId, type);
    }

    @Override
    public Integer countCoachAppointTimeIdsByStatusAndSchoolIdAndType(int status, Long schoolId, int type)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachAppointTimeService.countCoachAppointTimeIdsByStatusAndSchoolIdAndType(status, schoolId, type);
    }

    @Override
    public List<Long> getCoachAppointTimeIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // start and limit are boxed Integers with no default, so a null value reaches the delegate
        // as null and is never unboxed here.
        return coachAppointTimeService.getCoachAppointTimeIds(start, limit);
    }

    @Override
    public Integer countCoachAppointTimeIds()
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachAppointTimeService.countCoachAppointTimeIds();
    }

    @Override
    public List<Long> getCoachAppointTimeIdsByCoachIdAndType(Long coachId, Integer type)
            throws ServiceException, ServiceDaoException {
        // type is an Integer here, not the int used by the status lookups, so a null type is
        // forwarded rather than failing at the call site. This lookup also takes no start or
        // limit.
        return this.coachAppointTimeService.getCoachAppointTimeIdsByCoachIdAndType(coachId, type);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The same conditions map reference reaches the delegate; this class neither reads nor
        // copies it.
        return this.coachAppointTimeService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.coachAppointTimeService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so a failure can show up only as a thrown ServiceException or
        // ServiceDaoException.
        this.coachAppointTimeService.deleteList(clz,ids);
    }

    /**
     * start and limit are forwarded in that order, with no range check.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed Object, so callers have to cast it to whatever the delegate actually
        // returns.
        return this.coachAppointTimeService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
