/*
 * Holds one customer record decoded from CustomerPost data. It carries contact details, document
 * picture strings, price and EMI figures, Apple account fields and a nested list of DeviceResult
 * devices. Every scalar value stays a String as sent, and a field is null when its key is absent
 * or null in the reply. The class implements Serializable, so a whole record, including its device
 * list, can be passed through Java serialization.
 */
package com.solmerix.agent.api.customer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a field changes that value for serialized copies.
 */
public class CustomerResult implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("fullname")
    private String fullname;

    @SerializedName("email")
    private String email;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("status")
    private String status;

    @SerializedName("registration_no")
    private String registration_no;

    @SerializedName("created_date")
    private String created_date;

    /**
     * Each picture field holds whatever string the server sent for it; nothing here loads or
     * checks the picture.
     */
    @SerializedName("aadhaar_pic1")
    private String aadhaar_pic1;

    @SerializedName("aadhaar_pic2")
    private String aadhaar_pic2;

    @SerializedName("pan_pic")
    private String pan_pic;

    @SerializedName("customer_profile")
    private String customer_profile;

    @SerializedName("signature_pic")
    private String signature_pic;

    @SerializedName("city")
    private String city;

    /**
     * Price, rate, balance and EMI values are all strings, so any sum or comparison, such as down
     * payment plus total EMI, needs the caller to parse them first.
     */
    @SerializedName("product_price")
    private String product_price;

    @SerializedName("interest_rate")
    private String interest_rate;

    @SerializedName("emi_date")
    private String emi_date;

    @SerializedName("financer_name")
    private String financer_name;

    @SerializedName("serial_number")
    private String serial_number;

    @SerializedName("balance_amt")
    private String balance_amt;

    /**
     * The key imei_slot feeds the getter getImei_slot1, while imei_slot2 keeps the same name for
     * key, field and getter. DeviceResult instead uses the key imei_slot1.
     */
    @SerializedName("imei_slot")
    private String imei_slot;

    @SerializedName("imei_slot2")
    private String imei_slot2;


    @SerializedName("down_payment")
    private String down_payment;

    @SerializedName("month")
    private String month;

    @SerializedName("total_emi_amt")
    private String total_emi_amt;

    @SerializedName("emi_amount")
    private String emi_amount;

    @SerializedName("app_type")
    private String app_type;


    @SerializedName("anti_theft_code")
    private String anti_theft_code;

    @SerializedName("anti_theft_status")
    private String anti_theft_status;

    @SerializedName("apple_email")
    private String apple_email;

    @SerializedName("apple_mobile")
    private String apple_mobile;

    @SerializedName("apple_password")
    private String apple_password;

    /**
     * A null here means the key was missing or null in the reply, not that the record is live; the
     * class itself draws no such conclusion.
     */
    @SerializedName("deleted_date")
    private String deleted_date;


    /**
     * The device array arrives under the key device but is stored in a field named data and read
     * through getData. For serialization to succeed, every element must be a DeviceResult, which
     * is Serializable.
     */
    @SerializedName("device")
    private ArrayList<DeviceResult> data;

    public String getId() {
        return id;
    }

    public String getAadhaar_pic1() {
        return aadhaar_pic1;
    }

    public String getAadhaar_pic2() {
        return aadhaar_pic2;
    }

    public String getPan_pic() {
        return pan_pic;
    }

    public String getFullname() {
        return fullname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Named getImei_slot1 though it reads the field imei_slot.
     */
    public String getImei_slot1() {
        return imei_slot;
    }

    public String getImei_slot2() {
        return imei_slot2;
    }

    public String getStatus() {
        return status;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getRegistration_no() {
        return registration_no;
    }

    public String getCustomer_profile() {
        return customer_profile;
    }

    public String getSignature_pic() {
        return signature_pic;
    }

    public String getCity() {
        return city;
    }

    public String getProduct_price() {
        return product_price;
    }

    public ArrayList<DeviceResult> getData() {
        return data;
    }

    public String getEmi_date() {
        return emi_date;
    }

    public String getFinancer_name() {
        return financer_name;
    }

    public String getDown_payment() {
        return down_payment;
    }

    public String getBalance_amt() {
        return balance_amt;
    }

    public String getMonth() {
        return month;
    }

    public String getInterest_rate() {
        return interest_rate;
    }

    public String getTotal_emi_amt() {
        return total_emi_amt;
    }

    public String getEmi_amount() {
        return emi_amount;
    }

    public String getApp_type() {
        return app_type;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public String getAnti_theft_code() {
        return anti_theft_code;
    }

    public String getAnti_theft_status() {
        return anti_theft_status;
    }

    public String getApple_email() {
        return apple_email;
    }

    public String getApple_mobile() {
        return apple_mobile;
    }

    public String getApple_password() {
        return apple_password;
    }

    public String getDeleted_date() {
        return deleted_date;
    }
}
