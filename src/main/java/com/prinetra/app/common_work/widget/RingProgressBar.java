/*
 * Draws a grey full ring, then a coloured arc from the top clockwise for progress/max, and then
 * text centred in the view. The text is the value from setText or, when that is null, the
 * whole-number percentage. Each setter stores its value and calls postInvalidate, and onDraw reads
 * the fields again on the next frame. Progress always stays within 0..max.
 */
package com.prinetra.app.common_work.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A ring that fills clockwise with progress/max, with a short text (or the percentage) in the
 * middle.
 */
public class RingProgressBar extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int ringColor = Color.parseColor("#DDDDDD");
    private int progressColor = Color.parseColor("#219EFF");
    private float ringWidth;
    private int max = 100;
    private int progress;
    private String text;

    public RingProgressBar(Context context) {
        this(context, null);
    }

    public RingProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 4dp wide and is centred on the arc path, which is why onDraw insets the
        // oval by half the width.
        ringWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    /**
     * The accessors are synchronized, and postInvalidate can be called from any thread, so
     * progress may be set off the UI thread.
     */
    public synchronized int getMax() {
        return max;
    }

    public synchronized void setMax(int max) {
        this.max = Math.max(max, 0);
        // Lowering max also trims progress, e.g. progress 80 with a new max of 50 becomes 50; a
        // negative max becomes 0.
        this.progress = Math.min(this.progress, this.max);
        postInvalidate();
    }

    public synchronized int getProgress() {
        return progress;
    }

    public synchronized void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        postInvalidate();
    }

    /** A text shown in the middle instead of the percentage; null shows the percentage again. */
    public void setText(String text) {
        this.text = text;
        postInvalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        postInvalidate();
    }

    public void setRingColor(int ringColor, int progressColor) {
        this.ringColor = ringColor;
        this.progressColor = progressColor;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The ring fits the shorter side, centred. Example: a 200x100 view with an 8px stroke
        // gives size 100, half 4, and an oval from (54,4) to (146,96).
        float size = Math.min(getWidth(), getHeight());
        float half = ringWidth / 2f;
        float left = (getWidth() - size) / 2f + half;
        float top = (getHeight() - size) / 2f + half;
        oval.set(left, top, left + size - ringWidth, top + size - ringWidth);
        ringPaint.setColor(ringColor);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(progressColor);
        // Sweep is a share of 360 degrees from -90 (the top), e.g. 25 of 100 gives 90 degrees; max
        // 0 draws no arc.
        float sweep = max == 0 ? 0 : 360f * progress / max;
        canvas.drawArc(oval, -90, sweep, false, ringPaint);
        // Integer division rounds down, e.g. 1 of 3 shows "33%"; max 0 shows "0%".
        String show = text != null ? text : (max == 0 ? 0 : progress * 100 / max) + "%";
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Subtracting half of ascent+descent from the centre line puts the middle of the glyphs at
        // the view's vertical centre.
        float baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(show, getWidth() / 2f, baseline, textPaint);
    }
}
