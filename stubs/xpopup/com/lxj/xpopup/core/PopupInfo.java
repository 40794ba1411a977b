// Stand-in for XPopup (com.lxj.xpopup), not served on Maven Central: the options an
// XPopup.Builder collects and hands to the popup it builds.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    /** Anchor of attached popups. */
    public View atView;
    /** Null lets an attached popup choose below or above, whichever has room. */
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public Boolean hasShadowBg = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean isDismissOnBackPressed = true;
    public Boolean autoDismiss = true;
    public XPopupCallback xPopupCallback;
    public int offsetX;
    public int offsetY;
    public boolean isCenterHorizontal;
    /** 0 leaves the popup's own default. */
    public int maxWidth;
    public int maxHeight;
}
