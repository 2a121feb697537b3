/*
 * Declares the remote contract for Order records: batch and single insert, delete, full-field
 * update and id lookups, plus id paging under a status paired with a school, a city or a student
 * id. Each of these three filters has a count and an id-page method with the same filter
 * arguments. A caller pages through ids and loads the orders through getObjectsByIds. Every method
 * may throw ServiceException or ServiceDaoException.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Order;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrderService extends BaseDaoService{

    /**
     * 添加Order
     * 对应字段为非注释字段
     *
     * @param order
     * @return Long
     * @throws
     */
    Long insert(Order order)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加Order
     * 对应字段为非注释字段
     *
     * @param orderList
     * @return List<Order>
     * @throws
     */
    List<Order> insertList(List<Order> orderList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个Order
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新Order
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param order
     * @return boolean
     * @throws
     */
    boolean update(Order order)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新Order
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param orderList
     * @return boolean
     * @throws
     */
    boolean updateList(List<Order> orderList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个Order
     *
     * @param id
     * @return Order
     * @throws
     */
    Order getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个Order
     *
     * @param ids
     * @return List<Order>
     * @throws
     */
    List<Order> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * status comes first here, before the id, unlike the id-first order in the other services. It
	 * is a primitive int that cannot be null.
	 */
	Integer countOrderIdsByStatusAndSchoolIdOrderByCreateBy(int status,
			Long schoolId) throws ServiceException, ServiceDaoException;

	/**
	 * The city variant of the count, paired with getOrderIdsByStatusAndCityIdOrderByCreateBy.
	 */
	Integer countOrderIdsByStatusAndCityIdOrderByCreateBy(int status,
			Long cityId) throws ServiceException, ServiceDaoException;

	/**
	 * The student variant of the count. stuId is a boxed Long and so accepts null.
	 */
	Integer countOrderIdsByStatusAndStuIdOrderByCreateBy(int status,
			Long stuId) throws ServiceException, ServiceDaoException;

	/**
	 * School-filtered id page. With 42 matching orders and limit 20, the offsets 0, 20 and 40
	 * return 20, 20 and 2 ids when offset counts ids.
	 */
	List<Long> getOrderIdsByStatusAndSchoolIdOrderByCreateBy(int status,
			Long schoolId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Same status and city arguments as its count, plus offset and limit.
	 */
	List<Long> getOrderIdsByStatusAndCityIdOrderByCreateBy(int status,
			Long cityId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Student-filtered id page, with stuId given in the same position as in its count.
	 */
	List<Long> getOrderIdsByStatusAndStuIdOrderByCreateBy(int status,
			Long stuId, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered paging over every Order id, paired with countOrderIds.
	 */
	List<Long> getOrderIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countOrderIds() 
			throws ServiceException, ServiceDaoException;
    
          
}
