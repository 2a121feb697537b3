/*
 * Stand-in for the yi nucleus server's TrainingVenuesService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.TrainingVenues;
import com.dralatec.yi.nucleus.service.TrainingVenuesService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class TrainingVenuesServiceStub extends BaseDaoServiceStub<TrainingVenues> implements TrainingVenuesService {

    public TrainingVenuesServiceStub(NucleusStore store) {
        super(store, TrainingVenues.class);
    }

    @Override
    public Integer countTrainingVenuesIdsByCityIdOrderByCreateBy(Long cityId)
            throws ServiceException, ServiceDaoException {
        return count(where("cityId", cityId));
    }

    @Override
    public List<Long> getTrainingVenuesIdsByCityIdOrderByCreateBy(Long cityId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("cityId", cityId), start, limit, "createBy");
    }

    @Override
    public List<Long> getTrainingVenuesIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), start, limit);
    }

    @Override
    public Integer countTrainingVenuesIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
