/*
 * Stand-in for the yi nucleus server's SettlementService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.Settlement;
import com.dralatec.yi.nucleus.model.Withdraw;
import com.dralatec.yi.nucleus.service.SettlementService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SettlementServiceStub extends BaseDaoServiceStub<Settlement> implements SettlementService {

    public SettlementServiceStub(NucleusStore store) {
        super(store, Settlement.class);
    }

    @Override
    public List<Long> getSettlementIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countSettlementIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public Long generateSettlement(Withdraw withdraw, Long adminId, Integer benefit_way)
            throws ServiceException, ServiceDaoException {
        Settlement settlement = new Settlement();
        settlement.setWithdrawId(withdraw.getId());
        settlement.setAmount(withdraw.getAmount());
        settlement.setAdminId(adminId);
        settlement.setBenefitWay(benefit_way);
        return insert(settlement);
    }
}
