/*
 * Drives the policy-order, refund and delivery request classes through RequestAssert.send and
 * read. Each test checks a request's action path, its reply class and the JSON keys its fields
 * become. Dates go out as epoch milliseconds and certificate types as enum constant names, and the
 * checks pin both with fixed values. Each test builds its own objects, and the insurant helper
 * varies only the certificate type, so no state is shared.
 */
package com.zalnerio.openapi.client.domain;

import com.alibaba.fastjson.JSONObject;
import com.zalnerio.openapi.client.domain.eleme.ElemeGetAddressResponseDTO;
import com.zalnerio.openapi.client.domain.eleme.ElemeGetAddressesRequestDTO;
import com.zalnerio.openapi.client.domain.eleme.ElemeOrderRequestDTO;
import com.zalnerio.openapi.client.domain.eleme.ElemeOrderResponseDTO;
import com.zalnerio.openapi.client.domain.policy.CancelRefundRequest;
import com.zalnerio.openapi.client.domain.policy.CancelRefundResponse;
import com.zalnerio.openapi.client.domain.policy.CertificateType;
import com.zalnerio.openapi.client.domain.policy.Insurant;
import com.zalnerio.openapi.client.domain.policy.OutOrderRequest;
import com.zalnerio.openapi.client.domain.policy.OutOrderResponse;
import com.zalnerio.openapi.client.domain.policy.PolicyHolder;
import com.zalnerio.openapi.client.domain.policy.RefundOrderQueryRequest;
import com.zalnerio.openapi.client.domain.policy.RefundOrderRequest;
import com.zalnerio.openapi.client.domain.policy.RefundOrderResponse;
import com.zalnerio.openapi.client.domain.policy.UpdateInsurantRequest;
import com.zalnerio.openapi.client.domain.policy.UpdateInsurantResponse;
import com.zalnerio.openapi.client.domain.policy.UpdateOrderRequest;
import com.zalnerio.openapi.client.domain.policy.UpdateOrderResponse;
import org.junit.Test;

import java.util.Collections;
import java.util.Date;

import static com.zalnerio.openapi.client.domain.RequestAssert.read;
import static com.zalnerio.openapi.client.domain.RequestAssert.send;
import static org.junit.Assert.assertEquals;

public class Domain002JobsTest {

    /**
     * The name and number are fixed and the certificate type is the only variable, so each test
     * can show a different type reaching the JSON by its constant name.
     */
    private static Insurant insurant(CertificateType type) {
        Insurant insurant = new Insurant();
        insurant.setName("李四");
        insurant.setCertificateType(type);
        insurant.setCertificateNo("B2020");
        return insurant;
    }

    /**
     * The order request nests a policy-holder object and an insurants array, and each level is
     * checked through one key.
     */
    @Test
    public void createPolicyOrder() {
        PolicyHolder holder = new PolicyHolder();
        holder.setName("张三");
        holder.setCertificateType(CertificateType.ID);
        holder.setCertificateNo("110101199001011234");
        OutOrderRequest request = new OutOrderRequest();
        request.setOutOrderNo("O1");
        // new Date(0) is the epoch itself, so paymentTime must serialize as the number 0, not as
        // formatted text.
        request.setPaymentTime(new Date(0));
        request.setPolicyHolder(holder);
        request.setInsurants(Collections.singletonList(insurant(CertificateType.BIRTH_CERTIFICATE)));

        JSONObject json = send(request, "/openapi/channel/policy/create", OutOrderResponse.class);
        assertEquals("O1", json.getString("outOrderNo"));
        assertEquals(0L, json.getLongValue("paymentTime"));
        assertEquals("110101199001011234", json.getJSONObject("policyHolder").getString("certificateNo"));
        // The insurant's BIRTH_CERTIFICATE type is checked inside the array, separately from the
        // holder's ID type.
        assertEquals("BIRTH_CERTIFICATE", json.getJSONArray("insurants").getJSONObject(0).getString("certificateType"));
        // Only policyNo and payUrl are checked. The reply's outOrderNo is not compared against the
        // request.
        OutOrderResponse reply = read(request, "{\"policyNo\":\"P1\",\"outOrderNo\":\"O1\",\"payUrl\":\"https://pay.test\"}");
        assertEquals("P1", reply.getPolicyNo());
        assertEquals("https://pay.test", reply.getPayUrl());
    }

    @Test
    public void changeOrder() {
        UpdateOrderRequest order = new UpdateOrderRequest();
        order.setDescription("改地址");
        order.setInsurants(Collections.singletonList(insurant(CertificateType.ID)));
        JSONObject json = send(order, "/openapi/channel/policy/update", UpdateOrderResponse.class);
        assertEquals("改地址", json.getString("description"));
        assertEquals("李四", json.getJSONArray("insurants").getJSONObject(0).getString("name"));
        // An empty reply only checks that UpdateOrderResponse can be built from it.
        read(order, "{}");

        UpdateInsurantRequest insurant = new UpdateInsurantRequest();
        insurant.setInsurant(insurant(CertificateType.FAMILY_REGISTER));
        // The update-insurant call nests one insurant object, not the list the order update sends.
        json = send(insurant, "/openapi/channel/policy/update/insurant", UpdateInsurantResponse.class);
        assertEquals("FAMILY_REGISTER", json.getJSONObject("insurant").getString("certificateType"));
    }

    @Test
    public void refunds() {
        RefundOrderRequest refund = new RefundOrderRequest();
        refund.setOutOrderNo("O1");
        // One second after the epoch, so refundTime must come out as 1000 milliseconds.
        refund.setRefundTime(new Date(1000));
        JSONObject json = send(refund, "/openapi/channel/policy/refund", RefundOrderResponse.class);
        assertEquals(1000L, json.getLongValue("refundTime"));
        read(refund, "{}");

        CancelRefundRequest cancel = new CancelRefundRequest();
        cancel.setOutOrderNo("O2");
        assertEquals("O2", send(cancel, "/openapi/channel/policy/cancelRefund", CancelRefundResponse.class).getString("outOrderNo"));

        RefundOrderQueryRequest query = RefundOrderQueryRequest.builder().outOrderNo("O3").build();
        // RefundOrderQueryRequest names no reply class, so send passes null to assertSame, and
        // read is not used for it.
        assertEquals("O3", send(query, "/openapi/channel/policy/isRefund", null).getString("outOrderNo"));
    }

    @Test
    public void deliveryOrders() {
        ElemeGetAddressesRequestDTO addresses = new ElemeGetAddressesRequestDTO();
        addresses.setDrugOrderId(7L);
        // drugOrderId is a long, and getLongValue reads back 7.
        assertEquals(7L, send(addresses, "/openapi/eleme/getAddresses", ElemeGetAddressResponseDTO.class).getLongValue("drugOrderId"));
        read(addresses, "{}");

        ElemeOrderRequestDTO order = new ElemeOrderRequestDTO();
        order.setOutId("S1");
        // orderStatus is numeric and is sent as the integer 2, not as text.
        order.setOrderStatus(2);
        JSONObject json = send(order, "/openapi/eleme/updateOrderStatus", ElemeOrderResponseDTO.class);
        assertEquals("S1", json.getString("outId"));
        assertEquals(2, json.getIntValue("orderStatus"));
    }
}
