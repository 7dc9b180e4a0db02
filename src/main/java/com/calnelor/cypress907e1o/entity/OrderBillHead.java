/*
 * Bill head identified by id, with a billNo string.
 */
package com.calnelor.cypress907e1o.entity;

import lombok.Data;

/**
 * 订单-账单头表
 */
@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
