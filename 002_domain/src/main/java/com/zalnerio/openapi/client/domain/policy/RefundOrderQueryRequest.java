/*
 * Request carrying one outer order number to the channel policy refund-check path that action
 * returns.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class RefundOrderQueryRequest extends BaobeiRequest{
    private String outOrderNo;
    @Override
    public Class getResponseClass() {
        return null;
    }

    @Override
    public String action() {
        // Fixed path, so every instance targets the same endpoint whatever its outOrderNo holds.
        return "/openapi/channel/policy/isRefund";
    }
}
