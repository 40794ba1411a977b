// Stand-in for CameraKit (com.camerakit), not served on Maven Central.
// Plain stand-in: there is no camera here. The view shows an "unavailable" text and captureImage
// takes no picture, so the ImageCallback is never called.
package com.camerakit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CameraKitView extends FrameLayout {

    /** A captured JPEG. */
    public interface ImageCallback {
        void onImage(CameraKitView view, byte[] jpeg);
    }

    /** 0: back camera, 1: front camera. */
    private int facing;

    public CameraKitView(Context context) {
        this(context, null);
    }

    public CameraKitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        TextView text = new TextView(context);
        text.setText("Camera unavailable");
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getFacing() {
        return facing;
    }

    public void setFacing(int facing) {
        this.facing = facing;
    }

    /** No camera: no picture is taken and the callback is not called. */
    public void captureImage(ImageCallback callback) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
