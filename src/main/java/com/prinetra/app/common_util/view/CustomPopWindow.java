/*
 * Wraps a PopupWindow set up through the nested builder, which writes straight into a fresh
 * instance's fields until create() builds the PopupWindow and measures the content view. Each show
 * method first dims the hosting activity's window when dimming is on, and the dismiss listener
 * sets its alpha back to 1 before calling the caller's listener. The activity is found by
 * unwrapping the builder's context, so without one, dimming does nothing.
 */
package com.prinetra.app.common_util.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow made with {@link PopupWindowBuilder}; while it shows, the screen behind can be
 * dimmed.
 */
public class CustomPopWindow {

    private final Context context;
    private View contentView;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean focusable = true;
    private boolean backgroundDark;
    private float bgDarkAlpha = 0.7f;
    private int animationStyle = -1;
    private PopupWindow.OnDismissListener onDismissListener;
    private PopupWindow popupWindow;

    private CustomPopWindow(Context context) {
        this.context = context;
    }

    /**
     * Needs setView first, since the content view is used directly. A background drawable is set
     * so the popup handles touches outside it; being transparent, only the content view shows.
     */
    private CustomPopWindow build() {
        popupWindow = new PopupWindow(contentView, width, height, focusable);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        if (animationStyle != -1) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes dim(); it runs on every dismissal, and setting alpha 1 when nothing was
                // dimmed leaves the window as it was.
                setWindowAlpha(1f);
                if (onDismissListener != null) {
                    onDismissListener.onDismiss();
                }
            }
        });
        // Measuring with UNSPECIFIED gives the content its natural size, so getWidth and getHeight
        // report real pixels before the popup is shown, for example to offset showAsDropDown.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return this;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public int getWidth() {
        // WRAP_CONTENT (-2) and MATCH_PARENT (-1) are not positive, so they fall back to the
        // measured content size; an explicit width such as 300 is returned as it is.
        return width > 0 ? width : contentView.getMeasuredWidth();
    }

    public int getHeight() {
        return height > 0 ? height : contentView.getMeasuredHeight();
    }

    public CustomPopWindow showAsDropDown(View anchor) {
        dim();
        popupWindow.showAsDropDown(anchor);
        return this;
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        dim();
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        dim();
        popupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    public void dissmiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    private void dim() {
        if (backgroundDark) {
            setWindowAlpha(bgDarkAlpha);
        }
    }

    private void setWindowAlpha(float alpha) {
        // Lowering the activity window's alpha fades everything behind the popup, which sits in
        // its own window above it.
        Activity activity = findActivity(context);
        if (activity != null && activity.getWindow() != null) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.alpha = alpha;
            activity.getWindow().setAttributes(lp);
        }
    }

    private static Activity findActivity(Context context) {
        Context c = context;
        // Walks down wrapper layers, such as a ContextThemeWrapper around an activity, until an
        // Activity turns up; an application context ends the loop with null.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public static class PopupWindowBuilder {

        private final CustomPopWindow window;

        public PopupWindowBuilder(Context context) {
            window = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View view) {
            window.contentView = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            window.width = width;
            window.height = height;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            window.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            window.backgroundDark = dark;
            return this;
        }

        /** Alpha of the screen behind while dimmed (0 black … 1 unchanged); turns dimming on. */
        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            window.bgDarkAlpha = alpha;
            window.backgroundDark = true;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            window.animationStyle = animationStyle;
            return this;
        }

        public PopupWindowBuilder setOnDissmissListener(PopupWindow.OnDismissListener listener) {
            window.onDismissListener = listener;
            return this;
        }

        /**
         * Every setter writes into the same instance, so calling create again replaces that
         * instance's PopupWindow with a new one.
         */
        public CustomPopWindow create() {
            return window.build();
        }
    }
}
