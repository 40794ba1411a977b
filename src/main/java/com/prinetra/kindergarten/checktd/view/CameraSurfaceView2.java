/*
 * Camera preview surface that passes surface lifecycle events and touch gestures to a
 * CameraMsgManager2 it creates for itself. registerLifeCycle attaches a WorkStateFragment. The
 * fragment's callbacks hook the surface callback on create, resume the preview and sensor on
 * resume, and pause them on pause. A single-finger tap requests focus at the point where the
 * finger lifts. Once a second finger lands the gesture becomes a pinch, and changes in finger
 * distance from a recorded baseline become zoom offsets.
 */
package com.prinetra.kindergarten.checktd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.prinetra.kindergarten.checktd.utils.CameraMsgManager2;
import com.lyb.besttimer.cameracore.TouchMode;
import com.lyb.besttimer.pluginwidget.view.fragment.LifeCaller;
import com.lyb.besttimer.pluginwidget.view.fragment.WorkStateFragment;

public class CameraSurfaceView2 extends SurfaceView {
    /**
     * Reset to FOCUS on every ACTION_DOWN and switched to ZOOM when a second finger lands. It
     * stays ZOOM until the next gesture, so a pinch never ends in a tap focus.
     */
    private TouchMode touchMode = TouchMode.FOCUS;
    private CameraMsgManager2 cameraMsgManager;
    /**
     * Baseline positions of the two pinch pointers, or null when fewer than two pointers are down.
     */
    private Pair<Pair<Float, Float>, Pair<Float, Float>> initTouch;

    public CameraSurfaceView2(Context context) {
        this(context, null);
    }

    public CameraSurfaceView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraSurfaceView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CameraMsgManager2 getCameraMsgManager() {
        return cameraMsgManager;
    }

    private void init() {
        // The cast requires the view's context to be a FragmentActivity. Any other context throws
        // ClassCastException at construction.
        FragmentActivity activity = (FragmentActivity) getContext();
        cameraMsgManager = new CameraMsgManager2(activity, this);
    }

    /**
     * The surface callback is added only here, in onCreate, so the manager receives no surface
     * events unless this method is called.
     */
    public void registerLifeCycle( FragmentManager supportFragmentManager) {

        WorkStateFragment.addToManager(supportFragmentManager).setLifeCaller(new LifeCaller() {
            @Override
            public void onCreate() {
                getHolder().addCallback(new CameraSurfaceCallback(cameraMsgManager));
            }

            @Override
            public void onResume() {
                cameraMsgManager.resumePreview();
                cameraMsgManager.registerSensorManager();

            }

            @Override
            public void onPause() {
                cameraMsgManager.pausePreview();
                cameraMsgManager.unregisterSensorManager();
            }

            @Override
            public void onDestroy() {

            }
        });

    }

    private void initTouch(MotionEvent event) {
        // Finds the index of the pointer lifting in this event. For example, with three pointers
        // down and index 0 lifting, first=1 and second=2. With index 2 lifting, first=0 and
        // second=1.
        int lifted = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        int first = lifted == 0 ? 1 : 0;
        int second = (lifted == 0 || lifted == 1) ? 2 : 1;
        if (second < event.getPointerCount()) {
            // Records the first two pointers that stay down (a pointer lifting in this event is
            // skipped) as the pinch baseline. With fewer than two of them the baseline is
            // cleared, so getOffsetZoom returns 0.
            initTouch = new Pair<>(
                    new Pair<>(event.getX(first), event.getY(first)),
                    new Pair<>(event.getX(second), event.getY(second))
            );
        } else {
            initTouch = null;
        }
    }

    private int getOffsetZoom(MotionEvent event) {
        if (initTouch != null) {
            if (event.getPointerCount() >= 2) {
                float now = getDistance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                float full = getDistance(
                        initTouch.first.first, initTouch.first.second,
                        initTouch.second.first, initTouch.second.second
                );
                // The offset is the change in finger distance in hundredths of the view width,
                // truncated toward zero. For example, with width 1080 the scale is 10.8, and
                // fingers moving from 300px to 516px apart give (516-300)/10.8 = 20. Pinching in
                // gives a negative value.
                float scale = getWidth() / 100.0f;
                return (int) ((now - full) / scale);
            }
        }
        return 0;
    }

    private float getDistance(float startX, float startY, float endX, float endY) {
        return (float) Math.sqrt(Math.pow(endX - startX, 2) + Math.pow(endY - startY, 2));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchMode = TouchMode.FOCUS;
                initTouch(event);
                // Each change in the finger set resets both the baseline and initZoom, so later
                // offsets are measured from this moment.
                cameraMsgManager.initZoom();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                touchMode = TouchMode.ZOOM;
                initTouch(event);
                cameraMsgManager.initZoom();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                initTouch(event);
                cameraMsgManager.initZoom();
                break;
            case MotionEvent.ACTION_UP:
                if (touchMode == TouchMode.FOCUS) {
                    // Focus is requested at the lift point only if no second finger joined during
                    // the gesture.
                    cameraMsgManager.clickShow(event.getX(), event.getY());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Single-finger moves are ignored, so dragging with one finger neither zooms nor
                // refocuses.
                if (event.getPointerCount() >= 2) {
                    int offset = getOffsetZoom(event);
                    cameraMsgManager.offsetZoomByMode(offset);
                }
                break;
        }
        // Consuming every event, including ACTION_DOWN, is what makes Android deliver the rest of
        // the gesture to this view.
        return true;
    }

    /**
     * Forwards surface events to the manager. surfaceChanged calls onStarted on every format or
     * size change and ignores the new dimensions.
     */
    public class CameraSurfaceCallback implements SurfaceHolder.Callback {

        private final CameraMsgManager2 cameraMsgManager;

        public CameraSurfaceCallback(CameraMsgManager2 cameraMsgManager) {
            this.cameraMsgManager = cameraMsgManager;
        }

        @Override
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            cameraMsgManager.onCreated(surfaceHolder);
        }

        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            cameraMsgManager.onStarted();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            cameraMsgManager.onDestroyed();
        }
    }
}
