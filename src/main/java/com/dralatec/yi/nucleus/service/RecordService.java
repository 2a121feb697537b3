package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Record;
import com.dralatec.yi.nucleus.model.Withdraw;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Record. Besides CRUD and paging, it has generateRecord, which takes a
 * Withdraw.
 */
@Remotable
public interface RecordService extends BaseDaoService{

    /**
     * 添加Record
     * 对应字段为非注释字段
     *
     * @param record
     * @return Long
     * @throws
     */
    Long insert(Record record)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加Record
     * 对应字段为非注释字段
     *
     * @param recordList
     * @return List<Record>
     * @throws
     */
    List<Record> insertList(List<Record> recordList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个Record
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新Record
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param record
     * @return boolean
     * @throws
     */
    boolean update(Record record)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新Record
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param recordList
     * @return boolean
     * @throws
     */
    boolean updateList(List<Record> recordList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个Record
     *
     * @param id
     * @return Record
     * @throws
     */
    Record getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个Record
     *
     * @param ids
     * @return List<Record>
     * @throws
     */
    List<Record> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * Unfiltered paging over record ids; countRecordIds gives the matching total.
	 */
	List<Long> getRecordIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countRecordIds() 
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes a Withdraw rather than a Record, with cityId and type as separate arguments. Both are
	 * boxed, so null can be passed. The result is a single Long, like insert's.
	 */
	Long generateRecord(Withdraw withdraw, Long cityId, Integer type) 
			throws ServiceException, ServiceDaoException;
    
          
}
