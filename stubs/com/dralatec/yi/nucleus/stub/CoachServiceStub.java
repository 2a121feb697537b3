/*
 * Stand-in for the yi nucleus server's CoachService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.Coach;
import com.dralatec.yi.nucleus.service.CoachService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CoachServiceStub extends BaseDaoServiceStub<Coach> implements CoachService {

    public CoachServiceStub(NucleusStore store) {
        super(store, Coach.class);
    }

    @Override
    public Integer countCoachIdsByCityIdAndStatus(Long cityId, int status)
            throws ServiceException, ServiceDaoException {
        return count(where("cityId", cityId, "status", status));
    }

    @Override
    public Integer countCoachIdsBySchoolIdAndStatus(Long schoolId, int status)
            throws ServiceException, ServiceDaoException {
        return count(where("schoolId", schoolId, "status", status));
    }

    @Override
    public List<Long> getCoachIdsByCityIdAndStatus(Long cityId, int status, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("cityId", cityId, "status", status), offset, limit);
    }

    @Override
    public List<Long> getCoachIdsBySchoolIdAndStatus(Long schoolId, int status, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("schoolId", schoolId, "status", status), offset, limit);
    }

    @Override
    public List<Long> getCoachIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countCoachIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public Long getCoachIdByMobile(String mobile)
            throws ServiceException, ServiceDaoException {
        return firstId(where("mobile", mobile));
    }
}
