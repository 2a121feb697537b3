/*
 * Serializable bean with an id, integer subjectType, type, status and sort codes, and a createAt
 * value; setters store values unchanged and nothing here orders rows by sort.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class SubjectOperation implements Serializable {

    private Long id;
    private Integer subjectType;
    private Integer type;
    private Integer status;
    /**
     * Only a stored number; this class has no compareTo or comparator using it, and it may be
     * null.
     */
    private Integer sort;
    /**
     * Long with no unit fixed by this class.
     */
    private Long createAt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(Integer subjectType) {
        this.subjectType = subjectType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }
}
