/*
 * Serializable bean linking a classId to a carId under its own id; all three are nullable Long
 * values with plain accessors.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;

public class ClassCarRelation implements Serializable {

    /**
     * The row's own id, distinct from the two linked ids.
     */
    private Long id;
    private Long classId;
    private Long carId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getClassId() {
        return classId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public Long getCarId() {
        return carId;
    }

    public void setCarId(Long carId) {
        this.carId = carId;
    }
}
