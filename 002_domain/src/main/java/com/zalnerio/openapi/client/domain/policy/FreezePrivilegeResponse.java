/*
 * Empty reply type returned for the freeze request; it declares no fields.
 */
package com.zalnerio.openapi.client.domain.policy;

public class FreezePrivilegeResponse {
}
