/*
 * Implements SettlementService by forwarding every call, unchanged, to a second SettlementService
 * held in one field. The delegate comes in through the setter and is read by each method at call
 * time. The setter must therefore run before any service method; until then every call throws
 * NullPointerException. Arguments, return values and both checked exceptions pass through with no
 * checks, copying or translation, so how null, empty or out-of-range input is handled is up to the
 * delegate.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.Settlement;
import com.dralatec.yi.nucleus.model.Withdraw;
import com.dralatec.yi.nucleus.service.SettlementService;

import java.util.List;
import java.util.Map;

public class SettlementSCAClient implements SettlementService{

    /**
     * The single delegate shared by every method; it is not final, so a later setter call
     * redirects all calls made after it.
     */
    private SettlementService settlementService;

    public SettlementService getSettlementService() {
        return settlementService;
    }

    public void setSettlementService(SettlementService settlementService) {
        this.settlementService = settlementService;
    }

    @Override
    public Long insert(Settlement settlement) throws ServiceException, ServiceDaoException {
        return settlementService.insert(settlement);
    }

    @Override
    public List<Settlement> insertList(List<Settlement> settlementList) throws ServiceException, ServiceDaoException {
        return settlementService.insertList(settlementList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return settlementService.delete(id);
    }

    @Override
    public boolean update(Settlement settlement) throws ServiceException, ServiceDaoException {
        return settlementService.update(settlement);
    }

    @Override
    public boolean updateList(List<Settlement> settlementList) throws ServiceException, ServiceDaoException {
        return settlementService.updateList(settlementList);
    }

    @Override
    public Settlement getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return settlementService.getObjectById(id);
    }

    @Override
    public List<Settlement> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return settlementService.getObjectsByIds(ids);
    }

    /**
     * start and limit go on as given: (40, 20) reaches the delegate as (40, 20), and any paging
     * arithmetic or bound check happens there.
     */
    @Override
    public List<Long> getSettlementIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return settlementService.getSettlementIds(start, limit);
    }

    @Override
    public Integer countSettlementIds() throws ServiceException, ServiceDaoException {
        return settlementService.countSettlementIds();
    }

    /**
     * The withdraw, adminId and benefitWay are forwarded as given, nulls included. Any rule on
     * their values is left to the delegate.
     */
    @Override
    public Long generateSettlement(Withdraw withdraw, Long adminId, Integer benefitWay) throws ServiceException, ServiceDaoException {
        return settlementService.generateSettlement(withdraw, adminId, benefitWay);
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return settlementService.getIdsByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return settlementService.fakeDelete( clz,  id);
    }

    /**
     * Returns nothing, so the caller learns of a failure only through an exception thrown by the
     * delegate.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        settlementService.deleteList( clz,  ids);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return settlementService.getObjectByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

}
