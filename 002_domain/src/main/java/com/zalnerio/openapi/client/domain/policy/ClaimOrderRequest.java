/*
 * Request that triggers a claim using only an external order number.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

@Data
public class ClaimOrderRequest extends BaobeiRequest {
    private String outOrderNo;

    @Override
    public Class getResponseClass() {
        return ClaimResponse.class;
    }

    @Override
    public String action() {
        // This endpoint differs from the plain claim endpoint, which also takes holder and
        // insurant details.
        return "/openapi/channel/policy/claimByOutOrderNo";
    }
}
