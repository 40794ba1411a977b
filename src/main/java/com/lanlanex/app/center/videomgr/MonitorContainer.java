/*
 * Wraps one MonitorView that fills a frame; the frame's background shows through any margin around
 * the view and acts as its border. The default and click colours are exposed so that callers can
 * set the border of the selected monitor.
 */
package com.lanlanex.app.center.videomgr;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * Frame around one MonitorView; its background colour marks the selected monitor.
 */
public class MonitorContainer extends FrameLayout {
    private static final int DEFAULT_COLOR = Color.parseColor("#333333");
    private static final int CLICK_COLOR = Color.parseColor("#1E90FF");

    private final MonitorView monitorView;

    public MonitorContainer(Context context) {
        super(context);
        // The frame starts in the default colour, i.e. not selected.
        setBackgroundColor(DEFAULT_COLOR);
        monitorView = new MonitorView(context);
        addView(monitorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public static int getDefaultColor() {
        return DEFAULT_COLOR;
    }

    public static int getClickColor() {
        return CLICK_COLOR;
    }

    public MonitorView getMonitorView() {
        return monitorView;
    }

    /**
     * Applies the visibility to both the frame and the inner view.
     */
    public void setVisible(int visibility) {
        setVisibility(visibility);
        monitorView.setVisibility(visibility);
    }

    /**
     * Leaves the given margin (px) between the frame and its monitor view.
     */
    public void setMonitorViewMargin(int margin) {
        // The cast relies on the view having been added with FrameLayout layout params in the
        // constructor.
        LayoutParams params = (LayoutParams) monitorView.getLayoutParams();
        params.setMargins(margin, margin, margin, margin);
        monitorView.setLayoutParams(params);
    }

    /**
     * Sets the inner view to a size in pixels, replacing MATCH_PARENT; the margins set earlier are
     * kept.
     */
    public void resetMonitorViewLayoutParams(int width, int height) {
        LayoutParams params = (LayoutParams) monitorView.getLayoutParams();
        params.width = width;
        params.height = height;
        monitorView.setLayoutParams(params);
        monitorView.setResetFlag(false);
    }
}
