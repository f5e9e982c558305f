/*
 * Request that asks for temporary URLs for a list of policy URLs.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@Builder
public class TemporaryUrlRequest extends BaobeiRequest{

    public TemporaryUrlRequest(){}

    /**
     * With urls as the only field, this is the all-args constructor that Lombok's builder calls,
     * so build() goes through it.
     */
    public TemporaryUrlRequest(List<String> urls){
        this.urls = urls;
    }

    @Override
    public Class getResponseClass() {
        return TemporaryUrlResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/getTemporaryUrl";
    }

    // 要查询临时URL的保单URL
    private List<String> urls;
}
