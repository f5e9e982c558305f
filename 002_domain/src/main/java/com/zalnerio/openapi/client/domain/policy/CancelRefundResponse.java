package com.zalnerio.openapi.client.domain.policy;

/**
 * 退保请求Response
 */
public class CancelRefundResponse {
}
