/*
 * Starts the Spring Boot application, registering MyBatis mapper interfaces from the mapper
 * package and enabling Feign client scanning so the Feign API interfaces can be injected.
 */
package com.calnelor.cypress907e1o;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@MapperScan("com.calnelor.cypress907e1o.mapper")
@EnableFeignClients
public class Cypress907e1oApplication {

    public static void main(String[] args) {
        SpringApplication.run(Cypress907e1oApplication.class, args);
    }

}
