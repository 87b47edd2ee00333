/*
 * Builds one Retrofit proxy for form-encoded POST calls and hands it to every caller.
 * getPostService creates the OkHttp client, the Retrofit instance and the PostService proxy on its
 * first call, then returns the cached proxy after that. The base URL comes from the system
 * property mdm.baseUrl, with a built-in default when the property is unset. Each endpoint sends
 * its arguments as form fields plus an Authorization header, and Gson decodes the JSON reply into
 * the declared response type.
 */
package com.solmerix.agent.api;

import com.solmerix.agent.api.apple.AppleDesignDetailsResponse;
import com.solmerix.agent.api.apple.AppleQRPost;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public class RetrofitClient5 {

    /**
     * Cached proxy; a null value tells getPostService that nothing has been built yet.
     */
    private static PostService postService;
    private static Retrofit retrofit = null;

    /**
     * Both null checks run only on the first call, so later calls return the same proxy without
     * building anything.
     */
    public static PostService getPostService() {
        if (postService == null) {
            OkHttpClient client = new OkHttpClient.Builder().build();
            if (retrofit == null) {
                // The base URL is read only here, so changing mdm.baseUrl after the first call has
                // no effect. Retrofit requires the base URL to end in a slash, and the default
                // does, so the relative path apple_qr resolves to .../micromdm/apple_qr.
                retrofit = new Retrofit.Builder()
                        .baseUrl(System.getProperty("mdm.baseUrl", "https://api.vendor.example/micromdm/"))
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(client)
                        .build();
            }
            postService = retrofit.create(PostService.class);
        }

        return postService;
    }

    public interface PostService {
        @FormUrlEncoded
        @POST("apple_qr")
        Call<AppleDesignDetailsResponse> get_apple_configuration(@Field("honeypot") String honeypot, @Field("code") String code, @Header("Authorization") String uname);

        @FormUrlEncoded
        @POST("customer_update_postgres")
        Call<CommonPost> check_enrollment(@Field("honeypot") String honeypot,
                                          @Field("account_id") String account_id,
                                          @Field("mpin") String mpin,
                                          @Field("serial_number") String serial_number,
                                          @Field("auth_token") String auth_token,
                                          @Header("Authorization") String uname);

        @FormUrlEncoded
        @POST("apple_request_sync")
        Call<CommonPost> apple_request_sync(@Field("honeypot") String honeypot, @Header("Authorization") String uname);

        @FormUrlEncoded
        @POST("generate_code")
        Call<AppleQRPost> generate_code(@Field("honeypot") String honeypot, @Field("customer_id") String customer_id, @Header("Authorization") String uname);
    }
}
