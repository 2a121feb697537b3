/*
 * Stand-in for the yi nucleus server's TestRecordsService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.TestRecords;
import com.dralatec.yi.nucleus.service.TestRecordsService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class TestRecordsServiceStub extends BaseDaoServiceStub<TestRecords> implements TestRecordsService {

    public TestRecordsServiceStub(NucleusStore store) {
        super(store, TestRecords.class);
    }

    @Override
    public Integer countTestRecordsIdsByStuId(Long stuId)
            throws ServiceException, ServiceDaoException {
        return count(where("stuId", stuId));
    }

    @Override
    public Integer countTestRecordsIdsByCoachId(Long coachId)
            throws ServiceException, ServiceDaoException {
        return count(where("coachId", coachId));
    }

    @Override
    public List<Long> getTestRecordsIdsByStuId(Long stuId, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("stuId", stuId), startIndex, maxResults);
    }

    @Override
    public List<Long> getTestRecordsIdsByCoachId(Long coachId, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("coachId", coachId), startIndex, maxResults);
    }

    @Override
    public List<Long> getTestRecordsIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countTestRecordsIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public List<Long> getTestRecordsIdsByStuIdAndIsNews(Long stuId, int isNews, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("stuId", stuId, "isNews", isNews), startIndex, maxResults);
    }
}
