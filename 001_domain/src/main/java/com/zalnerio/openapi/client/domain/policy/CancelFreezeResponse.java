/*
 * Response type with no fields or methods, used as the cancel-freeze result.
 */
package com.zalnerio.openapi.client.domain.policy;

public class CancelFreezeResponse {
	
}
