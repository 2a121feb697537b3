/*
 * Serializable bean linking a studentId and a practiceId and recording an integer subjectType and
 * result; setters store values unchanged and getters return them as stored.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class Note implements Serializable {

    private Long id;
    private Long studentId;
    private Long practiceId;
    private Integer subjectType;
    /**
     * Nullable Integer; nothing here restricts its values, and unboxing null to int throws a
     * NullPointerException.
     */
    private Integer result;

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

    public Long getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(Long practiceId) {
        this.practiceId = practiceId;
    }

    public Integer getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(Integer subjectType) {
        this.subjectType = subjectType;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
