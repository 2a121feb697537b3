/*
 * Serializable bean pairing a stuId with a coachId under its own id and holding an Integer isNews
 * value.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class TestRecords implements Serializable {

    private Long id;
    private Long stuId;
    private Long coachId;
    /**
     * Despite the is prefix this is an Integer, not a boolean, so any integer or null can be
     * stored.
     */
    private Integer isNews;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStuId() {
        return stuId;
    }

    public void setStuId(Long stuId) {
        this.stuId = stuId;
    }

    public Long getCoachId() {
        return coachId;
    }

    public void setCoachId(Long coachId) {
        this.coachId = coachId;
    }

    public Integer getIsNews() {
        return isNews;
    }

    public void setIsNews(Integer isNews) {
        this.isNews = isNews;
    }
}
