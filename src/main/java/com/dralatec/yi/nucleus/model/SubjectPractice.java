/*
 * Serializable bean with an id and two independent integer codes, subjectType and type, set and
 * read without checks.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class SubjectPractice implements Serializable {

    private Long id;
    /**
     * Nullable; no range or link to type is enforced.
     */
    private Integer subjectType;
    private Integer type;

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
}
