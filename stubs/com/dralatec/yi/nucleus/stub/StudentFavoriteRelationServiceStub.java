/*
 * Stand-in for the yi nucleus server's StudentFavoriteRelationService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.StudentFavoriteRelation;
import com.dralatec.yi.nucleus.service.StudentFavoriteRelationService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.ArrayList;
import java.util.List;

public class StudentFavoriteRelationServiceStub extends BaseDaoServiceStub<StudentFavoriteRelation> implements StudentFavoriteRelationService {

    public StudentFavoriteRelationServiceStub(NucleusStore store) {
        super(store, StudentFavoriteRelation.class);
    }

    @Override
    public Integer countTargetIdsByStudentIdAndTargetType(Long studentId, Integer targetType)
            throws ServiceException, ServiceDaoException {
        return count(where("studentId", studentId, "targetType", targetType));
    }

    @Override
    public List<Long> getTargetIdsByStudentIdAndTargetType(Long studentId, Integer targetType, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        List<Long> targetIds = new ArrayList<>();
        for (StudentFavoriteRelation relation : getObjectsByIds(
                ids(where("studentId", studentId, "targetType", targetType), startIndex, maxResults))) {
            targetIds.add(relation.getTargetId());
        }
        return targetIds;
    }

    @Override
    public List<Long> getStudentFavoriteRelationIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countStudentFavoriteRelationIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public Long getStudentFavoriteRelationIdByStudentIdAndTargetId(Long studentId, Long targetId)
            throws ServiceException, ServiceDaoException {
        return firstId(where("studentId", studentId, "targetId", targetId));
    }
}
