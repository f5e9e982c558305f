/*
 * Declares no fields; it serves only as the response type that ClaimResultRequest names.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ClaimResultResponse {

}
