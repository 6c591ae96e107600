/*
 * Lombok data holder for a SapBusinessChange row: id, applyNo and status.
 */
package com.calnelor.jckaide.entity;

import lombok.Data;

/**
 * <p>
 * SAP_BUSINESS_CHANGE_申请表头
 * </p>
 */
@Data
public class SapBusinessChange {

    private Long id;

    private String applyNo;

    private String status;
}
