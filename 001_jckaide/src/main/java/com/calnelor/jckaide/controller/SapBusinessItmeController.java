/*
 * Maps REST calls for SapBusinessItme records onto the injected ISapBusinessItmeService and wraps
 * each service result in XfR.ok. Reading works through a paged example search, a get by id, or a
 * condition query carrying a fixed table name. Writing works through insert, update by id, copying
 * request fields onto the loaded record, and delete. The controller holds only the service
 * reference, so its handlers do not depend on each other.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jckaide.entity.SapBusinessItme;
import com.calnelor.jckaide.service.ISapBusinessItmeService;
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
public class SapBusinessItmeController {

    /**
     * Injected by Spring; all handlers share this one service instance.
     */
    @Autowired
    private ISapBusinessItmeService sapBusinessItmeServiceImpl;

    /**
     * Request parameters are bound by Spring onto the page object and the example entity.
     */
    @GetMapping("/sapbusinessitmes")
    public XfR getSapBusinessItmes(XfPage page, SapBusinessItme sapBusinessItme) {
        // Wrappers.query makes the entity's non-null fields into MyBatis-Plus conditions, so
        // omitted parameters leave the result unfiltered on those fields.
        return XfR.ok(sapBusinessItmeServiceImpl.page(page, Wrappers.query(sapBusinessItme)));
    }

    @GetMapping("/sapbusinessitmes/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // Yields a null payload when no row has the id, as returned by the service.
        return XfR.ok(sapBusinessItmeServiceImpl.getById(id));
    }

    @PostMapping("/sapbusinessitmes")
    public XfR save(@RequestBody SapBusinessItme sapBusinessItme) {
        return XfR.ok(sapBusinessItmeServiceImpl.save(sapBusinessItme));
    }

    @PutMapping("/sapbusinessitmes/{id}")
    public XfR putUpdate(@RequestBody SapBusinessItme sapBusinessItme, @PathVariable("id") Long id) {
        // Setting the path id onto the body means the URL, not the body, picks the row to update.
        sapBusinessItme.setId(id);
        return XfR.ok(sapBusinessItmeServiceImpl.updateById(sapBusinessItme));
    }

    @PatchMapping("/sapbusinessitmes/{id}")
    public XfR patchUpdate(@RequestBody SapBusinessItme sapBusinessItme, @PathVariable("id") Long id) {
        SapBusinessItme upsapBusinessItme = sapBusinessItmeServiceImpl.getById(id);
        // With no stored row for this id, the copy is skipped and the variable stays null.
        if(upsapBusinessItme != null){
            //业务数据 参数SapBusinessItme返回SapBusinessItme
            upsapBusinessItme = (SapBusinessItme)ObjectCopyUtils.copyProperties(sapBusinessItme, upsapBusinessItme, true);
        }
        // The && short-circuits for a missing row, so no update runs and false is returned;
        // otherwise the update result is returned.
        return XfR.ok(upsapBusinessItme != null && sapBusinessItmeServiceImpl.updateById(upsapBusinessItme));
    }

    @DeleteMapping("/sapbusinessitmes/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The row is chosen by the path id only; the request has no body.
        return XfR.ok(sapBusinessItmeServiceImpl.removeById(id));
    }
    @PostMapping("/sapbusinessitmes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name sap_business_itme is fixed here rather than supplied by the caller.
        params.put("tableName","sap_business_itme");
        params.put("request",condition);
        return XfR.ok(sapBusinessItmeServiceImpl.querys(params));
    }
}
