/*
 * Remote contract for Sign records: CRUD by id, queries filtered by an Integer type and optionally
 * narrowed by a String signType, and a lookup of one id by title. The filtered queries come as
 * count and paged id pairs. getSignListByType and getSignListByTypeAndSignType return Sign objects
 * directly, saving the second getObjectsByIds call. countNumberOfSigns gathers several counts in
 * one call.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Sign;

import java.util.List;
import java.util.Map;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SignService extends BaseDaoService {
    Long insert(Sign sign)
        throws ServiceException, ServiceDaoException;

     List<Sign> insertList(List<Sign> signs)
        throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
        throws ServiceException, ServiceDaoException;

    boolean update(Sign sign)
        throws ServiceException, ServiceDaoException;

    boolean updateList(List<Sign> Signs)
        throws ServiceException, ServiceDaoException;

    Sign getObjectById(Long id)
        throws ServiceException, ServiceDaoException;

    List<Sign> getObjectsByIds(List<Long> ids)
        throws ServiceException, ServiceDaoException;

    Integer countSignIdsByType(Integer type)
        throws ServiceException, ServiceDaoException;

    Integer countSignIdsByTypeAndSignType(Integer type,String signType)
        throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long rather than a list, so a title is expected to match at most one sign.
     */
    Long getSignIdByTitle(String title)
        throws ServiceException, ServiceDaoException;

    List<Long> getSignIdsByType(Integer type, Integer startIndex, Integer maxResults)
        throws ServiceException, ServiceDaoException;

    List<Long> getSignIdsByTypeAndSignType(Integer type,String signType, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    List<Long> getSignIds(Integer startIndex, Integer maxResults)
        throws ServiceException, ServiceDaoException;

    Integer countSignIds()
        throws ServiceException, ServiceDaoException;


    /**
     * Takes an array of signTypes under one type and returns Integer counts in a String-keyed map,
     * so one remote call can stand in for several countSignIdsByTypeAndSignType calls.
     */
    Map<String,Integer> countNumberOfSigns(Integer type,String[] signTypes)
            throws ServiceException, ServiceDaoException;

    List<Sign> getSignListByType(Integer type, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    /**
     * Same filter and window as getSignIdsByTypeAndSignType, but it returns the Sign objects
     * themselves.
     */
    List<Sign> getSignListByTypeAndSignType(Integer type,String signType, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

}
