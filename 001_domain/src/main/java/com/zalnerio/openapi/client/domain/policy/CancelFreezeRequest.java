/*
 * Request that carries only a merchant order number and is mapped to the cancel-freeze path and to
 * a response type with no fields.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;

import lombok.Data;

/**
 *
 * @Description	取消冻结
 */
@Data
public class CancelFreezeRequest extends BaobeiRequest {
	
    /**
     * 商户订单号
     */
    private String outOrderNo;

	@Override
	public Class getResponseClass() {
		return CancelFreezeResponse.class;
	}

	@Override
	public String action() {
		return "/openapi/channel/policy/cancelFreeze";
	}

	
}
