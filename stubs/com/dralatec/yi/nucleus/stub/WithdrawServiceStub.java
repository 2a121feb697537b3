/*
 * Stand-in for the yi nucleus server's WithdrawService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.School;
import com.dralatec.yi.nucleus.model.Withdraw;
import com.dralatec.yi.nucleus.service.WithdrawService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.math.BigDecimal;
import java.util.List;

public class WithdrawServiceStub extends BaseDaoServiceStub<Withdraw> implements WithdrawService {

    public WithdrawServiceStub(NucleusStore store) {
        super(store, Withdraw.class);
    }

    @Override
    public List<Long> getWithdrawIds(Integer status, Integer role)
            throws ServiceException, ServiceDaoException {
        return ids(where("status", status, "role", role), null, null);
    }

    @Override
    public Integer countWithdrawIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public Long generateWithdraw(School backSchool, BigDecimal amount, Long returnId, Integer type)
            throws ServiceException, ServiceDaoException {
        Withdraw withdraw = new Withdraw();
        withdraw.setSchoolId(backSchool.getId());
        withdraw.setAmount(amount);
        withdraw.setReturnId(returnId);
        withdraw.setType(type);
        return insert(withdraw);
    }
}
