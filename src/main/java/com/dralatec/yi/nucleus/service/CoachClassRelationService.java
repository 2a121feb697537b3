/*
 * Declares the remotable contract for CoachClassRelation link records: single and batch writes,
 * lookup by id, and paged id lists that can be filtered from either the coach side or the class
 * side, each with a matching count.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.CoachClassRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CoachClassRelationService extends BaseDaoService{

	Long insert(CoachClassRelation coachclassrelationT) throws ServiceException,ServiceDaoException;

    List<CoachClassRelation> insertList(List<CoachClassRelation> coachclassrelationTList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException,ServiceDaoException;

    boolean update(CoachClassRelation coachclassrelationT) throws ServiceException,ServiceDaoException;
    
    boolean updateList(List<CoachClassRelation> coachclassrelationTList) throws ServiceException,ServiceDaoException;

    CoachClassRelation getObjectById(Long id) throws ServiceException,ServiceDaoException;

    List<CoachClassRelation> getObjectsByIds (List<Long> ids) throws ServiceException,ServiceDaoException;

    /**
     * Filters from the coach side; its list counterpart is getCoachClassRelationIdsByCoachId.
     */
    Integer countCoachClassRelationIdsByCoachId(Long coachId) throws ServiceException,ServiceDaoException;
    
    /**
     * Filters from the class side; both ids are Long, so passing a class id to the coach method
     * compiles silently.
     */
    Integer countCoachClassRelationIdsByClassId(Long classId) throws ServiceException,ServiceDaoException;

    /**
     * Paged by start and limit; pair it with the coach count to size the pages, e.g. 12 relations
     * with limit 5 gives three pages.
     */
    List<Long> getCoachClassRelationIdsByCoachId(Long coachId, Integer start, Integer limit) throws ServiceException,ServiceDaoException;
    
    /**
     * Class-side counterpart of the method above, with the same paging parameters.
     */
    List<Long> getCoachClassRelationIdsByClassId(Long classId, Integer start, Integer limit) throws ServiceException,ServiceDaoException;
    
    List<Long> getCoachClassRelationIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    Integer countCoachClassRelationIds() throws ServiceException,ServiceDaoException;
}
