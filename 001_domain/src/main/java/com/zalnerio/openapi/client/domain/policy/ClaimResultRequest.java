/*
 * Claim-result request that carries the register, order and policy numbers, a status, rejection
 * details and a reapplication date, all as strings, and is mapped to the claim-result path and
 * response.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;

import lombok.Data;

/**
 *
 * @Description	理赔结果
 */
@Data
public class ClaimResultRequest extends BaobeiRequest {
	
    /**
     * 理赔登记号
     */
    private String claimRegisterNo;

    /**
     * 订单编号
     */
    private String drugOrderNo;
    
    /**
	 * 保单号
	 */
	private String policyNo;

    /**
     * 状态
     */
    private String status;

    /**
     * 拒赔原因
     */
    private String rejectReason;

    /**
     * 拒赔描述
     */
    private String rejectDescription;
    
    /**
     * 再次申请日期
     */
    private String againApplicantDate;

	@Override
	public Class getResponseClass() {
		return ClaimResultResponse.class;
	}

	@Override
	public String action() {
		return "/openapi/channel/policy/claimResult";
	}

	/**
	 * Replaces the Lombok-generated toString and lists all seven fields with their values in
	 * single quotes; a null field shows as 'null' inside the quotes, and fields inherited from the
	 * parent type are left out.
	 */
	@Override
	public String toString() {
		return "ClaimResultRequest{" +
				"claimRegisterNo='" + claimRegisterNo + '\'' +
				", drugOrderNo='" + drugOrderNo + '\'' +
				", policyNo='" + policyNo + '\'' +
				", status='" + status + '\'' +
				", rejectReason='" + rejectReason + '\'' +
				", rejectDescription='" + rejectDescription + '\'' +
				", againApplicantDate='" + againApplicantDate + '\'' +
				'}';
	}
}
