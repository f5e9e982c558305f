/*
 * Request with no fields for the top-articles endpoint; it only supplies the response class and
 * the path, so the builder has nothing to set.
 */
package com.zalnerio.openapi.client.domain.enterprise;

import com.zalnerio.openapi.client.domain.BaobeiRequest;

import lombok.Builder;
import lombok.Data;

/**
 * <p>获取文章</p>
 *
 */
@Data
@Builder
public class GatTopArticlesRequest extends BaobeiRequest {
    
    @Override
    public Class getResponseClass(){
    	return GatTopArticlesResponse.class;
    }
    
    @Override
    public String action(){
        return "/openapi/gat/topArticles";
    }

}
