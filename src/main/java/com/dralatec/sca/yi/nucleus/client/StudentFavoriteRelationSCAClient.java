/*
 * Implements StudentFavoriteRelationService by handing each call to another instance of that
 * interface stored in one field. Every method reads the field directly, so the setter must run
 * before use; a missing delegate shows up as NullPointerException on the first call. The queries
 * cover a student's favourite target ids by target type and their count, the paged list of all
 * relation ids, the lookup of one relation by student and target, and the shared dynamic-condition
 * and delete operations. None of them alters arguments or results.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.StudentFavoriteRelation;
import com.dralatec.yi.nucleus.service.StudentFavoriteRelationService;

import java.util.List;
import java.util.Map;

public class StudentFavoriteRelationSCAClient implements StudentFavoriteRelationService{

    /**
     * The only state; every method reads it at call time rather than keeping its own copy.
     */
    private StudentFavoriteRelationService studentFavoriteRelationService;

    public StudentFavoriteRelationService getStudentFavoriteRelationService() {
        return studentFavoriteRelationService;
    }

    public void setStudentFavoriteRelationService(StudentFavoriteRelationService studentFavoriteRelationService) {
        this.studentFavoriteRelationService = studentFavoriteRelationService;
    }

    @Override
    public Long insert(StudentFavoriteRelation studentFavoriteRelation) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.insert(studentFavoriteRelation);
    }

    /**
     * The list returned is the very object the delegate returned, passed back without wrapping.
     */
    @Override
    public List<StudentFavoriteRelation> insertList(List<StudentFavoriteRelation> studentFavoriteRelationList) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.insertList(studentFavoriteRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.delete(id);
    }

    @Override
    public boolean update(StudentFavoriteRelation studentFavoriteRelation) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.update(studentFavoriteRelation);
    }

    @Override
    public boolean updateList(List<StudentFavoriteRelation> studentFavoriteRelationList) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.updateList(studentFavoriteRelationList);
    }

    @Override
    public StudentFavoriteRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.getObjectById(id);
    }

    @Override
    public List<StudentFavoriteRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.getObjectsByIds(ids);
    }

    /**
     * All four arguments go through as given: (7L, 1, 0, 10) reaches the delegate unchanged, with
     * no check that studentId is non-null or that limit is positive.
     */
    @Override
    public List<Long> getTargetIdsByStudentIdAndTargetType(Long studentId, Integer targetType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.getTargetIdsByStudentIdAndTargetType(studentId, targetType, start, limit);
    }

    @Override
    public Integer countTargetIdsByStudentIdAndTargetType(Long studentId, Integer targetType) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.countTargetIdsByStudentIdAndTargetType(studentId, targetType);
    }

    @Override
    public List<Long> getStudentFavoriteRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.getStudentFavoriteRelationIds(start, limit);
    }

    @Override
    public Integer countStudentFavoriteRelationIds() throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.countStudentFavoriteRelationIds();
    }

    /**
     * Returns the delegate's id for the student and target pair directly; unlike the target
     * queries, no targetType is passed, and a pair with no relation yields whatever the delegate
     * returns, null included.
     */
    @Override
    public Long getStudentFavoriteRelationIdByStudentIdAndTargetId(Long studentId, Long targetId) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.getStudentFavoriteRelationIdByStudentIdAndTargetId(studentId, targetId);
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.getIdsByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

    /**
     * Forwards the class and id to the delegate's fakeDelete and returns its boolean as is; this
     * wrapper neither checks nor records the outcome.
     */
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.fakeDelete( clz,  id);
    }

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        studentFavoriteRelationService.deleteList( clz,  ids);
    }

    /**
     * Returns a plain Object, so callers must cast the result themselves; the Class argument is
     * passed on unchecked as a raw type.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return studentFavoriteRelationService.getObjectByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

}
