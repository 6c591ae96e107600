package com.calnelor.jckaide.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jckaide.entity.SapBusinessItme;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * SAP_BUSINESS_ITEM_申请表行 服务类
 * </p>
 */
public interface ISapBusinessItmeService extends IService<SapBusinessItme> {
    /**
     * 正常query
     */
    List<Map> querys(Map<String, Object> parameters);
}
