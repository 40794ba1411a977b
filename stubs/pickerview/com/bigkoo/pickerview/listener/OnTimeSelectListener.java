// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served on Maven Central: the date
// confirmed in a TimePickerView, and the view the picker was shown for (never null).
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
