package com.zalnerio.openapi.client.domain.policy;

import lombok.Data;

/**
 * 投保人信息
 */
@Data
public class PolicyHolder {

    /**
     * 姓名
     */
    private String name;

    /**
     * 证件类型
     */
    private CertificateType certificateType;

    /**
     * 证件号码
     */
    private String certificateNo;
}
