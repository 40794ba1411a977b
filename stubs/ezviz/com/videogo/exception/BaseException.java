// Stand-in for the EZVIZ open SDK (com.videogo), not served on Maven Central.
// Plain stand-in: there is no EZVIZ cloud or camera here.
package com.videogo.exception;

/** A failed EZVIZ call, with the SDK's error code. */
public class BaseException extends Exception {

    private final int errorCode;

    public BaseException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
