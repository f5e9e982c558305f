/*
 * Question-and-answer request keyed by the outside order number, with a problem ID, an answer
 * type, the policy holder and a single insured person. It is bound to the qa path, and equals and
 * hashCode skip inherited fields.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

@Data
public class QARequest extends BaobeiRequest {
    /**
     * 保单外部流水号
     */
    private String outOrderNo;

    /**
     * 问题ID
     */
    private String problemId;

    /**
     * 答案类型
     */
    private String type;

    /**
     * 投保人信息
     */
    private PolicyHolder policyHolder;

    /**
     * 被保人信息
     */
    private Insurant insurant;

    @Override
    public Class getResponseClass() {
        return ClaimResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/qa";
    }
}
