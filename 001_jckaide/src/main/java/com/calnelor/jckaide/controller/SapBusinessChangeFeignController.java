/*
 * Lets callers of SapBusinessChangeFeignApi save, fetch, update and delete SapBusinessChange rows.
 * Each method hands its argument to ISapBusinessChangeService unchanged and wraps the return value
 * with R.ok, so failures show only as exceptions or as false or null data.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.SapBusinessChange;
import com.calnelor.jckaide.service.ISapBusinessChangeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * SAP_BUSINESS_CHANGE_申请表头 Feign 接口控制器
 * </p>
 */
@RestController
public class SapBusinessChangeFeignController implements SapBusinessChangeFeignApi {

    @Autowired
    private ISapBusinessChangeService sapBusinessChangeServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(sapBusinessChangeServiceImpl.getById(id));
    }

    @Override
    public R save(SapBusinessChange entity) {
        return R.ok(sapBusinessChangeServiceImpl.save(entity));
    }

    @Override
    public R updateById(SapBusinessChange entity) {
        return R.ok(sapBusinessChangeServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // Deleting an id that does not exist yields false as data rather than an exception.
        return R.ok(sapBusinessChangeServiceImpl.removeById(id));
    }
}
