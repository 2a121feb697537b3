/*
 * Serializable bean with an id, a withdrawId link, a BigDecimal amount, an adminId and an integer
 * benefitWay, all stored exactly as the setters receive them.
 */
package com.dralatec.yi.nucleus.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class Settlement implements Serializable {

    private Long id;
    private Long withdrawId;
    /**
     * BigDecimal holds the exact decimal value and scale passed in, with no rounding here; it may
     * be null.
     */
    private BigDecimal amount;
    private Long adminId;
    private Integer benefitWay;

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

    public Long getAdminId() {
        return adminId;
    }

    public void setAdminId(Long adminId) {
        this.adminId = adminId;
    }

    public Integer getBenefitWay() {
        return benefitWay;
    }

    public void setBenefitWay(Integer benefitWay) {
        this.benefitWay = benefitWay;
    }
}
