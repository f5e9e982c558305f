/*
 * Request that updates an existing external order's policy holder and insurants, with a
 * description.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@Setter
public class UpdateOrderRequest extends BaobeiRequest{

    private String outOrderNo;
    private String description;
    private PolicyHolder policyHolder;
    /**
     * Holds every insurant in the update, unlike UpdateInsurantRequest, which carries a single
     * one.
     */
    private List<Insurant> insurants;

    @Override
    public Class getResponseClass() {
        return UpdateOrderResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/update";
    }
}
