/*
 * Remote contract for Settlement records, with the same id-based insert, update, delete, lookup
 * and paged listing as the other services in this package. It adds generateSettlement, which works
 * from a Withdraw instead of a Settlement.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Settlement;
import com.dralatec.yi.nucleus.model.Withdraw;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 教练，学员结算相关参数等
 */
@Remotable
public interface SettlementService extends BaseDaoService {
    Long insert(Settlement settlement)
            throws ServiceException, ServiceDaoException;

    List<Settlement> insertList(List<Settlement> settlements)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(Settlement settlement)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<Settlement> settlements)
            throws ServiceException, ServiceDaoException;

    Settlement getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<Settlement> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    List<Long> getSettlementIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    Integer countSettlementIds()
            throws ServiceException, ServiceDaoException;

    /**
     * Takes a Withdraw, an admin id and a benefit_way code rather than a ready Settlement, and
     * returns a Long. What the Long identifies and which benefit_way values are accepted are left
     * to the implementation.
     */
    Long generateSettlement(Withdraw withdraw, Long adminId, Integer benefit_way)
            throws ServiceException, ServiceDaoException;

}
