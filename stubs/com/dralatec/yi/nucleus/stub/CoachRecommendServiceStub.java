/*
 * Stand-in for the yi nucleus server's CoachRecommendService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.CoachRecommend;
import com.dralatec.yi.nucleus.service.CoachRecommendService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CoachRecommendServiceStub extends BaseDaoServiceStub<CoachRecommend> implements CoachRecommendService {

    public CoachRecommendServiceStub(NucleusStore store) {
        super(store, CoachRecommend.class);
    }

    @Override
    public List<Long> getCoachRecommendIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countCoachRecommendIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
