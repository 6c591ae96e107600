/*
 * Serves REST endpoints for SapBusinessChange records by handing each request to the injected
 * ISapBusinessChangeService and wrapping its result in XfR.ok. Lookups run as a paged search built
 * from an example entity, a fetch by id, or a condition query tagged with a fixed table name.
 * Changes run as insert, replace by id, copy onto the loaded record, and delete. The only state is
 * the service reference, so handlers can run in any order.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jckaide.entity.SapBusinessChange;
import com.calnelor.jckaide.service.ISapBusinessChangeService;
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
 *  控制器
 * </p>
 */
@RestController
public class SapBusinessChangeController {

    /**
     * Spring injects this service, and each handler uses this same instance.
     */
    @Autowired
    private ISapBusinessChangeService sapBusinessChangeServiceImpl;

    /**
     * Spring fills the page object and the example entity from request parameters.
     */
    @GetMapping("/sapbusinesschanges")
    public XfR getSapBusinessChanges(XfPage page, SapBusinessChange sapBusinessChange) {
        // Wrappers.query turns the entity's non-null fields into MyBatis-Plus conditions, so an
        // absent parameter does not narrow the result.
        return XfR.ok(sapBusinessChangeServiceImpl.page(page, Wrappers.query(sapBusinessChange)));
    }

    @GetMapping("/sapbusinesschanges/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing id gives a null payload, passed through as the service returns it.
        return XfR.ok(sapBusinessChangeServiceImpl.getById(id));
    }

    @PostMapping("/sapbusinesschanges")
    public XfR save(@RequestBody SapBusinessChange sapBusinessChange) {
        return XfR.ok(sapBusinessChangeServiceImpl.save(sapBusinessChange));
    }

    @PutMapping("/sapbusinesschanges/{id}")
    public XfR putUpdate(@RequestBody SapBusinessChange sapBusinessChange, @PathVariable("id") Long id) {
        // The id from the path replaces whatever id the body holds, so the URL decides which row
        // is updated.
        sapBusinessChange.setId(id);
        return XfR.ok(sapBusinessChangeServiceImpl.updateById(sapBusinessChange));
    }

    @PatchMapping("/sapbusinesschanges/{id}")
    public XfR patchUpdate(@RequestBody SapBusinessChange sapBusinessChange, @PathVariable("id") Long id) {
        SapBusinessChange upsapBusinessChange = sapBusinessChangeServiceImpl.getById(id);
        // When the lookup finds nothing, no copy is made and the reference remains null.
        if(upsapBusinessChange != null){
            //业务数据 参数SapBusinessChange返回SapBusinessChange
            upsapBusinessChange = (SapBusinessChange)ObjectCopyUtils.copyProperties(sapBusinessChange, upsapBusinessChange, true);
        }
        // Because && short-circuits, a missing row skips updateById and the response holds false;
        // otherwise it holds the update result.
        return XfR.ok(upsapBusinessChange != null && sapBusinessChangeServiceImpl.updateById(upsapBusinessChange));
    }

    @DeleteMapping("/sapbusinesschanges/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Only the path id selects the row to delete; no body is read.
        return XfR.ok(sapBusinessChangeServiceImpl.removeById(id));
    }
    @PostMapping("/sapbusinesschanges/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // sap_business_change is hard-coded here, not taken from the request body.
        params.put("tableName","sap_business_change");
        params.put("request",condition);
        return XfR.ok(sapBusinessChangeServiceImpl.querys(params));
    }
}
