/*
 * Serves REST endpoints for business change records by passing each request to the injected
 * IBusinessChangeService and wrapping the service result in XfR.ok. Reads are a paged example
 * search, a lookup by id, or a condition query keyed by table name. Writes are insert, full
 * update, merge onto the stored record, and delete. The controller keeps no state beyond the
 * service reference, so its handlers need no call order.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jckaide.entity.BusinessChange;
import com.calnelor.jckaide.service.IBusinessChangeService;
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
 * 业务变更表控制器
 * </p>
 */
@RestController
public class BusinessChangeController {

    /**
     * Spring injects this by type, and every handler calls through this one instance.
     */
    @Autowired
    private IBusinessChangeService businessChangeServiceImpl;

    /**
     * Spring binds query parameters onto both the page object and the example entity.
     */
    @GetMapping("/businesschanges")
    public XfR getBusinessChanges(XfPage page, BusinessChange businessChange) {
        // Wrappers.query builds a MyBatis-Plus query from the entity's non-null fields, so
        // parameters left out add no filter.
        return XfR.ok(businessChangeServiceImpl.page(page, Wrappers.query(businessChange)));
    }

    @GetMapping("/businesschanges/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // The service result goes into the response unchanged, including null when no row has this
        // id.
        return XfR.ok(businessChangeServiceImpl.getById(id));
    }

    @PostMapping("/businesschanges")
    public XfR save(@RequestBody BusinessChange businessChange) {
        return XfR.ok(businessChangeServiceImpl.save(businessChange));
    }

    @PutMapping("/businesschanges/{id}")
    public XfR putUpdate(@RequestBody BusinessChange businessChange, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so the update targets the row named in the
        // URL.
        businessChange.setId(id);
        return XfR.ok(businessChangeServiceImpl.updateById(businessChange));
    }

    @PatchMapping("/businesschanges/{id}")
    public XfR patchUpdate(@RequestBody BusinessChange businessChange, @PathVariable("id") Long id) {
        BusinessChange upbusinessChange = businessChangeServiceImpl.getById(id);
        // If no row has this id, the copy is skipped and the variable stays null.
        if(upbusinessChange != null){
            //业务数据 参数BusinessChange返回BusinessChange
            upbusinessChange = (BusinessChange)ObjectCopyUtils.copyProperties(businessChange, upbusinessChange, true);
        }
        // The && stops on a missing row, so updateById is not called and the response carries
        // false.
        return XfR.ok(upbusinessChange != null && businessChangeServiceImpl.updateById(upbusinessChange));
    }

    @DeleteMapping("/businesschanges/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Deletes by the path id alone; this request takes no body.
        return XfR.ok(businessChangeServiceImpl.removeById(id));
    }
    @PostMapping("/businesschanges/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal set here rather than read from the request.
        params.put("tableName","business_change");
        params.put("request",condition);
        return XfR.ok(businessChangeServiceImpl.querys(params));
    }
}
