package com.calnelor.jckaide.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jckaide.entity.SapBusinessChange;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * SAP_BUSINESS_CHANGE_申请表头 服务类
 * </p>
 */
public interface ISapBusinessChangeService extends IService<SapBusinessChange> {
    /**
     * 正常query
     */
    List<Map> querys(Map<String, Object> parameters);
}
