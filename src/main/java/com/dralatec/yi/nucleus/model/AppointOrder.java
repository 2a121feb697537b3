/*
 * Mutable Serializable bean carrying an id, an integer type and a createBy value, all nullable
 * wrappers with plain getters and setters.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class AppointOrder implements Serializable {

    private Long id;
    private Integer type;
    /**
     * May be null; the client test shows null sorting before 3 and 9.
     */
    private Long createBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
}
