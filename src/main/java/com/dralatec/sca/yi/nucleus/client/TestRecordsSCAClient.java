/*
 * Implements TestRecordsService as a thin forwarder: each call, including the lookups by stuId,
 * coachId and isNews, goes unchanged to another TestRecordsService held in a field. Its result, or
 * its ServiceException or ServiceDaoException, comes back unchanged. Paging arguments, ids and
 * lists are not validated here. The delegate must be installed through the setter before use,
 * since every method dereferences the field without a null check.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.TestRecords;
import com.dralatec.yi.nucleus.service.TestRecordsService;

import java.util.List;
import java.util.Map;

public class TestRecordsSCAClient implements TestRecordsService {

    /**
     * Read on each call rather than captured once, so the setter may replace it between calls.
     */
    private TestRecordsService testRecordsService;

    public TestRecordsService getTestRecordsService() {
        return this.testRecordsService;
    }

    /**
     * Stores any value, null included; the mistake would only surface at the next forwarded call.
     */
    public void setTestRecordsService(TestRecordsService testRecordsService) {
        this.testRecordsService = testRecordsService;
    }

    @Override
    public Long insert(TestRecords testRecords) throws ServiceException, ServiceDaoException {
        return testRecordsService.insert( testRecords);
    }

    @Override
    public List<TestRecords> insertList(List<TestRecords> testRecordsList) throws ServiceException, ServiceDaoException {
        return testRecordsService.insertList( testRecordsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return testRecordsService.delete( id);
    }

    @Override
    public boolean update(TestRecords testRecords) throws ServiceException, ServiceDaoException {
        return testRecordsService.update( testRecords);
    }

    @Override
    public boolean updateList(List<TestRecords> testRecordsList) throws ServiceException, ServiceDaoException {
        return testRecordsService.updateList( testRecordsList);
    }

    @Override
    public TestRecords getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return testRecordsService.getObjectById( id);
    }

    @Override
    public List<TestRecords> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return testRecordsService.getObjectsByIds( ids);
    }

    @Override
    public List<Long> getTestRecordsIdsByStuId(Long stuId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // stuId is a boxed Long passed through as given, so a null reaches the delegate rather
        // than failing here.
        return testRecordsService.getTestRecordsIdsByStuId( stuId,  start,  limit);
    }

    @Override
    public List<Long> getTestRecordsIdsByCoachId(Long coachId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return testRecordsService.getTestRecordsIdsByCoachId( coachId,  start,  limit);
    }

    @Override
    public List<Long> getTestRecordsIdsByStuIdAndIsNews(Long stuId, int isNews, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // isNews is a primitive int, so unlike the boxed stuId it cannot be null on the way to the
        // delegate.
        return testRecordsService.getTestRecordsIdsByStuIdAndIsNews( stuId,  isNews,  start,  limit);
    }

    @Override
    public Integer countTestRecordsIdsByStuId(Long stuId) throws ServiceException, ServiceDaoException {
        // Counts take no paging arguments; the Integer comes back from the delegate unchanged, and
        // a null one unboxed by the caller would throw NullPointerException.
        return testRecordsService.countTestRecordsIdsByStuId(stuId);
    }

    @Override
    public Integer countTestRecordsIdsByCoachId(Long coachId) throws ServiceException, ServiceDaoException {
        // Mirrors the stuId count but is keyed on coachId; only the key differs in what is
        // forwarded.
        return testRecordsService.countTestRecordsIdsByCoachId(coachId);
    }

    @Override
    public List<Long> getTestRecordsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return testRecordsService.getTestRecordsIds( start,  limit);
    }

    @Override
    public Integer countTestRecordsIds() throws ServiceException, ServiceDaoException {
        return testRecordsService.countTestRecordsIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The condition map is forwarded by reference with no copy taken here.
        return testRecordsService.getIdsByDynamicCondition( clz,  conditions,  start,  limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return testRecordsService.fakeDelete( clz,  id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so success is known only by the absence of an exception.
        testRecordsService.deleteList( clz,  ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return testRecordsService.getObjectByDynamicCondition( clz,  conditions,  start,  limit);
    }
}
