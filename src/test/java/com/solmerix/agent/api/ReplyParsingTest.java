package com.solmerix.agent.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solmerix.agent.api.advertise.BannerPost;
import com.solmerix.agent.api.advertise.BannerResult;
import com.solmerix.agent.api.balance.BalancePost;
import com.solmerix.agent.api.balance.BalanceResult;
import com.solmerix.agent.api.customer.CustomerPost;
import com.solmerix.agent.api.customer.CustomerResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Reads the replies that need no server through the Gson converter that RetrofitClient5 installs.
 */
public class ReplyParsingTest {

    @SuppressWarnings("unchecked")
    private static <T> T parse(String json, Class<T> type) throws Exception {
        ResponseBody body = ResponseBody.create(MediaType.get("application/json"), json);
        return (T) GsonConverterFactory.create()
                .responseBodyConverter(type, new Annotation[0], null).convert(body);
    }

    @Test
    public void bannerReplyReadsEachBanner() throws Exception {
        BannerPost post = parse("{\"status\":\"true\",\"message\":\"ok\",\"data\":[{\"advertise_title\":\"Sale\","
                + "\"banner_image\":\"b.png\",\"card_image_0\":\"c0\",\"card_image_1\":\"c1\","
                + "\"card_image_2\":\"c2\",\"card_image_3\":\"c3\"}]}", BannerPost.class);
        assertEquals("true", post.getStatus());
        assertEquals("ok", post.getMessage());
        BannerResult banner = post.getData().get(0);
        assertEquals("Sale", banner.getAdvertise_title());
        assertEquals("b.png", banner.getBanner_image());
        assertEquals("c0", banner.getCard_image_0());
        assertEquals("c1", banner.getCard_image_1());
        assertEquals("c2", banner.getCard_image_2());
        assertEquals("c3", banner.getCard_image_3());
    }

    @Test
    public void balanceReplyMapsRenamedKeysAndKeepsDefault() throws Exception {
        BalancePost post = parse("{\"status\":\"true\",\"data\":[{\"inactive\":\"3\",\"install\":\"12\","
                + "\"product1_point\":\"40\",\"apk_url\":\"https://host/app.apk\",\"latest_version\":7}]}",
                BalancePost.class);
        BalanceResult balance = post.getData().get(0);
        assertEquals("3", balance.getInactive());
        assertEquals("12", balance.getInstall());
        assertEquals("40", balance.getProduct1_point());
        assertEquals("https://host/app.apk", balance.getUrl());
        assertEquals(7, balance.getLatestVersion());
        assertEquals("0", balance.getRemoved_apple_profile());
    }

    @Test
    public void customerListReadsDevicesAndSurvivesSerialization() throws Exception {
        CustomerPost post = parse("{\"status\":\"true\",\"page_no\":\"2\",\"data\":[{\"id\":\"9\",\"fullname\":\"Asha\","
                + "\"device\":[{\"serial_number\":\"SN1\",\"model\":\"X\"},{\"serial_number\":\"SN2\"}]}]}",
                CustomerPost.class);
        assertEquals("2", post.getPage_no());
        CustomerResult customer = post.getData().get(0);
        assertEquals("Asha", customer.getFullname());
        assertEquals(2, customer.getData().size());
        assertEquals("SN1", customer.getData().get(0).getSerial_number());
        assertEquals("X", customer.getData().get(0).getModel());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(customer);
        }
        CustomerResult copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (CustomerResult) in.readObject();
        }
        assertEquals("9", copy.getId());
        assertEquals("Asha", copy.getFullname());
        assertEquals("SN2", copy.getData().get(1).getSerial_number());
        assertNull(copy.getData().get(1).getModel());
    }
}
