/*
 * Purchase request that carries the merchant order, consultation, prescription and platform
 * identifiers and is sent to the buy-drug path.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;

import lombok.Data;

/**
 * <p>购买请求</p>
 *
 */
@Data
public class BuyDrugRequest extends BaobeiRequest {
	
	/**
	 * 商户订单号
	 */
	private String outOrder;
	
	/**
	 * 问诊id
	 */
	private String problemId;
	
	/**
	 * 处方单编号
	 */
	private String prescriptionNo;
	
	/**
	 * 平台来源
	 */
	private String platform;
	
    
    @Override
    public Class getResponseClass(){
    	// Reuses the claim response type rather than a purchase-specific one, so callers read the
    	// purchase result as a claim response.
    	return ClaimResponse.class;
    }
    
    @Override
    public String action(){
        return "/openapi/channel/policy/buyDrug";
    }

}
