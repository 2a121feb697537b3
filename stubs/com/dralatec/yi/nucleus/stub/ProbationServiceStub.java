/*
 * Stand-in for the yi nucleus server's ProbationService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.Probation;
import com.dralatec.yi.nucleus.service.ProbationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class ProbationServiceStub extends BaseDaoServiceStub<Probation> implements ProbationService {

    public ProbationServiceStub(NucleusStore store) {
        super(store, Probation.class);
    }

    @Override
    public List<Long> getProbationIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countProbationIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
