/*
 * Request that queries the privileges of an insurant under an external order number.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;
import lombok.Setter;
import lombok.ToString;

@Data
@ToString
@Setter
public class QueryPrivilegesRequest extends BaobeiRequest{

    private String outOrderNo;
    private Insurant insurant;

    /**
     * Names QueryPrivilegesResponse as the type expected back for this request.
     */
    @Override
    public Class getResponseClass() {
        return QueryPrivilegesResponse.class;
    }

    /**
     * Relative endpoint path for the privileges query.
     */
    @Override
    public String action() {
        return "/openapi/channel/policy/queryPrivileges";
    }
}
