package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Constant;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Constant. Rows are looked up by type together with targetId.
 */
@Remotable
public interface ConstantService extends BaseDaoService{

    /**
     * 添加Constant
     * 对应字段为非注释字段
     *
     * @param constant
     * @return Long
     * @throws
     */
    Long insert(Constant constant)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加Constant
     * 对应字段为非注释字段
     *
     * @param constantList
     * @return List<Constant>
     * @throws
     */
    List<Constant> insertList(List<Constant> constantList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个Constant
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新Constant
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param constant
     * @return boolean
     * @throws
     */
    boolean update(Constant constant)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新Constant
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param constantList
     * @return boolean
     * @throws
     */
    boolean updateList(List<Constant> constantList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个Constant
     *
     * @param id
     * @return Constant
     * @throws
     */
    Constant getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个Constant
     *
     * @param ids
     * @return List<Constant>
     * @throws
     */
    List<Constant> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * Order does not change a count. OrderByCreateBy is kept only so the name pairs with
	 * getConstantIdsByTypeAndTargetIdOrderByCreateBy.
	 */
	Integer countConstantIdsByTypeAndTargetIdOrderByCreateBy(int type,
			Long targetId) throws ServiceException, ServiceDaoException;

	/**
	 * Pages through ids for one type and targetId. type is a primitive int and must always be
	 * given, while targetId is a Long. Use the same pair as the count call so the page arithmetic
	 * holds.
	 */
	List<Long> getConstantIdsByTypeAndTargetIdOrderByCreateBy(int type,
			Long targetId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getConstantIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countConstantIds() 
			throws ServiceException, ServiceDaoException;
    
          
}
