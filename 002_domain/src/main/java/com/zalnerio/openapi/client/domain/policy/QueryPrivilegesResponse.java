package com.zalnerio.openapi.client.domain.policy;

/**
 * 查询开药权限Response
 */
public class QueryPrivilegesResponse {
}
