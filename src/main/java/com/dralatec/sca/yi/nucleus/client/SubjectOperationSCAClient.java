/*
 * Implements SubjectOperationService purely by delegation: every interface method passes its
 * arguments, unchanged and in order, to a second SubjectOperationService held in one field. It
 * returns that delegate's result and lets its ServiceException or ServiceDaoException propagate.
 * Nothing is checked, converted or cached here, so null ids, empty lists or odd paging values
 * behave exactly as the delegate handles them. The setter must run before any service call; until
 * then each call throws NullPointerException on the unset field.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.yi.nucleus.model.SubjectOperation;
import com.dralatec.yi.nucleus.service.SubjectOperationService;

import java.util.List;
import java.util.Map;

public class SubjectOperationSCAClient implements SubjectOperationService {

    /**
     * This field is the only state the client has, and every call reads it afresh, so swapping it
     * through the setter redirects all later calls.
     */
    private SubjectOperationService subjectOperationService;

    public SubjectOperationService getSubjectOperationService() {
        return this.subjectOperationService;
    }

    /**
     * Accepts null without complaint; the failure then shows up only at the next service call.
     */
    public void setSubjectOperationService(SubjectOperationService subjectOperationService) {
        this.subjectOperationService = subjectOperationService;
    }

    @Override
    public Long insert(SubjectOperation subjectOperation) throws ServiceException, ServiceDaoException {
        return subjectOperationService.insert( subjectOperation);
    }

    @Override
    public List<SubjectOperation> insertList(List<SubjectOperation> subjectOperationList) throws ServiceException, ServiceDaoException {
        // The list handed back is the delegate's own result, not a copy made here.
        return subjectOperationService.insertList( subjectOperationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return subjectOperationService.delete( id);
    }

    @Override
    public boolean update(SubjectOperation subjectOperation) throws ServiceException, ServiceDaoException {
        return subjectOperationService.update( subjectOperation);
    }

    @Override
    public boolean updateList(List<SubjectOperation> subjectOperationList) throws ServiceException, ServiceDaoException {
        return subjectOperationService.updateList( subjectOperationList);
    }

    @Override
    public SubjectOperation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return subjectOperationService.getObjectById( id);
    }

    @Override
    public List<SubjectOperation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return subjectOperationService.getObjectsByIds( ids);
    }

    @Override
    public List<Long> getSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(Integer subjectType, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit get no default or bound here, so a null or negative value reaches the
        // delegate as is.
        return subjectOperationService.getSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt( subjectType,  status,  start,  limit);
    }

    @Override
    public List<Long> getSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt(String subjectType, Integer type, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // subjectType is a String here but an Integer in the method above; the client converts
        // neither, so each caller must pass the type its method declares.
        return subjectOperationService.getSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt( subjectType,  type,  status,  start,  limit);
    }

    @Override
    public Integer countSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(String subjectType, Integer status) throws ServiceException, ServiceDaoException {
        // The Integer total is passed back as the delegate gives it; if that is null, unboxing it
        // into an int at the call site throws NullPointerException.
        return subjectOperationService.countSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(subjectType,status);
    }

    @Override
    public Integer countSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt(String subjectType, Integer type, Integer status) throws ServiceException, ServiceDaoException {
        return subjectOperationService.countSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt(subjectType,type,status);
    }

    @Override
    public List<Long> getSubjectOperationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectOperationService.getSubjectOperationIds( start,  limit);
    }

    @Override
    public Integer countSubjectOperationIds() throws ServiceException, ServiceDaoException {
        return subjectOperationService.countSubjectOperationIds();
    }

    @Override
    public List<SubjectOperation> getSubjectOperationListBySubjectTypeAndStatusOrderBySortAndCreateAt(Integer subjectType, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return subjectOperationService.getSubjectOperationListBySubjectTypeAndStatusOrderBySortAndCreateAt( subjectType,  status,  start,  limit);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The Class and the condition map travel by reference; this client makes no copy of the
        // map.
        return subjectOperationService.getIdsByDynamicCondition( clz,  conditions,  start,  limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return subjectOperationService.fakeDelete( clz,  id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Being void, this call signals failure only through the exceptions it lets pass.
        subjectOperationService.deleteList( clz,  ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed Object, so callers cast it to whatever the delegate returns for the
        // given class.
        return subjectOperationService.getObjectByDynamicCondition( clz,  conditions,  start,  limit);
    }
}
