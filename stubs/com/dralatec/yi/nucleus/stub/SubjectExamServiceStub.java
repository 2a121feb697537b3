/*
 * Stand-in for the yi nucleus server's SubjectExamService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.SubjectExam;
import com.dralatec.yi.nucleus.service.SubjectExamService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class SubjectExamServiceStub extends BaseDaoServiceStub<SubjectExam> implements SubjectExamService {

    public SubjectExamServiceStub(NucleusStore store) {
        super(store, SubjectExam.class);
    }

    @Override
    public Integer countSubjectExamIdsByStudentIdAndType(Long studentId, Integer type)
            throws ServiceException, ServiceDaoException {
        return count(where("studentId", studentId, "type", type));
    }

    @Override
    public List<Long> getSubjectExamIdsByStudentIdAndType(Long studentId, Integer type, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("studentId", studentId, "type", type), startIndex, maxResults);
    }

    @Override
    public List<Long> getSubjectExamIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countSubjectExamIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public List<SubjectExam> getSubjectExamListByStudentIdAndType(Long studentId, Integer type, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return getObjectsByIds(getSubjectExamIdsByStudentIdAndType(studentId, type, startIndex, maxResults));
    }
}
