/*
 * Implements PracticeService by passing each call, with its arguments unchanged, to a second
 * PracticeService held in a field and returning that delegate's result. Nothing is validated,
 * cached or converted in between. Null results and any ServiceException or ServiceDaoException
 * from the delegate reach the caller as they are. The delegate is supplied from outside through
 * setPracticeService, and that call must come before any service method, because each one
 * dereferences the field.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.Practice;
import com.dralatec.yi.nucleus.service.PracticeService;

import java.util.List;
import java.util.Map;

public class PracticeSCAClient implements PracticeService {

	/**
	 * Sole state of the client. It stays null until the setter runs, and a service method called
	 * before then fails with a NullPointerException rather than a service exception.
	 */
	private PracticeService practiceService;

	public PracticeService getPracticeService() {
		return this.practiceService;
	}

	/**
	 * No null check is made here, so passing null returns the client to the state where each
	 * forwarded call throws NullPointerException.
	 */
	public void setPracticeService(PracticeService practiceService) {
		this.practiceService = practiceService;
	}

	@Override
	public Long insert(Practice practice) throws ServiceException,
			ServiceDaoException {
		return this.practiceService.insert(practice);
	}

	@Override
	public List<Practice> insertList(List<Practice> practiceList)
			throws ServiceException, ServiceDaoException {
		return this.practiceService.insertList(practiceList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.practiceService.delete(id);
	}

	@Override
	public boolean update(Practice practice) throws ServiceException,
			ServiceDaoException {
		return this.practiceService.update(practice);
	}

	@Override
	public boolean updateList(List<Practice> practiceList)
			throws ServiceException, ServiceDaoException {
		return this.practiceService.updateList(practiceList);
	}

	@Override
	public Practice getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.practiceService.getObjectById(id);
	}

	@Override
	public List<Practice> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.practiceService.getObjectsByIds(ids);
	}

	/**
	 * stuId, status, start and limit go through untouched, so the delegate alone decides what
	 * start counts from and what a null limit means. The int status cannot be null, but the boxed
	 * Long and Integer values can.
	 */
	@Override
	public List<Long> getPracticeIdsByStuIdAndStatus(Long stuId,
			int status, Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return this.practiceService.getPracticeIdsByStuIdAndStatus(stuId,
				status, start, limit);
	}

	@Override
	public List<Long> getPracticeIdsByCoachIdAndStatus(Long coachId,
			int status, Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return this.practiceService.getPracticeIdsByCoachIdAndStatus(coachId,
				status, start, limit);
	}

	/**
	 * Takes the same stuId and status filter as getPracticeIdsByStuIdAndStatus without start and
	 * limit. The boxed Integer is returned as given, so a null from the delegate would throw if
	 * the caller unboxes it to int.
	 */
	@Override
	public Integer countPracticeIdsByStuIdAndStatus(Long stuId,
			int status) throws ServiceException, ServiceDaoException {
		return this.practiceService.countPracticeIdsByStuIdAndStatus(stuId,
				status);
	}

	/**
	 * Counterpart of countPracticeIdsByStuIdAndStatus filtered by coachId. The argument order
	 * differs only in the name of the id, so swapping a student id for a coach id compiles without
	 * complaint.
	 */
	@Override
	public Integer countPracticeIdsByCoachIdAndStatus(Long coachId,
			int status) throws ServiceException, ServiceDaoException {
		return this.practiceService.countPracticeIdsByCoachIdAndStatus(
				coachId, status);
	}

	@Override
	public List<Long> getPracticeIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.practiceService.getPracticeIds(start, limit);
	}

	@Override
	public Integer countPracticeIds() throws ServiceException,
			ServiceDaoException {
		return this.practiceService.countPracticeIds();
	}

	/**
	 * The raw Class and the conditions map are passed by reference. Any change the delegate makes
	 * to the map is visible to the caller after the call returns.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.practiceService.getIdsByDynamicCondition(clz, conditions,
				start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return this.practiceService.fakeDelete(clz, id);
	}

	/**
	 * Returns void, so the caller's only sign of failure is an exception thrown by the delegate.
	 * There is no per-id outcome to inspect.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		this.practiceService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.practiceService.getObjectByDynamicCondition(clz,
				conditions, start, limit);
	}

}
