/*
 * Stand-in for the yi nucleus server's CoachAppointTimeService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.CoachAppointTime;
import com.dralatec.yi.nucleus.service.CoachAppointTimeService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CoachAppointTimeServiceStub extends BaseDaoServiceStub<CoachAppointTime> implements CoachAppointTimeService {

    public CoachAppointTimeServiceStub(NucleusStore store) {
        super(store, CoachAppointTime.class);
    }

    @Override
    public Integer countCoachAppointTimeIdsByStatusAndTypeAndCoachId(int status, int type, Long coachId)
            throws ServiceException, ServiceDaoException {
        return count(where("status", status, "type", type, "coachId", coachId));
    }

    @Override
    public Integer countCoachAppointTimeIdsByStatusAndCityIdAndType(int status, Long cityId, int type)
            throws ServiceException, ServiceDaoException {
        return count(where("status", status, "cityId", cityId, "type", type));
    }

    @Override
    public Integer countCoachAppointTimeIdsByStatusAndSchoolIdAndType(int status, Long schoolId, int type)
            throws ServiceException, ServiceDaoException {
        return count(where("status", status, "schoolId", schoolId, "type", type));
    }

    @Override
    public List<Long> getCoachAppointTimeIdsByStatusAndTypeAndCoachId(int status, int type, Long coachId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("status", status, "type", type, "coachId", coachId), start, limit);
    }

    @Override
    public List<Long> getCoachAppointTimeIdsByStatusAndCityIdAndType(int status, Long cityId, int type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("status", status, "cityId", cityId, "type", type), start, limit);
    }

    @Override
    public List<Long> getCoachAppointTimeIdsByStatusAndSchoolIdAndType(int status, Long schoolId, int type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("status", status, "schoolId", schoolId, "type", type), start, limit);
    }

    @Override
    public List<Long> getCoachAppointTimeIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), start, limit);
    }

    @Override
    public Integer countCoachAppointTimeIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public List<Long> getCoachAppointTimeIdsByCoachIdAndType(Long coachId, Integer type)
            throws ServiceException, ServiceDaoException {
        return ids(where("coachId", coachId, "type", type), null, null);
    }
}
