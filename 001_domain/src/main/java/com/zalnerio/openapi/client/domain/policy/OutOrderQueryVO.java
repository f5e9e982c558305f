/*
 * Holds the lookup fields for an outside order: order number, holder's outside ID, holder and
 * insurant details, and platform.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

import java.util.List;

@Data
public class OutOrderQueryVO extends BaobeiRequest {

  //外部订单号
  private String   outOrderNo;
  //外部投保人标识
  private String   policyHolderOutId;
  //投保人信息
  private PolicyHolder policyHolder;
  //被保人信息
  private Insurant insurant;
  //多被保人信息
  private List<Insurant> insurants;
  //平台
  private String platform ;

  @Override
  public Class getResponseClass() {
    return ClaimResponse.class;
  }

  @Override
  public String action() {
    return "";
  }
}
