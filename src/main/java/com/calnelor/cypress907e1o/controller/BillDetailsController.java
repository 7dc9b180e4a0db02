/*
 * Serves bill-detail CRUD by implementing BillDetailsFeignApi and passing each call to
 * IBillDetailsService. Each result, including the update and remove booleans, is wrapped in R.ok.
 */
package com.calnelor.cypress907e1o.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress907e1o.entity.BillDetails;
import com.calnelor.cypress907e1o.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetailsEntity) {
        billDetailsService.save(billDetailsEntity);
        // The boolean from save is dropped and the entity itself is returned, so the caller
        // receives the id set during save, which the tests read back.
        return R.ok(billDetailsEntity);
    }

    @Override
    public R updateById(BillDetails billDetailsEntity) {
        return R.ok(billDetailsService.updateById(billDetailsEntity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }

}
