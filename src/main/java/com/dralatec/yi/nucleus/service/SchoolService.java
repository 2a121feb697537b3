package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.School;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for School. Ids are listed by status, by city, or unfiltered.
 */
@Remotable
public interface SchoolService extends BaseDaoService{

    /**
     * 添加School
     * 对应字段为非注释字段
     *
     * @param school
     * @return Long
     * @throws
     */
    Long insert(School school)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加School
     * 对应字段为非注释字段
     *
     * @param schoolList
     * @return List<School>
     * @throws
     */
    List<School> insertList(List<School> schoolList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个School
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新School
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param school
     * @return boolean
     * @throws
     */
    boolean update(School school)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新School
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param schoolList
     * @return boolean
     * @throws
     */
    boolean updateList(List<School> schoolList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个School
     *
     * @param id
     * @return School
     * @throws
     */
    School getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个School
     *
     * @param ids
     * @return List<School>
     * @throws
     */
    List<School> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * status is a primitive int, so one status must always be named. The order in the name has no
	 * effect on a count.
	 */
	Integer countSchoolIdsByStatusOrderByCreateAt(int status)
			throws ServiceException, ServiceDaoException;

	List<Long> getSchoolIdsByStatusOrderByCreateAt(int status, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * Pairs with countSchoolIds.
	 */
	List<Long> getSchoolIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countSchoolIds() 
			throws ServiceException, ServiceDaoException;

	/**
	 * This is the only list here without offset and limit. Every id for the city comes back in one
	 * call, so the result grows with the number of schools in that city.
	 */
	List<Long> getSchoolIdsByCityId(Long cityId)
			throws ServiceException, ServiceDaoException;
    
          
}
