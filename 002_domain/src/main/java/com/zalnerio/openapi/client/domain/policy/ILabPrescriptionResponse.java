/*
 * Empty response type that declares no fields to map a reply into.
 */
package com.zalnerio.openapi.client.domain.policy;

public class ILabPrescriptionResponse {

}
