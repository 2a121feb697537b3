/*
 * Stand-in for the yi nucleus server's TimeScheduleService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.TimeSchedule;
import com.dralatec.yi.nucleus.service.TimeScheduleService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class TimeScheduleServiceStub extends BaseDaoServiceStub<TimeSchedule> implements TimeScheduleService {

    public TimeScheduleServiceStub(NucleusStore store) {
        super(store, TimeSchedule.class);
    }

    @Override
    public Integer countTimeScheduleIdsByCoachIdOrderByCreateBy(String coachId)
            throws ServiceException, ServiceDaoException {
        return count(where("coachId", coachId));
    }

    @Override
    public List<Long> getTimeScheduleIdsByCoachIdOrderByCreateBy(String coachId, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("coachId", coachId), startIndex, maxResults, "createBy");
    }

    @Override
    public List<Long> getTimeScheduleIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countTimeScheduleIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
