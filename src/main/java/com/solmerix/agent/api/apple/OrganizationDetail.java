/*
 * Holds the organizationDetail object inside ConfigurationDetails: a base URL, a company name and
 * two logo strings.
 */
package com.solmerix.agent.api.apple;

import com.google.gson.annotations.SerializedName;

public class OrganizationDetail {
    /**
     * Kept as a plain string; nothing here checks its format.
     */
    @SerializedName("baseUrl")
    public String baseUrl;
    @SerializedName("companyName")
    public String companyName;
    @SerializedName("companyLogo")
    public String companyLogo;
    @SerializedName("productLogo")
    public String productLogo;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public String getProductLogo() {
        return productLogo;
    }
}
