/*
 * Stand-in for the maker's bocp-gen library, which no registry serves: only the members that
 * jc-kaide calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * <p>
 * 分页参数，由请求参数 current、size 绑定
 * </p>
 */
public class XfPage<T> extends Page<T> {

    public XfPage() {
        super();
    }
}
