/*
 * Stand-in for the yi nucleus server's CenterService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.Center;
import com.dralatec.yi.nucleus.service.CenterService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CenterServiceStub extends BaseDaoServiceStub<Center> implements CenterService {

    public CenterServiceStub(NucleusStore store) {
        super(store, Center.class);
    }

    @Override
    public List<Long> getCenterIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), start, limit);
    }

    @Override
    public Integer countCenterIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
