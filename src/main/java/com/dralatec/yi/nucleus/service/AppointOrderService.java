/*
 * Declares the remotable contract for AppointOrder records: single and batch writes, lookup by id,
 * and paged id lists, either unfiltered or filtered by type, each with a matching count.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.AppointOrder;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AppointOrderService extends BaseDaoService{

	Long insert(AppointOrder appointorderT) throws ServiceException,ServiceDaoException;

    List<AppointOrder> insertList(List<AppointOrder> appointorderTList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException,ServiceDaoException;

    boolean update(AppointOrder appointorderT) throws ServiceException,ServiceDaoException;
    
    boolean updateList(List<AppointOrder> appointorderTList) throws ServiceException,ServiceDaoException;

    AppointOrder getObjectById(Long id) throws ServiceException,ServiceDaoException;

    List<AppointOrder> getObjectsByIds (List<Long> ids) throws ServiceException,ServiceDaoException;

    /**
     * type is a primitive int, so null cannot be passed. The count takes the same single filter as
     * the paged list below and can size its pages, e.g. a count of 41 with limit 20 needs three
     * pages.
     */
    Integer countAppointOrderIdsByTypeOrderByCreateBy(int type) throws ServiceException,ServiceDaoException;

    /**
     * Takes start and limit in the same Integer form as getAppointOrderIds, so both list methods
     * page the same way from the caller's side.
     */
    List<Long> getAppointOrderIdsByTypeOrderByCreateBy(int type, Integer start, Integer limit) throws ServiceException,ServiceDaoException;
    
    List<Long> getAppointOrderIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    Integer countAppointOrderIds() throws ServiceException,ServiceDaoException;
}
