/*
 * Overlay view that fills itself with a color and then clears a circle to transparent, leaving a
 * round window onto whatever is drawn beneath it. The software layer set in init lets the CLEAR
 * xfermode erase this view's own pixels instead of painting them. The card rectangle is sized in
 * dp and is rebuilt on resize or by setRealWh.
 */
package com.prinetra.kindergarten.checktd.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.prinetra.kindergarten.component_teacher_checktd.R;

public class CircleCameraView extends View {
    private Paint mPaint;
    //卡片的宽高以及偏移量
    private float mCardWidth;
    private float mCardHeight;
    private float mCardTopMargin;
    private float mWidth;
    private float mHeight;
    private RectF mCardRectF;
    /**
     * Holds a color resource id, not a color value, because onDraw resolves it with getColor.
     * setBackGroundColor must therefore also be given a resource id.
     */
    private int mColor = R.color.white;

    public CircleCameraView(Context context) {
        this(context, null);
    }

    public CircleCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);

        //初始化卡片的宽高以及偏移量
        mCardWidth = dp2px(199);
        mCardHeight = dp2px(274);
        mCardTopMargin = dp2px(120);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.mWidth = w;
        this.mHeight = h;
        // Centres the card horizontally. For example, with w=1080 and a card width of 597, left is
        // 241.5 and right is 838.5.
        this.mCardRectF = new RectF((mWidth - mCardWidth) / 2, mCardTopMargin, mWidth - (mWidth - mCardWidth) / 2, mCardTopMargin + mCardHeight);

    }

    /**
     * Uses mWidth from the last onSizeChanged, so a call made before layout centres the card
     * against a width of 0.
     */
    public void setRealWh(float mCardWidth, float mCardHeight, float mCardTopMargin) {
        this.mCardWidth = mCardWidth;
        this.mCardHeight = mCardHeight;
        this.mCardTopMargin = mCardTopMargin;
        this.mCardRectF = new RectF((mWidth - this.mCardWidth) / 2, this.mCardTopMargin, mWidth - (mWidth - this.mCardWidth) / 2, this.mCardTopMargin + this.mCardHeight);
        postInvalidate();
    }

    public void setBackGroundColor(int color) {
        this.mColor = color;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();

        canvas.drawColor(getResources().getColor(mColor));

        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The circle's centre is (width/2, width/2) and its radius is width/2, so the circle
        // touches the left, right and top edges whatever the height. A width of 1080 gives centre
        // (540,540) and radius 540.
        canvas.translate(canvas.getWidth() / 2, canvas.getWidth() / 2);
        canvas.drawCircle(0, 0, canvas.getWidth() / 2, mPaint);
        mPaint.setXfermode(null);
        canvas.restore();
    }

    public int dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so the result rounds to the nearest pixel. For example, 199dp
        // at density 2.75 is 547.25 + 0.5, which gives 547.
        return (int) (dpValue * scale + 0.5f);
    }
}
