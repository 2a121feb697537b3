/*
 * Declares the remotable contract for CardType records: single and batch writes, lookup by id, and
 * paged id lists, either unfiltered or filtered by status, each with a matching count.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.CardType;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CardTypeService extends BaseDaoService{

	Long insert(CardType cardTypeT) throws ServiceException,ServiceDaoException;

    List<CardType> insertList(List<CardType> cardTypeTList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException,ServiceDaoException;

    boolean update(CardType cardTypeT) throws ServiceException,ServiceDaoException;
    
    boolean updateList(List<CardType> cardTypeTList) throws ServiceException,ServiceDaoException;

    CardType getObjectById(Long id) throws ServiceException,ServiceDaoException;

    List<CardType> getObjectsByIds (List<Long> ids) throws ServiceException,ServiceDaoException;

    /**
     * status is an Integer here rather than an int, so null is a legal argument at the Java level,
     * unlike the int filters in some sibling services.
     */
    Integer countCardTypeIdsByStatusOrderByCreateBy(Integer status) throws ServiceException,ServiceDaoException;

    /**
     * Shares the status filter with the count above and adds start and limit for paging.
     */
    List<Long> getCardTypeIdsByStatusOrderByCreateBy(Integer status, Integer start, Integer limit) throws ServiceException,ServiceDaoException;
    
    List<Long> getCardTypeIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    Integer countCardTypeIds() throws ServiceException,ServiceDaoException;
}
