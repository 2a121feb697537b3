/*
 * Remote CRUD and paging contract for SchoolVenuesRelation records: single and batch insert and
 * update, delete and lookup by id, and id listing either over all rows or filtered by school.
 * Listing works in two steps: a count method sizes the result, a paged id method returns one
 * window, and those ids are then loaded through getObjectsByIds.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.SchoolVenuesRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * The SCA Remotable marker lets the runtime expose this interface to callers in another process,
 * and every method reports failures through ServiceException or ServiceDaoException.
 */
@Remotable
public interface SchoolVenuesRelationService extends BaseDaoService {
    Long insert(SchoolVenuesRelation schoolVenuesRelation)
            throws ServiceException, ServiceDaoException;

    List<SchoolVenuesRelation> insertList(List<SchoolVenuesRelation> schoolVenuesRelations)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(SchoolVenuesRelation schoolVenuesRelation)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<SchoolVenuesRelation> schoolVenuesRelations)
            throws ServiceException, ServiceDaoException;

    SchoolVenuesRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<SchoolVenuesRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    Integer countSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(Long schoolId)
            throws ServiceException, ServiceDaoException;

    /**
     * startIndex and maxResults pick a window of the school's ids, e.g. startIndex 20 with
     * maxResults 10 asks for up to ten ids from offset 20;
     * countSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy gives the total to page against.
     */
    List<Long> getSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(Long schoolId, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    List<Long> getSchoolVenuesRelationIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    Integer countSchoolVenuesRelationIds()
            throws ServiceException, ServiceDaoException;
}
