/*
 * Provides REST endpoints for SysSsoConf records by delegating each call to the injected
 * ISysSsoConfService and wrapping the result in XfR.ok. Queries come as a paged example search, a
 * lookup by id, or a condition query with a set table name. Writes come as insert, full update, a
 * copy onto the stored record, and delete. Beyond the service reference the controller keeps no
 * state, so no call order is needed.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jckaide.entity.SysSsoConf;
import com.calnelor.jckaide.service.ISysSsoConfService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * sso配置表控制器
 * </p>
 */
@RestController
public class SysSsoConfController {

    /**
     * Spring injects this service, and every handler calls through it.
     */
    @Autowired
    private ISysSsoConfService sysSsoConfServiceImpl;

    /**
     * Spring binds request parameters onto both the page and the example entity.
     */
    @GetMapping("/sysssoconfs")
    public XfR getSysSsoConfs(XfPage page, SysSsoConf sysSsoConf) {
        // Wrappers.query uses the entity's non-null fields as MyBatis-Plus conditions, so unset
        // fields do not filter.
        return XfR.ok(sysSsoConfServiceImpl.page(page, Wrappers.query(sysSsoConf)));
    }

    @GetMapping("/sysssoconfs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // The service result passes through as is, null when the id matches no row.
        return XfR.ok(sysSsoConfServiceImpl.getById(id));
    }

    @PostMapping("/sysssoconfs")
    public XfR save(@RequestBody SysSsoConf sysSsoConf) {
        return XfR.ok(sysSsoConfServiceImpl.save(sysSsoConf));
    }

    @PutMapping("/sysssoconfs/{id}")
    public XfR putUpdate(@RequestBody SysSsoConf sysSsoConf, @PathVariable("id") Long id) {
        // The path id wins over any id in the body, so the URL fixes the updated row.
        sysSsoConf.setId(id);
        return XfR.ok(sysSsoConfServiceImpl.updateById(sysSsoConf));
    }

    @PatchMapping("/sysssoconfs/{id}")
    public XfR patchUpdate(@RequestBody SysSsoConf sysSsoConf, @PathVariable("id") Long id) {
        SysSsoConf upsysSsoConf = sysSsoConfServiceImpl.getById(id);
        // A failed lookup skips the copy and leaves the variable null.
        if(upsysSsoConf != null){
            //业务数据 参数SysSsoConf返回SysSsoConf
            upsysSsoConf = (SysSsoConf)ObjectCopyUtils.copyProperties(sysSsoConf, upsysSsoConf, true);
        }
        // The && short-circuits on null, so a missing row gives false without calling updateById.
        return XfR.ok(upsysSsoConf != null && sysSsoConfServiceImpl.updateById(upsysSsoConf));
    }

    @DeleteMapping("/sysssoconfs/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Removes the row named by the path id; no body is read.
        return XfR.ok(sysSsoConfServiceImpl.removeById(id));
    }
    @PostMapping("/sysssoconfs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal here, not read from the request.
        params.put("tableName","sys_sso_conf");
        params.put("request",condition);
        return XfR.ok(sysSsoConfServiceImpl.querys(params));
    }
}
