// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: a FrameLayout with a fixed
// height/width ratio. With a factor > 0 and fixedWidth (the default) height = width x factor;
// with fixedWidth false width = height / factor. A factor <= 0 measures like a FrameLayout.
// XML attributes (matched by name, any namespace): flScale_hwfactor (float), fixedWidth (boolean).
package com.lyb.besttimer.pluginwidget.view.framelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class FrameLayoutScale extends FrameLayout {
    private float hwfactor;
    private boolean fixedWidth = true;

    public FrameLayoutScale(Context context) {
        this(context, null);
    }

    public FrameLayoutScale(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameLayoutScale(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("flScale_hwfactor".equals(name)) {
                    hwfactor = attrs.getAttributeFloatValue(i, 0f);
                } else if ("fixedWidth".equals(name)) {
                    fixedWidth = attrs.getAttributeBooleanValue(i, true);
                }
            }
        }
    }

    public float getHwfactor() {
        return hwfactor;
    }

    public void setHwfactor(float hwfactor) {
        if (this.hwfactor != hwfactor) {
            this.hwfactor = hwfactor;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (hwfactor > 0) {
            if (fixedWidth) {
                int width = View.MeasureSpec.getSize(widthMeasureSpec);
                int height = Math.round(width * hwfactor);
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
            } else {
                int height = View.MeasureSpec.getSize(heightMeasureSpec);
                int width = Math.round(height / hwfactor);
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
