/*
 * Request that updates one insurant on an existing external order, with a description of the
 * change.
 */
package com.zalnerio.openapi.client.domain.policy;

import com.zalnerio.openapi.client.domain.BaobeiRequest;
import lombok.Data;
import lombok.Setter;
import lombok.ToString;

@Data
@ToString
@Setter
public class UpdateInsurantRequest extends BaobeiRequest{

    private String outOrderNo;
    private String description;
    private Insurant insurant;

    /**
     * Expects UpdateInsurantResponse back; action gives the insurant update path.
     */
    @Override
    public Class getResponseClass() {
        return UpdateInsurantResponse.class;
    }

    @Override
    public String action() {
        return "/openapi/channel/policy/update/insurant";
    }
}
