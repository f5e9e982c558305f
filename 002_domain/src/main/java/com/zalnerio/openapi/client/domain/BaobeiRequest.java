/*
 * Abstract base for every request DTO: each subclass supplies its response class and endpoint
 * path.
 */
package com.zalnerio.openapi.client.domain;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public abstract class BaobeiRequest<T> {


    /**
     * These annotations keep the routing values out of the JSON body that fastjson writes.
     */
    @JSONField(serialize = false)
    private String urlPath;

    @JSONField(serialize = false)
    abstract public Class getResponseClass();

    @JSONField(serialize = false)
    abstract public String action();

}
