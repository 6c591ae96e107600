package com.calnelor.jckaide.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jckaide.entity.SysSsoLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 对接单点登录系统，前端登录信息配置，登录系统人员，对接信息等生成的日志 Mapper 接口
 * </p>
 */
public interface SysSsoLogMapper extends BaseMapper<SysSsoLog> {
    /**
     * 正常query
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
