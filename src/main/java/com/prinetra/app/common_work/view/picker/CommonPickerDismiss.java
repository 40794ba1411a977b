package com.prinetra.app.common_work.view.picker;

/**
 * Told when a picker closes (flag: true).
 */
public interface CommonPickerDismiss {
    void is_dismiss(boolean flag);
}
