/*
 * Delegates each ClassCarRelationService operation to another ClassCarRelationService injected
 * through setClassCarRelationService, forwarding arguments and returning results exactly as
 * received. No method catches anything, so ServiceException, ServiceDaoException and any runtime
 * exception from the delegate reach the caller directly. The injected field is the only state the
 * class shares across calls, and it must be set before any forwarding method runs, or that method
 * throws a NullPointerException.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.ClassCarRelation;
import com.dralatec.yi.nucleus.service.ClassCarRelationService;

import java.util.List;
import java.util.Map;

/**
 * Implements the interface it wraps, so the client and its delegate are interchangeable to callers
 * typed on ClassCarRelationService.
 */
public class ClassCarRelationSCAClient implements ClassCarRelationService {

    /**
     * Written only by the setter and read by every forwarding method; with no synchronization, a
     * set racing a call is not coordinated.
     */
    private ClassCarRelationService classCarRelationService;

    /**
     * Exposes the current delegate reference, null before wiring.
     */
    public ClassCarRelationService getClassCarRelationService() {
        return this.classCarRelationService;
    }

    /**
     * Accepts null without complaint, which leaves the client unable to forward calls.
     */
    public void setClassCarRelationService(ClassCarRelationService classCarRelationService) {
        this.classCarRelationService = classCarRelationService;
    }

    @Override
    public Long insert(ClassCarRelation classCarRelation)
            throws ServiceException, ServiceDaoException {
        return this.classCarRelationService.insert(classCarRelation);
    }

    /**
     * Returns the delegate's list, which need not be the same object as the list passed in.
     */
    @Override
    public List<ClassCarRelation> insertList(List<ClassCarRelation> classCarRelationList) throws
            ServiceException, ServiceDaoException {
        return this.classCarRelationService.insertList(classCarRelationList);
    }

    @Override
    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException {
        return this.classCarRelationService.delete(id);
    }

    @Override
    public boolean update(ClassCarRelation classCarRelation)
            throws ServiceException, ServiceDaoException {
        return this.classCarRelationService.update(classCarRelation);
    }

    @Override
    public boolean updateList(List<ClassCarRelation> classCarRelationList) throws
            ServiceException, ServiceDaoException {
        return this.classCarRelationService.updateList(classCarRelationList);
    }

    @Override
    public ClassCarRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return this.classCarRelationService.getObjectById(id);
    }

    @Override
    public List<ClassCarRelation> getObjectsByIds(List<Long> ids) throws
            ServiceException, ServiceDaoException {
        return classCarRelationService.getObjectsByIds(ids);
    }

    /**
     * classId, start and limit are boxed and reach the delegate as given, nulls included.
     */
    @Override
    public List<Long> getClassCarRelationIdsByClassId(Long classId, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return classCarRelationService.getClassCarRelationIdsByClassId(classId, start, limit);
    }

    /**
     * Counts by classId alone, using the same filter as the paged query above but no paging
     * values.
     */
    @Override
    public Integer countClassCarRelationIdsByClassId(Long classId) throws
            ServiceException, ServiceDaoException {
        return classCarRelationService.countClassCarRelationIdsByClassId(classId);
    }

    @Override
    public List<Long> getClassCarRelationIds(Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return classCarRelationService.getClassCarRelationIds(start, limit);
    }

    @Override
    public Integer countClassCarRelationIds() throws ServiceException, ServiceDaoException {
        return classCarRelationService.countClassCarRelationIds();
    }

    /**
     * Hands the caller's own conditions map to the delegate; this method makes no copy.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.classCarRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    /**
     * The raw clz is forwarded without any check against ClassCarRelation.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.classCarRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.classCarRelationService.deleteList(clz, ids);
    }

    /**
     * Typed Object, so callers cast whatever the delegate returns.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.classCarRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
