/*
 * Implements ISapBusinessItmeService with ServiceImpl, which gives the Feign controller its CRUD
 * methods over SapBusinessItmeMapper.
 */
package com.calnelor.jckaide.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jckaide.entity.SapBusinessItme;
import com.calnelor.jckaide.mapper.SapBusinessItmeMapper;
import com.calnelor.jckaide.service.ISapBusinessItmeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * SAP_BUSINESS_ITEM_申请表行 服务实现类
 * </p>
 */
@Service
public class SapBusinessItmeServiceImpl extends ServiceImpl<SapBusinessItmeMapper, SapBusinessItme> implements ISapBusinessItmeService {

    @Override
    public List<Map> querys(Map<String, Object> parameters) {
        // Forwards the parameters untouched to the mapper's querys. Any validation or SQL building
        // happens there, not in this class.
        return baseMapper.querys(parameters);
    }
}
