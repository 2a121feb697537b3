package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.FreezeUser;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for FreezeUser. Rows are looked up by uid and type, as well as by plain
 * paging.
 */
@Remotable
public interface FreezeUserService extends BaseDaoService{

    /**
     * 添加FreezeUser
     * 对应字段为非注释字段
     *
     * @param freezeUser
     * @return Long
     * @throws
     */
    Long insert(FreezeUser freezeUser)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加FreezeUser
     * 对应字段为非注释字段
     *
     * @param freezeUserList
     * @return List<FreezeUser>
     * @throws
     */
    List<FreezeUser> insertList(List<FreezeUser> freezeUserList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个FreezeUser
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新FreezeUser
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param freezeUser
     * @return boolean
     * @throws
     */
    boolean update(FreezeUser freezeUser)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新FreezeUser
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param freezeUserList
     * @return boolean
     * @throws
     */
    boolean updateList(List<FreezeUser> freezeUserList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个FreezeUser
     *
     * @param id
     * @return FreezeUser
     * @throws
     */
    FreezeUser getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个FreezeUser
     *
     * @param ids
     * @return List<FreezeUser>
     * @throws
     */
    List<FreezeUser> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	List<Long> getFreezeUserIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countFreezeUserIds() 
			throws ServiceException, ServiceDaoException;

	/**
	 * Selects ids for one uid and type. type is a primitive int, so one type must always be
	 * chosen. The only count here, countFreezeUserIds, is unfiltered, so its total does not
	 * describe these pages.
	 */
	List<Long> getFreezeUserIDsByUidAndType(Long uid, int type,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;
    
          
}
