/*
 * Stand-in for the yi nucleus server's SubjectPracticeService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.SubjectPractice;
import com.dralatec.yi.nucleus.service.SubjectPracticeService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SubjectPracticeServiceStub extends BaseDaoServiceStub<SubjectPractice> implements SubjectPracticeService {

    public SubjectPracticeServiceStub(NucleusStore store) {
        super(store, SubjectPractice.class);
    }

    @Override
    public Integer countSubjectPracticeIdsBySubjectTypeAndType(Integer subjectType, Integer type)
            throws ServiceException, ServiceDaoException {
        return count(where("subjectType", subjectType, "type", type));
    }

    @Override
    public Integer countSubjectPracticeIdsBySubjectType(Integer subjectType)
            throws ServiceException, ServiceDaoException {
        return count(where("subjectType", subjectType));
    }

    @Override
    public List<Long> getSubjectPracticeIdsBySubjectTypeAndType(Integer subjectType, Integer type, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("subjectType", subjectType, "type", type), startIndex, maxResults);
    }

    @Override
    public List<Long> getSubjectPracticeIdsBySubjectType(Integer subjectType, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("subjectType", subjectType), startIndex, maxResults);
    }

    @Override
    public List<Long> getSubjectPracticeIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countSubjectPracticeIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public List<Long> getMockExamPracticeIdsBySubjectType(Integer subjectType)
            throws ServiceException, ServiceDaoException {
        return ids(where("subjectType", subjectType), null, null);
    }
}
