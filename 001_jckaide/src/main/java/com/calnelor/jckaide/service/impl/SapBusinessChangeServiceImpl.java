/*
 * Supplies ISapBusinessChangeService through ServiceImpl, whose inherited CRUD methods use
 * SapBusinessChangeMapper as baseMapper for SapBusinessChange rows.
 */
package com.calnelor.jckaide.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jckaide.entity.SapBusinessChange;
import com.calnelor.jckaide.mapper.SapBusinessChangeMapper;
import com.calnelor.jckaide.service.ISapBusinessChangeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * SAP_BUSINESS_CHANGE_申请表头 服务实现类
 * </p>
 */
@Service
public class SapBusinessChangeServiceImpl extends ServiceImpl<SapBusinessChangeMapper, SapBusinessChange> implements ISapBusinessChangeService {

    @Override
    public List<Map> querys(Map<String, Object> parameters) {
        // Delegates to SapBusinessChangeMapper.querys with the same map and hands back its result,
        // a list whose elements are Maps.
        return baseMapper.querys(parameters);
    }
}
