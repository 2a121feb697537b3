/*
 * Remote contract for SubjectBroadcast records: single and batch insert and update, delete and
 * lookup by id, and paged id listing over all rows or filtered by subjectType and type together.
 * Filtered access is count then page: count the matches, request id windows with startIndex and
 * maxResults, then load the records with getObjectsByIds.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.SubjectBroadcast;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 科目场馆播放表服务类
 */
@Remotable
public interface SubjectBroadcastService extends BaseDaoService {
    Long insert(SubjectBroadcast subjectBroadcast)
            throws ServiceException, ServiceDaoException;

    List<SubjectBroadcast> insertList(List<SubjectBroadcast> subjectBroadcasts)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    boolean update(SubjectBroadcast subjectBroadcast)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<SubjectBroadcast> subjectBroadcasts)
            throws ServiceException, ServiceDaoException;

    SubjectBroadcast getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    List<SubjectBroadcast> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    Integer countSubjectBroadcastIdsBySubjectTypeAndType(Integer subjectType,Integer type)
            throws ServiceException, ServiceDaoException;

    /**
     * Both filters must be given together. With no subjectType-only variant, listing every type of
     * one subject takes one call per type.
     */
    List<Long> getSubjectBroadcastIdsBySubjectTypeAndType(Integer subjectType,Integer type,Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    List<Long> getSubjectBroadcastIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException;

    Integer countSubjectBroadcastIds()
            throws ServiceException, ServiceDaoException;

}
