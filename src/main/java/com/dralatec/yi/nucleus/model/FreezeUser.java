/*
 * Serializable bean holding its own id, a uid and an integer type, each a nullable wrapper stored
 * as set.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class FreezeUser implements Serializable {

    private Long id;
    /**
     * Separate from id; nothing keeps the two equal.
     */
    private Long uid;
    private Integer type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
