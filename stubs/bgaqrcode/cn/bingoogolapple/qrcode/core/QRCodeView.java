// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), not served on Maven Central.
// Plain stand-in: there is no camera here, so nothing is scanned.
// startCamera reports Delegate.onScanQRCodeOpenCameraError; no code is ever recognised.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Camera preview with code recognition. Here a black area with an "unavailable" text. */
public abstract class QRCodeView extends FrameLayout {

    public interface Delegate {
        /** A code was recognised. */
        void onScanQRCodeSuccess(String result);

        /** The surroundings turned dark (true) or light (false). */
        void onCameraAmbientBrightnessChanged(boolean isDark);

        /** The camera could not be opened. */
        void onScanQRCodeOpenCameraError();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected Delegate mDelegate;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        TextView text = new TextView(context);
        text.setText("Camera unavailable");
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /** There is no camera to open: the delegate hears onScanQRCodeOpenCameraError. */
    public void startCamera() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mDelegate != null) {
                    mDelegate.onScanQRCodeOpenCameraError();
                }
            }
        });
    }

    public void stopCamera() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    /** Recognition needs a camera preview; without one nothing is recognised. */
    public void startSpot() {
    }

    public void startSpotAndShowRect() {
        startSpot();
    }

    public void stopSpot() {
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }
}
