/*
 * Lombok data holder for a SysSsoSaml row: id, loginUrl, loginType and loginUser.
 */
package com.calnelor.jckaide.entity;

import lombok.Data;

/**
 * <p>
 * 服务器端配置文件，包括登录地址、登录方式、登录用户名
 * </p>
 */
@Data
public class SysSsoSaml {

    private Long id;

    private String loginUrl;

    private String loginType;

    private String loginUser;
}
