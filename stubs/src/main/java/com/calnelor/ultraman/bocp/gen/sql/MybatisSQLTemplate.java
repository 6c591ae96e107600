/*
 * Stand-in for the maker's bocp-gen library, which no registry serves: only the members that
 * jc-kaide calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Mapper 的 SQL 模板：条件以 AND 连接，值只作参数
 * </p>
 */
public class MybatisSQLTemplate {

    private static final List<String> OPERATORS = Arrays.asList("=", "<>", ">", ">=", "<", "<=", "like");

    public String querys(Map<String, Object> parameters) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(parameters.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) parameters.get("request");
        List<ConditionQueryRequest.Condition> conditions = request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String column = condition.getColumn();
            if (column == null || !column.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("bad column: " + column);
            }
            if (!OPERATORS.contains(condition.getOperator())) {
                throw new IllegalArgumentException("bad operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(column).append(' ').append(condition.getOperator())
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
