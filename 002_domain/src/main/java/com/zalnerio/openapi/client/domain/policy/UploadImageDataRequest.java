/*
 * Request that uploads claim images for an external order, each image described by an ImageVO.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@Setter
public class UploadImageDataRequest extends BaobeiRequest{

    /**
     * Answered by UploadImageDataResponse, a type with no fields.
     */
    @Override
    public Class getResponseClass() {
        return UploadImageDataResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/uploadClaimImage";
    }

    private String outOrderNo;
    private List<ImageVO> images;
}
