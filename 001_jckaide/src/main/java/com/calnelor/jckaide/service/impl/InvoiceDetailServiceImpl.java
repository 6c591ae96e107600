/*
 * Backs IInvoiceDetailService with MyBatis-Plus's ServiceImpl over InvoiceDetailMapper, which
 * provides getById, save, updateById and removeById.
 */
package com.calnelor.jckaide.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jckaide.entity.InvoiceDetail;
import com.calnelor.jckaide.mapper.InvoiceDetailMapper;
import com.calnelor.jckaide.service.IInvoiceDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票明细 服务实现类
 * </p>
 */
@Service
public class InvoiceDetailServiceImpl extends ServiceImpl<InvoiceDetailMapper, InvoiceDetail> implements IInvoiceDetailService {

    @Override
    public List<Map> querys(Map<String, Object> parameters) {
        // Adds nothing of its own: the map goes to InvoiceDetailMapper.querys as it is, and that
        // method's list is returned.
        return baseMapper.querys(parameters);
    }
}
