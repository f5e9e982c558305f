/*
 * Request object that holds an authorization code and tells the caller which response class and
 * endpoint path to use for the availability check.
 */
package com.zalnerio.openapi.client.domain.enterprise;

import com.zalnerio.openapi.client.domain.BaobeiRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>根据授权码查询服务是否可用</p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GatHealthServiceAvailableRequest extends BaobeiRequest {
	
	private String authCode;
    
    @Override
    public Class getResponseClass(){
    	// Fixed mapping, so every instance is parsed into the same response type.
    	return GatHealthServiceAvailableResponse.class;
    }
    
    @Override
    public String action(){
        return "/openapi/gat/healthServiceAvailable";
    }

}
