/*
 * Stand-in for the yi nucleus server's CoachFreeService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.CoachFree;
import com.dralatec.yi.nucleus.service.CoachFreeService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CoachFreeServiceStub extends BaseDaoServiceStub<CoachFree> implements CoachFreeService {

    public CoachFreeServiceStub(NucleusStore store) {
        super(store, CoachFree.class);
    }

    @Override
    public Integer countCoachFreeIdsByCoachIdOrderByCreateBy(Long coachId)
            throws ServiceException, ServiceDaoException {
        return count(where("coachId", coachId));
    }

    @Override
    public List<Long> getCoachFreeIdsByCoachIdOrderByCreateBy(Long coachId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("coachId", coachId), start, limit, "createBy");
    }

    @Override
    public List<Long> getCoachFreeIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), start, limit);
    }

    @Override
    public Integer countCoachFreeIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public List<Long> getCoachFreeIdsByCoachIdAndFreeTime(Long coachId, Long freeTime, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("coachId", coachId, "freeTime", freeTime), start, limit);
    }
}
