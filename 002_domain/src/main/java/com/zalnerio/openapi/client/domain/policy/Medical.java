/*
 * Describes one medical item by code, insurance code, name and description. The capitalised field
 * names still give Lombok accessors such as getMedicalCode.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Medical {

    /**
     * 项目编码
     */
    private String MedicalCode;

    /**
     * 医保编码
     */
    private String MedicalAttCode;

    /**
     * 项目名称
     */
    private String MedicalName;

    /**
     * 项目描述
     */
    private String MedicalDemo;

}
