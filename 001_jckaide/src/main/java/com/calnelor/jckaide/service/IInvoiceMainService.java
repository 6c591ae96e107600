package com.calnelor.jckaide.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jckaide.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票头 服务类
 * </p>
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {
    /**
     * 正常query
     */
    List<Map> querys(Map<String, Object> parameters);
}
