package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Probation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Probation. Beyond the common CRUD calls, it offers only unfiltered paging
 * over all ids.
 */
@Remotable
public interface ProbationService extends BaseDaoService{

    /**
     * 添加Probation
     * 对应字段为非注释字段
     *
     * @param probation
     * @return Long
     * @throws
     */
    Long insert(Probation probation)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加Probation
     * 对应字段为非注释字段
     *
     * @param probationList
     * @return List<Probation>
     * @throws
     */
    List<Probation> insertList(List<Probation> probationList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个Probation
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新Probation
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param probation
     * @return boolean
     * @throws
     */
    boolean update(Probation probation)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新Probation
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param probationList
     * @return boolean
     * @throws
     */
    boolean updateList(List<Probation> probationList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个Probation
     *
     * @param id
     * @return Probation
     * @throws
     */
    Probation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个Probation
     *
     * @param ids
     * @return List<Probation>
     * @throws
     */
    List<Probation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * Returns windows over all probation ids. Limit 15 and offset 30 ask for the third window,
	 * positions 31 to 45.
	 */
	List<Long> getProbationIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Total of all probation ids. Dividing by limit and rounding up gives the number of windows;
	 * for example, 31 ids at limit 15 need 3.
	 */
	Integer countProbationIds() 
			throws ServiceException, ServiceDaoException;
    
          
}
