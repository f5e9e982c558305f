/*
 * Request that pushes a new order status and refund status for an order, keyed by partner,
 * merchant and order ids.
 */
package com.zalnerio.openapi.client.domain.eleme;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

/**
 * 更新订单状态请求DTO
 */
@Data
public class ElemeOrderRequestDTO extends BaobeiRequest {

    /**
     * Unlike the fields below, this field has no doc comment in the code.
     */
    private Long partnerId;

    /**
     * 商户id
     */
    private String outId;

    /**
     * 药快订单id
     */
    private Long eleOrderId;

    /**
     * 基本订单状态
     */
    private Integer orderStatus;

   /**
    * 退款状态
    */
    private Integer refundStatus;

    @Override
    public Class getResponseClass() {
        return ElemeOrderResponseDTO.class;
    }

    /**
     * Every field, including the inherited urlPath, goes to this one update endpoint.
     */
    @Override
    public String action() {
        return "/openapi/eleme/updateOrderStatus";
    }
}
