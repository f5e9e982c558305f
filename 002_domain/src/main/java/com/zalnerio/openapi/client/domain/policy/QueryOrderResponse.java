/*
 * Order query result carrying the policy number, external order number, status and payment URL.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.Data;

@Data
public class QueryOrderResponse {
    private String policyNo;
    private String outOrderNo;
    private String status;
    private String payUrl;

    @Override
    public String toString() {
        return "QueryOrderResponse{policyNo='" + policyNo + '\''
                + ", outOrderNo='" + outOrderNo + '\''
                + ", status='" + status + '\''
                + ", payUrl='" + payUrl + '\''
                + '}';
    }
}
