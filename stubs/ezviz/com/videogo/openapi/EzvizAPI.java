// Stand-in for the EZVIZ open SDK (com.videogo), not served on Maven Central.
// Plain stand-in: there is no EZVIZ cloud or camera here.
package com.videogo.openapi;

import com.videogo.exception.BaseException;
import com.videogo.openapi.bean.EZDeviceInfo;

/**
 * Entry to the EZVIZ cloud API. Every query fails with a BaseException, because the cloud cannot
 * be reached from here.
 */
public class EzvizAPI {

    /** Error code of the BaseException thrown when the cloud is unavailable. */
    public static final int ERROR_SERVICE_UNAVAILABLE = -1;

    private static final EzvizAPI INSTANCE = new EzvizAPI();

    public static EzvizAPI getInstance() {
        return INSTANCE;
    }

    /** Asks the cloud for the device with this serial number: always fails here. */
    public EZDeviceInfo getDeviceInfo(String deviceSerial) throws BaseException {
        throw new BaseException("EZVIZ cloud unavailable: no device info for " + deviceSerial,
                ERROR_SERVICE_UNAVAILABLE);
    }
}
