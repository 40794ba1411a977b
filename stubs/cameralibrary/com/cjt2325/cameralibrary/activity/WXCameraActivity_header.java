// Stand-in for the camera library com.cjt2325.cameralibrary (a modified fork of cjt2325
// CameraView), not served on Maven Central. Eight of its files are in the app tree; this folder
// holds the rest that the tree uses.
// Plain stand-in: there is no camera here, so no picture or video is ever captured.
package com.cjt2325.cameralibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cjt2325.cameralibrary.CaptureLayout_header;
import com.cjt2325.cameralibrary.interfaces.InterceptWork;
import com.cjt2325.cameralibrary.listener.CaptureListener;
import com.cjt2325.cameralibrary.listener.ExchangeListener;
import com.cjt2325.cameralibrary.listener.LightListener;
import com.cjt2325.cameralibrary.listener.TypeListener;
import com.cjt2325.cameralibrary.view.MaskView;

/**
 * The head-photo camera screen: preview with the card mask, and the capture bar below. Here the
 * preview area says the camera is unavailable, and the capture bar answers every tap with that
 * tip. Nothing is captured, so the screen never returns RESULT_OK: leaving it (back or the close
 * mark) gives RESULT_CANCELED.
 */
public class WXCameraActivity_header extends Activity {

    public static final String EXTRA_BUTTON_STATE = "wxcamera_button_state";
    public static final String EXTRA_CONVERT_BEAUTY = "wxcamera_convert_beauty";
    public static final String EXTRA_MATTING_URL = "wxcamera_matting_url";
    public static final String EXTRA_INTERCEPT_WORK = "wxcamera_intercept_work";
    public static final String EXTRA_BUNDLE = "wxcamera_extra";

    private static final String TIP_UNAVAILABLE = "Camera unavailable";

    /** Opens the camera; the result comes back to the caller under requestCode. */
    public static void goHereForResult(Activity context, int requestCode, int buttonState,
                                       boolean isConvertBeauty, String mattingUrl) {
        goHereForResult(context, requestCode, buttonState, null, null, isConvertBeauty, mattingUrl);
    }

    /** As above, with an optional InterceptWork and a bundle of the caller's own. */
    public static void goHereForResult(Activity context, int requestCode, int buttonState,
                                       InterceptWork interceptWork, Bundle extra,
                                       boolean isConvertBeauty, String mattingUrl) {
        Intent intent = new Intent(context, WXCameraActivity_header.class);
        intent.putExtra(EXTRA_BUTTON_STATE, buttonState);
        intent.putExtra(EXTRA_CONVERT_BEAUTY, isConvertBeauty);
        intent.putExtra(EXTRA_MATTING_URL, mattingUrl);
        if (interceptWork != null) {
            intent.putExtra(EXTRA_INTERCEPT_WORK, interceptWork);
        }
        if (extra != null) {
            intent.putExtra(EXTRA_BUNDLE, extra);
        }
        context.startActivityForResult(intent, requestCode);
    }

    private CaptureLayout_header captureLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        TextView preview = new TextView(this);
        preview.setText(TIP_UNAVAILABLE);
        preview.setTextColor(Color.WHITE);
        preview.setGravity(Gravity.CENTER);
        root.addView(preview, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        root.addView(new MaskView(this), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Same height as the bar works out for itself: button + 2/5 button + 100 px.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int buttonSize = (int) (dm.widthPixels / 5f);
        captureLayout = new CaptureLayout_header(this);
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, buttonSize + (buttonSize / 5) * 2 + 100);
        barParams.gravity = Gravity.BOTTOM;
        root.addView(captureLayout, barParams);

        TextView close = new TextView(this);
        close.setText("\u2715");
        close.setTextColor(Color.WHITE);
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
        close.setPadding(pad, pad, pad, pad);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START));

        setContentView(root);

        captureLayout.setButtonFeatures(getIntent().getIntExtra(EXTRA_BUTTON_STATE, 0x101));
        captureLayout.setCaptureLisenter(new CaptureListener() {
            @Override
            public void takePictures() {
                unavailable();
            }

            @Override
            public void recordShort(long time) {
                unavailable();
            }

            @Override
            public void recordStart() {
                unavailable();
            }

            @Override
            public void recordEnd(long time) {
                unavailable();
            }

            @Override
            public void recordZoom(float zoom) {
            }

            @Override
            public void recordError() {
                unavailable();
            }
        });
        captureLayout.setTypeLisenter(new TypeListener() {
            @Override
            public void cancel() {
                captureLayout.resetCaptureLayout();
            }

            @Override
            public void confirm() {
                // Nothing was captured, so there is nothing to hand back.
                captureLayout.resetCaptureLayout();
            }
        });
        captureLayout.setExchangeLisenter(new ExchangeListener() {
            @Override
            public void onExChange() {
                unavailable();
            }
        });
        captureLayout.setLightListener(new LightListener() {
            @Override
            public void onLight() {
                unavailable();
            }
        });
    }

    /** Shows the tip and makes the bar ready for the next tap. */
    private void unavailable() {
        captureLayout.setTextWithAnimation(TIP_UNAVAILABLE);
        captureLayout.resetCaptureLayout();
    }
}
