package com.prinetra.app.common_work.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A PopupWindow for drop-down condition panels: focusable, closes on an outside tap and on back,
 * with a transparent background. Shown below an anchor it fills the screen below the anchor.
 */
public class CommonPopupWindow extends PopupWindow {

    public CommonPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    @Override
    public void showAsDropDown(View anchor) {
        fitBelow(anchor);
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        fitBelow(anchor);
        super.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * A full-height window below an anchor would reach past the screen; it is cut to the space
     * below the anchor.
     */
    private void fitBelow(View anchor) {
        if (getHeight() != android.view.ViewGroup.LayoutParams.MATCH_PARENT || anchor == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int screen = anchor.getResources().getDisplayMetrics().heightPixels;
            int below = screen - location[1] - anchor.getHeight();
            if (below > 0) setHeight(below);
        }
    }
}
