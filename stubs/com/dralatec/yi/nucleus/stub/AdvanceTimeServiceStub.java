/*
 * Stand-in for the yi nucleus server's AdvanceTimeService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.AdvanceTime;
import com.dralatec.yi.nucleus.service.AdvanceTimeService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class AdvanceTimeServiceStub extends BaseDaoServiceStub<AdvanceTime> implements AdvanceTimeService {

    public AdvanceTimeServiceStub(NucleusStore store) {
        super(store, AdvanceTime.class);
    }

    @Override
    public Integer countAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(int subject, Long coachTimeId)
            throws ServiceException, ServiceDaoException {
        return count(where("subject", subject, "coachTimeId", coachTimeId));
    }

    @Override
    public List<Long> getAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(int subject, Long coachTimeId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("subject", subject, "coachTimeId", coachTimeId), start, limit, "createBy");
    }

    @Override
    public List<Long> getAdvanceTimeIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), start, limit);
    }

    @Override
    public Integer countAdvanceTimeIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public List<Long> getAdvanceTimeIdsByCoachTimeId(Long coachTimeId)
            throws ServiceException, ServiceDaoException {
        return ids(where("coachTimeId", coachTimeId), null, null);
    }
}
