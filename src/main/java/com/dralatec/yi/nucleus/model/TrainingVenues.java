/*
 * Serializable bean holding an id, a cityId and a createBy value, all nullable Long wrappers with
 * plain accessors.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class TrainingVenues implements Serializable {

    private Long id;
    /**
     * Stored as given; no lookup or check is made.
     */
    private Long cityId;
    private Long createBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
}
