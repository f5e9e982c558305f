package com.zalnerio.openapi.client.domain.policy;

/**
 * 代理人理赔Response
 */
public class AgentClaimResponse {
}
