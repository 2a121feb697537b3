/*
 * Stand-in for the yi nucleus server's SchoolVenuesRelationService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.SchoolVenuesRelation;
import com.dralatec.yi.nucleus.service.SchoolVenuesRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SchoolVenuesRelationServiceStub extends BaseDaoServiceStub<SchoolVenuesRelation> implements SchoolVenuesRelationService {

    public SchoolVenuesRelationServiceStub(NucleusStore store) {
        super(store, SchoolVenuesRelation.class);
    }

    @Override
    public Integer countSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(Long schoolId)
            throws ServiceException, ServiceDaoException {
        return count(where("schoolId", schoolId));
    }

    @Override
    public List<Long> getSchoolVenuesRelationIdsBySchoolIdOrderByCreateBy(Long schoolId, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("schoolId", schoolId), startIndex, maxResults, "createBy");
    }

    @Override
    public List<Long> getSchoolVenuesRelationIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countSchoolVenuesRelationIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
