/*
 * Holds the policy URL that the get-policy-URL request returns; Lombok generates its accessors.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.Data;

@Data
public class AcquirePolicyResponse {

    private String policyUrl;
}
