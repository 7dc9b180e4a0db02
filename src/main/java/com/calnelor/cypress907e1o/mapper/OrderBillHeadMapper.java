/*
 * MyBatis-Plus mapper for OrderBillHead, the order-bill header table, with the standard CRUD
 * statements inherited from BaseMapper.
 */
package com.calnelor.cypress907e1o.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress907e1o.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单-账单头表 Mapper 接口。orm建模
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys applied to params, and rows return as raw Maps,
     * as in the bill-details mapper.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
