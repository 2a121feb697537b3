/*
 * Serializable bean linking a coachId to a classId under its own id, all nullable Long values with
 * plain accessors.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class CoachClassRelation implements Serializable {

    /**
     * Own row id, separate from the two linked ids.
     */
    private Long id;
    private Long coachId;
    private Long classId;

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

    public Long getClassId() {
        return classId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }
}
