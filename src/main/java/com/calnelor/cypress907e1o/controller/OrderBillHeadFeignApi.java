/*
 * Same remote-call pattern for order bill head records: OpenFeign proxies each method as an HTTP
 * call under /orderBillHead on the cypress-907e1o service, with results decoded into R. Update
 * travels as a POST carrying the full entity body, not a PUT, so the server's mappings must match
 * these paths and verbs for calls to succeed.
 */
package com.calnelor.cypress907e1o.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress907e1o.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares its service name with the bill details client, so both proxies reach the same backend
 * service.
 */
@FeignClient(name = "cypress-907e1o")
public interface OrderBillHeadFeignApi {

    /**
     * 根据表id获取对应记录
     *
     * @param id 记录id
     * @return 返回结果
     */
    @GetMapping(value = "/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 创建新纪录
     *
     * @param orderBillHeadEntity 记录的内容
     * @return 返回结果
     */
    @PostMapping(value = "/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHeadEntity);

    /**
     * 更新纪录
     *
     * @param orderBillHeadEntity 记录的内容
     * @return 返回结果
     */
    @PostMapping(value = "/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHeadEntity);

    /**
     * 根据id删除
     *
     * @param id 记录id
     * @return 返回结果
     */
    @DeleteMapping(value = "/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

}
