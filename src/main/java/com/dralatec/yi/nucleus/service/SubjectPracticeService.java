/*
 * Remote contract for the SubjectPractice question bank. It offers CRUD by id and paged id listing
 * over all entries, by subjectType, or by subjectType and type, each with a matching count.
 * getMockExamPracticeIdsBySubjectType returns a subject's mock exam ids without paging. Ids from
 * any listing can be loaded through getObjectsByIds.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.SubjectPractice;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 科目题库服务
 */
@Remotable
public interface SubjectPracticeService extends BaseDaoService {
    Long insert(SubjectPractice subjectPractice)
        throws ServiceException, ServiceDaoException;

     List<SubjectPractice> insertList(List<SubjectPractice> subjectPractices)
        throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
        throws ServiceException, ServiceDaoException;

    boolean update(SubjectPractice subjectPractice)
        throws ServiceException, ServiceDaoException;

    boolean updateList(List<SubjectPractice> subjectPractices)
        throws ServiceException, ServiceDaoException;

    SubjectPractice getObjectById(Long id)
        throws ServiceException, ServiceDaoException;

    List<SubjectPractice> getObjectsByIds(List<Long> ids)
        throws ServiceException, ServiceDaoException;

    Integer countSubjectPracticeIdsBySubjectTypeAndType(Integer subjectType,Integer type)
        throws ServiceException, ServiceDaoException;

    /**
     * Pairs with getSubjectPracticeIdsBySubjectType. Use this count, not the two-filter one, when
     * paging a subject without a type.
     */
    Integer countSubjectPracticeIdsBySubjectType(Integer subjectType)
            throws ServiceException, ServiceDaoException;

    List<Long> getSubjectPracticeIdsBySubjectTypeAndType(Integer subjectType,Integer type, Integer startIndex, Integer maxResults)
        throws ServiceException, ServiceDaoException;

    List<Long> getSubjectPracticeIdsBySubjectType(Integer subjectType, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    List<Long> getSubjectPracticeIds(Integer startIndex, Integer maxResults)
        throws ServiceException, ServiceDaoException;

    Integer countSubjectPracticeIds()
        throws ServiceException, ServiceDaoException;

    /**
     * Takes no startIndex or maxResults, so all ids for the subject come back in one call. How
     * many ids there are and which are chosen is decided by the implementation.
     */
    List<Long> getMockExamPracticeIdsBySubjectType(Integer subjectType)
            throws ServiceException, ServiceDaoException;

}
