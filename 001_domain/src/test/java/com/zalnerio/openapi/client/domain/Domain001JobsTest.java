/*
 * Drives the policy, user and enterprise request classes through RequestAssert: each test fills a
 * request and calls send to check its action path, its reply class and the JSON it serializes to.
 * For most requests it then calls read with a canned JSON reply to check that the reply parses
 * into that class. Fields are checked under lower-camel keys and enums by their constant names.
 * The tests share no state, and the insurant helper builds a fresh object on each call, so one
 * test's changes cannot reach another.
 */
package com.zalnerio.openapi.client.domain;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalnerio.openapi.client.domain.enterprise.GatHealthServiceAvailableRequest;
import com.zalnerio.openapi.client.domain.enterprise.GatHealthServiceAvailableResponse;
import com.zalnerio.openapi.client.domain.enterprise.GatTopArticlesRequest;
import com.zalnerio.openapi.client.domain.enterprise.GatTopArticlesResponse;
import com.zalnerio.openapi.client.domain.policy.AcquirePolicyResponse;
import com.zalnerio.openapi.client.domain.policy.AcquirePolicyUrlRequest;
import com.zalnerio.openapi.client.domain.policy.AgentClaimRequest;
import com.zalnerio.openapi.client.domain.policy.AgentClaimResponse;
import com.zalnerio.openapi.client.domain.policy.BuyDrugRequest;
import com.zalnerio.openapi.client.domain.policy.CancelFreezeRequest;
import com.zalnerio.openapi.client.domain.policy.CancelFreezeResponse;
import com.zalnerio.openapi.client.domain.policy.CertificateType;
import com.zalnerio.openapi.client.domain.policy.ClaimOrderRequest;
import com.zalnerio.openapi.client.domain.policy.ClaimRequest;
import com.zalnerio.openapi.client.domain.policy.ClaimResponse;
import com.zalnerio.openapi.client.domain.policy.ClaimResultRequest;
import com.zalnerio.openapi.client.domain.policy.ClaimResultResponse;
import com.zalnerio.openapi.client.domain.policy.DiagnoseInfo;
import com.zalnerio.openapi.client.domain.policy.DoctorInfo;
import com.zalnerio.openapi.client.domain.policy.Drug;
import com.zalnerio.openapi.client.domain.policy.DrugSearchResponse;
import com.zalnerio.openapi.client.domain.policy.FreezePrivilegeRequest;
import com.zalnerio.openapi.client.domain.policy.FreezePrivilegeResponse;
import com.zalnerio.openapi.client.domain.policy.ILabPrescriptionRequest;
import com.zalnerio.openapi.client.domain.policy.ILabPrescriptionResponse;
import com.zalnerio.openapi.client.domain.policy.ImageVO;
import com.zalnerio.openapi.client.domain.policy.Insurant;
import com.zalnerio.openapi.client.domain.policy.Medical;
import com.zalnerio.openapi.client.domain.policy.MedicalDecisionInfo;
import com.zalnerio.openapi.client.domain.policy.OrderQueryRequest;
import com.zalnerio.openapi.client.domain.policy.OutOrderQueryVO;
import com.zalnerio.openapi.client.domain.policy.Prescriptions;
import com.zalnerio.openapi.client.domain.policy.QAQueryRequest;
import com.zalnerio.openapi.client.domain.policy.QAQueryResponse;
import com.zalnerio.openapi.client.domain.policy.QARequest;
import com.zalnerio.openapi.client.domain.policy.QueryOrderRequest;
import com.zalnerio.openapi.client.domain.policy.QueryOrderResponse;
import com.zalnerio.openapi.client.domain.policy.QueryPrivilegesRequest;
import com.zalnerio.openapi.client.domain.policy.QueryPrivilegesResponse;
import com.zalnerio.openapi.client.domain.policy.TemporaryUrlRequest;
import com.zalnerio.openapi.client.domain.policy.TemporaryUrlResponse;
import com.zalnerio.openapi.client.domain.policy.UploadByInputStreamRequest;
import com.zalnerio.openapi.client.domain.policy.UploadFileResponse;
import com.zalnerio.openapi.client.domain.policy.UploadImageDataRequest;
import com.zalnerio.openapi.client.domain.policy.UploadImageDataResponse;
import com.zalnerio.openapi.client.domain.user.CreateUserRequest;
import com.zalnerio.openapi.client.domain.user.LoginByPartnerUserIdRequest;
import com.zalnerio.openapi.client.domain.user.LoginByPartnerUserIdResponse;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static com.zalnerio.openapi.client.domain.RequestAssert.read;
import static com.zalnerio.openapi.client.domain.RequestAssert.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Jobs that rest on domain-001; where a class stands in both parts, this part's version is in force.
 */
public class Domain001JobsTest {

    /**
     * Builds an insurant with only a name and the ID certificate type. certificateNo stays null,
     * and fastjson leaves null fields out of the JSON by default, so the tests check only the name
     * or the type.
     */
    private static Insurant insurant(String name) {
        Insurant insurant = new Insurant();
        insurant.setName(name);
        insurant.setCertificateType(CertificateType.ID);
        return insurant;
    }

    /**
     * Covers the four read-only order lookups. One reply text is reused so that two different
     * requests can be shown to decode to equal responses.
     */
    @Test
    public void lookOrderUp() {
        // Canned server reply whose fields are plain strings, so expireTime compares equal to the
        // exact text written here rather than to a parsed date.
        String reply = "{\"policyNo\":\"P1\",\"status\":\"1\",\"activeTime\":\"2026-12-18\",\"expireTime\":\"2027-12-17\"}";
        QueryOrderRequest query = new QueryOrderRequest();
        query.setOutOrderNo("O1");
        assertEquals("O1", send(query, "/openapi/channel/policy/query", QueryOrderResponse.class).getString("outOrderNo"));
        // read's type comes from the assignment, and the generic cast inside it is unchecked, so a
        // wrong target type would fail only here, with a ClassCastException.
        QueryOrderResponse order = read(query, reply);
        assertEquals("2027-12-17", order.getExpireTime());

        // OrderQueryRequest is keyed by orderNo rather than outOrderNo, and send confirms that
        // this key survives serialization.
        OrderQueryRequest orderQuery = OrderQueryRequest.builder().orderNo("N1").build();
        assertEquals("N1", send(orderQuery, "/openapi/channel/policy/orderQuery", QueryOrderResponse.class).getString("orderNo"));
        // Both lookups name QueryOrderResponse as their reply class, so this passes as long as
        // that class compares by value: the same text read through either request gives equal
        // objects.
        assertEquals(order, read(orderQuery, reply));

        AcquirePolicyUrlRequest policyUrl = AcquirePolicyUrlRequest.builder().outOrderNo("O1").build();
        assertEquals("O1", send(policyUrl, "/openapi/channel/policy/getPolicyUrl", AcquirePolicyResponse.class).getString("outOrderNo"));
        AcquirePolicyResponse url = read(policyUrl, "{\"policyUrl\":\"https://policy.test/P1\"}");
        assertEquals("https://policy.test/P1", url.getPolicyUrl());

        // TemporaryUrlRequest takes its list through the constructor, and send shows the list
        // landing under the urls key, one entry per path.
        TemporaryUrlRequest temporary = new TemporaryUrlRequest(Collections.singletonList("oss://P1"));
        assertEquals("oss://P1", send(temporary, "/openapi/channel/policy/getTemporaryUrl", TemporaryUrlResponse.class).getJSONArray("urls").getString(0));
        TemporaryUrlResponse urls = read(temporary, "{\"urls\":[\"https://tmp.test/P1\"]}");
        assertEquals(Collections.singletonList("https://tmp.test/P1"), urls.getUrls());
    }

    /**
     * ClaimRequest, ClaimOrderRequest and OutOrderQueryVO all name ClaimResponse as their reply
     * class, so the assertSame inside send is the only thing telling their reply types apart.
     */
    @Test
    public void claims() {
        ClaimRequest claim = new ClaimRequest();
        // The two insurants keep their list order in the JSON, so index 1 below is the second one
        // added.
        claim.setInsurants(Arrays.asList(insurant("甲"), insurant("乙")));
        claim.setPlatform("app");
        claim.setPolicyHolderOutId("H1");
        JSONObject json = send(claim, "/openapi/channel/policy/claim", ClaimResponse.class);
        assertEquals("app", json.getString("platform"));
        assertEquals("H1", json.getString("policyHolderOutId"));
        assertEquals("乙", json.getJSONArray("insurants").getJSONObject(1).getString("name"));
        // An empty reply only proves that ClaimResponse can be built from an empty object; nothing
        // is read from the result.
        read(claim, "{}");

        ClaimOrderRequest byOrder = new ClaimOrderRequest();
        byOrder.setOutOrderNo("O1");
        assertEquals("O1", send(byOrder, "/openapi/channel/policy/claimByOutOrderNo", ClaimResponse.class).getString("outOrderNo"));

        AgentClaimRequest agent = new AgentClaimRequest();
        agent.setAgentCode("A1");
        assertEquals("A1", send(agent, "/openapi/channel/policy/agent/claim", AgentClaimResponse.class).getString("agentCode"));

        OutOrderQueryVO query = new OutOrderQueryVO();
        query.setInsurant(insurant("丙"));
        query.setPlatform("app");
        // OutOrderQueryVO is sent with an empty action, so send asserts that its action() returns
        // the empty string, while the single insurant is still nested as an object.
        json = send(query, "", ClaimResponse.class);
        assertEquals("丙", json.getJSONObject("insurant").getString("name"));
        assertEquals("app", json.getString("platform"));

        ClaimResultRequest result = new ClaimResultRequest();
        result.setDrugOrderNo("D1");
        result.setStatus("REJECT");
        json = send(result, "/openapi/channel/policy/claimResult", ClaimResultResponse.class);
        assertEquals("D1", json.getString("drugOrderNo"));
        assertEquals("REJECT", json.getString("status"));

        // Each image becomes one object in the images array, keyed by imageKey.
        ImageVO image = new ImageVO();
        image.setImageKey("K1");
        UploadImageDataRequest images = new UploadImageDataRequest();
        images.setImages(Collections.singletonList(image));
        json = send(images, "/openapi/channel/policy/uploadClaimImage", UploadImageDataResponse.class);
        assertEquals("K1", json.getJSONArray("images").getJSONObject(0).getString("imageKey"));

        // The stream wraps a one-byte array. Only the extension is checked in the JSON, and the
        // action is again expected to be empty.
        UploadByInputStreamRequest upload = new UploadByInputStreamRequest(new ByteArrayInputStream(new byte[1]), "jpg", "O1");
        assertEquals("jpg", send(upload, "", UploadFileResponse.class).getString("extension"));
    }

    /**
     * QARequest posts an answer and QAQueryRequest lists stored answers. The reply's qaQueryItems
     * array maps to a list of QAQueryItem.
     */
    @Test
    public void questionsAndAnswers() {
        QARequest answer = new QARequest();
        answer.setProblemId("Q1");
        answer.setPlatform("app");
        JSONObject json = send(answer, "/openapi/channel/policy/qa", ClaimResponse.class);
        assertEquals("Q1", json.getString("problemId"));
        assertEquals("app", json.getString("platform"));

        QAQueryRequest query = QAQueryRequest.builder().partnerUserId("U1").build();
        assertEquals("U1", send(query, "/openapi/channel/qa/query", QAQueryResponse.class).getString("partnerUserId"));
        // A one-item reply: outOrderNo, problemId and type fill the fields of the same names in
        // the first QAQueryItem.
        QAQueryResponse records = read(query, "{\"qaQueryItems\":[{\"outOrderNo\":\"O1\",\"problemId\":\"Q1\",\"type\":\"text\"}]}");
        assertEquals("Q1", records.getQaQueryItems().get(0).getProblemId());
        assertEquals("text", records.getQaQueryItems().get(0).getType());
    }

    /**
     * Covers drug purchase, the nested prescription order, drug search, and the freeze and
     * privilege calls.
     */
    @Test
    public void drugsAndPrescribingRights() {
        BuyDrugRequest buy = new BuyDrugRequest();
        buy.setPrescriptionNo("R1");
        buy.setPlatform("app");
        JSONObject json = send(buy, "/openapi/channel/policy/buyDrug", ClaimResponse.class);
        assertEquals("R1", json.getString("prescriptionNo"));
        assertEquals("app", json.getString("platform"));

        // Drug's builder methods start with capitals, yet the JSON checks below expect lower-camel
        // keys such as drugPrice and drugQty.
        Drug drug = Drug.builder().DrugCode("C1").DrugPrice(new BigDecimal("12.50")).DrugQty(2).build();
        // Four nested parts travel in one request: diagnosis, doctor, a medicals list inside
        // medicalDecisionInfo, and prescriptions that each hold their own drugs list. The checks
        // below walk each path down to a leaf.
        ILabPrescriptionRequest prescription = ILabPrescriptionRequest.builder()
                .diagnoseInfo(DiagnoseInfo.builder().PolicyCode("P1").IsBuyDrugs(1).build())
                .doctorInfo(DoctorInfo.builder().DoctorName("王医生").build())
                .medicalDecisionInfo(MedicalDecisionInfo.builder()
                        .medicals(Collections.singletonList(Medical.builder().MedicalCode("M1").build())).build())
                .prescriptions(Collections.singletonList(Prescriptions.builder().PrescriptionCode("R1")
                        .drugs(Collections.singletonList(drug)).build()))
                .build();
        json = send(prescription, "/openapi/iLab/policy/createDrugOrder", ILabPrescriptionResponse.class);
        assertEquals("P1", json.getJSONObject("diagnoseInfo").getString("policyCode"));
        assertEquals("王医生", json.getJSONObject("doctorInfo").getString("doctorName"));
        assertEquals("M1", json.getJSONObject("medicalDecisionInfo").getJSONArray("medicals").getJSONObject(0).getString("medicalCode"));
        JSONObject sentDrug = json.getJSONArray("prescriptions").getJSONObject(0).getJSONArray("drugs").getJSONObject(0);
        // BigDecimal.equals counts scale, so this holds only if 12.50 comes back with two
        // decimals; a value of 12.5 would fail.
        assertEquals(new BigDecimal("12.50"), sentDrug.getBigDecimal("drugPrice"));
        assertEquals(2, sentDrug.getIntValue("drugQty"));
        read(prescription, "{}");

        // No request here names DrugSearchResponse as its reply class, so the reply is parsed
        // straight with fastjson. The numeric drugCode 9 must arrive as the Long 9, and stock as
        // 5.
        DrugSearchResponse search = JSON.parseObject(
                "{\"drugs\":[{\"drugCode\":9,\"name\":\"布洛芬\",\"price\":9.90,\"otcMark\":1,\"stock\":5}]}", DrugSearchResponse.class);
        assertEquals(Long.valueOf(9), search.getDrugs().get(0).getDrugCode());
        assertEquals(5, search.getDrugs().get(0).getStock());

        // The freeze, cancel-freeze and privilege-query requests each send only the key being
        // asked about, and none of them is read back.
        FreezePrivilegeRequest freeze = new FreezePrivilegeRequest();
        freeze.setOutOrderNo("O1");
        assertEquals("O1", send(freeze, "/openapi/channel/policy/freezePrivilege", FreezePrivilegeResponse.class).getString("outOrderNo"));
        CancelFreezeRequest cancel = new CancelFreezeRequest();
        cancel.setOutOrderNo("O1");
        assertEquals("O1", send(cancel, "/openapi/channel/policy/cancelFreeze", CancelFreezeResponse.class).getString("outOrderNo"));
        QueryPrivilegesRequest privileges = new QueryPrivilegesRequest();
        privileges.setInsurant(insurant("丁"));
        assertEquals("丁", send(privileges, "/openapi/channel/policy/queryPrivileges", QueryPrivilegesResponse.class)
                .getJSONObject("insurant").getString("name"));
    }

    /**
     * CreateUserRequest replies with the generic BaobeiResponse, so the checks are on code and msg
     * rather than on user fields.
     */
    @Test
    public void users() {
        CreateUserRequest create = CreateUserRequest.builder().partnerUserId("U1").mobile("13800000000")
                .insurants(Collections.singletonList(insurant("甲"))).build();
        JSONObject json = send(create, "/openapi/user/createUser", BaobeiResponse.class);
        assertEquals("13800000000", json.getString("mobile"));
        // The enum is written by its constant name, so certificateType appears as the text ID.
        assertEquals("ID", json.getJSONArray("insurants").getJSONObject(0).getString("certificateType"));
        // Both assertions pass on this text only if USER_NEED_TO_BE_AUTHORIZED holds code 1010 and
        // exactly this message.
        BaobeiResponse reply = read(create, "{\"code\":\"1010\",\"msg\":\"User need to be authorized\"}");
        assertEquals(SystemResponseCode.USER_NEED_TO_BE_AUTHORIZED.getCode(), reply.getCode());
        assertEquals(SystemResponseCode.USER_NEED_TO_BE_AUTHORIZED.getMsg(), reply.getMsg());

        LoginByPartnerUserIdRequest login = LoginByPartnerUserIdRequest.builder().partnerUserId("U1").targetUrl("https://h5.test").build();
        assertEquals("https://h5.test", send(login, "/openapi/user/loginByPartnerUserId", LoginByPartnerUserIdResponse.class).getString("targetUrl"));
    }

    /**
     * Enterprise calls. The top-articles request is built with no fields set.
     */
    @Test
    public void enterpriseHealthService() {
        GatHealthServiceAvailableRequest available = GatHealthServiceAvailableRequest.builder().authCode("AUTH").build();
        assertEquals("AUTH", send(available, "/openapi/gat/healthServiceAvailable", GatHealthServiceAvailableResponse.class).getString("authCode"));
        GatHealthServiceAvailableResponse reply = read(available, "{\"available\":true}");
        // available is a Boolean, so assertTrue unboxes it. A reply without that key would leave
        // it null and throw a NullPointerException instead of failing the assertion.
        assertTrue(reply.getAvailable());

        GatTopArticlesRequest articles = GatTopArticlesRequest.builder().build();
        // The request must serialize to exactly an empty object, so any field it gains with a
        // non-null value breaks this equality.
        assertEquals("{}", send(articles, "/openapi/gat/topArticles", GatTopArticlesResponse.class).toJSONString());
    }
}
