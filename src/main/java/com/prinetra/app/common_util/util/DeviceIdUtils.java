package com.prinetra.app.common_util.util;

import android.os.Build;

import java.util.UUID;

/**
 * A device id that needs no permission: built from the device's build fields, so it stays the
 * same for the device (but is not guaranteed unique between identical models).
 */
public class DeviceIdUtils {

    public static String getUniquePsuedoDeviceID() {
        String devIdShort = "35"
                + Build.BOARD.length() % 10 + Build.BRAND.length() % 10
                + Build.DEVICE.length() % 10 + Build.DISPLAY.length() % 10
                + Build.HOST.length() % 10 + Build.ID.length() % 10
                + Build.MANUFACTURER.length() % 10 + Build.MODEL.length() % 10
                + Build.PRODUCT.length() % 10 + Build.TAGS.length() % 10
                + Build.TYPE.length() % 10 + Build.USER.length() % 10;
        String seed = Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        return new UUID(devIdShort.hashCode(), seed.hashCode()).toString();
    }
}
