/*
 * Remote contract for SubjectOperation records, with CRUD by id, paged listing of all ids, and
 * listings filtered by subjectType and status, optionally narrowed by type. The filtered method
 * names say results are ordered by sort and then createAt. subjectType is not typed the same
 * across these methods: both counts and the type-narrowed id listing take a String, while the
 * subjectType-and-status id and object listings take an Integer.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.SubjectOperation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 科目一物质服务类
 */
@Remotable
public interface SubjectOperationService extends BaseDaoService {
    Long insert(SubjectOperation subjectOperation)
            throws ServiceException, ServiceDaoException;

    List<SubjectOperation> insertList(List<SubjectOperation> subjectOperations)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(SubjectOperation subjectOperation)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<SubjectOperation> subjectOperations)
            throws ServiceException, ServiceDaoException;

    SubjectOperation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<SubjectOperation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     * Total for the subjectType-and-status listings. To pair it with
     * getSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt or the object list,
     * convert the Integer subjectType those take into this String.
     */
    Integer countSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(String subjectType,Integer status)
            throws ServiceException, ServiceDaoException;

    Integer countSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt(String subjectType,Integer type,Integer status)
            throws ServiceException, ServiceDaoException;

    List<Long> getSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(Integer subjectType,Integer status, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    /**
     * Its String subjectType matches
     * countSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt, so the same
     * arguments serve both calls.
     */
    List<Long> getSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt(String subjectType,Integer type,Integer status, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;


    List<Long> getSubjectOperationIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    Integer countSubjectOperationIds()
            throws ServiceException, ServiceDaoException;


    /**
     * Returns the SubjectOperation objects for the window instead of ids, so no getObjectsByIds
     * call is needed.
     */
    List<SubjectOperation> getSubjectOperationListBySubjectTypeAndStatusOrderBySortAndCreateAt(Integer subjectType,Integer status, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

}
