package com.calnelor.jckaide.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jckaide.entity.SysSsoConf;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  单点登录配置信息，应用与IDP单点登录系统的唯一凭证 服务类
 * </p>
 */
public interface ISysSsoConfService extends IService<SysSsoConf> {
    /**
     * 正常query
     */
    List<Map> querys(Map<String, Object> parameters);
}
