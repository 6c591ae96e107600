package com.calnelor.jckaide.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jckaide.entity.SysSsoLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 对接单点登录系统，前端登录信息配置，登录系统人员，对接信息等生成的日志 服务类
 * </p>
 */
public interface ISysSsoLogService extends IService<SysSsoLog> {
    /**
     * 正常query
     */
    List<Map> querys(Map<String, Object> parameters);
}
