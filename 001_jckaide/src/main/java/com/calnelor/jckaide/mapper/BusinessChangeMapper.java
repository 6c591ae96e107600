package com.calnelor.jckaide.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jckaide.entity.BusinessChange;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 开票申请信息 Mapper 接口
 * </p>
 */
public interface BusinessChangeMapper extends BaseMapper<BusinessChange> {
    /**
     * 正常query
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
