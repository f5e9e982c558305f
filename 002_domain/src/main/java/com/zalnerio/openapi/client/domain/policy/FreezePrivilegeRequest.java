/*
 * Carries an order number to the channel policy freeze endpoint, and pairs that path with
 * FreezePrivilegeResponse as its reply type.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

/**
 * 冻结开药权限
 */
@Data
public class FreezePrivilegeRequest extends BaobeiRequest {
    @Override
    public Class getResponseClass() {
        return FreezePrivilegeResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/freezePrivilege";
    }

    /**
     * 订单号
     */
    private String outOrderNo;
}
