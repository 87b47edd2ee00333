/*
 * Holds the reply of PostService.generate_code: response, message and status strings plus
 * registration_no and generate_code values.
 */
package com.solmerix.agent.api.apple;

import com.google.gson.annotations.SerializedName;

public class AppleQRPost {
    @SerializedName("response")
    private String response;

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public String getRegistration_no() {
        return registration_no;
    }

    public String getGenerate_code() {
        return generate_code;
    }

    /**
     * Gson maps fields by their SerializedName keys, not by where they are declared, so these late
     * declarations decode like the first one.
     */
    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private String status;

    @SerializedName("registration_no")
    private String registration_no;
    @SerializedName("generate_code")
    private String generate_code;

}
