/*
 * Lombok data holder for a BusinessChange row: a Long id plus businessNo, changeType and status
 * strings.
 */
package com.calnelor.jckaide.entity;

import lombok.Data;

/**
 * <p>
 * 业务变更 开票申请信息
 * </p>
 */
@Data
public class BusinessChange {

    private Long id;

    private String businessNo;

    private String changeType;

    private String status;
}
