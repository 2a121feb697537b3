/*
 * Forwards each AdvanceTimeService operation to a second AdvanceTimeService held in one field,
 * passing arguments, results and the two declared exceptions through unchanged. The setter must
 * supply that delegate before any forwarding call; until then each such call dereferences a null
 * field and throws a NullPointerException. The class keeps no other state and adds no logic of its
 * own, so callers see exactly the behaviour of whatever delegate is wired in.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.AdvanceTime;
import com.dralatec.yi.nucleus.service.AdvanceTimeService;

import java.util.List;
import java.util.Map;

/**
 * Implements the same interface it wraps, so an instance can stand wherever an AdvanceTimeService
 * is expected, even as the delegate of another client.
 */
public class AdvanceTimeSCAClient implements AdvanceTimeService {

    /**
     * Sole state of the class: every forwarding method reads it and only the setter writes it,
     * with no synchronization between the two.
     */
    private AdvanceTimeService advanceTimeService;

    public AdvanceTimeService getAdvanceTimeService() {
        return this.advanceTimeService;
    }

    /**
     * Accepts any value without checking, null included; calls made after a replacement go to the
     * new delegate.
     */
    public void setAdvanceTimeService(AdvanceTimeService advanceTimeService) {
        this.advanceTimeService = advanceTimeService;
    }

    /**
     * Returns the delegate's Long as is, so a null from the delegate reaches the caller as null.
     */
    @Override
    public Long insert(AdvanceTime advanceTime)
            throws ServiceException, ServiceDaoException {
        return this.advanceTimeService.insert(advanceTime);
    }

    @Override
    public List<AdvanceTime> insertList(List<AdvanceTime> advanceTimeList) throws
            ServiceException, ServiceDaoException {
        return this.advanceTimeService.insertList(advanceTimeList);
    }

    @Override
    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException {
        return this.advanceTimeService.delete(id);
    }

    @Override
    public boolean update(AdvanceTime advanceTime)
            throws ServiceException, ServiceDaoException {
        return this.advanceTimeService.update(advanceTime);
    }

    @Override
    public boolean updateList(List<AdvanceTime> advanceTimeList) throws
            ServiceException, ServiceDaoException {
        return this.advanceTimeService.updateList(advanceTimeList);
    }

    @Override
    public AdvanceTime getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return this.advanceTimeService.getObjectById(id);
    }

    /**
     * Reads the field without "this."; it is still the same field, because no parameter or local
     * here is named advanceTimeService.
     */
    @Override
    public List<AdvanceTime> getObjectsByIds(List<Long> ids) throws
            ServiceException, ServiceDaoException {
        return advanceTimeService.getObjectsByIds(ids);
    }

    /**
     * subject is a primitive int and can never be null, while coachTimeId, start and limit are
     * boxed and reach the delegate as given, nulls included.
     */
    @Override
    public List<Long> getAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(int subject, Long coachTimeId,
            Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return advanceTimeService.getAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(subject, coachTimeId, start, limit);
    }

    /**
     * Takes the same subject and coachTimeId as the paged id query above but no start or limit,
     * and forwards them unchanged.
     */
    @Override
    public Integer countAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(int subject, Long coachTimeId) throws
            ServiceException, ServiceDaoException {
        return advanceTimeService.countAdvanceTimeIdsBySubjectAndCoachTimeIdOrderByCreateBy(subject, coachTimeId);
    }

    @Override
    public List<Long> getAdvanceTimeIds(Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return advanceTimeService.getAdvanceTimeIds(start, limit);
    }

    @Override
    public Integer countAdvanceTimeIds() throws ServiceException, ServiceDaoException {
        return advanceTimeService.countAdvanceTimeIds();
    }

    @Override
    public List<Long> getAdvanceTimeIdsByCoachTimeId(Long coachTimeId) throws
            ServiceException, ServiceDaoException {
        return advanceTimeService.getAdvanceTimeIdsByCoachTimeId(coachTimeId);
    }


    /**
     * The raw Class and the conditions map are handed over by reference; this method makes no
     * copy, so the delegate receives the caller's own map.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.advanceTimeService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.advanceTimeService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so a failed delete can reach the caller only as one of the declared
     * exceptions.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.advanceTimeService.deleteList(clz, ids);
    }

    /**
     * The result is typed Object; the caller has to cast it to whatever the delegate actually
     * returns.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.advanceTimeService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
