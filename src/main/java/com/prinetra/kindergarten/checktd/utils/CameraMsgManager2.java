package com.prinetra.kindergarten.checktd.utils;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.fragment.app.FragmentActivity;

/**
 * Runs the back camera behind a {@link com.prinetra.kindergarten.checktd.view.CameraSurfaceView2}:
 * opens it when the surface exists, previews while the screen is resumed, focuses where the user
 * taps (and again when the phone moves), and zooms by pinch steps. A phone without a usable camera
 * just shows no preview.
 */
public class CameraMsgManager2 {
    private static final String TAG = "CameraMsgManager2";
    /** acceleration change (m/s²) taken as "the phone moved": focus again */
    private static final float MOVE_THRESHOLD = 1.5f;

    private final FragmentActivity activity;
    private final SurfaceView surfaceView;
    private Camera camera;
    private SurfaceHolder holder;
    private boolean previewing;
    private int zoomBase;

    private SensorManager sensorManager;
    private float lastX, lastY, lastZ;
    private boolean hasLast;
    private final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float x = event.values[0], y = event.values[1], z = event.values[2];
            if (hasLast && (Math.abs(x - lastX) > MOVE_THRESHOLD || Math.abs(y - lastY) > MOVE_THRESHOLD || Math.abs(z - lastZ) > MOVE_THRESHOLD)) {
                clickShow(surfaceView.getWidth() / 2f, surfaceView.getHeight() / 2f);
            }
            lastX = x;
            lastY = y;
            lastZ = z;
            hasLast = true;
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public CameraMsgManager2(FragmentActivity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
    }

    /** The surface exists: open the camera on it. */
    public void onCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        openCamera();
    }

    /** The surface is ready (or changed size): (re)start the preview. */
    public void onStarted() {
        startPreview();
    }

    public void onDestroyed() {
        holder = null;
        releaseCamera();
    }

    public void resumePreview() {
        if (holder != null) {
            openCamera();
            startPreview();
        }
    }

    public void pausePreview() {
        releaseCamera();
    }

    public void registerSensorManager() {
        if (sensorManager == null) {
            sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        }
        if (sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null) {
                hasLast = false;
                sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void unregisterSensorManager() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener);
        }
    }

    /** Takes the current zoom as the base of the next pinch. */
    public void initZoom() {
        Camera.Parameters parameters = parameters();
        zoomBase = parameters != null && parameters.isZoomSupported() ? parameters.getZoom() : 0;
    }

    /** Zooms by offset steps from the base of this pinch, within what the camera allows. */
    public void offsetZoomByMode(int offset) {
        Camera.Parameters parameters = parameters();
        if (parameters == null || !parameters.isZoomSupported()) return;
        int zoom = Math.max(0, Math.min(parameters.getMaxZoom(), zoomBase + offset));
        parameters.setZoom(zoom);
        try {
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            Log.w(TAG, "zoom not set", e);
        }
    }

    /** Focuses (auto focus) after a tap at x, y of the preview. */
    public void clickShow(float x, float y) {
        if (camera == null || !previewing) return;
        try {
            camera.cancelAutoFocus();
            camera.autoFocus(new Camera.AutoFocusCallback() {
                @Override
                public void onAutoFocus(boolean success, Camera camera) {
                }
            });
        } catch (RuntimeException e) {
            Log.w(TAG, "focus failed", e);
        }
    }

    private Camera.Parameters parameters() {
        if (camera == null) return null;
        try {
            return camera.getParameters();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void openCamera() {
        if (camera != null) return;
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            Log.w(TAG, "no camera", e);
            camera = null;
        }
    }

    private void startPreview() {
        if (camera == null || holder == null) return;
        try {
            if (previewing) {
                camera.stopPreview();
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            previewing = true;
        } catch (Exception e) {
            Log.w(TAG, "preview failed", e);
            previewing = false;
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException ignored) {
            }
            camera.release();
            camera = null;
        }
        previewing = false;
    }
}
