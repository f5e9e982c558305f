/*
 * A request that creates a user from a partner user id, a mobile number and a list of
 * insured-person identity records. It is sent to the createUser path, and its reply is declared as
 * the generic BaobeiResponse. Lombok adds setters, getters, both constructors and a builder, and
 * its equality ignores base-class fields.
 */
package com.zalnerio.openapi.client.domain.user;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import com.zalnerio.openapi.client.domain.BaobeiResponse;
import com.zalnerio.openapi.client.domain.policy.Insurant;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @description: 创建用户
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@Builder
public class CreateUserRequest extends BaobeiRequest {

    /**
     * 合作用户id
     */
    private String partnerUserId;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 用户证件信息
     */
    private List<Insurant> insurants;

    @Override
    public Class getResponseClass() {
        return BaobeiResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/user/createUser";
    }
}
