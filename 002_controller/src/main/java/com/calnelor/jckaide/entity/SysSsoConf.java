/*
 * Lombok data holder for a SysSsoConf row: id, appId, appSecret and idpUrl.
 */
package com.calnelor.jckaide.entity;

import lombok.Data;

/**
 * <p>
 * 单点登录配置信息，应用与IDP单点登录系统的唯一凭证
 * </p>
 */
@Data
public class SysSsoConf {

    private Long id;

    private String appId;

    private String appSecret;

    private String idpUrl;
}
