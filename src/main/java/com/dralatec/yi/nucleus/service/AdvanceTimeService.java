/*
 * Declares the remotable contract for AdvanceTime records: single and batch writes, lookup by id,
 * and id queries by subject and coach time, some of them paged and paired with a count.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.AdvanceTime;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Exposes this interface to remote SCA clients, so implementations can be called from outside
 * their own component.
 */
@Remotable
public interface AdvanceTimeService extends BaseDaoService{

	Long insert(AdvanceTime advancetimet) throws ServiceException,ServiceDaoException;

    List<AdvanceTime> insertList(List<AdvanceTime> advancetimetList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException,ServiceDaoException;

    boolean update(AdvanceTime advancetimet) throws ServiceException,ServiceDaoException;
    
    boolean updateList(List<AdvanceTime> advancetimetList) throws ServiceException,ServiceDaoException;

    AdvanceTime getObjectById(Long id) throws ServiceException,ServiceDaoException;

    List<AdvanceTime> getObjectsByIds (List<Long> ids) throws ServiceException,ServiceDaoException;

    /**
     * subject is a primitive int, so unlike coachTimeId it can never be null; a caller passing a
     * null Integer gets a NullPointerException on unboxing.
     */
    Integer countAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(int subject, Long coachTimeId) throws ServiceException, ServiceDaoException;

    List<Long> getAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(int subject, Long coachTimeId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getAdvanceTimeIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    Integer countAdvanceTimeIds() throws ServiceException,ServiceDaoException;

    /**
     * Has no start or limit, so it is not paged like the subject-and-coach-time variant above.
     */
    List<Long> getAdvanceTimeIdsByCoachTimeId(Long coachTimeId) throws ServiceException, ServiceDaoException;
}
