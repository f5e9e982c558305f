/*
 * Value holder for one prescription and its drug list, built with Lombok's builder or either
 * constructor. Capitalised field names give accessors such as getPrescriptionCode.
 */
package com.zalnerio.openapi.client.domain.policy;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class Prescriptions {
    private String PrescriptionCode;
    private String PrescriptionStatus;
    private String PrescriptionAttachment;
    private List<Drug> drugs;

}
