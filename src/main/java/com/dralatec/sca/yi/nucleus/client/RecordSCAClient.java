/*
 * Implements RecordService by forwarding each call unchanged to an injected RecordService and
 * returning the delegate's result or exception. Besides the usual insert, update, delete, lookup
 * and paging calls, it relays generateRecord, the one method here that takes a Withdraw rather
 * than a Record. The client keeps no state except the delegate reference. setRecordService must
 * run before any service call, since each method dereferences that field.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.Record;
import com.dralatec.yi.nucleus.model.Withdraw;
import com.dralatec.yi.nucleus.service.RecordService;

import java.util.List;
import java.util.Map;

public class RecordSCAClient implements RecordService {

	/**
	 * Delegate for every call. Until it is set it is null, and calls fail with
	 * NullPointerException.
	 */
	private RecordService recordService;

	public RecordService getRecordService() {
		return this.recordService;
	}

	/**
	 * No null check is made. Null here makes later forwarded calls throw NullPointerException.
	 */
	public void setRecordService(RecordService recordService) {
		this.recordService = recordService;
	}

	@Override
	public Long insert(Record record) throws ServiceException,
			ServiceDaoException {
		return this.recordService.insert(record);
	}

	@Override
	public List<Record> insertList(List<Record> recordList)
			throws ServiceException, ServiceDaoException {
		return this.recordService.insertList(recordList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return this.recordService.delete(id);
	}

	@Override
	public boolean update(Record record) throws ServiceException,
			ServiceDaoException {
		return this.recordService.update(record);
	}

	@Override
	public boolean updateList(List<Record> recordList)
			throws ServiceException, ServiceDaoException {
		return this.recordService.updateList(recordList);
	}

	@Override
	public Record getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return this.recordService.getObjectById(id);
	}

	@Override
	public List<Record> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return this.recordService.getObjectsByIds(ids);
	}

	/**
	 * start and limit go to the delegate unchanged, so whether they are an offset and a count is
	 * settled there.
	 */
	@Override
	public List<Long> getRecordIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.recordService.getRecordIds(start, limit);
	}

	/**
	 * The boxed result is passed back without a null check, so unboxing a null count at the caller
	 * would throw.
	 */
	@Override
	public Integer countRecordIds() throws ServiceException,
			ServiceDaoException {
		return this.recordService.countRecordIds();
	}

	/**
	 * withdraw, cityId and type are forwarded as given, and none is null-checked here. type
	 * is a boxed Integer, unlike the int type used by the other services' queries, so null can
	 * reach the delegate.
	 */
	@Override
	public Long generateRecord(Withdraw withdraw, Long cityId,
			Integer type) throws ServiceException, ServiceDaoException {
		// The Long returned is whatever the delegate produces, passed back without checking it for
		// null.
		return this.recordService
				.generateRecord(withdraw, cityId, type);
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.recordService.getIdsByDynamicCondition(clz, conditions,
				start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return this.recordService.fakeDelete(clz, id);
	}

	/**
	 * Void result: the caller learns of failure only through an exception from the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		this.recordService.deleteList(clz, ids);
	}

	/**
	 * Result typed as Object, so the caller has to cast it and any mismatch surfaces at that cast.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return this.recordService.getObjectByDynamicCondition(clz, conditions,
				start, limit);
	}

}
