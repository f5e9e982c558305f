/*
 * Requests a cancel-and-refund for one outOrderNo, pointing at the cancelRefund endpoint and
 * naming the field-less CancelRefundResponse as its result type.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;

import lombok.Data;

/**
 * 退保请求
 */
@Data
public class CancelRefundRequest extends BaobeiRequest {

    private String outOrderNo;

    @Override
    public Class getResponseClass() {
        return CancelRefundResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/cancelRefund";
    }
}
