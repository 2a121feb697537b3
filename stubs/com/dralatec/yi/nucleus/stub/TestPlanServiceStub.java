/*
 * Stand-in for the yi nucleus server's TestPlanService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.TestPlan;
import com.dralatec.yi.nucleus.service.TestPlanService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class TestPlanServiceStub extends BaseDaoServiceStub<TestPlan> implements TestPlanService {

    public TestPlanServiceStub(NucleusStore store) {
        super(store, TestPlan.class);
    }

    @Override
    public List<Long> getTestPlanIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countTestPlanIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
