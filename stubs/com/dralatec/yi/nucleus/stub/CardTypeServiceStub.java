/*
 * Stand-in for the yi nucleus server's CardTypeService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.CardType;
import com.dralatec.yi.nucleus.service.CardTypeService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CardTypeServiceStub extends BaseDaoServiceStub<CardType> implements CardTypeService {

    public CardTypeServiceStub(NucleusStore store) {
        super(store, CardType.class);
    }

    @Override
    public Integer countCardTypeIdsByStatusOrderByCreateBy(Integer status)
            throws ServiceException, ServiceDaoException {
        return count(where("status", status));
    }

    @Override
    public List<Long> getCardTypeIdsByStatusOrderByCreateBy(Integer status, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("status", status), start, limit, "createBy");
    }

    @Override
    public List<Long> getCardTypeIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), start, limit);
    }

    @Override
    public Integer countCardTypeIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
