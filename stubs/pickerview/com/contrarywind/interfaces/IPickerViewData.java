// Stand-in for Android-PickerView's WheelView (com.contrarywind), not served on Maven Central:
// items implementing it show getPickerViewText() on a wheel (others show toString()).
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
