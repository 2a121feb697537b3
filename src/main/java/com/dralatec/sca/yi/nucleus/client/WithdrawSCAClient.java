/*
 * Forwards every withdraw service call unchanged to a delegate of the same interface stored in a
 * field. It returns the delegate's results and passes its exceptions straight through. The
 * delegate has to be injected via the setter first, since no method guards against it being null.
 * Apart from that reference, the class holds no state.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.School;
import com.dralatec.yi.nucleus.model.Withdraw;
import com.dralatec.yi.nucleus.service.WithdrawService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class WithdrawSCAClient implements WithdrawService {

	/**
	 * Sole delegate for all calls; replacing it through the setter affects every call made
	 * afterwards.
	 */
	private WithdrawService withdrawService;

	public WithdrawService getWithdrawService() {
		return withdrawService;
	}

	public void setWithdrawService(WithdrawService withdrawService) {
		this.withdrawService = withdrawService;
	}

	@Override
	public Long insert(Withdraw withdrawT) throws ServiceException, ServiceDaoException {

		return withdrawService.insert(withdrawT);
	}

	@Override
	public List<Withdraw> insertList(List<Withdraw> withdrawTList) throws ServiceException, ServiceDaoException {

		return withdrawService.insertList(withdrawTList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {

		return withdrawService.delete(id);
	}

	@Override
	public boolean update(Withdraw withdrawT) throws ServiceException, ServiceDaoException {

		return withdrawService.update(withdrawT);
	}

	@Override
	public boolean updateList(List<Withdraw> withdrawTList) throws ServiceException, ServiceDaoException {

		return withdrawService.updateList(withdrawTList);
	}

	@Override
	public Withdraw getObjectById(Long id) throws ServiceException, ServiceDaoException {

		return withdrawService.getObjectById(id);
	}

	@Override
	public List<Withdraw> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {

		return withdrawService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getWithdrawIds(Integer status, Integer role) throws ServiceException, ServiceDaoException {

		return withdrawService.getWithdrawIds(status, role);
	}

	@Override
	public Integer countWithdrawIds() throws ServiceException, ServiceDaoException {

		return withdrawService.countWithdrawIds();
	}

	/**
	 * This is the only non-CRUD operation here. school, amount, returnId and type are
	 * handed over unchanged, so any check on the amount or status has to happen in the delegate.
	 */
	@Override
    public Long generateWithdraw(School school, BigDecimal amount, Long returnId, Integer type) throws ServiceException, ServiceDaoException {
        return withdrawService.generateWithdraw(school, amount, returnId, type);
    }

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		return withdrawService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {

		return withdrawService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {

		withdrawService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {

		return withdrawService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

}
