/*
 * Implements StudentsService by passing each call straight to a delegate StudentsService kept in
 * one field and set through the setter. Each method reads the field when called, so the delegate
 * must be set first or the call throws NullPointerException. Lookups by city and status, by school
 * and status, and by mobile, the paged id list with its counts, and the generic dynamic-condition
 * and delete calls all follow this one path, with arguments and results unchanged.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.Students;
import com.dralatec.yi.nucleus.service.StudentsService;

import java.util.List;
import java.util.Map;

public class StudentsSCAClient implements StudentsService{

    /**
     * Shared by all methods; the getter hands out this same instance, so callers can reach the
     * delegate directly.
     */
    private StudentsService studentsService;

    public StudentsService getStudentsService() {
        return studentsService;
    }

    public void setStudentsService(StudentsService studentsService) {
        this.studentsService = studentsService;
    }

    @Override
    public Long insert(Students students) throws ServiceException, ServiceDaoException {
        return studentsService.insert(students);
    }

    @Override
    public List<Students> insertList(List<Students> studentsList) throws ServiceException, ServiceDaoException {
        return studentsService.insertList(studentsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return studentsService.delete(id);
    }

    @Override
    public boolean update(Students students) throws ServiceException, ServiceDaoException {
        return studentsService.update(students);
    }

    @Override
    public boolean updateList(List<Students> studentsList) throws ServiceException, ServiceDaoException {
        return studentsService.updateList(studentsList);
    }

    @Override
    public Students getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return studentsService.getObjectById(id);
    }

    @Override
    public List<Students> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return studentsService.getObjectsByIds(ids);
    }

    /**
     * cityId and status are primitive int, so a caller passing a null Integer fails with
     * NullPointerException while unboxing, before this method runs; start and limit stay boxed and
     * may reach the delegate as null.
     */
    @Override
    public List<Long> getStudentsIdsByCityIdAndStatus(int cityId, int status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return studentsService.getStudentsIdsByCityIdAndStatus(cityId, status, start, limit);
    }

    /**
     * Here schoolId is a boxed Long and may be null, but status is still a primitive int.
     */
    @Override
    public List<Long> getStudentsIdsBySchoolIdAndStatus(Long schoolId, int status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return studentsService.getStudentsIdsBySchoolIdAndStatus(schoolId, status, start, limit);
    }

    /**
     * Takes the same int parameters as the paged query, so the same unboxing rule applies to
     * callers holding Integer values.
     */
    @Override
    public Integer countStudentsIdsByCityIdAndStatus(int cityId, int status) throws ServiceException, ServiceDaoException {
        return studentsService.countStudentsIdsByCityIdAndStatus(cityId, status);
    }

    @Override
    public Integer countStudentsIdsBySchoolIdAndStatus(Long schoolId, int status) throws ServiceException, ServiceDaoException {
        return studentsService.countStudentsIdsBySchoolIdAndStatus(schoolId, status);
    }

    @Override
    public List<Long> getStudentsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return studentsService.getStudentsIds(start, limit);
    }

    @Override
    public Integer countStudentsIds() throws ServiceException, ServiceDaoException {
        return studentsService.countStudentsIds();
    }

    /**
     * The mobile string goes through untouched, with no trimming or format check, so the matching
     * rules are the delegate's.
     */
    @Override
    public Long getStudentsIdByMobile(String mobile) throws ServiceException, ServiceDaoException {
        return studentsService.getStudentsIdByMobile(mobile);
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return studentsService.getIdsByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return studentsService.fakeDelete( clz,  id);
    }

    /**
     * Unlike delete(Long), this returns nothing; the raw Class and the id list are forwarded as
     * the same objects.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        studentsService.deleteList( clz,  ids);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return studentsService.getObjectByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

}
