/*
 * Declares the remote contract for Coach records: single and batch insert, delete by id,
 * full-field update, lookup by one id or many, and paged id queries. Each filtered query is split
 * into a count and an id page taking offset and limit with the same filter, so a caller can size
 * its pages from the count and then turn each page of ids into Coach objects through
 * getObjectsByIds. Every method may throw ServiceException or ServiceDaoException.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Coach;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CoachService extends BaseDaoService{

    /**
     * 添加Coach
     * 对应字段为非注释字段
     *
     * @param coach
     * @return Long
     * @throws
     */
    Long insert(Coach coach)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加Coach
     * 对应字段为非注释字段
     *
     * @param coachList
     * @return List<Coach>
     * @throws
     */
    List<Coach> insertList(List<Coach> coachList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个Coach
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新Coach
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param coach
     * @return boolean
     * @throws
     */
    boolean update(Coach coach)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新Coach
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param coachList
     * @return boolean
     * @throws
     */
    boolean updateList(List<Coach> coachList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个Coach
     *
     * @param id
     * @return Coach
     * @throws
     */
    Coach getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个Coach
     *
     * @param ids
     * @return List<Coach>
     * @throws
     */
    List<Coach> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * status is a primitive int and so can never be null, while cityId is a boxed Long. This count
	 * takes the same filter as getCoachIdsByCityIdAndStatus below.
	 */
	Integer countCoachIdsByCityIdAndStatus(Long cityId, int status)
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes the same schoolId and status filter as getCoachIdsBySchoolIdAndStatus.
	 */
	Integer countCoachIdsBySchoolIdAndStatus(Long schoolId, int status)
			throws ServiceException, ServiceDaoException;

	/**
	 * If offset counts ids, a count of 45 with limit 20 gives pages at offsets 0, 20 and 40, the
	 * last holding 5 ids.
	 */
	List<Long> getCoachIdsByCityIdAndStatus(Long cityId, int status,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	List<Long> getCoachIdsBySchoolIdAndStatus(Long schoolId, int status,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * Unfiltered paging over all Coach ids, paired with countCoachIds.
	 */
	List<Long> getCoachIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countCoachIds() 
			throws ServiceException, ServiceDaoException;
    
	/**
	 * Returns one Long rather than a list, so in this contract a mobile string maps to at most one
	 * Coach id.
	 */
	Long getCoachIdByMobile(String mobile)
			throws ServiceException, ServiceDaoException;


}
