/*
 * Order-bill-head service that inherits MyBatis-Plus CRUD from ServiceImpl and adds querys. querys
 * hands the parameter map unchanged to the mapper and returns each matching row as a column-keyed
 * map.
 */
package com.calnelor.cypress907e1o.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress907e1o.entity.OrderBillHead;
import com.calnelor.cypress907e1o.mapper.OrderBillHeadMapper;
import com.calnelor.cypress907e1o.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
