// Stand-in for the EZVIZ open SDK (com.videogo), not served on Maven Central.
// Plain stand-in: there is no EZVIZ cloud or camera here.
package com.videogo.openapi.bean;

/** A camera as the EZVIZ cloud describes it; status 1 means online. */
public class EZDeviceInfo {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
