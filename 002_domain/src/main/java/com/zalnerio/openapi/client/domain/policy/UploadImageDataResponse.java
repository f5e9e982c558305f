/*
 * Empty result type returned for claim image upload requests.
 */
package com.zalnerio.openapi.client.domain.policy;

public class UploadImageDataResponse {
}
