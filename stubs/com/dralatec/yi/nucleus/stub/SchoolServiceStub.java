/*
 * Stand-in for the yi nucleus server's SchoolService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.School;
import com.dralatec.yi.nucleus.service.SchoolService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SchoolServiceStub extends BaseDaoServiceStub<School> implements SchoolService {

    public SchoolServiceStub(NucleusStore store) {
        super(store, School.class);
    }

    @Override
    public Integer countSchoolIdsByStatusOrderByCreateAt(int status)
            throws ServiceException, ServiceDaoException {
        return count(where("status", status));
    }

    @Override
    public List<Long> getSchoolIdsByStatusOrderByCreateAt(int status, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("status", status), offset, limit, "createAt");
    }

    @Override
    public List<Long> getSchoolIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countSchoolIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public List<Long> getSchoolIdsByCityId(Long cityId)
            throws ServiceException, ServiceDaoException {
        return ids(where("cityId", cityId), null, null);
    }
}
