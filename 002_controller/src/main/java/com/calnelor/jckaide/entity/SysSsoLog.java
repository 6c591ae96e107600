/*
 * Lombok data holder for a SysSsoLog row: id, userName and content.
 */
package com.calnelor.jckaide.entity;

import lombok.Data;

/**
 * <p>
 * 单点登录日志
 * </p>
 */
@Data
public class SysSsoLog {

    private Long id;

    private String userName;

    private String content;
}
