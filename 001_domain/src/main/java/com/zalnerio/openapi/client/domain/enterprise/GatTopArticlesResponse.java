package com.zalnerio.openapi.client.domain.enterprise;

/**
 * 获取文章Response
 */
public class GatTopArticlesResponse {
}
