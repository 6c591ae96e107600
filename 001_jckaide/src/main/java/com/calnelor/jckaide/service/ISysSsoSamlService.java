package com.calnelor.jckaide.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jckaide.entity.SysSsoSaml;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务器端配置文件，包括登录地址，登录方式，登录用户名等一系列配置文件 服务类
 * </p>
 */
public interface ISysSsoSamlService extends IService<SysSsoSaml> {
    /**
     * 正常query
     */
    List<Map> querys(Map<String, Object> parameters);
}
