/*
 * Empty result type for refund requests; it carries no fields.
 */
package com.zalnerio.openapi.client.domain.policy;

public class RefundOrderResponse {
}
