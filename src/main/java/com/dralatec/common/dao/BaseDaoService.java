package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * The calls that every yi nucleus service offers on any model class clz, beside its own.
 */
public interface BaseDaoService {

    /**
     * Paging bounds are boxed, so null may be passed; each implementation decides what null means.
     */
    List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns a plain Object, so callers cast it to clz themselves.
     */
    Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;
}
