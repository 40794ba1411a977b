/*
 * Draws grouped bars from ChartGroupBean data directly on the canvas. setData and setLegend copy
 * the given lists and redraw. onDraw places a plot band between an optional legend row and a label
 * row, finds the value span including zero, and draws the zero line, then each group's bars inside
 * an equal-width slot. drawLegend shares barPaint and textPaint with the bars and puts the text
 * alignment back afterwards.
 */
package com.prinetra.app.common_work.view.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A grouped bar chart: per group its bars side by side over the group's label, scaled to the
 * largest absolute value; negative values go below the zero line. An optional legend (names and
 * colours) is drawn at the top.
 */
public class BarChartView extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ChartGroupBean> groups = new ArrayList<>();
    private final List<String> legendNames = new ArrayList<>();
    private final List<Integer> legendColors = new ArrayList<>();

    public BarChartView(Context context) {
        this(context, null);
    }

    public BarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
        axisPaint.setColor(Color.parseColor("#e5e5e5"));
        axisPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
    }

    public void setData(List<ChartGroupBean> data) {
        groups.clear();
        if (data != null) groups.addAll(data);
        invalidate();
    }

    public void setLegend(List<String> names, List<Integer> colors) {
        legendNames.clear();
        legendColors.clear();
        if (names != null) legendNames.addAll(names);
        if (colors != null) legendColors.addAll(colors);
        invalidate();
    }

    /**
     * Returns the view's own list, so changes to it show after the next redraw.
     */
    public List<ChartGroupBean> getData() {
        return groups;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (w <= 0 || h <= 0) return;
        // One text line with 40% extra; the label row at the bottom and the legend row at the top
        // each take this height.
        float textH = textPaint.getTextSize() * 1.4f;
        float top = getPaddingTop() + (legendNames.isEmpty() ? 0 : textH);
        float bottom = getPaddingTop() + h - textH;
        drawLegend(canvas);
        // Both start at 0, so the span always includes zero and the zero line lies inside the
        // band.
        float max = 0, min = 0;
        for (ChartGroupBean g : groups) {
            for (ChartGroupBean.ChartBean b : g.getChartBeans()) {
                max = Math.max(max, b.getNum());
                min = Math.min(min, b.getNum());
            }
        }
        float range = max - min;
        // No bars, or all values 0, give a span of 0; 1 avoids dividing by zero.
        if (range <= 0) range = 1;
        // Example: max 30, min -10 and a 200px band give range 40, so the zero line sits 150px
        // below the top; a bar of 30 reaches the top and one of -10 reaches the bottom.
        float zeroY = top + (bottom - top) * (max / range);
        canvas.drawLine(getPaddingLeft(), zeroY, getPaddingLeft() + w, zeroY, axisPaint);
        if (groups.isEmpty()) return;
        float groupW = w / (float) groups.size();
        for (int gi = 0; gi < groups.size(); gi++) {
            ChartGroupBean g = groups.get(gi);
            float gx = getPaddingLeft() + gi * groupW;
            // At least 1, so an empty group does not divide by zero.
            int n = Math.max(1, g.getChartBeans().size());
            // The bars share the middle 60% of the slot, with 20% left on each side; each bar is
            // drawn 90% of its share wide, leaving small gaps.
            float barW = groupW * 0.6f / n;
            float startX = gx + groupW * 0.2f;
            for (int bi = 0; bi < g.getChartBeans().size(); bi++) {
                ChartGroupBean.ChartBean b = g.getChartBeans().get(bi);
                // A colour of 0 (fully transparent) is treated as unset and drawn grey.
                barPaint.setColor(b.getColor() == 0 ? Color.GRAY : b.getColor());
                float y = zeroY - (bottom - top) * (b.getNum() / range);
                float x = startX + bi * barW;
                // Taking min and max keeps top above bottom, so bars below zero draw downwards
                // from the line.
                canvas.drawRect(x, Math.min(y, zeroY), x + barW * 0.9f, Math.max(y, zeroY), barPaint);
            }
            if (g.getName() != null) {
                // Labels sit on the bottom line of the padded area, raised by the descent so
                // letters with tails are not cut off.
                canvas.drawText(g.getName(), gx + groupW / 2, getPaddingTop() + h - textPaint.descent(), textPaint);
            }
        }
    }

    private void drawLegend(Canvas canvas) {
        float x = getPaddingLeft();
        float y = getPaddingTop() + textPaint.getTextSize();
        float box = textPaint.getTextSize() * 0.8f;
        Paint.Align align = textPaint.getTextAlign();
        // The legend is drawn left-aligned from a running x, while group labels are centred.
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (int i = 0; i < legendNames.size(); i++) {
            barPaint.setColor(i < legendColors.size() ? legendColors.get(i) : Color.GRAY);
            canvas.drawRect(x, y - box, x + box, y, barPaint);
            x += box * 1.4f;
            canvas.drawText(legendNames.get(i), x, y, textPaint);
            // The next entry starts after the text plus two box widths of space.
            x += textPaint.measureText(legendNames.get(i)) + box * 2;
        }
        textPaint.setTextAlign(align);
    }
}
