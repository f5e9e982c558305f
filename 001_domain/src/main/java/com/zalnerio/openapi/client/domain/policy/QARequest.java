/*
 * A request to the channel policy QA endpoint. It carries the order number, problem id, type,
 * platform, policy holder and insured person, and its two overrides give the BaobeiRequest base
 * the path and the response class.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class QARequest extends BaobeiRequest {

    /**
     *订单编号
     */
    @Setter
    @Getter
    private String outOrderNo;

    @Setter
    @Getter
    private String problemId;
    @Setter
    @Getter
    private String type;
    @Setter
    @Getter
    private PolicyHolder policyHolder;
    @Setter
    @Getter
    private Insurant insurant;

    @Setter
    @Getter
    private String platform;

    @Override
    public Class getResponseClass() {
        // Replies to this request are declared as ClaimResponse.
        return ClaimResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/qa";
    }
}
