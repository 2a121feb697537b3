/*
 * Serializable bean linking a schoolId to a venuesId, with its own id and a createBy value, all
 * nullable Long fields with plain accessors.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class SchoolVenuesRelation implements Serializable {

    private Long id;
    private Long schoolId;
    /**
     * An id only; nothing checks that it names a row or that the pair is not stored twice.
     */
    private Long venuesId;
    private Long createBy;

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

    public Long getVenuesId() {
        return venuesId;
    }

    public void setVenuesId(Long venuesId) {
        this.venuesId = venuesId;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
}
