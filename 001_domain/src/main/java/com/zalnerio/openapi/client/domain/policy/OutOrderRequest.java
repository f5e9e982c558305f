/*
 * Carries the data to create a policy from an outside order: order, product, sales channel, holder
 * and insurants. It names OutOrderResponse as its reply type and the channel policy-create path as
 * its action.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OutOrderRequest extends BaobeiRequest {

  //外部订单号
  private String   outOrderNo;
  //外部保单号
  private String   outPolicyNo;
  //产品编码
  private String   productCode;
  //经纪公司
  private String   brokerageCompany;
  //支付时间
  private Date     paymentTime;
  //销售人员工号
  private String   agentCode;
  //展业渠道
  private String   channel;
  //二级渠道
  private String   secondChannel;
  //分公司
  private String   branchCompany;
  //投保人信息
  private PolicyHolder policyHolder;
  //被保人信息
  private List<Insurant> insurants;
  //回调Url
  private String   callbackUrl;
  //激活时间
  private String   activeTime;

  @Override
  public Class getResponseClass() {
    return OutOrderResponse.class;
  }

  /**
   * Keep this path and the reply class above in step when the endpoint changes.
   */
  @Override
  public String action() {
    return "/openapi/channel/policy/create";
  }
}
