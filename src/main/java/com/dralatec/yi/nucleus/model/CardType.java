/*
 * Serializable bean with an id, an integer status and a createBy value; setters store values as
 * given and getters return them unchanged.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class CardType implements Serializable {

    private Long id;
    /**
     * Nullable; nothing here limits its range.
     */
    private Integer status;
    private Long createBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
}
