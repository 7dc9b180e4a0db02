/*
 * Remote-call contract for bill detail records: OpenFeign builds a proxy for this interface and
 * turns each method into an HTTP request to the cypress-907e1o service, decoding the reply into a
 * MyBatis-Plus R. Reads and deletes put the id in the path; creates and updates send the entity as
 * the JSON body.
 */
package com.calnelor.cypress907e1o.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress907e1o.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a service id resolved through discovery or load balancing, not a host address.
 */
@FeignClient(name = "cypress-907e1o")
public interface BillDetailsFeignApi {

    /**
     * 根据表id获取对应记录
     *
     * @param id 记录id
     * @return 返回结果
     */
    @GetMapping(value = "/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 创建新纪录
     *
     * @param billDetailsEntity 记录的内容
     * @return 返回结果
     */
    @PostMapping(value = "/billDetails/add")
    R save(@RequestBody BillDetails billDetailsEntity);

    /**
     * 更新纪录
     *
     * @param billDetailsEntity 记录的内容
     * @return 返回结果
     */
    @PostMapping(value = "/billDetails/update")
    R updateById(@RequestBody BillDetails billDetailsEntity);

    /**
     * 根据id删除
     *
     * @param id 记录id
     * @return 返回结果
     */
    @DeleteMapping(value = "/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
