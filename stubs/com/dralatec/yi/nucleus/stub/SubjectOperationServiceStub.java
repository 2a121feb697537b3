/*
 * Stand-in for the yi nucleus server's SubjectOperationService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.SubjectOperation;
import com.dralatec.yi.nucleus.service.SubjectOperationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SubjectOperationServiceStub extends BaseDaoServiceStub<SubjectOperation> implements SubjectOperationService {

    public SubjectOperationServiceStub(NucleusStore store) {
        super(store, SubjectOperation.class);
    }

    @Override
    public Integer countSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(String subjectType, Integer status)
            throws ServiceException, ServiceDaoException {
        return count(where("subjectType", subjectType, "status", status));
    }

    @Override
    public Integer countSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt(String subjectType, Integer type, Integer status)
            throws ServiceException, ServiceDaoException {
        return count(where("subjectType", subjectType, "type", type, "status", status));
    }

    @Override
    public List<Long> getSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(Integer subjectType, Integer status, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("subjectType", subjectType, "status", status), startIndex, maxResults, "sort", "createAt");
    }

    @Override
    public List<Long> getSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt(String subjectType, Integer type, Integer status, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("subjectType", subjectType, "type", type, "status", status), startIndex, maxResults, "sort", "createAt");
    }

    @Override
    public List<Long> getSubjectOperationIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countSubjectOperationIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public List<SubjectOperation> getSubjectOperationListBySubjectTypeAndStatusOrderBySortAndCreateAt(Integer subjectType, Integer status, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return getObjectsByIds(
                getSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(subjectType, status, startIndex, maxResults));
    }
}
