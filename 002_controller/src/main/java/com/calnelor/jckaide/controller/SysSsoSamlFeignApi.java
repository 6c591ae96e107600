/*
 * Remote access to SysSsoSaml records on the jc-kaide service: OpenFeign maps each method to a
 * GET, POST or DELETE request on paths under /sysSsoSaml.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.SysSsoSaml;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-kaide")
public interface SysSsoSamlFeignApi {

    /**
     * The id fills the path variable, so a call with 3 requests /sysSsoSaml/get/3.
     */
    @GetMapping("/sysSsoSaml/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sysSsoSaml/add")
    R save(@RequestBody SysSsoSaml entity);

    @PostMapping("/sysSsoSaml/update")
    R updateById(@RequestBody SysSsoSaml entity);

    @DeleteMapping("/sysSsoSaml/del/{id}")
    R removeById(@PathVariable Long id);
}
