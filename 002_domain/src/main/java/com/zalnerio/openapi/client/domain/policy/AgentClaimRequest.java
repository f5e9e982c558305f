/*
 * Request that claims a policy through an agent, identified by the agent's code, name and mobile
 * number.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;

@Data
public class AgentClaimRequest extends BaobeiRequest {
    private String agentCode;

    private String agentName;

    private String agentMobile;

    @Override
    public Class getResponseClass() {
        // This is the only request shown that parses its reply as AgentClaimResponse.
        return AgentClaimResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/agent/claim";
    }
}
