package com.prinetra.app.common_work.view;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

/**
 * A divider colour for BaseItemDecoration that leaves gaps: each strip is shortened by the given
 * pads (horizontal pads for the top and bottom strips, vertical pads for the left and right ones),
 * so dividers stop short of the item's edges.
 */
public class ColorGapDecorateDetail extends ColorDecorateDetail {
    private int hLeft, hTop, hRight, hBottom;
    private int vLeft, vTop, vRight, vBottom;

    public ColorGapDecorateDetail(int color) {
        super(color);
    }

    /**
     * Pads of the top and bottom strips.
     */
    public ColorGapDecorateDetail setHorizontalPad(int left, int top, int right, int bottom) {
        hLeft = left;
        hTop = top;
        hRight = right;
        hBottom = bottom;
        return this;
    }

    /**
     * Pads of the left and right strips.
     */
    public ColorGapDecorateDetail setVerticalPad(int left, int top, int right, int bottom) {
        vLeft = left;
        vTop = top;
        vRight = right;
        vBottom = bottom;
        return this;
    }

    @Override
    public void drawLeft(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left + vLeft, top + vTop, right - vRight, bottom - vBottom);
    }

    @Override
    public void drawRight(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left + vLeft, top + vTop, right - vRight, bottom - vBottom);
    }

    @Override
    public void drawTop(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left + hLeft, top + hTop, right - hRight, bottom - hBottom);
    }

    @Override
    public void drawBottom(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left + hLeft, top + hTop, right - hRight, bottom - hBottom);
    }
}
