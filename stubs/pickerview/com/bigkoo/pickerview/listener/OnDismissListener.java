// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served on Maven Central: a picker
// closed (confirmed or cancelled); o is the picker.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
