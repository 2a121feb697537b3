/*
 * Implements SchoolClassRelationService as a relay to an injected SchoolClassRelationService. Each
 * method passes its arguments through unchanged and returns the delegate's value, with exceptions
 * propagating as thrown. Apart from generic CRUD, it forwards one paged id query with a matching
 * count filtered by schoolId, plus an unfiltered paged id list and its count. The only state is
 * the delegate reference, which setSchoolClassRelationService must assign before any other call.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.SchoolClassRelation;
import com.dralatec.yi.nucleus.service.SchoolClassRelationService;

import java.util.List;
import java.util.Map;

public class SchoolClassRelationSCAClient implements
		SchoolClassRelationService {

	/**
	 * Target of every forwarded call. If it is still null, any service method throws
	 * NullPointerException.
	 */
	private SchoolClassRelationService schoolClassRelationService;

	public SchoolClassRelationService getSchoolClassRelationService() {
		return this.schoolClassRelationService;
	}

	/**
	 * Stores whatever is given, null included. Null makes each later service call throw
	 * NullPointerException.
	 */
	public void setSchoolClassRelationService(
			SchoolClassRelationService schoolClassRelationService) {
		this.schoolClassRelationService = schoolClassRelationService;
	}

	@Override
	public Long insert(SchoolClassRelation schoolClassRelation)
			throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService.insert(schoolClassRelation);
	}

	@Override
	public List<SchoolClassRelation> insertList(
			List<SchoolClassRelation> schoolClassRelationList)
			throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService
				.insertList(schoolClassRelationList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService.delete(id);
	}

	@Override
	public boolean update(SchoolClassRelation schoolClassRelation)
			throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService.update(schoolClassRelation);
	}

	@Override
	public boolean updateList(
			List<SchoolClassRelation> schoolClassRelationList)
			throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService
				.updateList(schoolClassRelationList);
	}

	@Override
	public SchoolClassRelation getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.schoolClassRelationService.getObjectById(id);
	}

	@Override
	public List<SchoolClassRelation> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService.getObjectsByIds(ids);
	}

	/**
	 * schoolId is a boxed Long, so null reaches the delegate unchanged, as do start and limit.
	 * Their handling lies entirely with the delegate.
	 */
	@Override
	public List<Long> getSchoolClassRelationIdsBySchoolIdOrderByCreateBy(
			Long schoolId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService
				.getSchoolClassRelationIdsBySchoolIdOrderByCreateBy(schoolId,
						start, limit);
	}

	/**
	 * Takes only schoolId, with no paging arguments, matching the filter of the paged query above.
	 * The Integer result is returned as the delegate gives it, possibly null.
	 */
	@Override
	public Integer countSchoolClassRelationIdsBySchoolIdOrderByCreateBy(
			Long schoolId) throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService
				.countSchoolClassRelationIdsBySchoolIdOrderByCreateBy(schoolId);
	}

	/**
	 * Unfiltered variant. start and limit are forwarded unchanged for the delegate to interpret.
	 */
	@Override
	public List<Long> getSchoolClassRelationIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService.getSchoolClassRelationIds(start,
				limit);
	}

	/**
	 * The count comes back boxed, so a null from the delegate is not replaced with zero.
	 */
	@Override
	public Integer countSchoolClassRelationIds() throws ServiceException,
			ServiceDaoException {
		return this.schoolClassRelationService.countSchoolClassRelationIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService.getIdsByDynamicCondition(clz,
				conditions, start, limit);
	}

	/**
	 * The raw Class selects nothing here. It is handed to the delegate with the id, and the
	 * boolean comes back as the delegate returns it.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return this.schoolClassRelationService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		this.schoolClassRelationService.deleteList(clz, ids);
	}

	/**
	 * Returns Object, so the caller must cast. A type mismatch fails at the caller's cast, not
	 * inside this method.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolClassRelationService.getObjectByDynamicCondition(clz,
				conditions, start, limit);
	}

}
