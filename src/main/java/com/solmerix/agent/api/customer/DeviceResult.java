/*
 * Holds one device entry from the device array of a CustomerResult. It carries identity fields, a
 * pin, location, two SIM slots and a set of status strings. Every value stays a String as sent,
 * and a field is null when its key is absent. The class is Serializable, so it can travel inside a
 * serialized CustomerResult.
 */
package com.solmerix.agent.api.customer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set changes the computed value.
 */
public class DeviceResult implements Serializable {
    @SerializedName("id")
    private String id;

    @SerializedName("brand")
    private String brand;

    @SerializedName("manufacturer")
    private String manufacturer;

    /**
     * This class reads the key imei_slot1, while CustomerResult reads imei_slot for its first
     * slot.
     */
    @SerializedName("imei_slot1")
    private String imei_slot1;

    @SerializedName("imei_slot2")
    private String imei_slot2;

    @SerializedName("serial_number")
    private String serial_number;

    @SerializedName("model")
    private String model;

    @SerializedName("create_datetime")
    private String create_datetime;

    @SerializedName("pin")
    private String pin;

    @SerializedName("app_lock")
    private String app_lock;

    /**
     * Latitude and longitude are strings, so a caller must parse them, for example with
     * Double.parseDouble, and must handle null or non-numeric values.
     */
    @SerializedName("location_lat")
    private String location_lat;

    @SerializedName("location_lng")
    private String location_lng;

    @SerializedName("location_date")
    private String location_date;

    /**
     * The two SIM slots come as parallel provider and number pairs, with suffix 1 for the first
     * slot and 2 for the second.
     */
    @SerializedName("sim_provider1")
    private String sim_provider1;

    @SerializedName("sim_number1")
    private String sim_number1;

    @SerializedName("sim_provider2")
    private String sim_provider2;

    @SerializedName("sim_number2")
    private String sim_number2;

    @SerializedName("os")
    private String os;


    /**
     * These status values are kept as strings exactly as sent; nothing here interprets them.
     */
    @SerializedName("debug_status")
    private String debug_status;

    @SerializedName("wallpaper_status")
    private String wallpaper_status;

    @SerializedName("camera_status")
    private String camera_status;

    @SerializedName("lock_status")
    private String lock_status;

    @SerializedName("install_type")
    private String install_type;

    @SerializedName("track")
    private String track;

    @SerializedName("lost_mode")
    private String lost_mode;


    @SerializedName("live_status")
    private String live_status;

    @SerializedName("sim_date")
    private String sim_date;

    /**
     * The key sim_track maps to the camelCase field simTrack with getter getSimTrack.
     * sim_track_offline keeps its snake-case name in all three places.
     */
    @SerializedName("sim_track")
    private String simTrack;

    @SerializedName("sim_track_offline")
    private String sim_track_offline;


    public String getId() {
        return id;
    }

    public String getBrand() {
        return brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getImei_slot1() {
        return imei_slot1;
    }

    public String getImei_slot2() {
        return imei_slot2;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public String getModel() {
        return model;
    }

    public String getCreate_datetime() {
        return create_datetime;
    }

    public String getPin() {
        return pin;
    }

    public String getApp_lock() {
        return app_lock;
    }

    public String getLocation_lat() {
        return location_lat;
    }

    public String getLocation_lng() {
        return location_lng;
    }

    public String getLocation_date() {
        return location_date;
    }

    public String getSim_provider1() {
        return sim_provider1;
    }

    public String getSim_number1() {
        return sim_number1;
    }

    public String getSim_provider2() {
        return sim_provider2;
    }

    public String getSim_number2() {
        return sim_number2;
    }

    public String getOs() {
        return os;
    }

    public String getDebug_status() {
        return debug_status;
    }

    public String getWallpaper_status() {
        return wallpaper_status;
    }

    public String getCamera_status() {
        return camera_status;
    }

    public String getLock_status() {
        return lock_status;
    }

    public String getInstall_type() {
        return install_type;
    }

    public String getTrack() {
        return track;
    }

    public String getLost_mode() {
        return lost_mode;
    }

    public String getLive_status() {
        return live_status;
    }

    public String getSim_date() {
        return sim_date;
    }

    public String getSimTrack() {
        return simTrack;
    }

    public String getSim_track_offline() {
        return sim_track_offline;
    }
}
