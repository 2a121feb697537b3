/*
 * Declares the remote contract for DrivingClass records: batch and single insert, delete,
 * full-field update and id lookups, plus id paging filtered by status alone or by city and status.
 * Each filter has a count and an id-page method taking the same arguments, and the ids from a page
 * can be passed to getObjectsByIds to load the DrivingClass objects. All methods may throw
 * ServiceException or ServiceDaoException.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.DrivingClass;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface DrivingClassService extends BaseDaoService{

    /**
     * 添加DrivingClass
     * 对应字段为非注释字段
     *
     * @param drivingClass
     * @return Long
     * @throws
     */
    Long insert(DrivingClass drivingClass)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加DrivingClass
     * 对应字段为非注释字段
     *
     * @param drivingClassList
     * @return List<DrivingClass>
     * @throws
     */
    List<DrivingClass> insertList(List<DrivingClass> drivingClassList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个DrivingClass
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新DrivingClass
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param drivingClass
     * @return boolean
     * @throws
     */
    boolean update(DrivingClass drivingClass)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新DrivingClass
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param drivingClassList
     * @return boolean
     * @throws
     */
    boolean updateList(List<DrivingClass> drivingClassList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个DrivingClass
     *
     * @param id
     * @return DrivingClass
     * @throws
     */
    DrivingClass getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个DrivingClass
     *
     * @param ids
     * @return List<DrivingClass>
     * @throws
     */
    List<DrivingClass> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * Counts by status only. The int status cannot be null, unlike the boxed filters elsewhere in
	 * this interface.
	 */
	Integer countDrivingClassIdsByStatusOrderByCreateAt(int status)
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes the same cityId and status pair as getDrivingClassIdsByCityIdAndStatus, so its result
	 * bounds the offsets worth requesting there.
	 */
	Integer countDrivingClassIdsByCityIdAndStatus(Long cityId, int status)
			throws ServiceException, ServiceDaoException;

	/**
	 * Status-filtered id page. With a count of 30 and limit 10, the offsets 0, 10 and 20 cover
	 * every id when offset counts ids.
	 */
	List<Long> getDrivingClassIdsByStatusOrderByCreateAt(int status,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * The city filter is a boxed Long, so a null can be passed in, unlike status.
	 */
	List<Long> getDrivingClassIdsByCityIdAndStatus(Long cityId, int status,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * Pages over every DrivingClass id with no filter, paired with countDrivingClassIds.
	 */
	List<Long> getDrivingClassIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countDrivingClassIds() 
			throws ServiceException, ServiceDaoException;
    
          
}
