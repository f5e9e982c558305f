/*
 * Response listing temporary URLs; the one-argument constructor is the all-args constructor
 * Lombok's builder uses.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@Builder
public class TemporaryUrlResponse {

    public TemporaryUrlResponse(){}
    public TemporaryUrlResponse(List<String> urls){
        this.urls = urls;
    }
    private List<String> urls;
}
