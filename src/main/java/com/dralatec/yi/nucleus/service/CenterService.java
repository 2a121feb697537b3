/*
 * Declares the remotable contract for Center records: single and batch writes, lookup by id, and
 * one unfiltered paged id list with its total count.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Center;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CenterService extends BaseDaoService{

	Long insert(Center centerT) throws ServiceException,ServiceDaoException;

    List<Center> insertList(List<Center> centerTList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException,ServiceDaoException;

    boolean update(Center centerT) throws ServiceException,ServiceDaoException;
    
    boolean updateList(List<Center> centerTList) throws ServiceException,ServiceDaoException;

    Center getObjectById(Long id) throws ServiceException,ServiceDaoException;

    List<Center> getObjectsByIds (List<Long> ids) throws ServiceException,ServiceDaoException;
    
    /**
     * The only listing method here; it takes no filter, just start and limit, and countCenterIds
     * gives the total to page over.
     */
    List<Long> getCenterIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    Integer countCenterIds() throws ServiceException,ServiceDaoException;
}
