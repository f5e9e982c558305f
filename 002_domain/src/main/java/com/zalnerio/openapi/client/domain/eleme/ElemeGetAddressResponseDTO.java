package com.zalnerio.openapi.client.domain.eleme;

/**
 * 获取配送地址Response
 */
public class ElemeGetAddressResponseDTO {
}
