/*
 * Serves InvoiceDetail records on the routes declared by InvoiceDetailFeignApi, because this class
 * maps none of its own. Each call passes straight to IInvoiceDetailService, whose inherited
 * MyBatis-Plus methods run the SQL.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.InvoiceDetail;
import com.calnelor.jckaide.service.IInvoiceDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票明细 Feign 接口控制器
 * </p>
 */
@RestController
public class InvoiceDetailFeignController implements InvoiceDetailFeignApi {

    @Autowired
    private IInvoiceDetailService invoiceDetailServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceDetailServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceDetail entity) {
        // The boolean from save becomes the data, so callers must check data, not code, to learn
        // whether a row was written.
        return R.ok(invoiceDetailServiceImpl.save(entity));
    }

    @Override
    public R updateById(InvoiceDetail entity) {
        return R.ok(invoiceDetailServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceDetailServiceImpl.removeById(id));
    }
}
