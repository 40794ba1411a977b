package com.mivino.monitor.center.outlet;

/**
 * Result codes of the device centre, carried as int in handler messages.
 */
public enum CM_DVS_Center_Error {
    CM_DCE_OPERATE_SUCCESS(0),
    CM_DCE_OPERATE_FAILED(1),
    CM_DCE_DEVICE_UNAVAILABLE(2);

    private final int code;

    CM_DVS_Center_Error(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * The error of a code; an unknown code counts as a failure.
     */
    public static CM_DVS_Center_Error valueOf(int code) {
        for (CM_DVS_Center_Error error : values()) {
            if (error.code == code) {
                return error;
            }
        }
        return CM_DCE_OPERATE_FAILED;
    }
}
