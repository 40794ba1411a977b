// Stand-in for XPopup (com.lxj.xpopup), not served on Maven Central: life-cycle callback of a
// popup, set with XPopup.Builder.setPopupCallback.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /** Once, after the content was inflated and onCreate ran. */
    void onCreated(BasePopupView popupView);

    /** Every time, just before the popup is attached. */
    void beforeShow(BasePopupView popupView);

    /** Every time, once the popup is on screen. */
    void onShow(BasePopupView popupView);

    /** Every time, after the popup was removed. */
    void onDismiss(BasePopupView popupView);

    /** Every time, before the popup is removed. */
    void beforeDismiss(BasePopupView popupView);

    /** Back key while shown: true consumes it and keeps the popup. */
    boolean onBackPressed(BasePopupView popupView);
}
