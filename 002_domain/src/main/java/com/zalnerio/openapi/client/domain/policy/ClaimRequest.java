/*
 * Full claim request: the external order number together with the policy holder and the insured
 * person.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

@Data
public class ClaimRequest extends BaobeiRequest {
    private String outOrderNo;
    private PolicyHolder policyHolder;
    private Insurant insurant;

    @Override
    public Class getResponseClass() {
        // The reply is parsed as ClaimResponse, the same type used by ClaimOrderRequest.
        return ClaimResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/claim";
    }
}
