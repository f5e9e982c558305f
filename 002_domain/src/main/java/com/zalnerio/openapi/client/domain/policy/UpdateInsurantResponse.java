package com.zalnerio.openapi.client.domain.policy;

/**
 * 修改被保人Response
 */
public class UpdateInsurantResponse {
}
