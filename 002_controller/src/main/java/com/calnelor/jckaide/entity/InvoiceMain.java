/*
 * Lombok data holder for an InvoiceMain row: id, invoiceNo, buyerName and a BigDecimal
 * totalAmount.
 */
package com.calnelor.jckaide.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 发票头
 * </p>
 */
@Data
public class InvoiceMain {

    private Long id;

    private String invoiceNo;

    private String buyerName;

    private BigDecimal totalAmount;
}
