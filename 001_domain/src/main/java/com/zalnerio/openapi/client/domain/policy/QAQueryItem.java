package com.zalnerio.openapi.client.domain.policy;

import lombok.Data;

/**
 * One question-and-answer record in QAQueryResponse.
 */
@Data
public class QAQueryItem {
  //保单外部流水号
  private String outOrderNo;
  //问题ID
  private String problemId;
  //答案类型
  private String type;
}
