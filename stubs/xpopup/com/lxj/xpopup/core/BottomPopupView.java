// Stand-in for XPopup (com.lxj.xpopup), not served on Maven Central: a popup whose content spans
// the bottom edge of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout createPopupContainer() {
        bottomPopupContainer = super.createPopupContainer();
        return bottomPopupContainer;
    }

    @Override
    protected FrameLayout.LayoutParams createPopupContainerParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }
}
