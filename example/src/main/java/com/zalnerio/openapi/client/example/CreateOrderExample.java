/*
 * Builds a policy order request with a holder and two insurants, sets its url path, and prints the
 * action and the JSON body. It then parses a canned reply into the request's own reply class.
 * Last, it looks up a plain error reply's code among the SystemResponseCode constants.
 */
package com.zalnerio.openapi.client.example;

import com.alibaba.fastjson.JSON;
import com.zalnerio.openapi.client.domain.BaobeiResponse;
import com.zalnerio.openapi.client.domain.SystemResponseCode;
import com.zalnerio.openapi.client.domain.policy.CertificateType;
import com.zalnerio.openapi.client.domain.policy.Insurant;
import com.zalnerio.openapi.client.domain.policy.OutOrderRequest;
import com.zalnerio.openapi.client.domain.policy.PolicyHolder;

import java.util.Arrays;

/**
 * A caller of the library: builds a policy order, prints what it sends, and reads the replies.
 */
public class CreateOrderExample {

    public static void main(String[] args) {
        PolicyHolder holder = new PolicyHolder();
        holder.setName("张三");
        holder.setCertificateType(CertificateType.ID);
        holder.setCertificateNo("110101198001011234");

        OutOrderRequest request = OutOrderRequest.builder()
                .outOrderNo("OUT-0001")
                .productCode("CHILD-CARE")
                .policyHolder(holder)
                .insurants(Arrays.asList(insurant("张小明", CertificateType.BIRTH_CERTIFICATE, "B20190101"),
                        insurant("张小红", CertificateType.FAMILY_REGISTER, "F20210101")))
                .activeTime("2026-12-18 00:00:00")
                .build();
        // The url path is set before action() and the JSON are printed, in the same order the
        // tests use.
        request.setUrlPath("https://openapi.example.com");
        System.out.println("POST " + request.action());
        System.out.println(JSON.toJSONString(request));

        String reply = "{\"policyNo\":\"P-0001\",\"outOrderNo\":\"OUT-0001\",\"payUrl\":\"https://pay.example.com/P-0001\"}";
        // The reply class comes from the request itself, so the caller names no response type
        // here.
        System.out.println(JSON.parseObject(reply, request.getResponseClass()));

        BaobeiResponse plain = JSON.parseObject("{\"code\":\"1004\",\"msg\":\"Invalid Signature\"}", BaobeiResponse.class);
        // A linear scan over all the constants: every match is printed, and if no constant has
        // code 1004 nothing is printed at all. Because equals is called on the constant's code, a
        // null code in the reply simply fails to match.
        for (SystemResponseCode code : SystemResponseCode.values()) {
            if (code.getCode().equals(plain.getCode())) {
                System.out.println(code.getCode() + " " + code + ": " + code.getMsg());
            }
        }
    }

    private static Insurant insurant(String name, CertificateType type, String number) {
        Insurant insurant = new Insurant();
        insurant.setName(name);
        insurant.setCertificateType(type);
        insurant.setCertificateNo(number);
        return insurant;
    }
}
