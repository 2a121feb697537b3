/*
 * Declares the remotable contract for ClassCarRelation link records: single and batch writes,
 * lookup by id, and paged id lists, either unfiltered or filtered by class id, each with a
 * matching count.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.ClassCarRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClassCarRelationService extends BaseDaoService{

	Long insert(ClassCarRelation classcarrelationT) throws ServiceException,ServiceDaoException;

    List<ClassCarRelation> insertList(List<ClassCarRelation> classcarrelationTList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException,ServiceDaoException;

    boolean update(ClassCarRelation classcarrelationT) throws ServiceException,ServiceDaoException;
    
    boolean updateList(List<ClassCarRelation> classcarrelationTList) throws ServiceException,ServiceDaoException;

    ClassCarRelation getObjectById(Long id) throws ServiceException,ServiceDaoException;

    List<ClassCarRelation> getObjectsByIds (List<Long> ids) throws ServiceException,ServiceDaoException;

    /**
     * Only the class side can be filtered here; no method takes a car id.
     */
    Integer countClassCarRelationIdsByClassId(Long classId) throws ServiceException,ServiceDaoException;

    /**
     * Takes the same classId as the count above, plus start and limit, so the two can be used
     * together to page one class's relations.
     */
    List<Long> getClassCarRelationIdsByClassId(Long classId, Integer start, Integer limit) throws ServiceException,ServiceDaoException;
    
    List<Long> getClassCarRelationIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    Integer countClassCarRelationIds() throws ServiceException,ServiceDaoException;
}
