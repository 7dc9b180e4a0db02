/*
 * Serves order-bill-head CRUD by implementing OrderBillHeadFeignApi and passing each call to
 * IOrderBillHeadService. Each service result, whether an entity or the update and remove booleans,
 * is wrapped in R.ok.
 */
package com.calnelor.cypress907e1o.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress907e1o.entity.OrderBillHead;
import com.calnelor.cypress907e1o.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHeadEntity) {
        orderBillHeadService.save(orderBillHeadEntity);
        // Returning the saved entity rather than save's boolean gives the caller the id assigned
        // during the insert.
        return R.ok(orderBillHeadEntity);
    }

    @Override
    public R updateById(OrderBillHead orderBillHeadEntity) {
        return R.ok(orderBillHeadService.updateById(orderBillHeadEntity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }

}
