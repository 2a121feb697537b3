/*
 * Implements CardTypeService by handing each call to a CardTypeService delegate kept in one field
 * and set through setCardTypeService. Arguments go to the delegate untouched, and its return
 * values and declared exceptions come back unchanged, since no method adds checks, conversions or
 * catch blocks. Until the setter is called, the field is null and every forwarding method throws a
 * NullPointerException.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.CardType;
import com.dralatec.yi.nucleus.service.CardTypeService;

import java.util.List;
import java.util.Map;

/**
 * Wraps an object of its own interface type, so any CardTypeService can be plugged in as the
 * delegate.
 */
public class CardTypeSCAClient implements CardTypeService {

    /**
     * Only field of the class; every forwarding method reads it on each call, so a replacement
     * takes effect from the next call on.
     */
    private CardTypeService cardTypeService;

    public CardTypeService getCardTypeService() {
        return this.cardTypeService;
    }

    /**
     * Stores the given reference as is, with no check for null.
     */
    public void setCardTypeService(CardTypeService cardTypeService) {
        this.cardTypeService = cardTypeService;
    }

    @Override
    public Long insert(CardType cardType)
            throws ServiceException, ServiceDaoException {
        return this.cardTypeService.insert(cardType);
    }

    @Override
    public List<CardType> insertList(List<CardType> cardTypeList) throws
            ServiceException, ServiceDaoException {
        return this.cardTypeService.insertList(cardTypeList);
    }

    @Override
    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException {
        return this.cardTypeService.delete(id);
    }

    @Override
    public boolean update(CardType cardType)
            throws ServiceException, ServiceDaoException {
        return this.cardTypeService.update(cardType);
    }

    /**
     * Returns the delegate's single boolean for the whole list; this method produces no per-item
     * result.
     */
    @Override
    public boolean updateList(List<CardType> cardTypeList) throws
            ServiceException, ServiceDaoException {
        return this.cardTypeService.updateList(cardTypeList);
    }

    @Override
    public CardType getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return this.cardTypeService.getObjectById(id);
    }

    @Override
    public List<CardType> getObjectsByIds(List<Long> ids) throws
            ServiceException, ServiceDaoException {
        return cardTypeService.getObjectsByIds(ids);
    }

    /**
     * status is a boxed Integer, so, unlike a primitive filter, it can reach the delegate as null
     * together with start and limit.
     */
    @Override
    public List<Long> getCardTypeIdsByStatusOrderByCreateBy(Integer status, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return cardTypeService.getCardTypeIdsByStatusOrderByCreateBy(status, start, limit);
    }

    /**
     * Takes the same status as the paged query above but no start or limit, and passes it on
     * unchanged.
     */
    @Override
    public Integer countCardTypeIdsByStatusOrderByCreateBy(Integer status) throws
            ServiceException, ServiceDaoException {
        return cardTypeService.countCardTypeIdsByStatusOrderByCreateBy(status);
    }

    @Override
    public List<Long> getCardTypeIds(Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return cardTypeService.getCardTypeIds(start, limit);
    }

    @Override
    public Integer countCardTypeIds() throws ServiceException, ServiceDaoException {
        return cardTypeService.countCardTypeIds();
    }


    /**
     * Forwards the caller's map itself, not a copy, along with the raw Class and the paging
     * values.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cardTypeService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    /**
     * The raw clz is passed on without any check against CardType.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.cardTypeService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.cardTypeService.deleteList(clz, ids);
    }

    /**
     * Returns Object, leaving the cast of the delegate's result to the caller.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.cardTypeService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
