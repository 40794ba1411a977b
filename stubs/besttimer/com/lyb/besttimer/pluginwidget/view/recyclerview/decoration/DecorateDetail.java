// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: paints the margin strips that
// BaseItemDecoration reserves around one child. Each call gets the strip's rectangle (l, t, r, b)
// in the RecyclerView's coordinates.
package com.lyb.besttimer.pluginwidget.view.recyclerview.decoration;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface DecorateDetail {
    void drawLeft(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom);

    void drawTop(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom);

    void drawRight(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom);

    void drawBottom(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom);
}
