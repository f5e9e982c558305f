/*
 * Asks the channel Q&A query path about one partner user, naming QAQueryResponse as the reply
 * type.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QAQueryRequest extends BaobeiRequest {
  //合作方用户标识
  private String partnerUserId;

  @Override
  public Class getResponseClass() {
    return QAQueryResponse.class;
  }

  @Override
  public String action() {
    return "/openapi/channel/qa/query";
  }
}
