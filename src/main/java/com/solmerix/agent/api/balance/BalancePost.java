/*
 * Holds a Gson-decoded reply with status, response and message strings plus a list of
 * BalanceResult entries under data.
 */
package com.solmerix.agent.api.balance;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BalancePost {
    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;
    /**
     * Stays null when the reply has no data key, so callers must check it before reading an entry.
     */
    @SerializedName("data")
    private ArrayList<BalanceResult> data;


    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<BalanceResult> getData() {
        return data;
    }
}
