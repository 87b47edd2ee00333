/*
 * Holds one entry of the data list in BannerPost: a title, a banner image and four numbered card
 * images. Each is kept as the raw string the server sent.
 */
package com.solmerix.agent.api.advertise;

import com.google.gson.annotations.SerializedName;

public class BannerResult {
    @SerializedName("advertise_title")
    private String advertise_title;

    @SerializedName("banner_image")
    private String banner_image;

    /**
     * The four card fields map one-to-one to keys card_image_0 through card_image_3. Gson ignores
     * any further card keys in the reply, because no field matches them.
     */
    @SerializedName("card_image_0")
    private String card_image_0;

    @SerializedName("card_image_1")
    private String card_image_1;

    @SerializedName("card_image_2")
    private String card_image_2;

    @SerializedName("card_image_3")
    private String card_image_3;


    public String getAdvertise_title() {
        return advertise_title;
    }

    public String getBanner_image() {
        return banner_image;
    }

    public String getCard_image_0() {
        return card_image_0;
    }

    public String getCard_image_1() {
        return card_image_1;
    }

    public String getCard_image_2() {
        return card_image_2;
    }

    public String getCard_image_3() {
        return card_image_3;
    }
}
