/*
 * OpenFeign client for the jc-kaide service that gets, adds, updates and deletes single
 * SapBusinessItme records by HTTP and returns each reply as an R wrapper.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.SapBusinessItme;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-kaide")
public interface SapBusinessItmeFeignApi {

    /**
     * The return type is the raw R, so callers receive the payload without a compile-time
     * SapBusinessItme type.
     */
    @GetMapping("/sapBusinessItme/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sapBusinessItme/add")
    R save(@RequestBody SapBusinessItme entity);

    @PostMapping("/sapBusinessItme/update")
    R updateById(@RequestBody SapBusinessItme entity);

    @DeleteMapping("/sapBusinessItme/del/{id}")
    R removeById(@PathVariable Long id);
}
