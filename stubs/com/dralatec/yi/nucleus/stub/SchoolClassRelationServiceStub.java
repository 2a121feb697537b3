/*
 * Stand-in for the yi nucleus server's SchoolClassRelationService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.SchoolClassRelation;
import com.dralatec.yi.nucleus.service.SchoolClassRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SchoolClassRelationServiceStub extends BaseDaoServiceStub<SchoolClassRelation> implements SchoolClassRelationService {

    public SchoolClassRelationServiceStub(NucleusStore store) {
        super(store, SchoolClassRelation.class);
    }

    @Override
    public Integer countSchoolClassRelationIdsBySchoolIdOrderByCreateBy(Long schoolId)
            throws ServiceException, ServiceDaoException {
        return count(where("schoolId", schoolId));
    }

    @Override
    public List<Long> getSchoolClassRelationIdsBySchoolIdOrderByCreateBy(Long schoolId, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where("schoolId", schoolId), offset, limit, "createBy");
    }

    @Override
    public List<Long> getSchoolClassRelationIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countSchoolClassRelationIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
