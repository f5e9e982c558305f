/*
 * Holds the list of Q&A items named by QAQueryRequest.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.Data;

import java.util.List;

@Data
public class QAQueryResponse {

  private List<QAQueryItem> qaQueryItems;
}
