package com.mivino.monitor.util;

/**
 * A monitoring device (video server) identified by its serial number.
 */
public class CM_Device {
    private final String deviceSN;

    public CM_Device(String deviceSN) {
        this.deviceSN = deviceSN;
    }

    public String getDeviceSN() {
        return deviceSN;
    }
}
