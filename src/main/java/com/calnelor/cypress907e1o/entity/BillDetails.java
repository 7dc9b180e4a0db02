/*
 * Bill detail row; billHeadId holds the id of its OrderBillHead.
 */
package com.calnelor.cypress907e1o.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long billHeadId;
    private BigDecimal amount;
}
