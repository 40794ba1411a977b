/*
 * Draws a pill-shaped page-indicator dot that widens and changes colour when selected. setSelect()
 * stores the flag and requests layout. Under wrap_content, onMeasure() then picks 15x6 dp for a
 * selected dot or 10x6 dp otherwise. onSizeChanged() rebuilds the drawing rectangle from the new
 * size, and onDraw() fills it with the selected or normal colour.
 */
package com.prinetra.app.common_work_school.bean;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work_school.R;

/**
 * 指示圆点，选中时变宽并换色
 */
public class Dot extends View {
    private RectF mOval;
    private int mWidth;
    private int mHeight;
    private Paint dotPaint;
    /**
     * Field initializers run after super(context), so getResources() already works here. Both
     * colours come from resources and can be replaced through the setters below.
     */
    private int dotColor = getResources().getColor(R.color.color_a1e1ff);
    private int dotSelectColor = getResources().getColor(R.color.color_07aefe);
    /**
     * Sizes are converted from dp to pixels once, at construction, using the display density that
     * SizeUtils reads.
     */
    private int dotWidth = SizeUtils.dp2px(10);
    private int dotHeight = SizeUtils.dp2px(6);
    private int selectDotWidth = SizeUtils.dp2px(15);
    private int selectDotHeight = SizeUtils.dp2px(6);
    private boolean mIsSelect = false;

    public Dot(Context context) {
        super(context);
        dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setDither(true);
        dotPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (mIsSelect) {
            dotPaint.setColor(dotSelectColor);
        } else {
            dotPaint.setColor(dotColor);
        }
        // mOval comes from onSizeChanged, which runs before the first draw once the view is laid
        // out.
        canvas.drawOval(mOval, dotPaint);
        // The corner radius is half the width with integer division, so a dot 30 px wide gets
        // radius 15.
        canvas.drawRoundRect(mOval, mWidth / 2, mWidth / 2, dotPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
        // A new rectangle is built on every size change so drawing always spans the full current
        // bounds.
        mOval = new RectF(0, 0, w, h);
    }

    public void setSelect(boolean select) {
        mIsSelect = select;
        // Layout is requested, not just a redraw, because under wrap_content the width switches
        // between 10 dp and 15 dp. The resulting size change also refreshes mOval.
        requestLayout();
    }

    public void setDotColor(int dotColor) {
        // Only stores the colour. It appears on the next draw, since nothing here invalidates the
        // view.
        this.dotColor = dotColor;
    }

    public void setDotSelectColor(int dotSelectColor) {
        this.dotSelectColor = dotSelectColor;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec),
                measureHeight(heightMeasureSpec));
    }

    private int measureWidth(int widthMeasureSpec) {
        int specModel = MeasureSpec.getMode(widthMeasureSpec);
        int specSize = MeasureSpec.getSize(widthMeasureSpec);
        int result;

        // AT_MOST, as with wrap_content, gives the built-in size for the current selection state.
        // EXACTLY and UNSPECIFIED take the spec size as is, so a fixed layout width ignores
        // selection.
        if (specModel == MeasureSpec.AT_MOST) {// 表示子布局限制在一个最大值内
            //wrap_content,则直接使用wrap_content对应的尺寸
            result = mIsSelect ? selectDotWidth : dotWidth;
        } else { // MeasureSpec.UNSPECIFIED  MeasureSpec.EXACTLY
            // 表示用户为view指定了宽度，一般size为用户设定的值
            result = specSize;
        }
        return result;
    }

    private int measureHeight(int heightMeasureSpec) {
        int specModel = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        int result;
        // Height follows the same rule. Both built-in heights are 6 dp, so under wrap_content only
        // the width reacts to selection.
        if (specModel == MeasureSpec.AT_MOST) {// 表示子布局限制在一个最大值内
            //wrap_content,则直接对应我的默认值
            result = mIsSelect ? selectDotHeight : dotHeight;
        } else { // MeasureSpec.UNSPECIFIED  MeasureSpec.EXACTLY
            // 表示用户为view指定了高度，一般size为用户设定的值
            result = specSize;
        }
        return result;
    }
}
