// Stand-in for the camera library com.cjt2325.cameralibrary (a modified fork of cjt2325
// CameraView), not served on Maven Central. Eight of its files are in the app tree; this folder
// holds the rest that the tree uses.
// Plain stand-in: there is no camera here, so no picture or video is ever captured.
// The camera never opens: open/focus callbacks are not called, the flash stays off, and a picture
// request answers TakePictureCallback.captureResult with a null bitmap.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

public class CameraInterface {

    public interface CameraOpenOverCallback {
        void cameraHasOpened();
    }

    public interface TakePictureCallback {
        /** The picture taken, or null when none could be taken. */
        void captureResult(Bitmap bitmap, boolean isVertical);
    }

    public interface FocusCallback {
        void focusSuccess();
    }

    private static volatile CameraInterface instance;

    public static CameraInterface getInstance() {
        if (instance == null) {
            synchronized (CameraInterface.class) {
                if (instance == null) {
                    instance = new CameraInterface();
                }
            }
        }
        return instance;
    }

    private CameraInterface() {
    }

    /** Would hook the beauty filter's GL rendering onto the view; nothing to render here. */
    public void initBeauty(Context context, GLSurfaceView surfaceView, boolean convertBeauty) {
    }

    /** No camera to open: the callback is not called. */
    public void doOpenCamera(CameraOpenOverCallback callback) {
    }

    public void doStartPreview2(SurfaceHolder holder, float screenProp) {
    }

    public void doStopPreview() {
    }

    public void doDestroyCamera() {
    }

    public void release() {
    }

    /** No camera to focus: the callback is not called. */
    public void handleFocus(Context context, int x, int y, FocusCallback callback) {
    }

    public void setExposureCompensation2(float value) {
    }

    public boolean isFlashOpen() {
        return false;
    }

    public void openLight() {
    }

    public void closeLight() {
    }

    /** No picture can be taken: the callback gets a null bitmap. */
    public void prepareToTakePic(TakePictureCallback callback, boolean light) {
        if (callback != null) {
            callback.captureResult(null, false);
        }
    }

    /** The processed (beauty) version of a captured picture; without the filter, the picture itself. */
    public Bitmap getResultBitmap(Bitmap bitmap) {
        return bitmap;
    }
}
