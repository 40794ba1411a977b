/*
 * Holds a process-wide static flag for showing the camera guide; it defaults to false and is not
 * part of serialized state.
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

public class InitBean implements Serializable {
    public static boolean isNeedShowCameraGuide;

    private static final long serialVersionUID = -2806131049898754092L;
}
