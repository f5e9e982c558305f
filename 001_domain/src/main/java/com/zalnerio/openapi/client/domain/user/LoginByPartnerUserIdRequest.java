/*
 * A request that logs a user in by partner user id and gives a target address to redirect to. The
 * overrides send it to the loginByPartnerUserId path and declare LoginByPartnerUserIdResponse as
 * its reply type. Lombok builds the accessors and builder, and its equality skips base-class
 * fields.
 */
package com.zalnerio.openapi.client.domain.user;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 合作用户id登录
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@Builder
public class LoginByPartnerUserIdRequest extends BaobeiRequest {

    /**
     * 合作用户id
     */
    private String partnerUserId;

    /**
     * 目标定向地址
     */
    private String targetUrl;

    @Override
    public Class getResponseClass() {
        return LoginByPartnerUserIdResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/user/loginByPartnerUserId";
    }


}
