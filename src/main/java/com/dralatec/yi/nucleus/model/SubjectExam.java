/*
 * Serializable bean tying a studentId to an integer type under its own id, all nullable wrappers
 * with plain accessors.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class SubjectExam implements Serializable {

    private Long id;
    private Long studentId;
    /**
     * Nullable Integer; unboxing null throws.
     */
    private Integer type;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
