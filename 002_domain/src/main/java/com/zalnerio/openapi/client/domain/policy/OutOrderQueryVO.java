/*
 * Request object carrying an external order number and policyholder id, declaring ClaimResponse as
 * its response class.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;

import lombok.Data;

/**
 * 理赔查询
 *
 */

@Data
public class OutOrderQueryVO extends BaobeiRequest {

    @Override
    public Class getResponseClass() {
        return ClaimResponse.class;
    }

    @Override
    public String action() {
        // Returns an empty string rather than a named action.
        return "";
    }

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 厂生成的投保人id
     */
    private String policyHolderOutId;

}
