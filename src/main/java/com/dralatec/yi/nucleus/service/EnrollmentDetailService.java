/*
 * Declares the remote contract for EnrollmentDetail records: batch and single insert, delete,
 * full-field update and id lookups, plus queries filtered by school and status, optionally
 * narrowed by withdrawStatus. Each filter comes three ways: a count, a page of ids, and a page of
 * full EnrollmentDetail objects. The list form spares a caller the second call to getObjectsByIds
 * that the id form needs. Every method may throw ServiceException or ServiceDaoException.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.EnrollmentDetail;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface EnrollmentDetailService extends BaseDaoService{

    /**
     * 添加EnrollmentDetail
     * 对应字段为非注释字段
     *
     * @param enrollmentDetail
     * @return Long
     * @throws
     */
    Long insert(EnrollmentDetail enrollmentDetail)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加EnrollmentDetail
     * 对应字段为非注释字段
     *
     * @param enrollmentDetailList
     * @return List<EnrollmentDetail>
     * @throws
     */
    List<EnrollmentDetail> insertList(List<EnrollmentDetail> enrollmentDetailList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个EnrollmentDetail
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新EnrollmentDetail
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param enrollmentDetail
     * @return boolean
     * @throws
     */
    boolean update(EnrollmentDetail enrollmentDetail)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新EnrollmentDetail
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param enrollmentDetailList
     * @return boolean
     * @throws
     */
    boolean updateList(List<EnrollmentDetail> enrollmentDetailList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个EnrollmentDetail
     *
     * @param id
     * @return EnrollmentDetail
     * @throws
     */
    EnrollmentDetail getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个EnrollmentDetail
     *
     * @param ids
     * @return List<EnrollmentDetail>
     * @throws
     */
    List<EnrollmentDetail> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * This is the three-part filter. status and withdrawStatus are both primitive ints and cannot
	 * be null, while schoolId is a boxed Long.
	 */
	Integer countEnrollmentDetailIdsBySchoolIdAndStatusAndWithdrawStatus(
			Long schoolId, int status, int withdrawStatus)
			throws ServiceException, ServiceDaoException;

	/**
	 * The two-part filter without withdrawStatus. It matches
	 * getEnrollmentDetailIdsBySchoolIdAndStatus and getEnrollmentDetailListBySchoolIdAndStatus.
	 */
	Integer countEnrollmentDetailIdsBySchoolIdAndStatus(Long schoolId,
			int status) throws ServiceException, ServiceDaoException;

	/**
	 * Returns ids only. To get objects, pass the result to getObjectsByIds, or call
	 * getEnrollmentDetailListBySchoolIdAndStatusAndWithdrawStatus with the same five arguments.
	 */
	List<Long> getEnrollmentDetailIdsBySchoolIdAndStatusAndWithdrawStatus(
			Long schoolId, int status, int withdrawStatus, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	List<Long> getEnrollmentDetailIdsBySchoolIdAndStatus(Long schoolId,
			int status, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Unfiltered id paging, paired with countEnrollmentDetailIds.
	 */
	List<Long> getEnrollmentDetailIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countEnrollmentDetailIds() 
			throws ServiceException, ServiceDaoException;

	/**
	 * Same arguments as the id-page method above, but returns EnrollmentDetail objects in one
	 * call. For example, offset 20 and limit 10 gives the objects for the third page of ten.
	 */
	List<EnrollmentDetail> getEnrollmentDetailListBySchoolIdAndStatusAndWithdrawStatus(
			Long schoolId, int status, int withdrawStatus, Integer offset,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * The object-returning form of getEnrollmentDetailIdsBySchoolIdAndStatus, with no
	 * withdrawStatus filter.
	 */
	List<EnrollmentDetail> getEnrollmentDetailListBySchoolIdAndStatus(
			Long schoolId, int status, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;
          
}
