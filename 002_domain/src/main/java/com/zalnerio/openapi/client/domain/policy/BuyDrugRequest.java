/*
 * Request to buy drugs against a policy, using an external order, a problem id and a prescription
 * number.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

@Data
public class BuyDrugRequest extends BaobeiRequest {
    private String outOrder;
    private String problemId;
    private String prescriptionNo;

    @Override
    public Class getResponseClass() {
        // The reply is read as ClaimResponse, the same type used by the claim requests.
        return ClaimResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/buyDrug";
    }
}
