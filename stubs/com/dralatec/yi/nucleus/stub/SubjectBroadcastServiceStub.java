/*
 * Stand-in for the yi nucleus server's SubjectBroadcastService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.SubjectBroadcast;
import com.dralatec.yi.nucleus.service.SubjectBroadcastService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SubjectBroadcastServiceStub extends BaseDaoServiceStub<SubjectBroadcast> implements SubjectBroadcastService {

    public SubjectBroadcastServiceStub(NucleusStore store) {
        super(store, SubjectBroadcast.class);
    }

    @Override
    public Integer countSubjectBroadcastIdsBySubjectTypeAndType(Integer subjectType, Integer type)
            throws ServiceException, ServiceDaoException {
        return count(where("subjectType", subjectType, "type", type));
    }

    @Override
    public List<Long> getSubjectBroadcastIdsBySubjectTypeAndType(Integer subjectType, Integer type, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("subjectType", subjectType, "type", type), startIndex, maxResults);
    }

    @Override
    public List<Long> getSubjectBroadcastIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countSubjectBroadcastIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
