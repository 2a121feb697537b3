/*
 * Serializable bean keyed by id that carries an integer status and type plus coachId, cityId and
 * schoolId links; setters store values unchanged and nothing ties the links to one another.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class CoachAppointTime implements Serializable {

    private Long id;
    /**
     * status and type are separate nullable Integer codes; nothing here restricts their values.
     */
    private Integer status;
    private Integer type;
    /**
     * Only an id value; no Coach object is loaded or checked.
     */
    private Long coachId;
    private Long cityId;
    private Long schoolId;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getCoachId() {
        return coachId;
    }

    public void setCoachId(Long coachId) {
        this.coachId = coachId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }
}
