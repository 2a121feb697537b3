/*
 * Remote contract for TestRecords rows. It offers CRUD by id and paged id listings over all
 * records, by student id, by coach id, or by student id together with an isNews value. The student
 * and coach listings each have a count method for sizing pages. The isNews listing has no matching
 * count in this interface.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.TestRecords;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TestRecordsService extends BaseDaoService {
    Long insert(TestRecords testRecords)
        throws ServiceException, ServiceDaoException;

     List<TestRecords> insertList(List<TestRecords> testRecordss)
        throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
        throws ServiceException, ServiceDaoException;

    boolean update(TestRecords testRecords)
        throws ServiceException, ServiceDaoException;

    boolean updateList(List<TestRecords> testRecordss)
        throws ServiceException, ServiceDaoException;

    TestRecords getObjectById(Long id)
        throws ServiceException, ServiceDaoException;

    List<TestRecords> getObjectsByIds(List<Long> ids)
        throws ServiceException, ServiceDaoException;

    /**
     * Count for getTestRecordsIdsByStuId, with the same stuId filter.
     */
    Integer countTestRecordsIdsByStuId(Long stuId)
        throws ServiceException, ServiceDaoException;

    /**
     * Count for getTestRecordsIdsByCoachId, with the same coachId filter.
     */
    Integer countTestRecordsIdsByCoachId(Long coachId)
            throws ServiceException, ServiceDaoException;

    List<Long> getTestRecordsIdsByStuId(Long stuId, Integer startIndex, Integer maxResults)
        throws ServiceException, ServiceDaoException;
    /**
     * Coach-side counterpart of getTestRecordsIdsByStuId, windowed by the same startIndex and
     * maxResults rule.
     */
    List<Long> getTestRecordsIdsByCoachId(Long coachId, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    List<Long> getTestRecordsIds(Integer startIndex, Integer maxResults)
        throws ServiceException, ServiceDaoException;

    Integer countTestRecordsIds()
        throws ServiceException, ServiceDaoException;

    /**
     * isNews is a primitive int, so callers must always supply a value and cannot pass null for
     * it.
     */
    List<Long> getTestRecordsIdsByStuIdAndIsNews(Long stuId,int isNews, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;


}
