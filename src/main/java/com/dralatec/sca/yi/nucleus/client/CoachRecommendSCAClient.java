/*
 * Implements CoachRecommendService by forwarding each call unchanged to a CoachRecommendService
 * held in one field. That field must be set through the setter before any service method runs.
 * Every result and every ServiceException or ServiceDaoException comes straight back from the
 * delegate, with no checks or conversion here.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.CoachRecommend;
import com.dralatec.yi.nucleus.service.CoachRecommendService;

import java.util.List;
import java.util.Map;

public class CoachRecommendSCAClient implements CoachRecommendService {

    /**
     * The single piece of state, and the receiver of every call. While it is null, each service
     * method throws NullPointerException.
     */
    private CoachRecommendService coachRecommendService;

    public CoachRecommendService getCoachRecommendService() {
        return coachRecommendService;
    }

    public void setCoachRecommendService(
            CoachRecommendService coachRecommendService) {
        // Installs or replaces the delegate for all later calls, without a null check.
        this.coachRecommendService = coachRecommendService;
    }

    @Override
    public Long insert(CoachRecommend coachRecommend)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // The id comes from the delegate; none is generated here.
        return coachRecommendService.insert(coachRecommend);
    }

    @Override
    public List<CoachRecommend> insertList(List<CoachRecommend> coachRecommendList)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachRecommendService.insertList(coachRecommendList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachRecommendService.delete(id);
    }

    @Override
    public boolean update(CoachRecommend coachRecommend)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachRecommendService.update(coachRecommend);
    }

    @Override
    public boolean updateList(List<CoachRecommend> coachRecommendList)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // The boolean is the delegate's own result; false is not turned into an exception.
        return coachRecommendService.updateList(coachRecommendList);
    }

    @Override
    public CoachRecommend getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachRecommendService.getObjectById(id);
    }

    @Override
    public List<CoachRecommend> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachRecommendService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getCoachRecommendIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Paged id list. For example, start=40, limit=20 arrive at the delegate as (40, 20), and a
        // null start or limit stays null.
        return coachRecommendService.getCoachRecommendIds(start, limit);
    }

    @Override
    public Integer countCoachRecommendIds()
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Count of all ids, as the boxed Integer the delegate returns.
        return coachRecommendService.countCoachRecommendIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // conditions is passed by reference and is neither inspected nor copied.
        return this.coachRecommendService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The result for clz and id is whatever the delegate reports.
        return this.coachRecommendService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so failure shows only as one of the declared exceptions.
        this.coachRecommendService.deleteList(clz,ids);
    }

    /**
     * start and limit keep their order and values.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed Object, so callers cast it themselves.
        return this.coachRecommendService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
