package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.School;
import com.dralatec.yi.nucleus.model.Withdraw;

import java.math.BigDecimal;
import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for withdrawals, so callers may reach it across a process boundary and any
 * change to a signature here affects them too. getWithdrawIds filters by status and role and takes
 * no start or limit, so it returns every matching id in one call. countWithdrawIds takes no
 * filter, so its result is not the size of a filtered list. generateWithdraw takes the amount as a
 * BigDecimal, which keeps decimal money values exact.
 */
@Remotable
public interface WithdrawService extends BaseDaoService {
	/**
     * 创建对象
     * 
     * @param object
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public Long insert(Withdraw object) throws ServiceException,
			ServiceDaoException;

    /**
     * 批量创建对象
     * 
     * @param objects
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public List<Withdraw> insertList(List<Withdraw> objects)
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
    public boolean update(Withdraw object) throws ServiceException,
			ServiceDaoException;

    /**
     * 批量更新对象
     * 
     * @param objects
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public boolean updateList(List<Withdraw> objects)
			throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取对象
     * 
     * @param id
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public Withdraw getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

    /**
     * 根据ID批量获取对象
     * 
     * @param ids
     * @return
     * @throws ServiceException, ServiceDaoException
     */
    public List<Withdraw> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

    /**
     * 取得Withdraw的主键列表
	 * @return
     * @throws ServiceException, ServiceDaoException
	 */
    List<Long> getWithdrawIds(Integer status, Integer role)throws ServiceException,
    ServiceDaoException;

    /**
     * 取得Withdraw的主键数量
	 * @return
     * @throws ServiceException, ServiceDaoException
	 */
    Integer countWithdrawIds()throws ServiceException,
    ServiceDaoException;

    /**
     *generateWithdraw
     * @param backSchool
     * @param amount
     * @param returnId
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long generateWithdraw(School backSchool, BigDecimal amount,Long returnId,Integer type)throws ServiceException,
    ServiceDaoException;

}
