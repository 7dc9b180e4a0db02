/*
 * Bill-details service that inherits MyBatis-Plus CRUD from ServiceImpl and adds querys. querys
 * passes the parameter map unchanged to the mapper and returns each matching row as a map keyed by
 * column.
 */
package com.calnelor.cypress907e1o.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress907e1o.entity.BillDetails;
import com.calnelor.cypress907e1o.mapper.BillDetailsMapper;
import com.calnelor.cypress907e1o.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
