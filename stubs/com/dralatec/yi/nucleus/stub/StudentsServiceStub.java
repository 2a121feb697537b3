/*
 * Stand-in for the yi nucleus server's StudentsService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.Students;
import com.dralatec.yi.nucleus.service.StudentsService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class StudentsServiceStub extends BaseDaoServiceStub<Students> implements StudentsService {

    public StudentsServiceStub(NucleusStore store) {
        super(store, Students.class);
    }

    @Override
    public Integer countStudentsIdsByCityIdAndStatus(int cityId, int status)
            throws ServiceException, ServiceDaoException {
        return count(where("cityId", cityId, "status", status));
    }

    @Override
    public Integer countStudentsIdsBySchoolIdAndStatus(Long schoolId, int status)
            throws ServiceException, ServiceDaoException {
        return count(where("schoolId", schoolId, "status", status));
    }

    @Override
    public List<Long> getStudentsIdsByCityIdAndStatus(int cityId, int status, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("cityId", cityId, "status", status), startIndex, maxResults);
    }

    @Override
    public List<Long> getStudentsIdsBySchoolIdAndStatus(Long schoolId, int status, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("schoolId", schoolId, "status", status), startIndex, maxResults);
    }

    @Override
    public List<Long> getStudentsIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countStudentsIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public Long getStudentsIdByMobile(String mobile)
            throws ServiceException, ServiceDaoException {
        return firstId(where("mobile", mobile));
    }
}
