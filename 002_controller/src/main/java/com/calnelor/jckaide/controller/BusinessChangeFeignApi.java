/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the service
 * registered as jc-kaide. Each call reads, adds, updates or deletes one BusinessChange record and
 * returns the remote R result wrapper.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.BusinessChange;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-kaide")
public interface BusinessChangeFeignApi {

    /**
     * The id is placed into the URL path, so a call with 42 requests /businessChange/get/42.
     */
    @GetMapping("/businessChange/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/businessChange/add")
    R save(@RequestBody BusinessChange entity);

    @PostMapping("/businessChange/update")
    R updateById(@RequestBody BusinessChange entity);

    @DeleteMapping("/businessChange/del/{id}")
    R removeById(@PathVariable Long id);
}
