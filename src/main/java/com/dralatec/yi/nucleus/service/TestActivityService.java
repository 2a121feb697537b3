/*
 * Remote contract for TestActivity records with only generic access: single and batch insert and
 * update, delete and lookup by id, and paging over all ids with a total count. The interface has
 * no filtered query, so choosing records by field happens after loading them through
 * getObjectsByIds.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.TestActivity;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 考试活动表服务类
 */
@Remotable
public interface TestActivityService extends BaseDaoService {
    Long insert(TestActivity testActivity)
            throws ServiceException, ServiceDaoException;

    List<TestActivity> insertList(List<TestActivity> testActivities)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(TestActivity testActivity)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<TestActivity> testActivities)
            throws ServiceException, ServiceDaoException;

    TestActivity getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<TestActivity> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     * Window over all ids, e.g. with countTestActivityIds at 45 and maxResults 20, startIndex
     * values 0, 20 and 40 cover every row.
     */
    List<Long> getTestActivityIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    Integer countTestActivityIds()
            throws ServiceException, ServiceDaoException;

}
