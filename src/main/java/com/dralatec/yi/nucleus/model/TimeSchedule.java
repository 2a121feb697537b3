/*
 * Serializable bean holding an id, a coachId and a createBy value, stored as set.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class TimeSchedule implements Serializable {

    private Long id;
    /**
     * A String here, while other classes hold coachId as Long, so values must be converted between
     * them.
     */
    private String coachId;
    private Long createBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCoachId() {
        return coachId;
    }

    public void setCoachId(String coachId) {
        this.coachId = coachId;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
}
