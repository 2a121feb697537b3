/*
 * Serializable bean holding an id, a schoolId and two independent integer codes, status and
 * withdrawStatus, each stored as set.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class EnrollmentDetail implements Serializable {

    private Long id;
    private Long schoolId;
    private Integer status;
    /**
     * Changes separately from status; no setter here updates one when the other is set, so any
     * agreement between them is up to callers.
     */
    private Integer withdrawStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getWithdrawStatus() {
        return withdrawStatus;
    }

    public void setWithdrawStatus(Integer withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }
}
