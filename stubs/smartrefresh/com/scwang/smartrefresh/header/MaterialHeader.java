// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), not served on Maven Central: the
// Material header, a round spinner on a white disc that follows the pull and spins while refreshing.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class MaterialHeader extends FrameLayout implements RefreshHeader {
    private final ProgressBar spinner;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        setMinimumHeight(Math.round(60 * density));
        spinner = new ProgressBar(context);
        // Always indeterminate, so unlike the library's Material header, whose arc grows with the
        // pull as in SwipeRefreshLayout, this spinner spins the same way at every pull and only
        // its scale and alpha follow the pull.
        spinner.setIndeterminate(true);
        int pad = Math.round(6 * density);
        spinner.setPadding(pad, pad, pad, pad);
        GradientDrawable disc = new GradientDrawable();
        disc.setShape(GradientDrawable.OVAL);
        disc.setColor(Color.WHITE);
        spinner.setBackground(disc);
        spinner.setElevation(4 * density);
        int size = Math.round(40 * density);
        addView(spinner, new LayoutParams(size, size, Gravity.CENTER));
        spinner.setVisibility(View.INVISIBLE);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onMoving(boolean dragging, float percent, int offset, int height) {
        if (offset > 0) {
            spinner.setVisibility(View.VISIBLE);
            float scale = Math.min(1f, percent);
            spinner.setScaleX(scale);
            spinner.setScaleY(scale);
            spinner.setAlpha(Math.min(1f, 0.3f + percent));
        } else {
            spinner.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        if (newState == RefreshState.Refreshing) {
            spinner.setVisibility(View.VISIBLE);
            spinner.setScaleX(1f);
            spinner.setScaleY(1f);
            spinner.setAlpha(1f);
        }
    }
}
