/*
 * Request to refund the order identified by outOrderNo at the given refund time.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
@Setter
public class RefundOrderRequest extends BaobeiRequest{

    private String outOrderNo;
    private Date refundTime;

    /**
     * Pairs this request with RefundOrderResponse, which declares no fields.
     */
    @Override
    public Class getResponseClass() {
        return RefundOrderResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/refund";
    }

}
