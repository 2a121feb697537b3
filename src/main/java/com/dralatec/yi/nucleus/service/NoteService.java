/*
 * Declares the remote contract for Note records: batch and single insert, delete, full-field
 * update and id lookups, plus queries keyed by a student and a subjectType, optionally narrowed by
 * result. The filtered counts and id pages carry Practice in their names, alongside Note-named id,
 * list and single-id lookups, and all of them are declared on this Note service. Every method may
 * throw ServiceException or ServiceDaoException.
 */
package com.dralatec.yi.nucleus.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.yi.nucleus.model.Note;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface NoteService extends BaseDaoService{

    /**
     * 添加Note
     * 对应字段为非注释字段
     *
     * @param note
     * @return Long
     * @throws
     */
    Long insert(Note note)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量添加Note
     * 对应字段为非注释字段
     *
     * @param noteList
     * @return List<Note>
     * @throws
     */
    List<Note> insertList(List<Note> noteList)
            throws ServiceException, ServiceDaoException;


    /**
     * 删除单个Note
     *
     * @param id
     * @return boolean
     * @throws
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 更新Note
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param note
     * @return boolean
     * @throws
     */
    boolean update(Note note)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量更新Note
     * 会更新数据库中所有字段,请谨慎操作
     *
     * @param noteList
     * @return boolean
     * @throws
     */
    boolean updateList(List<Note> noteList)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过Id获取单个Note
     *
     * @param id
     * @return Note
     * @throws
     */
    Note getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过单个或多个Id获取多个Note
     *
     * @param ids
     * @return List<Note>
     * @throws
     */
    List<Note> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


	/**
	 * subjectType and result are boxed Integers here, not primitive ints, so a caller can pass
	 * null for either of them.
	 */
	Integer countPracticeIdsByStudentIdAndSubjectTypeAndResult(
			Long studentId, Integer subjectType, Integer result)
			throws ServiceException, ServiceDaoException;

	/**
	 * The same count without the result filter. It shares studentId and subjectType with
	 * getPracticeIdsByStudentIdAndSubjectType.
	 */
	Integer countPracticeIdsByStudentIdAndSubjectType(Long studentId,
			Integer subjectType) throws ServiceException, ServiceDaoException;

	/**
	 * An id page under the three-part filter. A count of 25 with limit 10 needs offsets 0, 10 and
	 * 20 to see every id, if offset counts ids.
	 */
	List<Long> getPracticeIdsByStudentIdAndSubjectTypeAndResult(
			Long studentId, Integer subjectType, Integer result,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * The two-part form of the page above, with no result argument.
	 */
	List<Long> getPracticeIdsByStudentIdAndSubjectType(Long studentId,
			Integer subjectType, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Pages over all Note ids with no filter, paired with countNoteIds.
	 */
	List<Long> getNoteIds(Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	Integer countNoteIds() 
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes the same five arguments as getPracticeIdsByStudentIdAndSubjectTypeAndResult but is
	 * named for Note ids.
	 */
	List<Long> getNoteIdsByStudentIdAndSubjectTypeAndResult(Long studentId,
			Integer subjectType, Integer result, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Returns one Long for a student and practice pair, so this contract holds at most one Note id
	 * per pair.
	 */
	Long getNoteIdByStudentIdAndPracticeId(Long studentId, Long practiceId)
			throws ServiceException, ServiceDaoException;

	/**
	 * Returns Note objects directly for the three-part filter, avoiding a follow-up call to
	 * getObjectsByIds.
	 */
	List<Note> getNoteListByStudentIdAndSubjectTypeAndResult(
			Long studentId, Integer subjectType, Integer result,
			Integer offset, Integer limit) throws ServiceException,
			ServiceDaoException;
    
          
}
