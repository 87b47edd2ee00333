/*
 * Holds a Gson-decoded reply with status, response and message strings plus a list of BannerResult
 * entries under data. Gson fills the fields by reflection, since there are no setters.
 */
package com.solmerix.agent.api.advertise;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BannerPost {
    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;
    /**
     * Stays null when the reply has no data key, so callers must check it before iterating.
     */
    @SerializedName("data")
    private ArrayList<BannerResult> data;


    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<BannerResult> getData() {
        return data;
    }
}
