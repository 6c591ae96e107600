/*
 * Lombok data holder for a SapBusinessItme row: id, changeId, material and a BigDecimal quantity.
 */
package com.calnelor.jckaide.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * SAP_BUSINESS_ITEM_申请表行
 * </p>
 */
@Data
public class SapBusinessItme {

    private Long id;

    private Long changeId;

    private String material;

    private BigDecimal quantity;
}
