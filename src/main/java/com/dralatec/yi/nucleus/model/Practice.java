/*
 * Serializable bean pairing a stuId with a coachId under its own id and carrying an integer
 * status; values are stored exactly as set.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class Practice implements Serializable {

    private Long id;
    private Long stuId;
    private Long coachId;
    /**
     * Nullable Integer with no range enforced here.
     */
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStuId() {
        return stuId;
    }

    public void setStuId(Long stuId) {
        this.stuId = stuId;
    }

    public Long getCoachId() {
        return coachId;
    }

    public void setCoachId(Long coachId) {
        this.coachId = coachId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
