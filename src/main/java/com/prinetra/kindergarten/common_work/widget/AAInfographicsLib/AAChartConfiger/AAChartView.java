/*
 * Turns the first series of a chart model into two parallel lists of names and values, then paints
 * them on each draw as a pie, columns, bars or a line. Setting a model rebuilds both lists and the
 * content description and asks for a redraw; onDraw reads only the lists, so changes made to the
 * model afterwards show up only once it is set again. Negative values are drawn as zero, and
 * column, bar and line sizes are scaled to the largest value.
 */
package com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws an {@link AAChartModel} on a Canvas: a pie (slices with "name value" labels), columns,
 * bars or lines. The numbers drawn are also given as the view's content description, one
 * "name value" pair a line, so that they can be read without looking at the picture.
 */
public class AAChartView extends View {
    /**
     * Palette used when the model has no colour theme or a theme entry turns to empty text;
     * indexes wrap around, so the seventh item reuses the first colour.
     */
    private static final String[] DEFAULT_COLORS = {"#1E88E5", "#31DC72", "#FF9F40", "#7C6AF2", "#FF6383", "#5C89FF"};

    private AAChartModel model;
    /**
     * names and values stay the same length and index-aligned, since each data item adds exactly
     * one entry to both.
     */
    private final List<String> names = new ArrayList<>();
    private final List<Float> values = new ArrayList<>();
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text.setColor(Color.parseColor("#333333"));
        // 12sp label size, scaled with the user's font-size setting.
        text.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void aa_drawChartWithChartModel(AAChartModel model) {
        this.model = model;
        names.clear();
        values.clear();
        // Only the first series is read; with no model, series or data both lists stay empty and
        // only the background is painted.
        if (model != null && model.series != null && model.series.length > 0 && model.series[0].data != null) {
            Object[] data = model.series[0].data;
            for (int i = 0; i < data.length; i++) {
                Object item = data[i];
                if (item instanceof Object[] && ((Object[]) item).length >= 2) {
                    Object[] pair = (Object[]) item;
                    names.add(String.valueOf(pair[0]));
                    values.add(toFloat(pair[1]));
                } else {
                    // The category is picked by the item's own index, so pairs earlier in the
                    // array still use up category slots. Example: data {{"A",3}, 5} with
                    // categories {"x","y"} gives names A and y, values 3 and 5, and the
                    // description "A 3" then "y 5".
                    String category = model.categories != null && i < model.categories.length ? model.categories[i] : String.valueOf(i + 1);
                    names.add(category);
                    values.add(toFloat(item));
                }
            }
        }
        StringBuilder summary = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) summary.append('\n');
            summary.append(names.get(i)).append(' ').append(format(values.get(i)));
        }
        setContentDescription(summary.toString());
        invalidate();
    }

    /** The "name value" lines of what is drawn. */
    public String getSummary() {
        // Returns an empty string instead of null when no description has been set.
        return getContentDescription() == null ? "" : getContentDescription().toString();
    }

    /**
     * Numbers are read directly; anything else is turned to text and parsed, and text that is not
     * a number, null included since it becomes "null", counts as 0.
     */
    private static float toFloat(Object value) {
        if (value instanceof Number) return ((Number) value).floatValue();
        try {
            return Float.parseFloat(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    private static String format(float value) {
        // Whole values print without a decimal part: 3.0 gives "3", while 2.5 stays "2.5".
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    private int colorAt(int index) {
        String color = null;
        if (model != null && model.colorsTheme != null && model.colorsTheme.length > 0) {
            // A null theme entry becomes the text "null", which fails to parse below and shows
            // grey.
            color = String.valueOf(model.colorsTheme[index % model.colorsTheme.length]);
        }
        if (TextUtils.isEmpty(color)) color = DEFAULT_COLORS[index % DEFAULT_COLORS.length];
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.GRAY;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null) return;
        try {
            // A background colour that fails to parse leaves the canvas as it is instead of
            // stopping the draw.
            canvas.drawColor(Color.parseColor(model.backgroundColor));
        } catch (RuntimeException ignored) {
        }
        if (values.isEmpty()) return;
        String type = model.chartType == null ? AAChartType.Column : model.chartType;
        switch (type) {
            case AAChartType.Pie:
                drawPie(canvas);
                break;
            case AAChartType.Line:
                drawLine(canvas);
                break;
            case AAChartType.Bar:
                drawBars(canvas);
                break;
            default:
                drawColumns(canvas);
                break;
        }
    }

    private float total() {
        float sum = 0;
        // Negative values add nothing, matching the empty slice they get: values 3, -2 and 1 give
        // 4.
        for (float v : values) sum += Math.max(v, 0);
        return sum;
    }

    private float max() {
        float max = 0;
        for (float v : values) max = Math.max(max, v);
        // Never 0 or less, so the divisions by it are defined; when every value is 0 or negative
        // it is 1 and every bar has size 0.
        return max <= 0 ? 1 : max;
    }

    private void drawPie(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        float lineHeight = text.getTextSize() * 1.4f;
        // With labels on, the right 40% of the width holds the legend and the pie is centred in
        // the remaining space.
        float labelsWidth = model.dataLabelEnabled ? w * 0.4f : 0;
        float size = Math.min(w - labelsWidth, h) * 0.85f;
        float cx = (w - labelsWidth) / 2f, cy = h / 2f;
        rect.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
        float sum = total();
        // Canvas angles start at three o'clock and run clockwise, so -90 starts the first slice at
        // twelve o'clock. Values 1 and 3 sum to 4 and sweep 90° and 270°.
        float start = -90;
        for (int i = 0; i < values.size(); i++) {
            fill.setColor(colorAt(i));
            if (sum > 0) {
                float sweep = Math.max(values.get(i), 0) / sum * 360f;
                canvas.drawArc(rect, start, sweep, true, fill);
                start += sweep;
            }
            if (model.dataLabelEnabled) {
                float y = lineHeight * (i + 1);
                float x = w - labelsWidth;
                // Legend swatch in the slice's colour set just above, with its label to the right;
                // rows step down by 1.4 text heights.
                canvas.drawRect(x, y - text.getTextSize() * 0.8f, x + text.getTextSize() * 0.8f, y, fill);
                canvas.drawText(names.get(i) + " " + format(values.get(i)), x + text.getTextSize(), y, text);
            }
        }
        // With no positive value no arc was drawn, so a light grey disc marks the empty pie.
        if (sum <= 0) {
            fill.setColor(Color.parseColor("#EEEEEE"));
            canvas.drawOval(rect, fill);
        }
    }

    private void drawColumns(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        // Margins of 1.6 text heights leave room for the value label above the tallest column and
        // the name below the baseline.
        float bottom = h - text.getTextSize() * 1.6f;
        float top = text.getTextSize() * 1.6f;
        float slot = (float) w / values.size();
        float max = max();
        for (int i = 0; i < values.size(); i++) {
            fill.setColor(colorAt(i));
            float barH = (bottom - top) * Math.max(values.get(i), 0) / max;
            // Each value gets an equal slot of the width and its column fills the middle 60%:
            // width 500 and 5 values give slots of 100, with columns from 20 to 80 inside each.
            float left = slot * i + slot * 0.2f, right = slot * (i + 1) - slot * 0.2f;
            canvas.drawRect(left, bottom - barH, right, bottom, fill);
            canvas.drawText(format(values.get(i)), left, bottom - barH - 4, text);
            canvas.drawText(names.get(i), left, h - 4, text);
        }
    }

    private void drawBars(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        float slot = (float) h / values.size();
        float labelW = w * 0.25f;
        float max = max();
        for (int i = 0; i < values.size(); i++) {
            fill.setColor(colorAt(i));
            // Names take the left quarter; a bar reaches at most 62.5% of the width (w minus 1.5
            // label widths), leaving 12.5% at the right for the value text.
            float barW = (w - labelW * 1.5f) * Math.max(values.get(i), 0) / max;
            float topY = slot * i + slot * 0.2f, bottomY = slot * (i + 1) - slot * 0.2f;
            canvas.drawText(names.get(i), 4, bottomY, text);
            canvas.drawRect(labelW, topY, labelW + barW, bottomY, fill);
            canvas.drawText(format(values.get(i)), labelW + barW + 4, bottomY, text);
        }
    }

    private void drawLine(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        float bottom = h - text.getTextSize() * 1.6f;
        float top = text.getTextSize() * 1.6f;
        float slot = (float) w / values.size();
        float max = max();
        fill.setColor(colorAt(0));
        // 3dp width for the joining segments; the point dots have a radius 1.5 times that.
        fill.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        float px = 0, py = 0;
        for (int i = 0; i < values.size(); i++) {
            // Points sit at slot centres on the same vertical scale as columns; each segment joins
            // the previous point, so the first point has none.
            float x = slot * i + slot / 2;
            float y = bottom - (bottom - top) * Math.max(values.get(i), 0) / max;
            if (i > 0) canvas.drawLine(px, py, x, y, fill);
            canvas.drawCircle(x, y, fill.getStrokeWidth() * 1.5f, fill);
            canvas.drawText(format(values.get(i)), x, y - 6, text);
            canvas.drawText(names.get(i), slot * i + 4, h - 4, text);
            px = x;
            py = y;
        }
    }
}
