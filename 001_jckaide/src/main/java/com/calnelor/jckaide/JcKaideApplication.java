/*
 * Starts the Spring Boot service, registers the MyBatis mapper interfaces found under
 * com.calnelor.jckaide.mapper, and supplies the MyBatis-Plus interceptor that makes Page queries
 * paginate.
 */
package com.calnelor.jckaide;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * jc-kaide 服务启动类
 * </p>
 */
@SpringBootApplication
@MapperScan("com.calnelor.jckaide.mapper")
public class JcKaideApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcKaideApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Uses the H2 dialect. A request for page 2 with size 1 becomes OFFSET 1 LIMIT 1, plus a
        // count query for total. Without this bean, Page queries are not limited and no count
        // runs.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
