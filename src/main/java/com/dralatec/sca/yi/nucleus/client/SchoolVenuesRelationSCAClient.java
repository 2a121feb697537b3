/*
 * Implements SchoolVenuesRelationService as a pass-through to an injected
 * SchoolVenuesRelationService. Arguments go to that delegate unchanged, and its return values and
 * exceptions come straight back. The methods cover CRUD, a paged id query by schoolId with its
 * count, an unfiltered paged id list with its count, and the dynamic-condition calls. Only the
 * delegate reference is stored, and setSchoolVenuesRelationService must assign it before other
 * methods run, because none guards against null.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.SchoolVenuesRelation;
import com.dralatec.yi.nucleus.service.SchoolVenuesRelationService;

import java.util.List;
import java.util.Map;

public class SchoolVenuesRelationSCAClient implements
		SchoolVenuesRelationService {

	/**
	 * Receives each forwarded call. A call made before the setter runs throws
	 * NullPointerException.
	 */
	private SchoolVenuesRelationService schoolVenuesRelationService;

	public SchoolVenuesRelationService getSchoolVenuesRelationService() {
		return this.schoolVenuesRelationService;
	}

	/**
	 * Assigns without validation. A null argument leaves each service method failing with
	 * NullPointerException.
	 */
	public void setSchoolVenuesRelationService(
			SchoolVenuesRelationService schoolVenuesRelationService) {
		this.schoolVenuesRelationService = schoolVenuesRelationService;
	}

	@Override
	public Long insert(SchoolVenuesRelation schoolVenuesRelation)
			throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService.insert(schoolVenuesRelation);
	}

	@Override
	public List<SchoolVenuesRelation> insertList(
			List<SchoolVenuesRelation> schoolVenuesRelationList)
			throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService
				.insertList(schoolVenuesRelationList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService.delete(id);
	}

	@Override
	public boolean update(SchoolVenuesRelation schoolVenuesRelation)
			throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService.update(schoolVenuesRelation);
	}

	@Override
	public boolean updateList(
			List<SchoolVenuesRelation> schoolVenuesRelationList)
			throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService
				.updateList(schoolVenuesRelationList);
	}

	@Override
	public SchoolVenuesRelation getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.schoolVenuesRelationService.getObjectById(id);
	}

	@Override
	public List<SchoolVenuesRelation> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService.getObjectsByIds(ids);
	}

	/**
	 * schoolId, start and limit are all boxed and may be null. They are forwarded as they are, so
	 * the delegate owns their meaning.
	 */
	@Override
	public List<Long> getSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(
			Long schoolId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService
				.getSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(schoolId,
						start, limit);
	}

	/**
	 * Shares the schoolId filter with the paged query above but takes no paging arguments. The
	 * boxed count is returned unchanged, possibly null.
	 */
	@Override
	public Integer countSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(
			Long schoolId) throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService
				.countSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(schoolId);
	}

	/**
	 * Unfiltered list. Paging values pass through for the delegate to apply.
	 */
	@Override
	public List<Long> getSchoolVenuesRelationIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService.getSchoolVenuesRelationIds(
				start, limit);
	}

	/**
	 * Returns the delegate's Integer unchanged. A caller unboxing a null result would get
	 * NullPointerException.
	 */
	@Override
	public Integer countSchoolVenuesRelationIds() throws ServiceException,
			ServiceDaoException {
		return this.schoolVenuesRelationService.countSchoolVenuesRelationIds();
	}

	/**
	 * The conditions map is passed by reference, so any change the delegate makes to it is visible
	 * to the caller afterwards.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService.getIdsByDynamicCondition(clz,
				conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return this.schoolVenuesRelationService.fakeDelete(clz, id);
	}

	/**
	 * Nothing is returned, so failure surfaces only as an exception thrown by the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		this.schoolVenuesRelationService.deleteList(clz, ids);
	}

	/**
	 * The result is a plain Object and must be cast by the caller. A mismatched cast fails there,
	 * not here.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolVenuesRelationService.getObjectByDynamicCondition(
				clz, conditions, start, limit);
	}

}
