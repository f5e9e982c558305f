package com.zalnerio.openapi.client.domain;

import lombok.Data;

/**
 * 通用响应
 */
@Data
public class BaobeiResponse {

    /**
     * 响应码，见SystemResponseCode
     */
    private String code;

    /**
     * 响应信息
     */
    private String msg;
}
