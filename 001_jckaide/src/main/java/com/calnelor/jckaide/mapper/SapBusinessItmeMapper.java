package com.calnelor.jckaide.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jckaide.entity.SapBusinessItme;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * SAP_BUSINESS_ITEM_申请表行 Mapper 接口
 * </p>
 */
public interface SapBusinessItmeMapper extends BaseMapper<SapBusinessItme> {
    /**
     * 正常query
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
