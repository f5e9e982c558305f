/*
 * Requests a policy URL for one outOrderNo, naming the getPolicyUrl endpoint path and
 * AcquirePolicyResponse as its result type.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取保单Url
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AcquirePolicyUrlRequest extends BaobeiRequest {

    private String outOrderNo;


    /**
     * Returns a raw Class, so the expected result is the single policyUrl field.
     */
    @Override
    public Class getResponseClass() {
        return AcquirePolicyResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/getPolicyUrl";
    }
}
