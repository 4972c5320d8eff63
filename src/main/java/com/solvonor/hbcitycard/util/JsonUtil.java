/*
 * Wraps one shared Jackson ObjectMapper. The parse helpers return null for null input, and every
 * helper prints the stack trace and returns null on failure, so a null result can mean either
 * case.
 */
package com.solvonor.hbcitycard.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 共用的 Jackson ObjectMapper，忽略未知字段；解析失败返回 null
 */
public class JsonUtil {

    /**
     * With FAIL_ON_UNKNOWN_PROPERTIES off, JSON may carry fields the target class lacks; they are
     * skipped instead of failing the parse.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * All helpers share this instance, so changing its configuration changes parsing for all of
     * them.
     */
    public static ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    public static <T> T parseObject(String json, Class<T> clazz) {
        if (json == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, clazz);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The raw TypeReference fixes no compile-time type, so T is whatever the caller assigns the
     * result to. A mismatch surfaces as a ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T> T parseObject(String json, TypeReference typeReference) {
        if (json == null) {
            return null;
        }
        try {
            return (T) objectMapper.readValue(json, typeReference);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJSONString(Object value) {
        try {
            return objectMapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return null;
        }
    }

    //JSON 数组转列表
    public static <T> ArrayList<T> getFromJson(String json, Class<T> clazz) {
        if (json == null) {
            return null;
        }
        // Builds the type ArrayList<clazz> at run time, since a Class alone cannot express a
        // generic list. For example, "[{},{}]" with User.class gives an ArrayList of two User
        // objects.
        try {
            return objectMapper.readValue(json,
                    objectMapper.getTypeFactory().constructCollectionType(ArrayList.class, clazz));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    //列表转JSON数组
    public static String listToJson(List<?> list) {
        return toJSONString(list);
    }
}
