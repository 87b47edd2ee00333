/*
 * Holds the data object of AppleDesignDetailsResponse: a code string plus nested
 * OrganizationDetail, Background and Color objects. Any of these stays null when its key is
 * absent.
 */
package com.solmerix.agent.api.apple;

import com.google.gson.annotations.SerializedName;

public class ConfigurationDetails {
    @SerializedName("organizationDetail")
    public OrganizationDetail organizationDetail;
    /**
     * The keys Background and Color are capitalised, unlike organizationDetail and code.
     */
    @SerializedName("Background")
    public Background background;
    @SerializedName("Color")
    public Color color;
    @SerializedName("code")
    public String code;

    /**
     * Package-private, so only classes in this package can create instances directly. Gson still
     * uses this constructor when it decodes.
     */
    ConfigurationDetails() {}

    public String getCode() {
        return code;
    }

    public Color getColor() {
        return color;
    }

    public Background getBackground() {
        return background;
    }

    public OrganizationDetail getOrganizationDetail() {
        return organizationDetail;
    }
}
