/*
 * Mutable Serializable bean holding an id, a subject number, a coachTimeId link and a createBy
 * value, each a nullable wrapper set and read through plain accessors.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class AdvanceTime implements Serializable {

    private Long id;
    private Integer subject;
    private Long coachTimeId;
    /**
     * In the client test, ids come back sorted ascending by this value.
     */
    private Long createBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSubject() {
        return subject;
    }

    public void setSubject(Integer subject) {
        this.subject = subject;
    }

    public Long getCoachTimeId() {
        return coachTimeId;
    }

    public void setCoachTimeId(Long coachTimeId) {
        this.coachTimeId = coachTimeId;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
}
