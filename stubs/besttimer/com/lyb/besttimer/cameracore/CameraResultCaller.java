// Stand-in for lyb BestTimer cameracore (com.lyb.besttimer.cameracore), not served on Maven Central: the kind of result a
// capture screen returns (Intent extra "resultType", with the file in "fileUrl").
package com.lyb.besttimer.cameracore;

public interface CameraResultCaller {
    enum ResultType {
        PICTURE,
        VIDEO
    }
}
