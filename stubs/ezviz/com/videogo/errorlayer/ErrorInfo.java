// Stand-in for the EZVIZ open SDK (com.videogo), not served on Maven Central.
// Plain stand-in: there is no EZVIZ cloud or camera here.
package com.videogo.errorlayer;

/** An EZVIZ player error: its code and description. */
public class ErrorInfo {

    public int errorCode;
    public String description;

    public ErrorInfo() {
    }

    public ErrorInfo(int errorCode, String description) {
        this.errorCode = errorCode;
        this.description = description;
    }
}
