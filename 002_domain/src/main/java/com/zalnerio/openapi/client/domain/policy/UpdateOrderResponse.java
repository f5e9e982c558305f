package com.zalnerio.openapi.client.domain.policy;

/**
 * 修改订单Response
 */
public class UpdateOrderResponse {
}
