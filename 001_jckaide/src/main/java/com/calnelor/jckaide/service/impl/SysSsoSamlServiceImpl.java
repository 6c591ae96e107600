/*
 * Implements ISysSsoSamlService through ServiceImpl, with SysSsoSamlMapper as baseMapper for the
 * inherited getById, save, updateById and removeById.
 */
package com.calnelor.jckaide.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jckaide.entity.SysSsoSaml;
import com.calnelor.jckaide.mapper.SysSsoSamlMapper;
import com.calnelor.jckaide.service.ISysSsoSamlService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务器端配置文件，包括登录地址，登录方式，登录用户名等一系列配置文件 服务实现类
 * </p>
 */
@Service
public class SysSsoSamlServiceImpl extends ServiceImpl<SysSsoSamlMapper, SysSsoSaml> implements ISysSsoSamlService {

    @Override
    public List<Map> querys(Map<String, Object> parameters) {
        // A pure pass-through to the mapper's querys. The keys the map needs are set by that
        // statement.
        return baseMapper.querys(parameters);
    }
}
