/*
 * Declares the remotable contract for Car records: single and batch writes, lookup by id, and
 * paged id lists, either unfiltered or filtered by city, each with a matching count.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Car;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CarService extends BaseDaoService{

	Long insert(Car carT) throws ServiceException,ServiceDaoException;

    List<Car> insertList(List<Car> carTList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException,ServiceDaoException;

    boolean update(Car carT) throws ServiceException,ServiceDaoException;
    
    boolean updateList(List<Car> carTList) throws ServiceException,ServiceDaoException;

    Car getObjectById(Long id) throws ServiceException,ServiceDaoException;

    List<Car> getObjectsByIds (List<Long> ids) throws ServiceException,ServiceDaoException;

    /**
     * Filters by a boxed Long cityId, so null is accepted at the Java level; this count and
     * getCarIdsByCityId share that one filter.
     */
    Integer countCarIdsByCityId(Long cityId) throws ServiceException,ServiceDaoException;

    List<Long> getCarIdsByCityId(Long cityId, Integer start, Integer limit) throws ServiceException,ServiceDaoException;
    
    /**
     * Unfiltered paging; countCarIds gives the total that this list is paged over.
     */
    List<Long> getCarIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    Integer countCarIds() throws ServiceException,ServiceDaoException;
}
