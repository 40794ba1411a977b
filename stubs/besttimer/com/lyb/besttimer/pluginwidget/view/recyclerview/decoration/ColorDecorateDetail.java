// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: fills every margin strip with
// one color (a fully transparent color draws nothing).
package com.lyb.besttimer.pluginwidget.view.recyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ColorDecorateDetail implements DecorateDetail {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorDecorateDetail(int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    public int getColor() {
        return paint.getColor();
    }

    /** Fills the rectangle unless it is empty or the color is transparent. */
    protected void fill(Canvas c, int left, int top, int right, int bottom) {
        if (right > left && bottom > top && Color.alpha(paint.getColor()) != 0) {
            c.drawRect(left, top, right, bottom, paint);
        }
    }

    @Override
    public void drawLeft(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left, top, right, bottom);
    }

    @Override
    public void drawTop(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left, top, right, bottom);
    }

    @Override
    public void drawRight(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left, top, right, bottom);
    }

    @Override
    public void drawBottom(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left, top, right, bottom);
    }
}
