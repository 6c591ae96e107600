/*
 * Stand-in for the maker's bocp-gen library, which no registry serves: only the members that
 * jc-kaide calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * <p>
 * REST 统一返回 {"code":0,"msg":...,"data":...}
 * </p>
 */
@Data
public class XfR {

    private int code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
