/*
 * Exposes create, read, update and delete on BusinessChange records. Each call goes to
 * IBusinessChangeService, and the result is wrapped with MyBatis-Plus's R.ok, which marks it
 * successful even when the data is null or false.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.BusinessChange;
import com.calnelor.jckaide.service.IBusinessChangeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 开票申请信息 Feign 接口控制器
 * </p>
 */
@RestController
public class BusinessChangeFeignController implements BusinessChangeFeignApi {

    @Autowired
    private IBusinessChangeService businessChangeServiceImpl;

    @Override
    public R getById(Long id) {
        // An id with no row gives R.ok(null), not an error.
        return R.ok(businessChangeServiceImpl.getById(id));
    }

    @Override
    public R save(BusinessChange entity) {
        return R.ok(businessChangeServiceImpl.save(entity));
    }

    @Override
    public R updateById(BusinessChange entity) {
        return R.ok(businessChangeServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(businessChangeServiceImpl.removeById(id));
    }
}
