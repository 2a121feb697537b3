/*
 * Remote contract for TimeSchedule records: single and batch insert and update, delete and lookup
 * by id, and paged id listing over all rows or by coach. The coach listing is count then page, and
 * its method names say results are ordered by createBy. The returned ids are loaded through
 * getObjectsByIds.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.TimeSchedule;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 上课时间表服务类
 */
@Remotable
public interface TimeScheduleService extends BaseDaoService {
    Long insert(TimeSchedule timeSchedule)
            throws ServiceException, ServiceDaoException;

    List<TimeSchedule> insertList(List<TimeSchedule> timeSchedules)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(TimeSchedule timeSchedule)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<TimeSchedule> timeSchedules)
            throws ServiceException, ServiceDaoException;

    TimeSchedule getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<TimeSchedule> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * coachId is a String here, unlike the Long ids used elsewhere in these services, so a numeric
     * coach id must be converted to text before the call.
     */
    Integer countTimeScheduleIdsByCoachIdOrderByCreateBy(String coachId)
            throws ServiceException, ServiceDaoException;

    /**
     * Same coachId as the count, windowed by startIndex and maxResults, e.g. 0 and 15 ask for up
     * to the first fifteen ids.
     */
    List<Long> getTimeScheduleIdsByCoachIdOrderByCreateBy(String coachId, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    List<Long> getTimeScheduleIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    Integer countTimeScheduleIds()
            throws ServiceException, ServiceDaoException;

}
