/*
 * Order-creation request holding the merchant order and flow numbers, product, channel and company
 * codes, payment time, the policy holder, the list of insured people and a callback address. It is
 * bound to the create path with OutOrderResponse as the reply type. Lombok's @Data adds accessors,
 * and its equals and hashCode ignore fields inherited from BaobeiRequest.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class OutOrderRequest extends BaobeiRequest {
    /**
     * 商户保单号码
     */
    private String outOrderNo;
    /**
     * 保单下单流水号
     */
    private String outPolicyNo;

    /**
     * 产品码
     */
    private String productCode;
    /**
     * 归属经纪公司
     */
    private String brokerageCompany;

   /**
    * 支付时间，用户实际支付时间
    */
    private Date paymentTime;


    /**
     * 渠道号
     */
    private String agentCode;
    /**
     * 下单推广渠道号
     */
    private String channel;
    /**
     * 下单二级推广渠道号
     */
    private String secondChannel;
    /**
     * 归属分公司
     */
    private String branchCompany;


    /**
     * 投保人信息
     */
    private PolicyHolder policyHolder;

    /**
     * 被保人信息
     */
    private List<Insurant> insurants;

    /**
     * 支付成功后回调地址
     */
    private String callbackUrl;

    /**
     * Class object the reply to this call is read into.
     */
    @Override
    public Class getResponseClass() {
        return OutOrderResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/create";
    }
}
