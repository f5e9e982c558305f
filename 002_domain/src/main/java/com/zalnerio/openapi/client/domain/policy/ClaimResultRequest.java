/*
 * Carries the fields of a claim result notification as a request built on BaobeiRequest; it names
 * ClaimResultResponse as its response class and a fixed endpoint path as its action, and Lombok's
 * @Data supplies the getters and setters.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

/**
 * @Description:  理赔结果通知请求参数
 */
@Data
public class ClaimResultRequest extends BaobeiRequest {

    /**
     * 理赔记录唯一ID
     */
    private String claimRegisterNo;


    /**
     * 保险单号
     */
    private String policyNo;

    /**
     * 理赔状态
     */
    private String status;


    /**
     * 拒绝赔付的原因码
     */
    private String rejectReason;


    /**
     * 拒绝赔付的原因描述
     */
    private String rejectDescription;


    /**
     * 允许再次申请时间
     */
    private String againApplicantDate;


    /**
     * Returns the raw Class object of ClaimResultResponse, which is the type paired with this
     * request.
     */
    @Override
    public Class getResponseClass() {
        return ClaimResultResponse.class;
    }

    /**
     * The path is a constant, so it is the same for every instance whatever the field values are.
     */
    @Override
    public String action() {
        return "/openapi/channel/policy/claimResult";
    }

    /**
     * This hand-written version lists only this class's six fields, so nothing from BaobeiRequest
     * appears in the text, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "ClaimResultRequest{" +
                "claimRegisterNo='" + claimRegisterNo + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", status='" + status + '\'' +
                ", rejectReason='" + rejectReason + '\'' +
                ", rejectDescription='" + rejectDescription + '\'' +
                ", againApplicantDate='" + againApplicantDate + '\'' +
                '}';
    }
}
