/*
 * Stands in for TestActivityService by forwarding every call, arguments untouched, to another
 * TestActivityService kept in a field, returning its results and letting its exceptions propagate.
 * That delegate has to be provided through the setter first; any call made while the field is null
 * throws NullPointerException.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.TestActivity;
import com.dralatec.yi.nucleus.service.TestActivityService;

import java.util.List;
import java.util.Map;

public class TestActivitySCAClient implements TestActivityService {

    /**
     * Sole state; nothing here guards or replaces it apart from the setter.
     */
    private TestActivityService testActivityService;

    public TestActivityService getTestActivityService() {
        return this.testActivityService;
    }

    public void setTestActivityService(TestActivityService testActivityService) {
        this.testActivityService = testActivityService;
    }

    @Override
    public Long insert(TestActivity testActivity) throws ServiceException, ServiceDaoException {
        // The Long id comes straight from the delegate, with nothing assigned by this client.
        return testActivityService.insert( testActivity);
    }

    @Override
    public List<TestActivity> insertList(List<TestActivity> testActivityList) throws ServiceException, ServiceDaoException {
        return testActivityService.insertList( testActivityList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // delete takes only an id while fakeDelete below also takes a Class; both simply pass
        // through, and the boolean each returns is the delegate's.
        return testActivityService.delete( id);
    }

    @Override
    public boolean update(TestActivity testActivity) throws ServiceException, ServiceDaoException {
        return testActivityService.update( testActivity);
    }

    @Override
    public boolean updateList(List<TestActivity> testActivityList) throws ServiceException, ServiceDaoException {
        return testActivityService.updateList( testActivityList);
    }

    @Override
    public TestActivity getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return testActivityService.getObjectById( id);
    }

    @Override
    public List<TestActivity> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return testActivityService.getObjectsByIds( ids);
    }

    @Override
    public List<Long> getTestActivityIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit arrive at the delegate exactly as given, nulls included.
        return testActivityService.getTestActivityIds( start,  limit);
    }

    @Override
    public Integer countTestActivityIds() throws ServiceException, ServiceDaoException {
        // A null Integer from the delegate is returned as is, and unboxing it on the caller side
        // would throw NullPointerException.
        return testActivityService.countTestActivityIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return testActivityService.getIdsByDynamicCondition( clz,  conditions,  start,  limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return testActivityService.fakeDelete( clz,  id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // With a void return, failure surfaces only as an exception.
        testActivityService.deleteList( clz,  ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed Object, so the caller must cast the result.
        return testActivityService.getObjectByDynamicCondition( clz,  conditions,  start,  limit);
    }
}
