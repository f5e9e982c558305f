package com.zalnerio.openapi.client.domain.policy;

/**
 * 理赔Response
 */
public class ClaimResponse {
}
