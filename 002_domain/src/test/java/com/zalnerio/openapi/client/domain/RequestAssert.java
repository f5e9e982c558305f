package com.zalnerio.openapi.client.domain;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

/**
 * What a caller does with a request: check its path and reply class, send its JSON, read the reply.
 */
public final class RequestAssert {

    private RequestAssert() {
    }

    /**
     * The JSON sent for the request, which holds none of BaobeiRequest's own members.
     */
    public static JSONObject send(BaobeiRequest<?> request, String action, Class<?> replyClass) {
        request.setUrlPath("https://openapi.test");
        assertEquals(action, request.action());
        assertSame(replyClass, request.getResponseClass());
        JSONObject json = JSON.parseObject(JSON.toJSONString(request));
        for (String key : new String[] {"urlPath", "responseClass", "action"}) {
            assertFalse(key + " in " + json, json.containsKey(key));
        }
        return json;
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(BaobeiRequest<?> request, String reply) {
        Object parsed = JSON.parseObject(reply, request.getResponseClass());
        assertSame(request.getResponseClass(), parsed.getClass());
        return (T) parsed;
    }
}
