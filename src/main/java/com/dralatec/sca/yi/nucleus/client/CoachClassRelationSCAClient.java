/*
 * Implements CoachClassRelationService by forwarding each method unchanged to a
 * CoachClassRelationService kept in a single field. The setter must install that delegate before
 * any other call, since every method dereferences it. Return values and the two checked exception
 * types flow back from the delegate without any checking, conversion or catching in between.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.CoachClassRelation;
import com.dralatec.yi.nucleus.service.CoachClassRelationService;

import java.util.List;
import java.util.Map;

public class CoachClassRelationSCAClient implements CoachClassRelationService {

    /**
     * Sole state of the client and the receiver of every call. While it is null, each service
     * method throws NullPointerException.
     */
    private CoachClassRelationService coachClassRelationService;

    public CoachClassRelationService getCoachClassRelationService() {
        return coachClassRelationService;
    }

    /**
     * Swaps the delegate for every later call. No null check is made.
     */
    public void setCoachClassRelationService(
            CoachClassRelationService coachClassRelationService) {
        this.coachClassRelationService = coachClassRelationService;
    }

    @Override
    public Long insert(CoachClassRelation coachClassRelation)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachClassRelationService.insert(coachClassRelation);
    }

    @Override
    public List<CoachClassRelation> insertList(List<CoachClassRelation> coachClassRelationList)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // The list is passed on and the delegate's returned list is handed back as is; no copy is
        // made here.
        return coachClassRelationService.insertList(coachClassRelationList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // The boolean result is the delegate's; false is not turned into an exception.
        return coachClassRelationService.delete(id);
    }

    @Override
    public boolean update(CoachClassRelation coachClassRelation)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachClassRelationService.update(coachClassRelation);
    }

    @Override
    public boolean updateList(List<CoachClassRelation> coachClassRelationList)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachClassRelationService.updateList(coachClassRelationList);
    }

    @Override
    public CoachClassRelation getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachClassRelationService.getObjectById(id);
    }

    @Override
    public List<CoachClassRelation> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachClassRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getCoachClassRelationIdsByCoachId(Long coachId, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Paged lookup by coachId. For example, coachId=7L, start=0, limit=20 reach the delegate
        // as (7L, 0, 20), and a null start or limit stays null.
        return coachClassRelationService.getCoachClassRelationIdsByCoachId(coachId, start, limit);
    }

    @Override
    public List<Long> getCoachClassRelationIdsByClassId(Long classId, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Same shape as the coach lookup, keyed by classId. Both ids are Long, so a mix-up between
        // the two methods is not caught by the compiler.
        return coachClassRelationService.getCoachClassRelationIdsByClassId(classId, start, limit);
    }

    @Override
    public Integer countCoachClassRelationIdsByCoachId(Long coachId)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Count counterpart of the coachId lookup, with no paging arguments.
        return coachClassRelationService.countCoachClassRelationIdsByCoachId(coachId);
    }

    @Override
    public Integer countCoachClassRelationIdsByClassId(Long classId)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachClassRelationService.countCoachClassRelationIdsByClassId(classId);
    }

    @Override
    public List<Long> getCoachClassRelationIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        // Unfiltered paged id list; the paging values go through without defaults or bounds.
        return coachClassRelationService.getCoachClassRelationIds(start, limit);
    }

    @Override
    public Integer countCoachClassRelationIds()
            throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return coachClassRelationService.countCoachClassRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The conditions map is passed by reference and is never read or copied here.
        return this.coachClassRelationService.getIdsByDynamicCondition(clz,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.coachClassRelationService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so success is silent and failure arrives only as one of the two declared
        // exceptions.
        this.coachClassRelationService.deleteList(clz,ids);
    }

    /**
     * start and limit are passed on in the same order they arrive.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The Object result has to be cast by the caller.
        return this.coachClassRelationService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
