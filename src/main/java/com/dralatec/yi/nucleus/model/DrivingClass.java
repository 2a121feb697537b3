/*
 * Serializable bean holding an id, cityId, integer status and a createAt value, all nullable
 * wrappers with unvalidated setters.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class DrivingClass implements Serializable {

    private Long id;
    private Long cityId;
    private Integer status;
    /**
     * A Long with no unit fixed by this class; null is allowed and unboxing null to long throws.
     */
    private Long createAt;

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }
}
