/*
 * Holds a doctor's code, name, gender, department and DoctorAvata as strings, with generated
 * accessors, a builder and both constructors.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes the fields in their declared order, from DoctorCode first to
 * DoctorAvata last.
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DoctorInfo {

    /**
     * 医生编码
     */
    private String DoctorCode;

    /**
     * 医生名字
     */
    private String DoctorName;

    /**
     * 医生性别
     */
    private String DoctorGender;

    /**
     * 医生科目
     */
    private String DoctorDept;

    /**
     * 医生头像
     */
    private String DoctorAvata;
}
