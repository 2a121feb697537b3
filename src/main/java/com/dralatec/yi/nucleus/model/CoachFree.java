/*
 * Serializable bean holding an id, a coachId, a freeTime value and a createBy value, all Long
 * wrappers stored as given.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class CoachFree implements Serializable {

    private Long id;
    private Long coachId;
    /**
     * A plain Long; this class sets no unit or epoch for it and does no conversion.
     */
    private Long freeTime;
    private Long createBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCoachId() {
        return coachId;
    }

    public void setCoachId(Long coachId) {
        this.coachId = coachId;
    }

    public Long getFreeTime() {
        return freeTime;
    }

    public void setFreeTime(Long freeTime) {
        this.freeTime = freeTime;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
}
