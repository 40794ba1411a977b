// Stand-in for XPopup (com.lxj.xpopup), not served on Maven Central: a drop-down under (or over)
// the anchor, as wide as the screen, dimming only the screen beyond the anchor.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(Context context) {
        super(context, true);
    }
}
