/*
 * Lombok data holder for one InvoiceDetail row: id, mainId, goodsName and a BigDecimal amount.
 */
package com.calnelor.jckaide.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 发票明细
 * </p>
 */
@Data
public class InvoiceDetail {

    private Long id;

    private Long mainId;

    private String goodsName;

    private BigDecimal amount;
}
