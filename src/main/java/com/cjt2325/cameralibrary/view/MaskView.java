/*
 * Draws a translucent fill over the whole view and erases a rectangle from it, leaving a clear
 * window. The window is centered horizontally and sits a fixed distance from the top. init sets
 * the default card size in dp. onSizeChanged and setRealWh both rebuild the rectangle from the
 * stored card size and the current view width, so a size set before layout is still applied once
 * the width is known.
 */
package com.cjt2325.cameralibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cjt2325.cameralibrary.R;

public class MaskView extends View {

    private Paint mPaint;

    private float mWidth;
    private float mHeight;

    /**
     * Holds a color resource id rather than an ARGB value, because onDraw resolves it through
     * getColor. setBackGroundColor therefore also expects a resource id.
     */
    private int mColor=R.color.wxcamera_aa000000;

    public MaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MaskView(Context context) {
        this(context,null);
    }

    public MaskView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    private void init() {
        // A software layer is used so the CLEAR drawing in onDraw erases pixels of this view's own
        // fill.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);

        mCardWidth = dp2px(199f);
        mCardHeight = dp2px(274f);
        mCardTopMargin = dp2px(120f);
    }


    private RectF mCardRectF;

    private float mCardWidth;
    private float mCardHeight;
    private float mCardTopMargin;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mWidth = w;
        mHeight = h;

        // Example at density 3 with a view width of 1080 px: the card is 597 px wide, so left is
        // (1080 - 597) / 2 = 241.5 and right is 1080 - 241.5 = 838.5.
        mCardRectF = new RectF((mWidth - mCardWidth) / 2,  mCardTopMargin,
                mWidth - (mWidth - mCardWidth) / 2,mCardTopMargin+ mCardHeight);

    }

    public void setRealWh(float realWidth,float realHeight,float topMargin){
        this.mCardWidth = realWidth;
        this.mCardHeight = realHeight;
        this.mCardTopMargin = topMargin;

        mCardRectF = new RectF((mWidth - mCardWidth) / 2,  mCardTopMargin,
                mWidth - (mWidth - mCardWidth) / 2,mCardTopMargin+ mCardHeight);

        postInvalidate();
    }

    public void setBackGroundColor(int color){
        this.mColor = color;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();

        canvas.drawColor(getResources().getColor(mColor));

        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRect(mCardRectF,mPaint);

        mPaint.setXfermode(null);
        canvas.restore();
    }

    public int dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before casting to int rounds positive values to the nearest pixel. For
        // example, 199 dp at density 3 gives 597.5, which becomes 597.
        return (int) (dpValue * scale + 0.5f);
    }
}
