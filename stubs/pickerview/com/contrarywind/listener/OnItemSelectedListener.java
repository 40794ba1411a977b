// Stand-in for Android-PickerView's WheelView (com.contrarywind), not served on Maven Central:
// the wheel came to rest on a new item.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
