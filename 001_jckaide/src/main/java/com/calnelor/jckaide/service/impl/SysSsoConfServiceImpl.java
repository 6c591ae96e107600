/*
 * Service behind SysSsoConf. The CRUD methods are inherited from ServiceImpl and run through
 * SysSsoConfMapper, the injected baseMapper.
 */
package com.calnelor.jckaide.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jckaide.entity.SysSsoConf;
import com.calnelor.jckaide.mapper.SysSsoConfMapper;
import com.calnelor.jckaide.service.ISysSsoConfService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 单点登录配置信息，应用与IDP单点登录系统的唯一凭证 服务实现类
 * </p>
 */
@Service
public class SysSsoConfServiceImpl extends ServiceImpl<SysSsoConfMapper, SysSsoConf> implements ISysSsoConfService {

    @Override
    public List<Map> querys(Map<String, Object> parameters) {
        // Returns whatever SysSsoConfMapper.querys yields for the given map, with no filtering or
        // conversion here.
        return baseMapper.querys(parameters);
    }
}
