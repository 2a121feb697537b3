/*
 * Declares the remote contract for Practice records: batch and single insert, delete, full-field
 * update and id lookups, plus id paging filtered by a student or a coach together with a status.
 * Each filter has a count and an id page with matching filter arguments. Pages of ids are turned
 * into Practice objects through getObjectsByIds. Every method may throw ServiceException or
 * ServiceDaoException.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Practice;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface PracticeService extends BaseDaoService{

    /**
     * 添加Practice
     * 对应字段为非注释字段
     *
     * @param practice
     * @return Long
     * @throws
     */
    Long insert(Practice practice)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加Practice
     * 对应字段为非注释字段
     *
     * @param practiceList
     * @return List<Practice>
     * @throws
     */
    List<Practice> insertList(List<Practice> practiceList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个Practice
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新Practice
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param practice
     * @return boolean
     * @throws
     */
    boolean update(Practice practice)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新Practice
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param practiceList
     * @return boolean
     * @throws
     */
    boolean updateList(List<Practice> practiceList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个Practice
     *
     * @param id
     * @return Practice
     * @throws
     */
    Practice getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个Practice
     *
     * @param ids
     * @return List<Practice>
     * @throws
     */
    List<Practice> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * The student-side count. stuId is a boxed Long, while status is a primitive int that cannot
	 * be null.
	 */
	Integer countPracticeIdsByStuIdAndStatus(Long stuId, int status)
			throws ServiceException, ServiceDaoException;

	/**
	 * The coach-side count, taking the same coachId and status as
	 * getPracticeIdsByCoachIdAndStatus.
	 */
	Integer countPracticeIdsByCoachIdAndStatus(Long coachId, int status)
			throws ServiceException, ServiceDaoException;

	/**
	 * Student-filtered id page. A count of 12 with limit 5 needs offsets 0, 5 and 10, the last
	 * returning 2 ids, if offset counts ids.
	 */
	List<Long> getPracticeIdsByStuIdAndStatus(Long stuId, int status,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * Coach-filtered id page, taking arguments in the same order as the student form.
	 */
	List<Long> getPracticeIdsByCoachIdAndStatus(Long coachId, int status,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * Pages over all Practice ids, paired with countPracticeIds.
	 */
	List<Long> getPracticeIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countPracticeIds() 
			throws ServiceException, ServiceDaoException;
    
          
}
