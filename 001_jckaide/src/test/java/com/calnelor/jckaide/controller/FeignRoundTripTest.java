/*
 * Runs the real service on a free port and calls it back through the OpenFeign clients of the
 * eight Feign API interfaces. Each request therefore crosses HTTP, the Feign controller, the
 * service and an in-memory H2 database. The port is chosen once when the class loads, then fed
 * both to server.port and to the simple discovery entry for jc-kaide, which the clients look up.
 * Each parameter row drives one save, read, update, read, delete, read sequence on id 42.
 */
package com.calnelor.jckaide.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jckaide.entity.BusinessChange;
import com.calnelor.jckaide.entity.InvoiceDetail;
import com.calnelor.jckaide.entity.InvoiceMain;
import com.calnelor.jckaide.entity.SapBusinessChange;
import com.calnelor.jckaide.entity.SapBusinessItme;
import com.calnelor.jckaide.entity.SysSsoConf;
import com.calnelor.jckaide.entity.SysSsoLog;
import com.calnelor.jckaide.entity.SysSsoSaml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * <p>
 * 八个 Feign 客户端经真实 HTTP 调用已启动的服务
 * </p>
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "spring.datasource.url=jdbc:h2:mem:feign;MODE=MySQL;DATABASE_TO_LOWER=TRUE",
        "spring.main.allow-bean-definition-overriding=true"})
class FeignRoundTripTest {

    // Static, so the port exists before the DynamicPropertySource method runs, and both properties
    // get the same number.
    private static final int PORT = freePort();

    @Autowired
    private ApplicationContext context;

    // Registers Feign client proxies for the API interfaces in the controller package, only within
    // this test's context.
    @TestConfiguration
    @EnableFeignClients("com.calnelor.jckaide.controller")
    static class Clients {
    }

    @DynamicPropertySource
    static void jcKaide(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        registry.add("spring.cloud.discovery.client.simple.instances.jc-kaide[0].uri", () -> "http://localhost:" + PORT);
    }

    private static int freePort() {
        // Port 0 makes the operating system pick an unused port. The socket closes when the block
        // exits, so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // Each row gives the client interface, a blank entity to fill, and a String property that the
    // test writes and then reads back.
    static Stream<Arguments> clients() {
        return Stream.of(
                Arguments.of(BusinessChangeFeignApi.class, new BusinessChange(), "status"),
                Arguments.of(SapBusinessChangeFeignApi.class, new SapBusinessChange(), "applyNo"),
                Arguments.of(SapBusinessItmeFeignApi.class, new SapBusinessItme(), "material"),
                Arguments.of(InvoiceMainFeignApi.class, new InvoiceMain(), "buyerName"),
                Arguments.of(InvoiceDetailFeignApi.class, new InvoiceDetail(), "goodsName"),
                Arguments.of(SysSsoConfFeignApi.class, new SysSsoConf(), "appId"),
                Arguments.of(SysSsoLogFeignApi.class, new SysSsoLog(), "userName"),
                Arguments.of(SysSsoSamlFeignApi.class, new SysSsoSaml(), "loginUrl"));
    }

    private R call(Class<?> api, String name, Object argument) throws Exception {
        // Finds the method by name alone, so each interface must have only one method named save,
        // getById, updateById or removeById.
        Method method = Arrays.stream(api.getMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
        // getBean by interface type resolves to the Feign proxy, which OpenFeign registers as
        // primary by default, rather than to the controller that implements the same interface.
        // The call therefore goes over HTTP.
        return (R) method.invoke(context.getBean(api), argument);
    }

    @ParameterizedTest
    @MethodSource("clients")
    void addGetUpdateDelete(Class<?> api, Object entity, String field) throws Exception {
        BeanWrapper record = new BeanWrapperImpl(entity);
        record.setPropertyValue("id", 42L);
        record.setPropertyValue(field, "A");
        assertEquals(true, call(api, "save", entity).getData());
        // data arrives as a Map because R declares it as Object, so the JSON decoder has no entity
        // type. The value is read by property name.
        assertEquals("A", ((Map) call(api, "getById", 42L).getData()).get(field));
        record.setPropertyValue(field, "B");
        assertEquals(true, call(api, "updateById", entity).getData());
        assertEquals("B", ((Map) call(api, "getById", 42L).getData()).get(field));
        assertEquals(true, call(api, "removeById", 42L).getData());
        assertNull(call(api, "getById", 42L).getData());
    }
}
