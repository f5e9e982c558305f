/*
 * Order query request that holds a single order number and is mapped to the order-query path and
 * parsed into the query-order response type. It can be built, created empty and filled by setters,
 * or created with the order number directly.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>订单请求</p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderQueryRequest extends BaobeiRequest {


    /**
     * 订单号
     */
	private String orderNo;
	
    
    @Override
    public Class getResponseClass(){
    	return QueryOrderResponse.class;
    }
    
    @Override
    public String action(){
        return "/openapi/channel/policy/orderQuery";
    }

}
