/*
 * Serializable bean holding an id, an ownerId and an integer status, stored as given by the
 * setters with no validation.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class Card implements Serializable {

    private Long id;
    private Long ownerId;
    /**
     * Integer wrapper, so it may be null; unboxing null throws.
     */
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
