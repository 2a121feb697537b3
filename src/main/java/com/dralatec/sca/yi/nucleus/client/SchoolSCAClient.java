/*
 * Implements SchoolService by forwarding each method's arguments unchanged to an injected
 * SchoolService and returning its result or letting its exception pass. Besides the shared CRUD
 * and dynamic-condition calls, it relays paged id queries by status with a count, an unfiltered
 * paged list with a count, and a lookup by cityId. Only the delegate reference is held, and
 * setSchoolService must be called before any service method.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.School;
import com.dralatec.yi.nucleus.service.SchoolService;

import java.util.List;
import java.util.Map;

public class SchoolSCAClient implements SchoolService {

	/**
	 * Delegate for all calls. While it is null, each service method throws NullPointerException.
	 */
	private SchoolService schoolService;

	public SchoolService getSchoolService() {
		return this.schoolService;
	}

	/**
	 * No null check is made. Passing null makes subsequent calls fail with NullPointerException.
	 */
	public void setSchoolService(SchoolService schoolService) {
		this.schoolService = schoolService;
	}

	@Override
	public Long insert(School school) throws ServiceException,
			ServiceDaoException {
		return this.schoolService.insert(school);
	}

	@Override
	public List<School> insertList(List<School> schoolList)
			throws ServiceException, ServiceDaoException {
		return this.schoolService.insertList(schoolList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.schoolService.delete(id);
	}

	@Override
	public boolean update(School school) throws ServiceException,
			ServiceDaoException {
		return this.schoolService.update(school);
	}

	@Override
	public boolean updateList(List<School> schoolList)
			throws ServiceException, ServiceDaoException {
		return this.schoolService.updateList(schoolList);
	}

	@Override
	public School getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.schoolService.getObjectById(id);
	}

	@Override
	public List<School> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.schoolService.getObjectsByIds(ids);
	}

	/**
	 * status is a primitive int and cannot be null. The boxed start and limit can be null and are
	 * passed on unchanged.
	 */
	@Override
	public List<Long> getSchoolIdsByStatusOrderByCreateAt(int status,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return this.schoolService.getSchoolIdsByStatusOrderByCreateAt(status,
				start, limit);
	}

	/**
	 * Uses the same status filter as the paged query above, without paging. The Integer result is
	 * returned as given, so it may be null.
	 */
	@Override
	public Integer countSchoolIdsByStatusOrderByCreateAt(int status)
			throws ServiceException, ServiceDaoException {
		return this.schoolService.countSchoolIdsByStatusOrderByCreateAt(status);
	}

	/**
	 * start and limit reach the delegate untouched, so what a null limit means is decided there.
	 */
	@Override
	public List<Long> getSchoolIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolService.getSchoolIds(start, limit);
	}

	@Override
	public Integer countSchoolIds() throws ServiceException,
			ServiceDaoException {
		return this.schoolService.countSchoolIds();
	}

	/**
	 * Unlike the other id queries here, it takes no start or limit. The size of the returned list
	 * is therefore up to the delegate.
	 */
	@Override
	public List<Long> getSchoolIdsByCityId(Long cityId)
			throws ServiceException, ServiceDaoException {
		return this.schoolService.getSchoolIdsByCityId(cityId);
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolService.getIdsByDynamicCondition(clz, conditions,
				start, limit);
	}

	/**
	 * Class and id are forwarded together, and the boolean outcome is the delegate's, unaltered.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return this.schoolService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		this.schoolService.deleteList(clz, ids);
	}

	/**
	 * Typed as Object, so callers must cast the result themselves.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.schoolService.getObjectByDynamicCondition(clz, conditions,
				start, limit);
	}

}
