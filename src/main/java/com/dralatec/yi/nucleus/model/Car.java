/*
 * Serializable bean pairing an id with a cityId, both nullable Long values set and read with no
 * checks.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class Car implements Serializable {

    private Long id;
    private Long cityId;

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
}
