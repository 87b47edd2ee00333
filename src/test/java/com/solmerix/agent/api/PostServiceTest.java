package com.solmerix.agent.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solmerix.agent.api.apple.AppleDesignDetailsResponse;
import com.solmerix.agent.api.apple.AppleQRPost;
import com.solmerix.agent.api.apple.ConfigurationDetails;
import com.sun.net.httpserver.HttpServer;

import mdm.MdmStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The four PostService calls, through RetrofitClient5 pointed by mdm.baseUrl at the MDM stand-in.
 */
public class PostServiceTest {
    private static final String AUTHORIZATION = "test-agent";

    private static HttpServer server;
    private static RetrofitClient5.PostService service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = MdmStandIn.start(0);
        System.setProperty("mdm.baseUrl", "http://localhost:" + server.getAddress().getPort() + "/micromdm/");
        service = RetrofitClient5.getPostService();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    private static AppleQRPost generateCode(String customerId) throws Exception {
        return service.generate_code("", customerId, AUTHORIZATION).execute().body();
    }

    @Test
    public void generateCodeReturnsCodeAndRegistrationNumber() throws Exception {
        AppleQRPost qr = generateCode("C-1");
        assertEquals("true", qr.getStatus());
        assertNotNull(qr.getGenerate_code());
        assertTrue(qr.getRegistration_no().startsWith("REG"));
    }

    @Test
    public void appleConfigurationReadsBrandingForGeneratedCode() throws Exception {
        String code = generateCode("C-2").getGenerate_code();
        AppleDesignDetailsResponse design = service.get_apple_configuration("", code, AUTHORIZATION).execute().body();
        assertEquals("true", design.getStatus());
        ConfigurationDetails details = design.getData();
        assertEquals(code, details.getCode());
        assertEquals("MDM Stand-in", details.getOrganizationDetail().getCompanyName());
        assertEquals("#1565C0", details.getColor().getPrimaryColor());
        assertEquals("#212121", details.getColor().getTextColor());
        assertEquals("#FFFFFF", details.getBackground().getBgColor());
    }

    @Test
    public void appleConfigurationForUnknownCodeHasNoData() throws Exception {
        AppleDesignDetailsResponse design = service.get_apple_configuration("", "NOSUCH", AUTHORIZATION).execute().body();
        assertEquals("false", design.getStatus());
        assertNull(design.getData());
    }

    @Test
    public void checkEnrollmentRecordsSerialNumber() throws Exception {
        CommonPost reply = service.check_enrollment("", "C-3", "1234", "SN-3", "token", AUTHORIZATION).execute().body();
        assertEquals("true", reply.getStatus());
        assertEquals("Device SN-3 enrolled for account C-3", reply.getMessage());
    }

    @Test
    public void appleRequestSyncIsRecorded() throws Exception {
        CommonPost reply = service.apple_request_sync("", AUTHORIZATION).execute().body();
        assertEquals("true", reply.getStatus());
        assertTrue(reply.getMessage().startsWith("Sync request"));
    }
}
