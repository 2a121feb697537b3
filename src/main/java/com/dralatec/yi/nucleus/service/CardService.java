/*
 * Declares the remotable contract for Card records: single and batch writes, lookup by id, and
 * paged id lists, either unfiltered or filtered by owner and status, each with a matching count.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Card;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CardService extends BaseDaoService{

	Long insert(Card cardT) throws ServiceException,ServiceDaoException;

    List<Card> insertList(List<Card> cardTList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException,ServiceDaoException;

    boolean update(Card cardT) throws ServiceException,ServiceDaoException;
    
    boolean updateList(List<Card> cardTList) throws ServiceException,ServiceDaoException;

    Card getObjectById(Long id) throws ServiceException,ServiceDaoException;

    List<Card> getObjectsByIds (List<Long> ids) throws ServiceException,ServiceDaoException;

    /**
     * ownerId and status are both boxed types, so either may be null at the Java level; how a null
     * filter is treated is up to the implementation.
     */
    Integer countCardIdsByOwnerIdAndStatus(Long ownerId, Integer status) throws ServiceException,ServiceDaoException;

    /**
     * Same two filters as the count above, in the same order, followed by start and limit.
     */
    List<Long> getCardIdsByOwnerIdAndStatus(Long ownerId, Integer status, Integer start, Integer limit) throws ServiceException,ServiceDaoException;
    
    List<Long> getCardIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    Integer countCardIds() throws ServiceException,ServiceDaoException;
}
