package com.prinetra.app.common_work_school.bean;

/**
 * Maps each constant to an int code through getType; OLD and AllOLD both return 2.
 */
public enum AlbumMsgType {
    NEW(0), OLD(2),
    AllOLD(2);
    private int type;

    public int getType() {
        return type;
    }

    AlbumMsgType(int type) {
        this.type = type;

    }
}
