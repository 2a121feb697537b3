/*
 * Gives SubjectPracticeService callers an implementation that does no work of its own. Each method
 * forwards its parameters, unchanged and in the same order, to an injected SubjectPracticeService
 * and returns what that service returns. ServiceException and ServiceDaoException pass through
 * uncaught. The one field is the only state, and it must be set through the setter before any
 * forwarded call, or that call throws NullPointerException.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.SubjectPractice;
import com.dralatec.yi.nucleus.service.SubjectPracticeService;

import java.util.List;
import java.util.Map;

public class SubjectPracticeSCAClient implements SubjectPracticeService {

    /**
     * Every forwarded call goes to this delegate, and it is never copied or wrapped, so the
     * delegate sees exactly the objects the caller passed.
     */
    private SubjectPracticeService subjectPracticeService;

    public SubjectPracticeService getSubjectPracticeService() {
        return this.subjectPracticeService;
    }

    /**
     * Plain assignment with no null check; because the field is not volatile, a reference set here
     * on one thread is not guaranteed visible to calls on another without outside synchronization.
     */
    public void setSubjectPracticeService(SubjectPracticeService subjectPracticeService) {
        this.subjectPracticeService = subjectPracticeService;
    }

    @Override
    public Long insert(SubjectPractice subjectPractice) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.insert( subjectPractice);
    }

    @Override
    public List<SubjectPractice> insertList(List<SubjectPractice> subjectPracticeList) throws ServiceException, ServiceDaoException {
        // Whether the returned list is the same one passed in or a new one depends entirely on the
        // delegate.
        return subjectPracticeService.insertList( subjectPracticeList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.delete( id);
    }

    @Override
    public boolean update(SubjectPractice subjectPractice) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.update( subjectPractice);
    }

    @Override
    public boolean updateList(List<SubjectPractice> subjectPracticeList) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.updateList( subjectPracticeList);
    }

    @Override
    public SubjectPractice getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.getObjectById( id);
    }

    @Override
    public List<SubjectPractice> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.getObjectsByIds( ids);
    }

    @Override
    public List<Long> getSubjectPracticeIdsBySubjectTypeAndType(Integer subjectType, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Filters by both subjectType and type, unlike the next method, which filters by
        // subjectType alone; start and limit are passed through without defaults.
        return subjectPracticeService.getSubjectPracticeIdsBySubjectTypeAndType( subjectType,  type,  start,  limit);
    }

    @Override
    public List<Long> getSubjectPracticeIdsBySubjectType(Integer subjectType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.getSubjectPracticeIdsBySubjectType( subjectType,  start,  limit);
    }

    @Override
    public Integer countSubjectPracticeIdsBySubjectTypeAndType(Integer subjectType, Integer type) throws ServiceException, ServiceDaoException {
        // The total comes from the delegate as a boxed Integer; a null result unboxed into int by
        // the caller would throw NullPointerException.
        return subjectPracticeService.countSubjectPracticeIdsBySubjectTypeAndType(subjectType,type);
    }

    @Override
    public Integer countSubjectPracticeIdsBySubjectType(Integer subjectType) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.countSubjectPracticeIdsBySubjectType(subjectType);
    }

    @Override
    public List<Long> getSubjectPracticeIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.getSubjectPracticeIds( start,  limit);
    }

    @Override
    public Integer countSubjectPracticeIds() throws ServiceException, ServiceDaoException {
        return subjectPracticeService.countSubjectPracticeIds();
    }

    @Override
    public List<Long> getMockExamPracticeIdsBySubjectType(Integer subjectType) throws ServiceException, ServiceDaoException {
        // Takes no start or limit, so the whole id list the delegate produces is returned in one
        // call.
        return subjectPracticeService.getMockExamPracticeIdsBySubjectType(subjectType);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The condition map is handed over by reference, so the delegate and the caller share the
        // same map instance.
        return subjectPracticeService.getIdsByDynamicCondition( clz,  conditions,  start,  limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.fakeDelete( clz,  id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so a failed removal is visible only as a thrown exception.
        subjectPracticeService.deleteList( clz,  ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectPracticeService.getObjectByDynamicCondition( clz,  conditions,  start,  limit);
    }
}
