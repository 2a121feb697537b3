/*
 * Declares the remotable contract for CoachAppointTime records: single and batch writes, lookup by
 * id, and id queries filtered by status and type together with a coach, city or school. Each of
 * those three filters has a paged list and a count. One further lookup by coach and type is
 * unpaged.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.CoachAppointTime;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CoachAppointTimeService extends BaseDaoService{

	Long insert(CoachAppointTime coachappointtimeT) throws ServiceException,ServiceDaoException;

    List<CoachAppointTime> insertList(List<CoachAppointTime> coachappointtimeTList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException,ServiceDaoException;

    boolean update(CoachAppointTime coachappointtimeT) throws ServiceException,ServiceDaoException;
    
    boolean updateList(List<CoachAppointTime> coachappointtimeTList) throws ServiceException,ServiceDaoException;

    CoachAppointTime getObjectById(Long id) throws ServiceException,ServiceDaoException;

    List<CoachAppointTime> getObjectsByIds (List<Long> ids) throws ServiceException,ServiceDaoException;

    /**
     * The parameter order is status, type, coachId here, but status, id, type in the city and
     * school variants. Because status and type are both int, swapping them compiles without error.
     */
    Integer countCoachAppointTimeIdsByStatusAndTypeAndCoachId(int status, int type, Long coachId) throws ServiceException,ServiceDaoException;
    
    /**
     * Same filter as the coach variant above, with cityId placed between the two ints.
     */
    Integer countCoachAppointTimeIdsByStatusAndCityIdAndType(int status, Long cityId, int type) throws ServiceException,ServiceDaoException;
    
    Integer countCoachAppointTimeIdsByStatusAndSchoolIdAndType(int status, Long schoolId, int type) throws ServiceException,ServiceDaoException;

    /**
     * Shares the coach count's argument order, then appends start and limit.
     */
    List<Long> getCoachAppointTimeIdsByStatusAndTypeAndCoachId(int status, int type, Long coachId, Integer start, Integer limit) throws ServiceException,ServiceDaoException;
    
    List<Long> getCoachAppointTimeIdsByStatusAndCityIdAndType(int status, Long cityId, int type, Integer start, Integer limit) throws ServiceException,ServiceDaoException;

    /**
     * Same argument order as the school count above, then start and limit.
     */
    List<Long> getCoachAppointTimeIdsByStatusAndSchoolIdAndType(int status, Long schoolId, int type, Integer start, Integer limit) throws ServiceException,ServiceDaoException;
    
    List<Long> getCoachAppointTimeIds(Integer start,Integer limit) throws ServiceException,ServiceDaoException;

    Integer countCoachAppointTimeIds() throws ServiceException,ServiceDaoException;

    /**
     * Unpaged, and type is an Integer here rather than the int used elsewhere in this interface,
     * so null can be passed.
     */
    List<Long> getCoachAppointTimeIdsByCoachIdAndType(Long coachId, Integer type) throws ServiceException, ServiceDaoException;
}
