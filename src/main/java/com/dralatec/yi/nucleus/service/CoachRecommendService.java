package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.CoachRecommend;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CoachRecommendService extends BaseDaoService{

    /**
     * 添加CoachRecommend
     * 对应字段为非注释字段
     *
     * @param coachRecommend
     * @return Long
     * @throws
     */
    Long insert(CoachRecommend coachRecommend)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加CoachRecommend
     * 对应字段为非注释字段
     *
     * @param coachRecommendList
     * @return List<CoachRecommend>
     * @throws
     */
    List<CoachRecommend> insertList(List<CoachRecommend> coachRecommendList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个CoachRecommend
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新CoachRecommend
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param coachRecommend
     * @return boolean
     * @throws
     */
    boolean update(CoachRecommend coachRecommend)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新CoachRecommend
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param coachRecommendList
     * @return boolean
     * @throws
     */
    boolean updateList(List<CoachRecommend> coachRecommendList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个CoachRecommend
     *
     * @param id
     * @return CoachRecommend
     * @throws
     */
    CoachRecommend getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个CoachRecommend
     *
     * @param ids
     * @return List<CoachRecommend>
     * @throws
     */
    List<CoachRecommend> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过分页获取CoachRecommend的id
     *
     * @param offset
     * @param limit
     * @return List<Long>
     * @throws
     */
    List<Long> getCoachRecommendIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;
    
	/**
	* 获取CoachRecommend总量
	* @return
	* @throws ServiceException 
	* @throws ServiceDaoException 
	*/
	Integer countCoachRecommendIds() 
			throws ServiceException, ServiceDaoException;
          
}
