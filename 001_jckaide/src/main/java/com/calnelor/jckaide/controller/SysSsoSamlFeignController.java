/*
 * Handles SysSsoSaml create, read, update and delete for SysSsoSamlFeignApi. The controller holds
 * no logic of its own: it passes arguments to ISysSsoSamlService and wraps the returns with R.ok.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.SysSsoSaml;
import com.calnelor.jckaide.service.ISysSsoSamlService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 服务器端配置文件，包括登录地址，登录方式，登录用户名等一系列配置文件 Feign 接口控制器
 * </p>
 */
@RestController
public class SysSsoSamlFeignController implements SysSsoSamlFeignApi {

    /**
     * Filled with the ISysSsoSamlService bean, SysSsoSamlServiceImpl in this module, whose CRUD
     * methods come from MyBatis-Plus's ServiceImpl.
     */
    @Autowired
    private ISysSsoSamlService sysSsoSamlServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(sysSsoSamlServiceImpl.getById(id));
    }

    @Override
    public R save(SysSsoSaml entity) {
        return R.ok(sysSsoSamlServiceImpl.save(entity));
    }

    @Override
    public R updateById(SysSsoSaml entity) {
        return R.ok(sysSsoSamlServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(sysSsoSamlServiceImpl.removeById(id));
    }
}
