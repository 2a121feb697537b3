/*
 * Serializable bean linking a studentId to a targetId, with an integer targetType kept alongside;
 * values are stored as set.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class StudentFavoriteRelation implements Serializable {

    private Long id;
    private Long studentId;
    /**
     * Only a number; the class does not check it against targetType.
     */
    private Long targetId;
    private Integer targetType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStudentId() {
        return studentId;
    }

    public void setStudentId(Long studentId) {
        this.studentId = studentId;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public Integer getTargetType() {
        return targetType;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }
}
