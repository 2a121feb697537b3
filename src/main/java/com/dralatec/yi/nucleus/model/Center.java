/*
 * Serializable bean whose only state is a nullable Long id.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class Center implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
