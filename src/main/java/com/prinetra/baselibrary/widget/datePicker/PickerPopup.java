/*
 * Base class that builds the pop-up's views in code: a bar with cancel and confirm, and a row into
 * which subclasses add NumberPicker columns with addColumn. show() calls the subclass's refresh()
 * to fill the wheels, dims the activity window and opens the pop-up at the bottom of the screen.
 * Confirm closes it and then calls onSure(); cancel and a tap outside only close it. Every way of
 * closing restores the window's alpha and notifies the dismiss listener.
 */
package com.prinetra.baselibrary.widget.datePicker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Bottom pop-up with wheel columns and a 取消/确定 bar, shared by the date pickers of this
 * package.
 */
abstract class PickerPopup {

    protected final Context context;
    /**
     * Subclasses add children to this row and look them up in it; each column is a picker,
     * optionally followed by its unit label.
     */
    protected final LinearLayout columns;
    private final PopupWindow popupWindow;
    private PopupWindow.OnDismissListener onDismissListener;

    PickerPopup(Context context) {
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        int pad = dp(14);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTextColor(Color.parseColor("#999999"));
        cancel.setPadding(pad, pad, pad, pad);
        TextView sure = new TextView(context);
        sure.setText("确定");
        sure.setTextColor(Color.parseColor("#219EFF"));
        sure.setPadding(pad, pad, pad, pad);
        View space = new View(context);
        bar.addView(cancel);
        // Zero width with weight 1 takes up the leftover width, which pushes confirm to the right
        // edge.
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(sure);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        columns.setGravity(Gravity.CENTER);
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Focusable, so the pop-up takes input while it is open. With a background drawable and
        // outside touch enabled, a tap outside dismisses it.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the dimming from show() on every dismiss path, including cancel, outside
                // taps and dismiss().
                setBackgroundAlpha(1f);
                if (onDismissListener != null) {
                    onDismissListener.onDismiss();
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pop-up closes before onSure, so the subclass reports its result after the
                // pop-up is gone.
                popupWindow.dismiss();
                onSure();
            }
        });
    }

    protected NumberPicker addColumn(String unit) {
        NumberPicker picker = new NumberPicker(context);
        // Keeps the wheel's text field from taking focus, so tapping a value does not open the
        // keyboard.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // The wheel stops at its min and max instead of wrapping from the last value back to the
        // first.
        picker.setWrapSelectorWheel(false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        columns.addView(picker, params);
        if (unit != null) {
            TextView label = new TextView(context);
            label.setText(unit);
            columns.addView(label);
        }
        return picker;
    }

    /** Fills the columns from the current values just before showing. */
    protected abstract void refresh();

    protected abstract void onSure();

    public void show(View parent) {
        // refresh runs before showing, so ranges and values follow any setters called since the
        // last opening.
        refresh();
        setBackgroundAlpha(0.5f);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /** Shows the picker with the screen behind at the given alpha (1 leaves it undimmed). */
    public void showWithNoAlpha(View parent, float alpha) {
        refresh();
        setBackgroundAlpha(alpha);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /** Told whenever the picker closes (picked or not). */
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private void setBackgroundAlpha(float alpha) {
        // Only an Activity context has a window to dim; any other context leaves the background as
        // it is.
        if (context instanceof Activity) {
            WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
            lp.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(lp);
        }
    }

    protected int dp(int value) {
        // Rounds to the nearest pixel: 14 dp at density 2.75 is 38.5, plus 0.5 gives 39.
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
