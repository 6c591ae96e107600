/*
 * Provides ISysSsoLogService by extending ServiceImpl, so SysSsoLogMapper carries out all reads
 * and writes of SysSsoLog rows.
 */
package com.calnelor.jckaide.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jckaide.entity.SysSsoLog;
import com.calnelor.jckaide.mapper.SysSsoLogMapper;
import com.calnelor.jckaide.service.ISysSsoLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 对接单点登录系统，前端登录信息配置，登录系统人员，对接信息等生成的日志 服务实现类
 * </p>
 */
@Service
public class SysSsoLogServiceImpl extends ServiceImpl<SysSsoLogMapper, SysSsoLog> implements ISysSsoLogService {

    @Override
    public List<Map> querys(Map<String, Object> parameters) {
        // Hands the map to SysSsoLogMapper.querys unchanged and returns that method's list of Map
        // rows.
        return baseMapper.querys(parameters);
    }
}
