/*
 * Holds the bgImage and bgColor strings of the Background object inside ConfigurationDetails. The
 * fields are public, so code can read or overwrite them without the getters.
 */
package com.solmerix.agent.api.apple;

import com.google.gson.annotations.SerializedName;

public class Background {
    @SerializedName("bgImage")
    public String bgImage;
    @SerializedName("bgColor")
    public String bgColor;


    public String getBgImage() {
        return bgImage;
    }

    public String getBgColor() {
        return bgColor;
    }
}
