/*
 * Holds the reply of PostService.get_apple_configuration: three status strings and a nested
 * ConfigurationDetails under data. Gson builds that object through its package-private no-argument
 * constructor.
 */
package com.solmerix.agent.api.apple;

import com.google.gson.annotations.SerializedName;

public class AppleDesignDetailsResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("response")
    private String response;
    @SerializedName("data")
    private ConfigurationDetails data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getResponse() {
        return response;
    }

    public ConfigurationDetails getData() {
        return data;
    }
}
