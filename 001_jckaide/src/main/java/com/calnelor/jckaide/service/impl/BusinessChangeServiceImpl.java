/*
 * Service for BusinessChange rows. ServiceImpl supplies the CRUD methods the controllers call,
 * with BusinessChangeMapper injected as baseMapper.
 */
package com.calnelor.jckaide.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jckaide.entity.BusinessChange;
import com.calnelor.jckaide.mapper.BusinessChangeMapper;
import com.calnelor.jckaide.service.IBusinessChangeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 开票申请信息 服务实现类
 * </p>
 */
@Service
public class BusinessChangeServiceImpl extends ServiceImpl<BusinessChangeMapper, BusinessChange> implements IBusinessChangeService {

    @Override
    public List<Map> querys(Map<String, Object> parameters) {
        // Passes the parameter map unchanged to the mapper's querys and returns its list of Map
        // rows.
        return baseMapper.querys(parameters);
    }
}
