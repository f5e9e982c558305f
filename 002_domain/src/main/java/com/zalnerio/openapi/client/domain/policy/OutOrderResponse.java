/*
 * Reply to order creation carrying the policy number, merchant order number and payment URL.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.Data;

@Data
public class OutOrderResponse {
    private String policyNo;
    private String outOrderNo;
    private String payUrl;

    @Override
    public String toString() {
        return "OutOrderResponse{" +
                "policyNo='" + policyNo + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", payUrl='" + payUrl + '\'' +
                '}';
    }
}
