package com.calnelor.jckaide.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jckaide.entity.SysSsoConf;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  单点登录配置信息，应用与IDP单点登录系统的唯一凭证 Mapper 接口
 * </p>
 */
public interface SysSsoConfMapper extends BaseMapper<SysSsoConf> {
    /**
     * 正常query
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
