/*
 * Serializable bean with an id, a schoolId, a BigDecimal amount, a returnId link and three
 * separate integer codes, type, status and role; setters store each value unchanged and getters
 * return it as stored.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class Withdraw implements Serializable {

    private Long id;
    private Long schoolId;
    /**
     * BigDecimal keeps the exact decimal value and scale given, and may be null; no rounding or
     * sign check happens here.
     */
    private BigDecimal amount;
    private Long returnId;
    /**
     * The three codes are independent; nothing here keeps them consistent.
     */
    private Integer type;
    private Integer status;
    private Integer role;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(Long schoolId) {
        this.schoolId = schoolId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getReturnId() {
        return returnId;
    }

    public void setReturnId(Long returnId) {
        this.returnId = returnId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }
}
