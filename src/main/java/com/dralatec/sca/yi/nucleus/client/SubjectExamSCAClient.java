/*
 * Implements SubjectExamService by forwarding every call to a delegate held in one field. The
 * delegate arrives through the setter and must be set before use; each method reads it at call
 * time, so a missing delegate shows up as NullPointerException on the first call. Besides the
 * shared insert, update, delete and lookup operations, it exposes a student's exams filtered by
 * type, both as ids and as full objects, along with their count. All arguments and results pass
 * through unchanged.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.SubjectExam;
import com.dralatec.yi.nucleus.service.SubjectExamService;

import java.util.List;
import java.util.Map;

public class SubjectExamSCAClient implements SubjectExamService{

    /**
     * The only field; every method depends on it being non-null.
     */
    private SubjectExamService subjectExamService;

    public SubjectExamService getSubjectExamService() {
        return subjectExamService;
    }

    public void setSubjectExamService(SubjectExamService subjectExamService) {
        this.subjectExamService = subjectExamService;
    }

    @Override
    public Long insert(SubjectExam subjectExam) throws ServiceException, ServiceDaoException {
        return subjectExamService.insert(subjectExam);
    }

    @Override
    public List<SubjectExam> insertList(List<SubjectExam> subjectExamList) throws ServiceException, ServiceDaoException {
        return subjectExamService.insertList(subjectExamList);
    }

    /**
     * A null or unknown id is forwarded as is, and the result is whatever the delegate returns.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return subjectExamService.delete(id);
    }

    @Override
    public boolean update(SubjectExam subjectExam) throws ServiceException, ServiceDaoException {
        return subjectExamService.update(subjectExam);
    }

    @Override
    public boolean updateList(List<SubjectExam> subjectExamList) throws ServiceException, ServiceDaoException {
        return subjectExamService.updateList(subjectExamList);
    }

    @Override
    public SubjectExam getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return subjectExamService.getObjectById(id);
    }

    @Override
    public List<SubjectExam> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return subjectExamService.getObjectsByIds(ids);
    }

    /**
     * Arguments go through as given: (12L, 2, 0, 50) reaches the delegate as the same four values,
     * and no paging bounds are applied here.
     */
    @Override
    public List<Long> getSubjectExamIdsByStudentIdAndType(Long studentId, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectExamService.getSubjectExamIdsByStudentIdAndType(studentId, type, start, limit);
    }

    @Override
    public Integer countSubjectExamIdsByStudentIdAndType(Long studentId, Integer type) throws ServiceException, ServiceDaoException {
        return subjectExamService.countSubjectExamIdsByStudentIdAndType(studentId, type);
    }

    @Override
    public List<Long> getSubjectExamIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectExamService.getSubjectExamIds(start, limit);
    }

    @Override
    public Integer countSubjectExamIds() throws ServiceException, ServiceDaoException {
        return subjectExamService.countSubjectExamIds();
    }

    public List<SubjectExam> getSubjectExamListByStudentIdAndType(Long studentId, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectExamService.getSubjectExamListByStudentIdAndType( studentId,  type,  start,  limit);
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectExamService.getIdsByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

    /**
     * The boolean comes straight from the delegate; this wrapper gives true or false no further
     * meaning.
     */
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return subjectExamService.fakeDelete( clz,  id);
    }

    /**
     * Void, so a failure surfaces only as an exception thrown by the delegate.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        subjectExamService.deleteList( clz,  ids);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectExamService.getObjectByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

}
