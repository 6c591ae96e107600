package com.calnelor.jckaide.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jckaide.entity.InvoiceDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票明细 Mapper 接口
 * </p>
 */
public interface InvoiceDetailMapper extends BaseMapper<InvoiceDetail> {
    /**
     * 正常query
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
