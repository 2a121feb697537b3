/*
 * Remote contract for TestPlan records: single and batch insert and update, delete and lookup by
 * id, and paging over all ids with a total count. There are no filtered queries, so callers page
 * through ids and load records with getObjectsByIds.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.TestPlan;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 考试计划表服务类
 */
@Remotable
public interface TestPlanService extends BaseDaoService {
    Long insert(TestPlan testPlan)
            throws ServiceException, ServiceDaoException;

    List<TestPlan> insertList(List<TestPlan> testPlans)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(TestPlan testPlan)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<TestPlan> testPlans)
            throws ServiceException, ServiceDaoException;

    TestPlan getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<TestPlan> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     * startIndex and maxResults choose the window, e.g. startIndex 10 and maxResults 10 ask for up
     * to ten ids after the first ten; countTestPlanIds gives the total.
     */
    List<Long> getTestPlanIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    Integer countTestPlanIds()
            throws ServiceException, ServiceDaoException;

}
