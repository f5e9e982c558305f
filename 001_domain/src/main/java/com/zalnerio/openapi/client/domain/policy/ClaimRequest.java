/*
 * Claim request that holds the order number, the policy holder, either one insured person or a
 * list for batch claims, the platform and an external holder id, and is sent to the claim path.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;

import java.util.List;

import lombok.Data;

/**
 *
 * @Description	理赔
 */
@Data
public class ClaimRequest extends BaobeiRequest {
	
    /**
     * 商户订单号
     */
    private String outOrderNo;
    
	/**
     * 投保人信息
     */
    private PolicyHolder policyHolder;

    /**
     * 被保人信息
     */
    private Insurant insurant;

    /**
     * 批量被保人信息 批量时
     */
    private List<Insurant> insurants;

    /**
     * 平台来源
     */
    private String platform;

	/**
	 * 外部id
	 */
	private String policyHolderOutId;

	@Override
	public Class getResponseClass() {
		return ClaimResponse.class;
	}

	@Override
	public String action() {
		return "/openapi/channel/policy/claim";
	}

	
}
