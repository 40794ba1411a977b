/*
 * Draws a ring chart on the canvas. setData copies the values, turning null or negative ones into
 * 0, together with the colours, and onDraw fits a circle into the padded area. Each slice is drawn
 * clockwise from the top with its share of 360 degrees, then a white disc of holeRadiusPercent of
 * the radius covers the middle, and the text is centred inside it. Colours pair with values by
 * index, and values without a colour are grey.
 */
package com.prinetra.app.common_work.view.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring (donut) chart: one slice per value, coloured by its colour, with a text in the middle.
 * All values 0 draws a grey ring.
 */
public class PieChartView extends View {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final List<Float> values = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();
    private CharSequence centerText = "";
    private float sliceSpaceDegrees;
    private float holeRadiusPercent = 0.62f;

    public PieChartView(Context context) {
        this(context, null);
    }

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        slicePaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.parseColor("#3f3f3f"));
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CharSequence centerText, List<? extends Number> values, List<Integer> colors, float sliceSpaceDegrees) {
        this.centerText = centerText == null ? "" : centerText;
        this.values.clear();
        this.colors.clear();
        if (values != null) {
            // Negatives are clamped so the sum is a real total and no slice gets a negative angle.
            for (Number n : values) this.values.add(n == null ? 0f : Math.max(0f, n.floatValue()));
        }
        if (colors != null) this.colors.addAll(colors);
        this.sliceSpaceDegrees = sliceSpaceDegrees;
        invalidate();
    }

    public void setHoleRadiusPercent(float holeRadiusPercent) {
        this.holeRadiusPercent = holeRadiusPercent;
        invalidate();
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public List<Float> getValues() {
        return values;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The circle uses the shorter side of the padded area and is centred in it.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) return;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float r = size / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        float total = 0;
        for (float v : values) total += v;
        // A total of 0, from no values or only zeros, draws the whole circle grey instead of
        // dividing by zero.
        if (total <= 0) {
            slicePaint.setColor(Color.parseColor("#e5e5e5"));
            canvas.drawArc(oval, 0, 360, true, slicePaint);
        } else {
            // Angles count clockwise from three o'clock, so -90 starts the first slice at twelve
            // o'clock.
            float start = -90;
            for (int i = 0; i < values.size(); i++) {
                // Example: values 1 and 3 give a total of 4, so sweeps of 90 and 270; with a
                // spacing of 2, the first slice is drawn from -89 over 88 degrees.
                float sweep = values.get(i) / total * 360f;
                // Zero values draw nothing and do not move the start angle.
                if (sweep <= 0) continue;
                slicePaint.setColor(i < colors.size() ? colors.get(i) : Color.GRAY);
                // A slice no wider than the spacing is drawn whole, so it neither vanishes nor
                // gets a negative sweep.
                float gap = sweep > sliceSpaceDegrees ? sliceSpaceDegrees : 0;
                canvas.drawArc(oval, start + gap / 2, sweep - gap, true, slicePaint);
                start += sweep;
            }
        }
        slicePaint.setColor(Color.WHITE);
        // The white disc makes the ring's hole, so the hole looks right only on a white
        // background.
        canvas.drawCircle(cx, cy, r * holeRadiusPercent, slicePaint);
        if (centerText.length() > 0) {
            // The text is wrapped to 1.6 times the hole radius, that is 80% of the hole's width;
            // the minimum of 1 keeps the layout width positive when the hole is 0.
            int width = (int) (r * holeRadiusPercent * 1.6f);
            StaticLayout layout = new StaticLayout(centerText, textPaint, Math.max(1, width), Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            canvas.save();
            canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }
}
