/*
 * Serializable bean linking a schoolId to a classId, with its own id and a createBy value; all
 * four are nullable Long fields stored as set.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class SchoolClassRelation implements Serializable {

    private Long id;
    /**
     * Only ids are held; nothing here checks that the named rows exist or that a pair is unique.
     */
    private Long schoolId;
    private Long classId;
    private Long createBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    public Long getClassId() {
        return classId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
}
