/*
 * Service contract for BillDetails that adds one map-based query to the IService operations.
 */
package com.calnelor.cypress907e1o.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress907e1o.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类。orm建模
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Results carry no entity typing; each row is a raw Map.
     */
    List<Map> querys(Map<String, Object> params);

}
