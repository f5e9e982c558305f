package com.zalnerio.openapi.client.domain.eleme;

/**
 * 更新订单状态Response
 */
public class ElemeOrderResponseDTO {
}
