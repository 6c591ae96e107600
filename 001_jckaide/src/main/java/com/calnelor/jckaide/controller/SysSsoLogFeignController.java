/*
 * Gives SysSsoLogFeignApi its server side. Each of the four methods forwards to ISysSsoLogService
 * and returns the service's result, a record or a boolean, as the data of an R.ok.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.SysSsoLog;
import com.calnelor.jckaide.service.ISysSsoLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 对接单点登录系统，前端登录信息配置，登录系统人员，对接信息等生成的日志 Feign 接口控制器
 * </p>
 */
@RestController
public class SysSsoLogFeignController implements SysSsoLogFeignApi {

    @Autowired
    private ISysSsoLogService sysSsoLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(sysSsoLogServiceImpl.getById(id));
    }

    @Override
    public R save(SysSsoLog entity) {
        return R.ok(sysSsoLogServiceImpl.save(entity));
    }

    @Override
    public R updateById(SysSsoLog entity) {
        // Under MyBatis-Plus's default field strategy, updateById leaves unchanged any column
        // whose entity field is null.
        return R.ok(sysSsoLogServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(sysSsoLogServiceImpl.removeById(id));
    }
}
