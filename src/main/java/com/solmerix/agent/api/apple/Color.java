/*
 * Holds the colour strings of the Color object inside ConfigurationDetails.
 */
package com.solmerix.agent.api.apple;

import com.google.gson.annotations.SerializedName;

public class Color {
    /**
     * PrimaryColor, SecondaryColor and CardColor start with a capital letter while textColor does
     * not. Gson matches keys case-sensitively, so each name must equal the server's key exactly.
     */
    @SerializedName("PrimaryColor")
    public String primaryColor;
    @SerializedName("SecondaryColor")
    public String secondaryColor;
    @SerializedName("CardColor")
    public String cardColor;
    @SerializedName("textColor")
    public String textColor;

    public String getPrimaryColor() {
        return primaryColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public String getCardColor() {
        return cardColor;
    }

    public String getTextColor() {
        return textColor;
    }
}
