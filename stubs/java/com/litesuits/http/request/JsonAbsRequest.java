// Stand-in for the LiteHttp library (not served by any registry): a request whose parameters go
// out as one JSON object and whose JSON answer is read into T with Jackson. The fields of the
// parameter model (its class and superclasses, static ones left out) are the object's members,
// named by @HttpParam or else by the field name; null fields are left out. T is the type argument
// the request class gives JsonAbsRequest (e.g. UserLoginRequest extends
// JsonAbsRequest<UserLoginResponse>); the answer's members are read into T's fields by name (as
// well as through its setters); members that T lacks are skipped.
package com.litesuits.http.request;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class JsonAbsRequest<T> extends AbstractRequest<T> {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public JsonAbsRequest(String url) {
        super(url);
    }

    public JsonAbsRequest(String url, HttpParamModel paramModel) {
        super(url, paramModel);
    }

    @Override
    protected RequestBody createParamBody() throws IOException {
        Map<String, Object> params = new LinkedHashMap<>();
        HttpParamModel model = getParamModel();
        if (model != null) {
            for (Class<?> c = model.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value;
                    try {
                        value = field.get(model);
                    } catch (IllegalAccessException e) {
                        throw new IOException(e);
                    }
                    HttpParam name = field.getAnnotation(HttpParam.class);
                    String key = name != null ? name.value() : field.getName();
                    if (value != null && !params.containsKey(key)) {
                        params.put(key, value);
                    }
                }
            }
        }
        return RequestBody.create(MAPPER.writeValueAsBytes(params), JSON);
    }

    @Override
    public T parseResponse(String body) throws IOException {
        return MAPPER.readValue(body, resultType());
    }

    /** T as the request class declares it; Object (a map) when the class leaves it open. */
    private JavaType resultType() {
        Type type = Object.class;
        for (Class<?> c = getClass(); c != JsonAbsRequest.class; c = c.getSuperclass()) {
            Type sup = c.getGenericSuperclass();
            if (c.getSuperclass() == JsonAbsRequest.class && sup instanceof ParameterizedType) {
                type = ((ParameterizedType) sup).getActualTypeArguments()[0];
            }
        }
        return MAPPER.getTypeFactory().constructType(type);
    }
}
