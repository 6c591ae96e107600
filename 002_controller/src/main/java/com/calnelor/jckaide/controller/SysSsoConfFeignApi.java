/*
 * Through OpenFeign, each method here sends one HTTP request to the jc-kaide service to read,
 * create, change or remove a SysSsoConf record, keyed by a Long id or carried as a request body.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.SysSsoConf;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-kaide")
public interface SysSsoConfFeignApi {

    @GetMapping("/sysSsoConf/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The record is written to the POST body, and the remote reply comes back wrapped in R.
     */
    @PostMapping("/sysSsoConf/add")
    R save(@RequestBody SysSsoConf entity);

    @PostMapping("/sysSsoConf/update")
    R updateById(@RequestBody SysSsoConf entity);

    @DeleteMapping("/sysSsoConf/del/{id}")
    R removeById(@PathVariable Long id);
}
