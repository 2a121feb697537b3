/*
 * Stand-in for the yi nucleus server's CoachClassRelationService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.CoachClassRelation;
import com.dralatec.yi.nucleus.service.CoachClassRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class CoachClassRelationServiceStub extends BaseDaoServiceStub<CoachClassRelation> implements CoachClassRelationService {

    public CoachClassRelationServiceStub(NucleusStore store) {
        super(store, CoachClassRelation.class);
    }

    @Override
    public Integer countCoachClassRelationIdsByCoachId(Long coachId)
            throws ServiceException, ServiceDaoException {
        return count(where("coachId", coachId));
    }

    @Override
    public Integer countCoachClassRelationIdsByClassId(Long classId)
            throws ServiceException, ServiceDaoException {
        return count(where("classId", classId));
    }

    @Override
    public List<Long> getCoachClassRelationIdsByCoachId(Long coachId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("coachId", coachId), start, limit);
    }

    @Override
    public List<Long> getCoachClassRelationIdsByClassId(Long classId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("classId", classId), start, limit);
    }

    @Override
    public List<Long> getCoachClassRelationIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), start, limit);
    }

    @Override
    public Integer countCoachClassRelationIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
