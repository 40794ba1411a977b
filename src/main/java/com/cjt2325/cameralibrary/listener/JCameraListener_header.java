/*
 * Callback for camera results: a captured Bitmap, a recorded URL with first frame, quit or skip.
 */
package com.cjt2325.cameralibrary.listener;

import android.graphics.Bitmap;

public interface JCameraListener_header {
    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame);

    void quit();

    void skip();
}
