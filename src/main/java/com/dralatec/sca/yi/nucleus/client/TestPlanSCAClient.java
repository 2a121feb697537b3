/*
 * Fulfils TestPlanService by delegation alone: every method calls the same method on an injected
 * TestPlanService with the same arguments and returns its answer. ServiceException and
 * ServiceDaoException are rethrown untouched. Because the delegate field starts null, the setter
 * has to be called before any other method, or the call fails with NullPointerException.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.TestPlan;
import com.dralatec.yi.nucleus.service.TestPlanService;

import java.util.List;
import java.util.Map;

public class TestPlanSCAClient implements TestPlanService {

    /**
     * Held by reference and read on every call, so a later setter call switches all subsequent
     * calls to the new delegate.
     */
    private TestPlanService testPlanService;

    public TestPlanService getTestPlanService() {
        return this.testPlanService;
    }

    public void setTestPlanService(TestPlanService testPlanService) {
        this.testPlanService = testPlanService;
    }

    @Override
    public Long insert(TestPlan testPlan) throws ServiceException, ServiceDaoException {
        return testPlanService.insert( testPlan);
    }

    @Override
    public List<TestPlan> insertList(List<TestPlan> testPlanList) throws ServiceException, ServiceDaoException {
        // No copy is made of the incoming list or the returned one; both are the objects the
        // caller and the delegate exchange.
        return testPlanService.insertList( testPlanList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return testPlanService.delete( id);
    }

    @Override
    public boolean update(TestPlan testPlan) throws ServiceException, ServiceDaoException {
        return testPlanService.update( testPlan);
    }

    @Override
    public boolean updateList(List<TestPlan> testPlanList) throws ServiceException, ServiceDaoException {
        return testPlanService.updateList( testPlanList);
    }

    @Override
    public TestPlan getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return testPlanService.getObjectById( id);
    }

    @Override
    public List<TestPlan> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return testPlanService.getObjectsByIds( ids);
    }

    @Override
    public List<Long> getTestPlanIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // No default or range check is applied to start or limit before forwarding.
        return testPlanService.getTestPlanIds( start,  limit);
    }

    @Override
    public Integer countTestPlanIds() throws ServiceException, ServiceDaoException {
        return testPlanService.countTestPlanIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The condition map is not inspected here, so its keys mean whatever the delegate makes of
        // them.
        return testPlanService.getIdsByDynamicCondition( clz,  conditions,  start,  limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return testPlanService.fakeDelete( clz,  id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        testPlanService.deleteList( clz,  ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returned as a bare Object; the caller casts it to the type the delegate yields for clz.
        return testPlanService.getObjectByDynamicCondition( clz,  conditions,  start,  limit);
    }
}
