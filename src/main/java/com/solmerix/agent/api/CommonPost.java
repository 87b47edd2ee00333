package com.solmerix.agent.api;

import com.google.gson.annotations.SerializedName;

/**
 * Plain reply envelope of the calls that return no data, such as check_enrollment and
 * apple_request_sync.
 */
public class CommonPost {
    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;


    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }
}
