/*
 * Implements SapBusinessItmeFeignApi for SapBusinessItme rows by forwarding each call to
 * ISapBusinessItmeService and wrapping its return in R.ok. The routes come from the interface,
 * since this class adds no mappings.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.SapBusinessItme;
import com.calnelor.jckaide.service.ISapBusinessItmeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * SAP_BUSINESS_ITEM_申请表行 Feign 接口控制器
 * </p>
 */
@RestController
public class SapBusinessItmeFeignController implements SapBusinessItmeFeignApi {

    @Autowired
    private ISapBusinessItmeService sapBusinessItmeServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(sapBusinessItmeServiceImpl.getById(id));
    }

    @Override
    public R save(SapBusinessItme entity) {
        // The round-trip test sets id 42 before save and later reads the row back by that id, so
        // an id supplied by the caller is kept.
        return R.ok(sapBusinessItmeServiceImpl.save(entity));
    }

    @Override
    public R updateById(SapBusinessItme entity) {
        return R.ok(sapBusinessItmeServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(sapBusinessItmeServiceImpl.removeById(id));
    }
}
