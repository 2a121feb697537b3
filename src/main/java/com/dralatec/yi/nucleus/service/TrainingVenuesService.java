package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.TrainingVenues;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for training venues, so callers may reach it across a process boundary and any
 * change to a signature here affects them too. Every method can throw ServiceException or
 * ServiceDaoException. The id queries come in pairs: countTrainingVenuesIds sizes
 * getTrainingVenuesIds, and the city-filtered count sizes the city-filtered list. When paging with
 * start and limit, take the total from the count that uses the same cityId, or the pages and the
 * total will disagree.
 */
@Remotable
public interface TrainingVenuesService extends BaseDaoService{
	/**
     * 创建对象
     * 
     * @param object
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public Long insert(TrainingVenues object) throws ServiceException,
			ServiceDaoException;

    /**
     * 批量创建对象
     * 
     * @param objects
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public List<TrainingVenues> insertList(List<TrainingVenues> objects)
			throws ServiceException, ServiceDaoException;

    /**
     * 根据ID删除对象
     * 
     * @param id
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException,
			ServiceDaoException;

    /**
     * 更新对象
     * 
     * @param object
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public boolean update(TrainingVenues object) throws ServiceException,
			ServiceDaoException;

    /**
     * 批量更新对象
     * 
     * @param objects
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public boolean updateList(List<TrainingVenues> objects)
			throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取对象
     * 
     * @param id
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public TrainingVenues getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

    /**
     * 根据ID批量获取对象
     * 
     * @param ids
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public List<TrainingVenues> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

    /**
     * 取得TrainingVenues的主键数量
	 * @return
     * @throws ServiceException, ServiceDaoException
	 */
    Integer countTrainingVenuesIdsByCityIdOrderByCreateBy(Long cityId)throws ServiceException,
    ServiceDaoException;

    /**
     * 取得TrainingVenues的主键列表
	 * @return
     * @throws ServiceException, ServiceDaoException
	 */
    List<Long> getTrainingVenuesIdsByCityIdOrderByCreateBy(Long cityId, Integer start, Integer limit)throws ServiceException,
    ServiceDaoException;

    /**
     * 取得TrainingVenues的主键列表
	 * @return
     * @throws ServiceException, ServiceDaoException
	 */
    List<Long> getTrainingVenuesIds(Integer start, Integer limit)throws ServiceException,
    ServiceDaoException;

    /**
     * 取得TrainingVenues的主键数量
	 * @return
     * @throws ServiceException, ServiceDaoException
	 */
    Integer countTrainingVenuesIds()throws ServiceException,
    ServiceDaoException;

}
