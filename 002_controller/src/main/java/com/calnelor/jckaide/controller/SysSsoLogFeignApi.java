/*
 * Declares HTTP calls, issued by an OpenFeign proxy to the jc-kaide service, that fetch, add,
 * update and delete individual SysSsoLog entries and return each response as an R.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.SysSsoLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-kaide")
public interface SysSsoLogFeignApi {

    @GetMapping("/sysSsoLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sysSsoLog/add")
    R save(@RequestBody SysSsoLog entity);

    @PostMapping("/sysSsoLog/update")
    R updateById(@RequestBody SysSsoLog entity);

    /**
     * Sent as an HTTP DELETE with the id in the path, for example /sysSsoLog/del/5.
     */
    @DeleteMapping("/sysSsoLog/del/{id}")
    R removeById(@PathVariable Long id);
}
