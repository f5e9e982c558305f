package com.zalnerio.openapi.client.domain.user;

/**
 * 合作用户id登录Response
 */
public class LoginByPartnerUserIdResponse {
}
