package com.prinetra.app.common_work.view.radioBotton;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A CompoundLayout used as a radio button: a tap checks it, but does not uncheck it.
 */
public class RadioLayout extends CompoundLayout {

    public RadioLayout(Context context) {
        super(context);
    }

    public RadioLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void toggle() {
        if (!isChecked()) super.toggle();
    }
}
