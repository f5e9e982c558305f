/*
 * Holds one treatment decision: when it was made, the main complaint, a description, a string flag
 * for whether a decision exists, and the medical items it covers.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalDecisionInfo {

    /**
     * 诊断时间
     */
    private String DecisionDatetime;

    /**
     * 主诉
     */
    private String MainSuit;

    /**
     * 诊断描述
     */
    private String DecisionDesc;

    /**
     * 是否有诊疗决策信息
     */
    private String HaveDecision;


    private List<Medical> medicals;

}
