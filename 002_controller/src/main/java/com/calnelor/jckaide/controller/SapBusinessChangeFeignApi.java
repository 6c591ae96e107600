/*
 * Maps four operations on SapBusinessChange records to HTTP calls on the jc-kaide service through
 * OpenFeign. The two id-based calls carry the id in the path, and the two write calls carry the
 * whole entity as the body.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.SapBusinessChange;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-kaide")
public interface SapBusinessChangeFeignApi {

    @GetMapping("/sapBusinessChange/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sapBusinessChange/add")
    R save(@RequestBody SapBusinessChange entity);

    /**
     * Update posts the whole entity to its own path instead of using a different HTTP verb, so
     * only the path separates it from add.
     */
    @PostMapping("/sapBusinessChange/update")
    R updateById(@RequestBody SapBusinessChange entity);

    @DeleteMapping("/sapBusinessChange/del/{id}")
    R removeById(@PathVariable Long id);
}
