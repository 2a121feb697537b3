/*
 * Implements ProbationService as a pass-through to an injected ProbationService. Each method hands
 * its arguments straight to that delegate and returns its value or lets its exception propagate.
 * Only the delegate reference is kept, and the delegate must be set through setProbationService
 * before any service method is called, because none of them checks the field.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.Probation;
import com.dralatec.yi.nucleus.service.ProbationService;

import java.util.List;
import java.util.Map;

public class ProbationSCAClient implements ProbationService {

	/**
	 * Delegate receiving each call. While it is null, any service method fails with a
	 * NullPointerException.
	 */
	private ProbationService probationService;

	public ProbationService getProbationService() {
		return this.probationService;
	}

	/**
	 * Accepts null without complaint. A later service call then throws NullPointerException
	 * instead of reaching a service.
	 */
	public void setProbationService(ProbationService probationService) {
		this.probationService = probationService;
	}

	@Override
	public Long insert(Probation probation) throws ServiceException,
			ServiceDaoException {
		return this.probationService.insert(probation);
	}

	@Override
	public List<Probation> insertList(List<Probation> probationList)
			throws ServiceException, ServiceDaoException {
		return this.probationService.insertList(probationList);
	}

	/**
	 * Takes only an id, while fakeDelete further down also takes a Class. Which record either one
	 * affects, and what their boolean results mean, is decided by the delegate.
	 */
	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.probationService.delete(id);
	}

	@Override
	public boolean update(Probation probation) throws ServiceException,
			ServiceDaoException {
		return this.probationService.update(probation);
	}

	@Override
	public boolean updateList(List<Probation> probationList)
			throws ServiceException, ServiceDaoException {
		return this.probationService.updateList(probationList);
	}

	@Override
	public Probation getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.probationService.getObjectById(id);
	}

	@Override
	public List<Probation> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.probationService.getObjectsByIds(ids);
	}

	/**
	 * The boxed start and limit may be null and are forwarded unchanged, so the delegate's paging
	 * rules apply as they are.
	 */
	@Override
	public List<Long> getProbationIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.probationService.getProbationIds(start, limit);
	}

	/**
	 * The Integer comes back exactly as the delegate produced it, including null.
	 */
	@Override
	public Integer countProbationIds() throws ServiceException,
			ServiceDaoException {
		return this.probationService.countProbationIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.probationService.getIdsByDynamicCondition(clz, conditions,
				start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return this.probationService.fakeDelete(clz, id);
	}

	/**
	 * Has no return value, so failures show only as ServiceException or ServiceDaoException from
	 * the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		this.probationService.deleteList(clz, ids);
	}

	/**
	 * Returns a plain Object, so the caller must cast it to the type it expects. A wrong cast
	 * fails at the caller, not here.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.probationService.getObjectByDynamicCondition(clz,
				conditions, start, limit);
	}

}
