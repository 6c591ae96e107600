/*
 * Exposes REST endpoints for SysSsoSaml records by passing each request to the injected
 * ISysSsoSamlService and wrapping what it returns in XfR.ok. Reads are a paged example search, a
 * lookup by id, or a condition query with a fixed table name. Writes are insert, full update by
 * id, a copy onto the stored record, and delete. The controller holds only the service reference,
 * so no call order is required.
 */
package com.calnelor.jckaide.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jckaide.entity.SysSsoSaml;
import com.calnelor.jckaide.service.ISysSsoSamlService;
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
public class SysSsoSamlController {

    /**
     * Spring injects this by type, and all handlers share the instance.
     */
    @Autowired
    private ISysSsoSamlService sysSsoSamlServiceImpl;

    /**
     * Spring binds query parameters onto the page object and the example entity.
     */
    @GetMapping("/sysssosamls")
    public XfR getSysSsoSamls(XfPage page, SysSsoSaml sysSsoSaml) {
        // Wrappers.query turns the entity's non-null fields into MyBatis-Plus conditions, so
        // absent parameters leave those fields unfiltered.
        return XfR.ok(sysSsoSamlServiceImpl.page(page, Wrappers.query(sysSsoSaml)));
    }

    @GetMapping("/sysssosamls/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // Returns the service result as is, null when no row has the id.
        return XfR.ok(sysSsoSamlServiceImpl.getById(id));
    }

    @PostMapping("/sysssosamls")
    public XfR save(@RequestBody SysSsoSaml sysSsoSaml) {
        return XfR.ok(sysSsoSamlServiceImpl.save(sysSsoSaml));
    }

    @PutMapping("/sysssosamls/{id}")
    public XfR putUpdate(@RequestBody SysSsoSaml sysSsoSaml, @PathVariable("id") Long id) {
        // The path id overrides the body's id, so the URL picks the row to update.
        sysSsoSaml.setId(id);
        return XfR.ok(sysSsoSamlServiceImpl.updateById(sysSsoSaml));
    }

    @PatchMapping("/sysssosamls/{id}")
    public XfR patchUpdate(@RequestBody SysSsoSaml sysSsoSaml, @PathVariable("id") Long id) {
        SysSsoSaml upsysSsoSaml = sysSsoSamlServiceImpl.getById(id);
        // If the lookup finds no row, the copy is skipped and the value stays null.
        if(upsysSsoSaml != null){
            //业务数据 参数SysSsoSaml返回SysSsoSaml
            upsysSsoSaml = (SysSsoSaml)ObjectCopyUtils.copyProperties(sysSsoSaml, upsysSsoSaml, true);
        }
        // The && short-circuits for a missing row, giving false without an update call.
        return XfR.ok(upsysSsoSaml != null && sysSsoSamlServiceImpl.updateById(upsysSsoSaml));
    }

    @DeleteMapping("/sysssosamls/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Deletes by the path id alone; no body is read.
        return XfR.ok(sysSsoSamlServiceImpl.removeById(id));
    }
    @PostMapping("/sysssosamls/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name sys_sso_saml is fixed here, not read from the request.
        params.put("tableName","sys_sso_saml");
        params.put("request",condition);
        return XfR.ok(sysSsoSamlServiceImpl.querys(params));
    }
}
