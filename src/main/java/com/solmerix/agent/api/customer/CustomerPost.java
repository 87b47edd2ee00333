/*
 * Holds a Gson-decoded page of customers: status, response and message strings, a page_no string
 * and a list of CustomerResult entries under data.
 */
package com.solmerix.agent.api.customer;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerPost {
    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;
    /**
     * Held as a string, so comparing or incrementing pages needs parsing by the caller.
     */
    @SerializedName("page_no")
    private String page_no;
    @SerializedName("data")
    private ArrayList<CustomerResult> data;


    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public String getPage_no() {
        return page_no;
    }

    public ArrayList<CustomerResult> getData() {
        return data;
    }
}
