/*
 * Provides the Feign-facing create, read, update and delete endpoints for SysSsoConf by delegating
 * to ISysSsoConfService and returning each result inside R.ok.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.SysSsoConf;
import com.calnelor.jckaide.service.ISysSsoConfService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 单点登录配置信息，应用与IDP单点登录系统的唯一凭证 Feign 接口控制器
 * </p>
 */
@RestController
public class SysSsoConfFeignController implements SysSsoConfFeignApi {

    @Autowired
    private ISysSsoConfService sysSsoConfServiceImpl;

    @Override
    public R getById(Long id) {
        // Returns the stored SysSsoConf as data, or null data when the id is absent.
        return R.ok(sysSsoConfServiceImpl.getById(id));
    }

    @Override
    public R save(SysSsoConf entity) {
        // Returns true as data once the insert affects a row.
        return R.ok(sysSsoConfServiceImpl.save(entity));
    }

    @Override
    public R updateById(SysSsoConf entity) {
        return R.ok(sysSsoConfServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(sysSsoConfServiceImpl.removeById(id));
    }
}
