/*
 * Offers REST endpoints for SysSsoLog records by forwarding each request to the injected
 * ISysSsoLogService and wrapping the returned value in XfR.ok. Reading uses a paged example
 * search, a fetch by id, or a condition query with a fixed table name. Writing uses insert, update
 * by id, a copy onto the loaded record, and delete. The service reference is the only state, so
 * the handlers are independent.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jckaide.entity.SysSsoLog;
import com.calnelor.jckaide.service.ISysSsoLogService;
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
 * sso日志控制器
 * </p>
 */
@RestController
public class SysSsoLogController {

    /**
     * Injected by Spring; each handler goes through this service.
     */
    @Autowired
    private ISysSsoLogService sysSsoLogServiceImpl;

    /**
     * Spring fills the page object and the example entity from query parameters.
     */
    @GetMapping("/sysssologs")
    public XfR getSysSsoLogs(XfPage page, SysSsoLog sysSsoLog) {
        // Wrappers.query makes the entity's non-null fields into MyBatis-Plus conditions, so
        // missing parameters add no filter.
        return XfR.ok(sysSsoLogServiceImpl.page(page, Wrappers.query(sysSsoLog)));
    }

    @GetMapping("/sysssologs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // No matching row gives a null payload, returned unchanged.
        return XfR.ok(sysSsoLogServiceImpl.getById(id));
    }

    @PostMapping("/sysssologs")
    public XfR save(@RequestBody SysSsoLog sysSsoLog) {
        return XfR.ok(sysSsoLogServiceImpl.save(sysSsoLog));
    }

    @PutMapping("/sysssologs/{id}")
    public XfR putUpdate(@RequestBody SysSsoLog sysSsoLog, @PathVariable("id") Long id) {
        // The path id replaces any body id, so the URL selects the row to update.
        sysSsoLog.setId(id);
        return XfR.ok(sysSsoLogServiceImpl.updateById(sysSsoLog));
    }

    @PatchMapping("/sysssologs/{id}")
    public XfR patchUpdate(@RequestBody SysSsoLog sysSsoLog, @PathVariable("id") Long id) {
        SysSsoLog upsysSsoLog = sysSsoLogServiceImpl.getById(id);
        // No stored row means no copy, and the variable stays null.
        if(upsysSsoLog != null){
            //业务数据 参数SysSsoLog返回SysSsoLog
            upsysSsoLog = (SysSsoLog)ObjectCopyUtils.copyProperties(sysSsoLog, upsysSsoLog, true);
        }
        // The && short-circuits when the row is missing, so no update runs and false is returned.
        return XfR.ok(upsysSsoLog != null && sysSsoLogServiceImpl.updateById(upsysSsoLog));
    }

    @DeleteMapping("/sysssologs/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Deletion uses only the path id; the request carries no body.
        return XfR.ok(sysSsoLogServiceImpl.removeById(id));
    }
    @PostMapping("/sysssologs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // sys_sso_log is set here as a literal, not taken from the caller.
        params.put("tableName","sys_sso_log");
        params.put("request",condition);
        return XfR.ok(sysSsoLogServiceImpl.querys(params));
    }
}
