/*
 * Stand-in for the maker's bocp-gen library, which no registry serves: only the members that
 * jc-kaide calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 条件查询请求 {"conditions":[{"column":"status","operator":"=","value":"NEW"}]}
 * </p>
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {

        private String column;

        private String operator;

        private Object value;
    }
}
