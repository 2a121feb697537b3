/*
 * Remote contract for Students records: CRUD by id, paged id listing over all students or filtered
 * by city or school together with a status, and a lookup of a student id by mobile number. Each
 * filtered listing has a count method with the same filter arguments, used to size pages before
 * fetching ids and loading them through getObjectsByIds.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Students;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StudentsService extends BaseDaoService {
    Long insert(Students students)
        throws ServiceException, ServiceDaoException;

     List<Students> insertList(List<Students> studentssList)
        throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
        throws ServiceException, ServiceDaoException;

    boolean update(Students students)
        throws ServiceException, ServiceDaoException;

    boolean updateList(List<Students> studentss)
        throws ServiceException, ServiceDaoException;

    Students getObjectById(Long id)
        throws ServiceException, ServiceDaoException;

    List<Students> getObjectsByIds(List<Long> ids)
        throws ServiceException, ServiceDaoException;

    /**
     * cityId and status are primitive ints, so a null cannot be passed. Unboxing a null Integer at
     * the call site throws NullPointerException before the call is made.
     */
    Integer countStudentsIdsByCityIdAndStatus(int cityId,int status)
        throws ServiceException, ServiceDaoException;

    /**
     * schoolId is a boxed Long while status stays a primitive int, so only the school argument can
     * be given as null.
     */
    Integer countStudentsIdsBySchoolIdAndStatus(Long schoolId,int status)
            throws ServiceException, ServiceDaoException;

    List<Long> getStudentsIdsByCityIdAndStatus(int cityId,int status, Integer startIndex, Integer maxResults)
        throws ServiceException, ServiceDaoException;

    List<Long> getStudentsIdsBySchoolIdAndStatus(Long schoolId,int status, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    List<Long> getStudentsIds(Integer startIndex, Integer maxResults)
        throws ServiceException, ServiceDaoException;

    Integer countStudentsIds()
        throws ServiceException, ServiceDaoException;

    /**
     * Returns a single id per mobile string, so a mobile number is expected to map to at most one
     * student.
     */
    Long getStudentsIdByMobile(String mobile)
            throws ServiceException, ServiceDaoException;

}
