/*
 * Declares the remotable contract for CoachFree records: single and batch writes, lookup by id,
 * and paged id lists, either unfiltered, by coach, or by coach and free time, with counts for the
 * first two.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.CoachFree;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CoachFreeService extends BaseDaoService{

	Long insert(CoachFree coachFreeT) throws ServiceException,ServiceDaoException;

    List<CoachFree> insertList(List<CoachFree> coachFreeTList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException,ServiceDaoException;

    boolean update(CoachFree coachFreeT) throws ServiceException,ServiceDaoException;
    
    boolean updateList(List<CoachFree> coachFreeTList) throws ServiceException,ServiceDaoException;

    CoachFree getObjectById(Long id) throws ServiceException,ServiceDaoException;

    List<CoachFree> getObjectsByIds (List<Long> ids) throws ServiceException,ServiceDaoException;

    /**
     * Counts by coach only; there is no count for the coach-and-free-time filter below.
     */
    Integer countCoachFreeIdsByCoachIdOrderByCreateBy(Long coachId) throws ServiceException,ServiceDaoException;

    List<Long> getCoachFreeIdsByCoachIdOrderByCreateBy(Long coachId, Integer start, Integer limit) throws ServiceException,ServiceDaoException;
    
    List<Long> getCoachFreeIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    Integer countCoachFreeIds() throws ServiceException,ServiceDaoException;

    /**
     * Adds a Long freeTime to the coach filter and keeps start and limit; this signature does not
     * fix the unit or format of freeTime.
     */
    List<Long> getCoachFreeIdsByCoachIdAndFreeTime(Long coachId,Long freeTime, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
