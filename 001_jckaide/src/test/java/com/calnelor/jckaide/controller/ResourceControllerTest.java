/*
 * Exercises six REST resource paths through MockMvc against an in-memory H2 database. It covers
 * create, read and delete of one record, filtered paging, PUT versus PATCH, and the
 * condition-query endpoint. The class is @Transactional, so each test's rows roll back and every
 * parameter row can reuse ids 1 to 3. The helpers expect HTTP 200 and check the code and data
 * fields of the response envelope.
 */
package com.calnelor.jckaide.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasToString;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 六个 REST 资源：分页、增删改查与条件查询
 * </p>
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:rest;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
@AutoConfigureMockMvc
@Transactional
class ResourceControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Each row is the URL path, the JSON property to set, the database column for that property as
     * condition queries name it, and a second property used by PATCH. For example, appId maps to
     * the column app_id.
     */
    static Stream<Arguments> resources() {
        return Stream.of(
                Arguments.of("businesschanges", "status", "status", "businessNo"),
                Arguments.of("sapbusinesschanges", "status", "status", "applyNo"),
                Arguments.of("sapbusinessitmes", "material", "material", "changeId"),
                Arguments.of("sysssoconfs", "appId", "app_id", "idpUrl"),
                Arguments.of("sysssologs", "content", "content", "userName"),
                Arguments.of("sysssosamls", "loginUrl", "login_url", "loginType"));
    }

    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        // Sends a JSON content type on every request, including GET and DELETE with an empty body.
        return mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body)).andExpect(status().isOk());
    }

    private void create(String path, long id, String field, String value) throws Exception {
        // The body is built by concatenation and the value is not escaped, so values must be plain
        // text. For example, businesschanges, 1, status, A posts {"id":1,"status":"A"}.
        call(post("/" + path), "{\"id\":" + id + ",\"" + field + "\":\"" + value + "\"}")
                .andExpect(jsonPath("$.data").value(true));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void createReadAndDelete(String path, String field, String column, String other) throws Exception {
        create(path, 1, field, "A");
        call(get("/" + path + "/1"), "").andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data." + field).value("A"));
        call(delete("/" + path + "/1"), "").andExpect(jsonPath("$.data").value(true));
        // After deletion the data is null or absent.
        call(get("/" + path + "/1"), "").andExpect(jsonPath("$.data").doesNotExist());
    }

    @ParameterizedTest
    @MethodSource("resources")
    void listsOnePageFilteredByAField(String path, String field, String column, String other) throws Exception {
        create(path, 1, field, "A");
        create(path, 2, field, "A");
        create(path, 3, field, "B");
        // Two of the three rows hold A, so total is 2, and page 2 of size 1 holds only the second
        // match.
        call(get("/" + path + "?current=2&size=1&" + field + "=A"), "")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0]." + field).value("A"));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void putReplacesAndPatchKeepsFieldsNotSent(String path, String field, String column, String other) throws Exception {
        create(path, 1, field, "A");
        call(put("/" + path + "/1"), "{\"" + field + "\":\"B\"}").andExpect(jsonPath("$.data").value(true));
        // PATCH sends only the other property, so the B written by PUT must survive it.
        call(patch("/" + path + "/1"), "{\"" + other + "\":\"7\"}").andExpect(jsonPath("$.data").value(true));
        // Id 9 does not exist. The update reports false inside a 200 response.
        call(patch("/" + path + "/9"), "{\"" + other + "\":\"7\"}").andExpect(jsonPath("$.data").value(false));
        // hasToString("7") accepts the other property either as a number, such as changeId, or as
        // a string.
        call(get("/" + path + "/1"), "").andExpect(jsonPath("$.data." + field).value("B"))
                .andExpect(jsonPath("$.data." + other).value(hasToString("7")));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void conditionQueryJoinsConditionsWithAnd(String path, String field, String column, String other) throws Exception {
        create(path, 1, field, "A1");
        create(path, 2, field, "A2");
        // An empty object leaves conditions empty, so no filter applies and both rows come back.
        call(post("/" + path + "/query"), "{}").andExpect(jsonPath("$.data.length()").value(2));
        // Conditions name columns, not properties, and are joined with AND. A% matches both rows,
        // and id > 1 leaves only id 2, whose column holds A2.
        call(post("/" + path + "/query"), "{\"conditions\":[{\"column\":\"" + column + "\",\"operator\":\"like\",\"value\":\"A%\"},"
                + "{\"column\":\"id\",\"operator\":\">\",\"value\":1}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0]." + column).value("A2"));
    }

    @Test
    void conditionQueryRefusesBadColumnOrOperator() {
        // The first condition hides SQL in the column name, the second in the operator.
        for (String condition : new String[] {"{\"column\":\"status OR 1=1 --\",\"operator\":\"=\",\"value\":\"A\"}",
                "{\"column\":\"status\",\"operator\":\"= status OR 1 =\",\"value\":\"A\"}"}) {
            // The rejection leaves perform as an exception instead of a response, so no status is
            // checked. The IllegalArgumentException is found as the root cause.
            Exception e = assertThrows(Exception.class, () -> mockMvc.perform(post("/businesschanges/query")
                    .contentType(MediaType.APPLICATION_JSON).content("{\"conditions\":[" + condition + "]}")));
            assertThat(e).hasRootCauseInstanceOf(IllegalArgumentException.class);
        }
    }
}
