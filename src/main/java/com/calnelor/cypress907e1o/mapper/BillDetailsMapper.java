/*
 * MyBatis-Plus mapper for BillDetails, with the standard CRUD statements inherited from
 * BaseMapper.
 */
package com.calnelor.cypress907e1o.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress907e1o.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口。orm建模
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params at call time, and each result row comes
     * back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
