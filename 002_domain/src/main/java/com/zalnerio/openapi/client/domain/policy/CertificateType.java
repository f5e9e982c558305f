/*
 * Certificate types, each holding a Chinese display label.
 */
package com.zalnerio.openapi.client.domain.policy;

public enum CertificateType {

    ID("身份证"), // 身份证
    FAMILY_REGISTER("户口本"), // 户口本
    BIRTH_CERTIFICATE("出生证"); // 出生证

    /**
     * getName returns this label, while the inherited name() still returns the constant name, such
     * as ID.
     */
    public String name;

    private CertificateType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
