/*
 * Holds one entry of the BalancePost data list. Most values stay strings exactly as sent. The
 * exceptions are latestVersion, decoded as an int, and removed_apple_profile, which has a default.
 * The apk_url key is renamed to the field url.
 */
package com.solmerix.agent.api.balance;

import com.google.gson.annotations.SerializedName;

public class BalanceResult {
    @SerializedName("inactive")
    private String inactive;

    @SerializedName("install")
    private String install;

    @SerializedName("uninstall")
    private String uninstall;

    @SerializedName("punonlock")
    private String punonlock;

    @SerializedName("punonregister")
    private String punonregister;

    /**
     * These point values are strings, so any arithmetic on them needs the caller to parse them
     * first.
     */
    @SerializedName("product1_point")
    private String product1_point;

    @SerializedName("product2_point")
    private String product2_point;


    @SerializedName("product1")
    private String product1;

    @SerializedName("product2")
    private String product2;

    @SerializedName("product3")
    private String product3;

    /**
     * The class has an implicit no-argument constructor, so Gson keeps this initialiser. A reply
     * without the key leaves "0", while an explicit JSON null replaces it with null.
     */
    @SerializedName("removed_apple_profile")
    private String removed_apple_profile = "0";



    /**
     * The key apk_url maps to the field url, which is why the getter is getUrl.
     */
    @SerializedName("apk_url")
    private String url;

    /**
     * As an int, this reads 0 when the key is missing or null. Gson accepts a numeric string such
     * as "5", but a non-numeric value makes the whole parse fail.
     */
    @SerializedName("latest_version")
    private int latestVersion;



    public String getInactive() {
        return inactive;
    }

    public String getInstall() {
        return install;
    }

    public String getUninstall() {
        return uninstall;
    }

    public String getPunonlock() {
        return punonlock;
    }

    public String getPunonregister() {
        return punonregister;
    }

    public String getProduct1_point() {
        return product1_point;
    }

    public String getProduct2_point() {
        return product2_point;
    }

    public String getProduct1() {
        return product1;
    }

    public String getProduct2() {
        return product2;
    }

    public String getProduct3() {
        return product3;
    }

    public String getRemoved_apple_profile() {
        return removed_apple_profile;
    }

    public String getUrl() {
        return url;
    }

    public int getLatestVersion() {
        return latestVersion;
    }
}
