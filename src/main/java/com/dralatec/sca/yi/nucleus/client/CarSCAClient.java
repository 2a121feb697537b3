/*
 * Relays every CarService operation to a CarService delegate that is stored in a single field and
 * set with setCarService. Each method makes exactly one call on that delegate with its own
 * arguments and returns the result, or lets the declared exceptions propagate, since nothing is
 * caught. Calling any forwarding method before the delegate is set throws a NullPointerException.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.Car;
import com.dralatec.yi.nucleus.service.CarService;

import java.util.List;
import java.util.Map;

/**
 * Implements CarService directly, so callers that depend on the interface cannot tell this client
 * from the delegate it wraps.
 */
public class CarSCAClient implements CarService {

    /**
     * The only state; whichever object it points to at call time receives the call.
     */
    private CarService carService;

    public CarService getCarService() {
        return this.carService;
    }

    /**
     * No null check, so passing null puts the client back in its unwired state.
     */
    public void setCarService(CarService carService) {
        this.carService = carService;
    }

    @Override
    public Long insert(Car car)
            throws ServiceException, ServiceDaoException {
        return this.carService.insert(car);
    }

    @Override
    public List<Car> insertList(List<Car> carList) throws
            ServiceException, ServiceDaoException {
        return this.carService.insertList(carList);
    }

    @Override
    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException {
        return this.carService.delete(id);
    }

    @Override
    public boolean update(Car car)
            throws ServiceException, ServiceDaoException {
        return this.carService.update(car);
    }

    @Override
    public boolean updateList(List<Car> carList) throws
            ServiceException, ServiceDaoException {
        return this.carService.updateList(carList);
    }

    /**
     * Returns the delegate's Car unchanged; a null result passes straight through.
     */
    @Override
    public Car getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return this.carService.getObjectById(id);
    }

    @Override
    public List<Car> getObjectsByIds(List<Long> ids) throws
            ServiceException, ServiceDaoException {
        return carService.getObjectsByIds(ids);
    }

    /**
     * cityId, start and limit are all boxed and reach the delegate exactly as given, nulls
     * included.
     */
    @Override
    public List<Long> getCarIdsByCityId(Long cityId, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return carService.getCarIdsByCityId(cityId, start, limit);
    }

    /**
     * Counts by cityId alone; the paging values of the matching id query are not part of this
     * call.
     */
    @Override
    public Integer countCarIdsByCityId(Long cityId) throws ServiceException, ServiceDaoException {
        return carService.countCarIdsByCityId(cityId);
    }

    @Override
    public List<Long> getCarIds(Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return carService.getCarIds(start, limit);
    }

    @Override
    public Integer countCarIds() throws ServiceException, ServiceDaoException {
        return carService.countCarIds();
    }


    /**
     * The conditions map goes to the delegate by reference, with no copy made here.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.carService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.carService.fakeDelete(clz, id);
    }

    /**
     * Being void, this method can report a failure only through ServiceException or
     * ServiceDaoException.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.carService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.carService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
