// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served on Maven Central: the wheel
// positions confirmed in an OptionsPickerView (unused wheels report 0), and the view the picker
// was shown for (never null).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
