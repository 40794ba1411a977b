// Stand-in for XPopup (com.lxj.xpopup), not served on Maven Central: a popup whose content sits
// in the middle of the screen, at most 86% of the screen wide unless getMaxWidth() says otherwise.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout createPopupContainer() {
        centerPopupContainer = super.createPopupContainer();
        return centerPopupContainer;
    }

    @Override
    protected FrameLayout.LayoutParams createPopupContainerParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    @Override
    protected int getMaxWidth() {
        return popupInfo.maxWidth == 0
                ? (int) (getResources().getDisplayMetrics().widthPixels * 0.86f) : popupInfo.maxWidth;
    }
}
