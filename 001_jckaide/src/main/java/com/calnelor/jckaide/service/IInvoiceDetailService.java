package com.calnelor.jckaide.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jckaide.entity.InvoiceDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明细 服务类
 * </p>
 */
public interface IInvoiceDetailService extends IService<InvoiceDetail> {
    /**
     * 正常query
     */
    List<Map> querys(Map<String, Object> parameters);
}
