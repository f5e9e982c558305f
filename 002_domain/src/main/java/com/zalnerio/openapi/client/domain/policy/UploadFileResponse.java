package com.zalnerio.openapi.client.domain.policy;

/**
 * 上传文件Response
 */
public class UploadFileResponse {
}
