/*
 * Serializable bean holding an id, cityId, schoolId, integer status and a mobile string, each
 * stored and returned exactly as set with no format or range checks.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class Coach implements Serializable {

    private Long id;
    private Long cityId;
    private Long schoolId;
    private Integer status;
    /**
     * Kept as a String, so leading zeros or a plus sign survive; no pattern is enforced.
     */
    private String mobile;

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

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
