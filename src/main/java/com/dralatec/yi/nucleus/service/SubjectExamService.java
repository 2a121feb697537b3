/*
 * Remote contract for SubjectExam records, filtered per student and type. It offers CRUD by id,
 * paged listing of all ids, and two ways to read one student's records of a type. One is a count
 * plus paged ids resolved with getObjectsByIds; the other is getSubjectExamListByStudentIdAndType,
 * which returns the records in a single call.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.SubjectExam;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 练车成绩表服务类
 */
@Remotable
public interface SubjectExamService extends BaseDaoService {
    Long insert(SubjectExam subjectExam)
            throws ServiceException, ServiceDaoException;

    List<SubjectExam> insertList(List<SubjectExam> subjectExams)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(SubjectExam subjectExam)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<SubjectExam> subjectExams)
            throws ServiceException, ServiceDaoException;

    SubjectExam getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<SubjectExam> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Gives the total for the student-and-type listings. Dividing by maxResults and rounding up
     * gives the page count, e.g. 23 records at 10 per page need 3 pages.
     */
    Integer countSubjectExamIdsByStudentIdAndType(Long studentId,Integer type)
            throws ServiceException, ServiceDaoException;

    List<Long> getSubjectExamIdsByStudentIdAndType(Long studentId,Integer type, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    List<Long> getSubjectExamIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    Integer countSubjectExamIds()
            throws ServiceException, ServiceDaoException;


    /**
     * Same filter and window as getSubjectExamIdsByStudentIdAndType, but it returns SubjectExam
     * objects, so no follow-up getObjectsByIds call is needed.
     */
    List<SubjectExam> getSubjectExamListByStudentIdAndType(Long studentId, Integer type, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;
}
