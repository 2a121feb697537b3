/*
 * Stand-in for the yi nucleus server's PracticeService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.Practice;
import com.dralatec.yi.nucleus.service.PracticeService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class PracticeServiceStub extends BaseDaoServiceStub<Practice> implements PracticeService {

    public PracticeServiceStub(NucleusStore store) {
        super(store, Practice.class);
    }

    @Override
    public Integer countPracticeIdsByStuIdAndStatus(Long stuId, int status)
            throws ServiceException, ServiceDaoException {
        return count(where("stuId", stuId, "status", status));
    }

    @Override
    public Integer countPracticeIdsByCoachIdAndStatus(Long coachId, int status)
            throws ServiceException, ServiceDaoException {
        return count(where("coachId", coachId, "status", status));
    }

    @Override
    public List<Long> getPracticeIdsByStuIdAndStatus(Long stuId, int status, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("stuId", stuId, "status", status), offset, limit);
    }

    @Override
    public List<Long> getPracticeIdsByCoachIdAndStatus(Long coachId, int status, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("coachId", coachId, "status", status), offset, limit);
    }

    @Override
    public List<Long> getPracticeIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countPracticeIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
