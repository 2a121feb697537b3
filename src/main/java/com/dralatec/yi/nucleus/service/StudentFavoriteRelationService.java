/*
 * Remote contract for StudentFavoriteRelation records, which tie a student to a target of some
 * targetType. Besides CRUD by id and paging over all relation ids, it lists one student's target
 * ids for a targetType, with a matching count. It also finds the relation id for a student and
 * target pair, which can then be passed to delete or getObjectById.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.StudentFavoriteRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface StudentFavoriteRelationService extends BaseDaoService {
    Long insert(StudentFavoriteRelation studentFavoriteRelation)
            throws ServiceException, ServiceDaoException;

    List<StudentFavoriteRelation> insertList(List<StudentFavoriteRelation> studentFavoriteRelations)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(StudentFavoriteRelation studentFavoriteRelation)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<StudentFavoriteRelation> studentFavoriteRelations)
            throws ServiceException, ServiceDaoException;

    StudentFavoriteRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<StudentFavoriteRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    Integer countTargetIdsByStudentIdAndTargetType(Long studentId, Integer targetType)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns target ids, not relation ids, so the results must not be passed to getObjectsByIds
     * in this service.
     */
    List<Long> getTargetIdsByStudentIdAndTargetType(Long studentId, Integer targetType, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    List<Long> getStudentFavoriteRelationIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    Integer countStudentFavoriteRelationIds()
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long for a student and target pair. targetType is not part of this lookup, so
     * the pair alone must be enough to pick the relation.
     */
    Long getStudentFavoriteRelationIdByStudentIdAndTargetId(Long studentId, Long targetId)
            throws ServiceException, ServiceDaoException;

}
