/*
 * Implements SignService as a pass-through: each method reads the one signService field and
 * returns the delegate's result for the same arguments. The field is filled by the setter, which
 * must be called first; any call made while it is null fails with NullPointerException before
 * reaching any service. Lookups by title, by type, and by type plus sign type, their counts, the
 * paged list queries and the generic dynamic-condition and delete operations all take this same
 * path, with no caching or validation in between.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.Sign;
import com.dralatec.yi.nucleus.service.SignService;

import java.util.List;
import java.util.Map;

public class SignSCAClient implements SignService{

    /**
     * Holds the delegate behind every method; replacing it through the setter affects all calls
     * made afterwards.
     */
    private SignService signService;

    public SignService getSignService() {
        return signService;
    }

    public void setSignService(SignService signService) {
        this.signService = signService;
    }

    @Override
    public Long insert(Sign sign) throws ServiceException, ServiceDaoException {
        return signService.insert(sign);
    }

    @Override
    public List<Sign> insertList(List<Sign> signList) throws ServiceException, ServiceDaoException {
        return signService.insertList(signList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return signService.delete(id);
    }

    @Override
    public boolean update(Sign sign) throws ServiceException, ServiceDaoException {
        return signService.update(sign);
    }

    @Override
    public boolean updateList(List<Sign> signList) throws ServiceException, ServiceDaoException {
        return signService.updateList(signList);
    }

    @Override
    public Sign getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return signService.getObjectById(id);
    }

    @Override
    public List<Sign> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return signService.getObjectsByIds(ids);
    }

    /**
     * A null title, or one with no match, is forwarded as is, and whatever the delegate returns,
     * null included, comes back to the caller unchanged.
     */
    @Override
    public Long getSignIdByTitle(String title) throws ServiceException, ServiceDaoException {
        return signService.getSignIdByTitle(title);
    }

    @Override
    public List<Long> getSignIdsByType(Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return signService.getSignIdsByType(type, start, limit);
    }

    /**
     * Arguments keep their declared order (type, signType, start, limit); swapping type and
     * signType would not compile, since they differ in type, but start and limit share a type and
     * must stay in order.
     */
    @Override
    public List<Long> getSignIdsByTypeAndSignType(Integer type, String signType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return signService.getSignIdsByTypeAndSignType(type,signType ,start, limit);
    }

    @Override
    public Integer countSignIdsByType(Integer type) throws ServiceException, ServiceDaoException {
        return signService.countSignIdsByType(type);
    }

    /**
     * Uses the same type and signType filter as getSignIdsByTypeAndSignType but takes no start or
     * limit.
     */
    @Override
    public Integer countSignIdsByTypeAndSignType(Integer type, String signType) throws ServiceException, ServiceDaoException {
        return signService.countSignIdsByTypeAndSignType(type,signType );
    }

    @Override
    public List<Long> getSignIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return signService.getSignIds(start, limit);
    }

    @Override
    public Integer countSignIds() throws ServiceException, ServiceDaoException {
        return signService.countSignIds();
    }

    /**
     * The signTypes array is handed on by reference, not copied, so the delegate works on the
     * caller's own array object. A null or empty array is forwarded too, and what it yields is up
     * to the delegate.
     */
    @Override
    public Map<String,Integer> countNumberOfSigns(Integer type, String[] signTypes) throws ServiceException, ServiceDaoException {
        return signService.countNumberOfSigns(type, signTypes);
    }

    public List<Sign> getSignListByType(Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return signService.getSignListByType( type,  start,  limit);
    }

    public List<Sign> getSignListByTypeAndSignType(Integer type, String signType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return signService.getSignListByTypeAndSignType( type,  signType,  start,  limit);
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return signService.getIdsByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return signService.fakeDelete( clz,  id);
    }

    /**
     * Void result: success means only that the delegate threw no exception.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        signService.deleteList( clz,  ids);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> equalConditionMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return signService.getObjectByDynamicCondition( clz,  equalConditionMap,  start,  limit);
    }

}
