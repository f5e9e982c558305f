/*
 * Order lookup request that holds only the merchant order number. It is bound to the query path
 * with QueryOrderResponse as the reply type.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

@Data
public class QueryOrderRequest extends BaobeiRequest {
    private String outOrderNo;

    @Override
    public Class getResponseClass() {
        return QueryOrderResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/query";
    }
}
