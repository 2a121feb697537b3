/*
 * Stand-in for the yi nucleus server's AppointOrderService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.AppointOrder;
import com.dralatec.yi.nucleus.service.AppointOrderService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class AppointOrderServiceStub extends BaseDaoServiceStub<AppointOrder> implements AppointOrderService {

    public AppointOrderServiceStub(NucleusStore store) {
        super(store, AppointOrder.class);
    }

    @Override
    public Integer countAppointOrderIdsByTypeOrderByCreateBy(int type)
            throws ServiceException, ServiceDaoException {
        return count(where("type", type));
    }

    @Override
    public List<Long> getAppointOrderIdsByTypeOrderByCreateBy(int type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("type", type), start, limit, "createBy");
    }

    @Override
    public List<Long> getAppointOrderIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), start, limit);
    }

    @Override
    public Integer countAppointOrderIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
