/*
 * An OpenFeign proxy built from this interface calls the jc-kaide service to get, add, update or
 * delete one InvoiceMain record. Every reply is returned as the untyped R wrapper.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-kaide")
public interface InvoiceMainFeignApi {

    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain entity);

    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain entity);

    /**
     * Sent as an HTTP DELETE with the id in the path, for example /invoiceMain/del/7.
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
