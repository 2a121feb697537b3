/*
 * Implements CoachService by passing every call to a CoachService kept in one field, with the same
 * arguments in the same order. The setter must provide that delegate before use, because each
 * method calls through it. Results, including null, and the ServiceException and
 * ServiceDaoException types return from the delegate as they are; this class validates, caches and
 * catches nothing.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.Coach;
import com.dralatec.yi.nucleus.service.CoachService;

import java.util.List;
import java.util.Map;

public class CoachSCAClient implements CoachService {

    /**
     * The only state and the target of every call. Any service method invoked while it is null
     * throws NullPointerException.
     */
    private CoachService coachService;

    public CoachService getCoachService() {
        return coachService;
    }

    /**
     * Replaces the delegate for later calls; null is accepted and stored.
     */
    public void setCoachService(CoachService coachService) {
        this.coachService = coachService;
    }

    @Override
    public Long insert(Coach coach)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // The returned id is the delegate's; no id is assigned here.
        return coachService.insert(coach);
    }

    @Override
    public List<Coach> insertList(List<Coach> coachList)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachService.insertList(coachList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachService.delete(id);
    }

    @Override
    public boolean update(Coach coach)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachService.update(coach);
    }

    @Override
    public boolean updateList(List<Coach> coachList)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachService.updateList(coachList);
    }

    @Override
    public Coach getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachService.getObjectById(id);
    }

    @Override
    public List<Coach> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getCoachIdsByCityIdAndStatus(Long cityId, int status, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Order is cityId, status, start, limit. status is a primitive int, so a caller holding a
        // null Integer fails while unboxing before this method runs. For example, (2L, 1, 0, 10)
        // is forwarded as (2L, 1, 0, 10).
        return coachService.getCoachIdsByCityIdAndStatus(cityId, status, start, limit);
    }

    @Override
    public List<Long> getCoachIdsBySchoolIdAndStatus(Long schoolId, int status, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Same shape as the city lookup, keyed by schoolId. Both keys are Long, so choosing the
        // wrong method is not caught by the compiler.
        return coachService.getCoachIdsBySchoolIdAndStatus(schoolId, status, start, limit);
    }

    @Override
    public Integer countCoachIdsByCityIdAndStatus(Long cityId, int status)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Count counterpart of the city lookup, taking no paging arguments.
        return coachService.countCoachIdsByCityIdAndStatus(cityId, status);
    }

    @Override
    public Integer countCoachIdsBySchoolIdAndStatus(Long schoolId, int status)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachService.countCoachIdsBySchoolIdAndStatus(schoolId, status);
    }

    @Override
    public List<Long> getCoachIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Unfiltered paged id list; paging values are neither defaulted nor bounded here.
        return coachService.getCoachIds(start, limit);
    }

    @Override
    public Integer countCoachIds()
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachService.countCoachIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The conditions map reference goes through unread and uncopied.
        return this.coachService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The result for clz and id comes straight from the delegate.
        return this.coachService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so only a thrown exception signals failure.
        this.coachService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The Object result needs a cast by the caller.
        return this.coachService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public Long getCoachIdByMobile(String mobile) throws ServiceException, ServiceDaoException {
        // mobile is forwarded as given, with no trimming or format check. The Long result, null or
        // not, is the delegate's.
        return this.coachService.getCoachIdByMobile(mobile);
    }
}
