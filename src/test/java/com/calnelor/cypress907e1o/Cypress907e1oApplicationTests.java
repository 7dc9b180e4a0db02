/*
 * Integration tests run the application on a fixed port and reach it through the Feign clients.
 * They check save, update, read and delete round trips for both entities, including the results
 * after a delete. They then call the services directly to check that querys filters rows by the
 * given parameters.
 */
package com.calnelor.cypress907e1o;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.cypress907e1o.controller.*;
import com.calnelor.cypress907e1o.entity.*;
import com.calnelor.cypress907e1o.service.*;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Port 18080 and the simple-discovery entry send Feign calls for service cypress-907e1o back to
 * this same running server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.cypress-907e1o[0].uri=http://localhost:18080"})
class Cypress907e1oApplicationTests {

    @Autowired
    private OrderBillHeadFeignApi orderBillHeadFeignApi;
    @Autowired
    private BillDetailsFeignApi billDetailsFeignApi;
    @Autowired
    private IOrderBillHeadService orderBillHeadService;
    @Autowired
    private IBillDetailsService billDetailsService;

    @Test
    void orderBillHeadCrud() {
        OrderBillHead head = new OrderBillHead();
        // The response data arrives as a deserialized map, not an entity, so the generated id is
        // read as a Number and narrowed to long.
        head.setId(((Number) ((Map) orderBillHeadFeignApi.save(head).getData()).get("id")).longValue());
        head.setBillNo("A2");
        assertEquals(true, orderBillHeadFeignApi.updateById(head).getData());
        assertEquals("A2", ((Map) orderBillHeadFeignApi.getById(head.getId()).getData()).get("billNo"));
        assertTrue(orderBillHeadFeignApi.removeById(head.getId()).ok());
        // After the delete, getById returns null data, and a second removeById on the missing id
        // must not report ok.
        assertNull(orderBillHeadFeignApi.getById(head.getId()).getData());
        assertFalse(orderBillHeadFeignApi.removeById(head.getId()).ok());
    }

    @Test
    void billDetailsCrud() {
        BillDetails details = new BillDetails();
        details.setId(((Number) ((Map) billDetailsFeignApi.save(details).getData()).get("id")).longValue());
        details.setAmount(BigDecimal.TEN);
        assertEquals(true, billDetailsFeignApi.updateById(details).getData());
        // The amount comes back in the response map as a Double, so it is compared with 10.0, not
        // BigDecimal.TEN.
        assertEquals(10.0, ((Map) billDetailsFeignApi.getById(details.getId()).getData()).get("amount"));
        assertTrue(billDetailsFeignApi.removeById(details.getId()).ok());
        assertNull(billDetailsFeignApi.getById(details.getId()).getData());
        assertFalse(billDetailsFeignApi.removeById(details.getId()).ok());
    }

    @Test
    void querysReturnsMatchingRows() {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("Q1");
        // Calling the service directly fills head's id in place, and the detail then uses that id
        // as its billHeadId.
        orderBillHeadService.save(head);
        BillDetails details = new BillDetails();
        details.setBillHeadId(head.getId());
        billDetailsService.save(details);
        // Query rows are keyed by upper-case column name (ID), not by property name; get(0) needs
        // at least one match.
        assertEquals(head.getId(), orderBillHeadService.querys(Map.of("billNo", "Q1")).get(0).get("ID"));
        assertEquals(details.getId(), billDetailsService.querys(Map.of("billHeadId", head.getId())).get(0).get("ID"));
        // A bill number that matches no row gives an empty list.
        assertTrue(orderBillHeadService.querys(Map.of("billNo", "none")).isEmpty());
    }

}
