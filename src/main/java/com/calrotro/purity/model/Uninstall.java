package com.calrotro.purity.model;

import com.eldetec.purity.model.Device;
import com.google.firebase.Timestamp;

/**
 * Model object used to map data from firebase
 */
public class Uninstall {

    private Device device;
    private String deviceTimezone;
    /**
     * A Firebase Timestamp, holding seconds and nanoseconds, not a java.util.Date.
     */
    private Timestamp time;
    private String userId;


    /**
     * Firebase's object mapping needs this no-arg constructor to create the instance before it
     * fills each field through the setters.
     */
    public Uninstall() {
    }

    /**
     * userId comes before time here, unlike the field order, so positional calls must pass them in
     * this order.
     */
    public Uninstall(Device device, String deviceTimezone, String userId, Timestamp time) {
        this.device = device;
        this.deviceTimezone = deviceTimezone;
        this.userId = userId;
        this.time = time;
    }

    public Device getDevice() {
        return device;
    }

    public String getDeviceTimezone() {
        return deviceTimezone;
    }

    public Timestamp getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setDeviceTimezone(String deviceTimezone) {
        this.deviceTimezone = deviceTimezone;
    }

    public void setTime(Timestamp time) {
        this.time = time;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
