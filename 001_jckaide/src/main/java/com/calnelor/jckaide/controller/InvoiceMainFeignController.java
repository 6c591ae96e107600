/*
 * Maps InvoiceMain create, read, update and delete calls onto IInvoiceMainService and returns each
 * outcome as the data of an R.ok. The interface it implements also serves the example application
 * as a Feign client.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.InvoiceMain;
import com.calnelor.jckaide.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票头 Feign 接口控制器
 * </p>
 */
@RestController
public class InvoiceMainFeignController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMainServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceMain entity) {
        return R.ok(invoiceMainServiceImpl.save(entity));
    }

    @Override
    public R updateById(InvoiceMain entity) {
        // updateById matches on the entity's id. When no row has that id, the data is false.
        return R.ok(invoiceMainServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceMainServiceImpl.removeById(id));
    }
}
