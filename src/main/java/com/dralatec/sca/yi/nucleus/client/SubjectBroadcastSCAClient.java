/*
 * Implements SubjectBroadcastService by relaying every call to a delegate of the same interface
 * held in one field. The setter must supply that delegate before any call, since each method reads
 * it directly and would otherwise throw NullPointerException. Paged id queries by subject type and
 * type, their counts, and the generic dynamic-condition and delete operations all return exactly
 * what the delegate returns. A ServiceException or ServiceDaoException from the delegate reaches
 * the caller unchanged.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.SubjectBroadcast;
import com.dralatec.yi.nucleus.service.SubjectBroadcastService;

import java.util.List;
import java.util.Map;

public class SubjectBroadcastSCAClient implements SubjectBroadcastService{

    /**
     * The single delegate; no method checks it for null.
     */
    private SubjectBroadcastService subjectBroadcastService;

    public SubjectBroadcastService getSubjectBroadcastService() {
        return subjectBroadcastService;
    }

    /**
     * Replaces the delegate for all later calls; passing null makes every later call fail.
     */
    public void setSubjectBroadcastService(SubjectBroadcastService subjectBroadcastService) {
        this.subjectBroadcastService = subjectBroadcastService;
    }

    @Override
    public Long insert(SubjectBroadcast subjectBroadcast) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.insert(subjectBroadcast);
    }

    @Override
    public List<SubjectBroadcast> insertList(List<SubjectBroadcast> subjectBroadcastList) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.insertList(subjectBroadcastList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.delete(id);
    }

    @Override
    public boolean update(SubjectBroadcast subjectBroadcast) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.update(subjectBroadcast);
    }

    @Override
    public boolean updateList(List<SubjectBroadcast> subjectBroadcastList) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.updateList(subjectBroadcastList);
    }

    @Override
    public SubjectBroadcast getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.getObjectById(id);
    }

    @Override
    public List<SubjectBroadcast> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.getObjectsByIds(ids);
    }

    /**
     * subjectType comes before type and both are Integer, so swapping them still compiles but asks
     * for a different filter; start and limit likewise share a type.
     */
    @Override
    public List<Long> getSubjectBroadcastIdsBySubjectTypeAndType(Integer subjectType, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.getSubjectBroadcastIdsBySubjectTypeAndType(subjectType, type, start, limit);
    }

    /**
     * Counts with the same subjectType and type pair as the paged query, but takes no start or
     * limit.
     */
    @Override
    public Integer countSubjectBroadcastIdsBySubjectTypeAndType(Integer subjectType, Integer type) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.countSubjectBroadcastIdsBySubjectTypeAndType(subjectType, type);
    }

    @Override
    public List<Long> getSubjectBroadcastIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.getSubjectBroadcastIds(start, limit);
    }

    @Override
    public Integer countSubjectBroadcastIds() throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.countSubjectBroadcastIds();
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.getIdsByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.fakeDelete( clz,  id);
    }

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        subjectBroadcastService.deleteList( clz,  ids);
    }

    /**
     * The result is a plain Object that the caller must cast; start and limit go on as given.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectBroadcastService.getObjectByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

}
