/*
 * Stand-in for the yi nucleus server's ClassCarRelationService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.ClassCarRelation;
import com.dralatec.yi.nucleus.service.ClassCarRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class ClassCarRelationServiceStub extends BaseDaoServiceStub<ClassCarRelation> implements ClassCarRelationService {

    public ClassCarRelationServiceStub(NucleusStore store) {
        super(store, ClassCarRelation.class);
    }

    @Override
    public Integer countClassCarRelationIdsByClassId(Long classId)
            throws ServiceException, ServiceDaoException {
        return count(where("classId", classId));
    }

    @Override
    public List<Long> getClassCarRelationIdsByClassId(Long classId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("classId", classId), start, limit);
    }

    @Override
    public List<Long> getClassCarRelationIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), start, limit);
    }

    @Override
    public Integer countClassCarRelationIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
