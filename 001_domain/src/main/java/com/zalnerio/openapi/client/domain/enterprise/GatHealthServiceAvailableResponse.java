package com.zalnerio.openapi.client.domain.enterprise;

import lombok.Data;

/**
 * <p>服务是否可用Response</p>
 */
@Data
public class GatHealthServiceAvailableResponse {

	/**
	 * 服务是否可用
	 */
	private Boolean available;
}
