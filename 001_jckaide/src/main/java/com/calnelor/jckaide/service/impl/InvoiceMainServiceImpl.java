/*
 * Implements IInvoiceMainService on top of ServiceImpl, so InvoiceMainMapper, held as baseMapper,
 * performs every read and write of InvoiceMain rows.
 */
package com.calnelor.jckaide.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jckaide.entity.InvoiceMain;
import com.calnelor.jckaide.mapper.InvoiceMainMapper;
import com.calnelor.jckaide.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票头 服务实现类
 * </p>
 */
@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> parameters) {
        // No checks happen here. Which keys the map must hold is decided by the mapper's querys
        // statement.
        return baseMapper.querys(parameters);
    }
}
