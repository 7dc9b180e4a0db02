// Stand-in for the platform's SQL template: selects the calling mapper's table, filtered by params.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        TableInfo table = TableInfoHelper.getTableInfo(entity);
        Map<String, String> columns = new HashMap<>();
        columns.put(table.getKeyProperty(), table.getKeyColumn());
        table.getFieldList().forEach(field -> columns.put(field.getProperty(), field.getColumn()));
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        columns.keySet().retainAll(params == null ? Set.of() : params.keySet());
        columns.forEach((property, column) -> sql.WHERE(column + " = #{" + property + "}"));
        return sql.toString();
    }

}
