/*
 * Carries a file upload as a stream plus its extension, tied to an external order.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.InputStream;

/**
 * 上传文件
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class UploadByInputStreamRequest extends BaobeiRequest{

    /**
     * The request only holds the stream and nothing here opens or closes it, so whoever creates
     * the request owns it.
     */
    private InputStream inputStream;
    private String extension;  // 扩展名
    private String outOrderNo;

    @Override
    public Class getResponseClass() {
        return UploadFileResponse.class;
    }

    @Override
    public String action() {
        return "";
    }
}
