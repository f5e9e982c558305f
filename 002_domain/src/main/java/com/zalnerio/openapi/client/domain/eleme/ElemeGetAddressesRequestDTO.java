/*
 * Request for the delivery addresses of one order, identified by drugOrderId.
 */
package com.zalnerio.openapi.client.domain.eleme;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

/**
 * 获取配送地址
 */
@Data
public class ElemeGetAddressesRequestDTO extends BaobeiRequest {

    /**药快订单id**/
    private Long drugOrderId;


    @Override
    public Class getResponseClass() {
        // The response is parsed as ElemeGetAddressResponseDTO.
        return ElemeGetAddressResponseDTO.class;
    }

    @Override
    public String action() {
        return "/openapi/eleme/getAddresses";
    }
}
