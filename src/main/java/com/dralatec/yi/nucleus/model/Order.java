/*
 * Serializable bean keyed by id with an integer status and Long links for schoolId, cityId, stuId
 * and createBy; every field is a nullable wrapper with a plain getter and setter and no checks.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class Order implements Serializable {

    private Long id;
    private Integer status;
    private Long schoolId;
    private Long cityId;
    /**
     * Only the id is held, not the row it names; nothing here checks that it exists.
     */
    private Long stuId;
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

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getStuId() {
        return stuId;
    }

    public void setStuId(Long stuId) {
        this.stuId = stuId;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }
}
