// Stand-in for lyb BestTimer cameracore (com.lyb.besttimer.cameracore), not served on Maven Central: what a touch on a
// camera preview does.
package com.lyb.besttimer.cameracore;

public enum TouchMode {
    FOCUS,
    ZOOM
}
