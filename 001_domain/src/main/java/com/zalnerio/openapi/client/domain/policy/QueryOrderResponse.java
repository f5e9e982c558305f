/*
 * Holds the result of an order query as strings: policy number, order number, status, payment
 * link, and active and expiry times. Lombok equality covers all six fields.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@EqualsAndHashCode
public class QueryOrderResponse {
    @Setter
    @Getter
    private String policyNo;

    @Setter
    @Getter
    private String outOrderNo;

    @Setter
    @Getter
    private String status;

    @Setter
    @Getter
    private String payUrl;

    @Setter
    @Getter
    private String activeTime;

    @Setter
    @Getter
    private String expireTime;

    @Override
    public String toString() {
        // Prints only four fields; activeTime and expireTime are not included.
        return "QueryOrderResponse{" +
                "policyNo='" + policyNo + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", status='" + status + '\'' +
                ", payUrl='" + payUrl + '\'' +
                '}';
    }

}
