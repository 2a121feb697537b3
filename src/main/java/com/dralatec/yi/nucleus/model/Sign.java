/*
 * Serializable bean holding an id, an Integer type, and two strings, signType and title, each
 * stored as set.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class Sign implements Serializable {

    private Long id;
    private Integer type;
    /**
     * A String, separate from the Integer type field; nothing here relates the two.
     */
    private String signType;
    private String title;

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

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
