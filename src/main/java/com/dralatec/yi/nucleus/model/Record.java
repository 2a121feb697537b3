/*
 * Serializable bean with an id, a withdrawId link, a BigDecimal amount, a cityId and an integer
 * type, all stored as given.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class Record implements Serializable {

    private Long id;
    private Long withdrawId;
    /**
     * BigDecimal keeps the exact decimal value and its scale as passed in; this class does no
     * rounding, and the field may be null.
     */
    private BigDecimal amount;
    private Long cityId;
    private Integer type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(Long withdrawId) {
        this.withdrawId = withdrawId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
