package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Feedback;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Feedback. Besides the common CRUD calls, it offers only unfiltered paging.
 */
@Remotable
public interface FeedbackService extends BaseDaoService{

    /**
     * 添加Feedback
     * 对应字段为非注释字段
     *
     * @param feedback
     * @return Long
     * @throws
     */
    Long insert(Feedback feedback)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加Feedback
     * 对应字段为非注释字段
     *
     * @param feedbackList
     * @return List<Feedback>
     * @throws
     */
    List<Feedback> insertList(List<Feedback> feedbackList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个Feedback
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新Feedback
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param feedback
     * @return boolean
     * @throws
     */
    boolean update(Feedback feedback)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新Feedback
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param feedbackList
     * @return boolean
     * @throws
     */
    boolean updateList(List<Feedback> feedbackList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个Feedback
     *
     * @param id
     * @return Feedback
     * @throws
     */
    Feedback getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个Feedback
     *
     * @param ids
     * @return List<Feedback>
     * @throws
     */
    List<Feedback> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * offset counts the rows to skip and limit caps the window. With 25 feedback rows, offset 20
	 * and limit 10 return the last 5 ids.
	 */
	List<Long> getFeedbackIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Use this total with getFeedbackIds to work out how many windows exist: 25 rows at limit 10
	 * need 3.
	 */
	Integer countFeedbackIds() 
			throws ServiceException, ServiceDaoException;
    
          
}
