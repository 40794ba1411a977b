package com.prinetra.app.common_work.view.week;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The week chooser of the cookbook settings: the same bar, showing the chosen week that a plan
 * is saved for.
 */
public class WeekChooseView2 extends WeekChooseView {

    public WeekChooseView2(Context context) {
        super(context);
    }

    public WeekChooseView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
