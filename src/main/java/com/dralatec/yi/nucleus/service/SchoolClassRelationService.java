/*
 * Declares the remote contract for SchoolClassRelation records: batch and single insert, delete,
 * full-field update and id lookups, plus id paging filtered by school and unfiltered. Each query
 * has a count and a page method, and the page's ids go to getObjectsByIds to fetch the relation
 * objects. Every method may throw ServiceException or ServiceDaoException.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.SchoolClassRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SchoolClassRelationService extends BaseDaoService{

    /**
     * 添加SchoolClassRelation
     * 对应字段为非注释字段
     *
     * @param schoolClassRelation
     * @return Long
     * @throws
     */
    Long insert(SchoolClassRelation schoolClassRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加SchoolClassRelation
     * 对应字段为非注释字段
     *
     * @param schoolClassRelationList
     * @return List<SchoolClassRelation>
     * @throws
     */
    List<SchoolClassRelation> insertList(List<SchoolClassRelation> schoolClassRelationList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个SchoolClassRelation
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新SchoolClassRelation
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param schoolClassRelation
     * @return boolean
     * @throws
     */
    boolean update(SchoolClassRelation schoolClassRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新SchoolClassRelation
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param schoolClassRelationList
     * @return boolean
     * @throws
     */
    boolean updateList(List<SchoolClassRelation> schoolClassRelationList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个SchoolClassRelation
     *
     * @param id
     * @return SchoolClassRelation
     * @throws
     */
    SchoolClassRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个SchoolClassRelation
     *
     * @param ids
     * @return List<SchoolClassRelation>
     * @throws
     */
    List<SchoolClassRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * The only filter is schoolId, a boxed Long. There is no status argument, unlike the filtered
	 * queries of the other services here.
	 */
	Integer countSchoolClassRelationIdsBySchoolIdOrderByCreateBy(Long schoolId)
			throws ServiceException, ServiceDaoException;

	/**
	 * A school-filtered id page with the same schoolId as its count. A count of 8 with limit 5
	 * gives offsets 0 and 5, returning 5 and then 3 ids, when offset counts ids.
	 */
	List<Long> getSchoolClassRelationIdsBySchoolIdOrderByCreateBy(
			Long schoolId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered id paging, paired with countSchoolClassRelationIds.
	 */
	List<Long> getSchoolClassRelationIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countSchoolClassRelationIds() 
			throws ServiceException, ServiceDaoException;
    
          
}
