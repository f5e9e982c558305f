/*
 * Request body for creating a drug order. It bundles the diagnosis, attending doctor, treatment
 * decision and prescription details, and its overrides name the response type and the endpoint
 * path.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok's builder and equals here cover only the four fields declared in this class, not
 * inherited ones.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ILabPrescriptionRequest extends BaobeiRequest {


    /**
     * 诊断信息
     */
    private DiagnoseInfo diagnoseInfo;

    /**
     * 主治医生信息
     */
    private DoctorInfo doctorInfo;

    /**
     * 诊疗决策信息
     */
    private MedicalDecisionInfo medicalDecisionInfo;

    /**
     * 处方信息
     */
    private List<Prescriptions> prescriptions;


    @Override
    public Class getResponseClass() {
        return ILabPrescriptionResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/iLab/policy/createDrugOrder";
    }
}
