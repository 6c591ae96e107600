/*
 * Runs as a command-line client. Once the context is up, run pushes one InvoiceMain through save,
 * getById, updateById, getById, removeById and getById on InvoiceMainFeignApi, each an HTTP call
 * to the service, and prints every R it gets back.
 */
package com.calnelor.jckaide.example;

import com.calnelor.jckaide.controller.InvoiceMainFeignApi;
import com.calnelor.jckaide.entity.InvoiceMain;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * <p>
 * Feign 调用示例：经 InvoiceMainFeignApi 新增、读取、修改、删除一张发票头
 * </p>
 */
@SpringBootApplication
@EnableFeignClients("com.calnelor.jckaide.controller")
public class JcKaideExampleApplication implements CommandLineRunner {

    /**
     * The Feign proxy that EnableFeignClients generates for the interface.
     */
    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;

    public static void main(String[] args) {
        SpringApplication.run(JcKaideExampleApplication.class, args);
    }

    @Override
    public void run(String... args) {
        InvoiceMain invoiceMain = new InvoiceMain();
        // The caller sets the id itself, and every later call finds the record by that same value.
        invoiceMain.setId(20261217L);
        invoiceMain.setInvoiceNo("INV-20261217");
        invoiceMain.setBuyerName("buyer A");
        invoiceMain.setTotalAmount(new BigDecimal("100.00"));
        System.out.println("add:    " + invoiceMainFeignApi.save(invoiceMain));
        System.out.println("get:    " + invoiceMainFeignApi.getById(invoiceMain.getId()));
        // Only buyerName changes, so the second get shows buyer B with the other fields as saved.
        invoiceMain.setBuyerName("buyer B");
        System.out.println("update: " + invoiceMainFeignApi.updateById(invoiceMain));
        System.out.println("get:    " + invoiceMainFeignApi.getById(invoiceMain.getId()));
        System.out.println("del:    " + invoiceMainFeignApi.removeById(invoiceMain.getId()));
        // After removal, this get returns an R whose data is null.
        System.out.println("get:    " + invoiceMainFeignApi.getById(invoiceMain.getId()));
    }
}
