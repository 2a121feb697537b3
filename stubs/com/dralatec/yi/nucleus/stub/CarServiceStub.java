/*
 * Stand-in for the yi nucleus server's CarService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.Car;
import com.dralatec.yi.nucleus.service.CarService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CarServiceStub extends BaseDaoServiceStub<Car> implements CarService {

    public CarServiceStub(NucleusStore store) {
        super(store, Car.class);
    }

    @Override
    public Integer countCarIdsByCityId(Long cityId)
            throws ServiceException, ServiceDaoException {
        return count(where("cityId", cityId));
    }

    @Override
    public List<Long> getCarIdsByCityId(Long cityId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("cityId", cityId), start, limit);
    }

    @Override
    public List<Long> getCarIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), start, limit);
    }

    @Override
    public Integer countCarIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
