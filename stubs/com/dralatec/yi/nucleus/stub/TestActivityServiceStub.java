/*
 * Stand-in for the yi nucleus server's TestActivityService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.TestActivity;
import com.dralatec.yi.nucleus.service.TestActivityService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class TestActivityServiceStub extends BaseDaoServiceStub<TestActivity> implements TestActivityService {

    public TestActivityServiceStub(NucleusStore store) {
        super(store, TestActivity.class);
    }

    @Override
    public List<Long> getTestActivityIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countTestActivityIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
