// Stand-in for the camera library com.cjt2325.cameralibrary (a modified fork of cjt2325
// CameraView), not served on Maven Central. Eight of its files are in the app tree; this folder
// holds the rest that the tree uses.
// Plain stand-in: there is no camera here, so no picture or video is ever captured.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.cjt2325.cameralibrary.listener.CaptureListener;

/**
 * The round capture button, drawn centered in its bounds. A tap inside the circle asks the
 * CaptureListener for a picture when the features allow capturing. Recording (long press) needs a
 * camera and is not offered.
 */
public class CaptureButton extends View {

    /** Button features: capture only, record only, or both. */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    public static final int BUTTON_STATE_BOTH = 0x103;

    private static final int STATE_IDLE = 0x001;
    private static final int STATE_BAN = 0x002;

    private final int buttonSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CaptureListener captureListener;
    private int buttonState = BUTTON_STATE_BOTH;
    private int state = STATE_IDLE;
    /** Longest recording in ms (kept; nothing is recorded). */
    private int duration = 10 * 1000;

    public CaptureButton(Context context, int size) {
        super(context);
        this.buttonSize = size;
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = buttonSize + buttonSize / 5 * 2;
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec), resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(0xEEDCDCDC);
        canvas.drawCircle(cx, cy, buttonSize / 2f, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, buttonSize / 2f * 0.75f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f;
        float dy = event.getY() - getHeight() / 2f;
        boolean inside = dx * dx + dy * dy <= (buttonSize / 2f) * (buttonSize / 2f);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return inside;
            case MotionEvent.ACTION_UP:
                if (inside) {
                    tackPic();
                }
                return true;
            default:
                return true;
        }
    }

    /** Takes a picture when capturing is allowed and the button is not busy. */
    public void tackPic() {
        if (state != STATE_IDLE || buttonState == BUTTON_STATE_ONLY_RECORDER) {
            return;
        }
        if (captureListener != null) {
            state = STATE_BAN;
            captureListener.takePictures();
        }
    }

    public void resetState() {
        state = STATE_IDLE;
        invalidate();
    }

    public void setCaptureLisenter(CaptureListener captureListener) {
        this.captureListener = captureListener;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setButtonFeatures(int state) {
        this.buttonState = state;
    }
}
