package com.calnelor.jckaide.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jckaide.entity.BusinessChange;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票申请信息 服务类
 * </p>
 */
public interface IBusinessChangeService extends IService<BusinessChange> {
    /**
     * 正常query
     */
    List<Map> querys(Map<String, Object> parameters);
}
