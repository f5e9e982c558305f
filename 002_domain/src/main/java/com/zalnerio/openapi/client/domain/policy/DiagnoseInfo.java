/*
 * Holds one diagnosis record linked to a policy; it can be created with Lombok's builder or with
 * either constructor, and its accessors are generated from the fields.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The field names start with capitals, so the generated accessors come out as getPolicyCode and so
 * on; IsBuyDrugs is a boxed Integer and may be null.
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DiagnoseInfo {

    /**
     * 保单号码
     */
    private String PolicyCode;

    /**
     * 诊断医院
     */
    private String DiagnoseProvider;

    /**
     * 就诊类型
     */
    private String DiagnoseType;

    /**
     * 诊断代码
     */
    private String DiagnoseCode;

    /**
     * 诊断时间
     */
    private String DiagnoseDatetime;

    /**
     * 是否买药
     */
    private Integer IsBuyDrugs;
}
