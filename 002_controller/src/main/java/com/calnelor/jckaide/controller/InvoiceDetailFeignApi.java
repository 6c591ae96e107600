/*
 * Feign turns these methods into HTTP requests to the jc-kaide service for single InvoiceDetail
 * records: a lookup and a delete by id, and an add and an update that send the entity as the
 * request body.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.InvoiceDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-kaide")
public interface InvoiceDetailFeignApi {

    @GetMapping("/invoiceDetail/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the POST body, and add and update differ only in the path they
     * call.
     */
    @PostMapping("/invoiceDetail/add")
    R save(@RequestBody InvoiceDetail entity);

    @PostMapping("/invoiceDetail/update")
    R updateById(@RequestBody InvoiceDetail entity);

    @DeleteMapping("/invoiceDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
