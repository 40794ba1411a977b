// Stand-in for XPopup (com.lxj.xpopup), not served on Maven Central: a popup placed next to the
// builder's atView anchor, below it unless popupPosition or the room on screen says otherwise.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    /** The box holding the content; it casts a light shadow (elevation) callers may remove. */
    protected FrameLayout attachPopupContainer;
    /** Gap between anchor and popup. */
    protected int defaultOffsetY = 0;
    protected int defaultOffsetX = 0;

    private final boolean partShadow;
    private final Rect anchorRect = new Rect();
    private PopupPosition resolvedPosition = PopupPosition.Bottom;

    public AttachPopupView(Context context) {
        this(context, false);
    }

    /** partShadow: content as wide as the screen and only the side away from the anchor dimmed. */
    protected AttachPopupView(Context context, boolean partShadow) {
        super(context);
        this.partShadow = partShadow;
    }

    @Override
    protected FrameLayout createPopupContainer() {
        attachPopupContainer = super.createPopupContainer();
        if (!partShadow) {
            attachPopupContainer.setElevation(4 * getResources().getDisplayMetrics().density);
        }
        return attachPopupContainer;
    }

    @Override
    protected FrameLayout.LayoutParams createPopupContainerParams() {
        return new LayoutParams(partShadow ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    /** Anchor bounds in this overlay's coordinates; false when there is no usable anchor. */
    private boolean locateAnchor() {
        View anchor = popupInfo.atView;
        if (anchor == null || !anchor.isAttachedToWindow() || anchor.getWidth() == 0 && anchor.getHeight() == 0) {
            return false;
        }
        int[] a = new int[2];
        int[] me = new int[2];
        anchor.getLocationOnScreen(a);
        getLocationOnScreen(me);
        int left = a[0] - me[0];
        int top = a[1] - me[1];
        anchorRect.set(left, top, left + anchor.getWidth(), top + anchor.getHeight());
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View content = getPopupContentView();
        if (content == null || !locateAnchor()) {
            return;
        }
        int height = getMeasuredHeight();
        int below = height - anchorRect.bottom - defaultOffsetY - Math.max(popupInfo.offsetY, 0);
        int above = anchorRect.top - defaultOffsetY + Math.min(popupInfo.offsetY, 0);
        int contentHeight = content.getMeasuredHeight();
        PopupPosition pos = popupInfo.popupPosition;
        if (pos == null) {
            pos = contentHeight <= below || below >= above ? PopupPosition.Bottom : PopupPosition.Top;
        }
        resolvedPosition = pos;
        int room = pos == PopupPosition.Bottom ? below : pos == PopupPosition.Top ? above : height;
        if (room > 0 && contentHeight > room) {
            content.measure(MeasureSpec.makeMeasureSpec(content.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(room, MeasureSpec.AT_MOST));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupContentView();
        if (content == null) {
            return;
        }
        int width = right - left;
        int height = bottom - top;
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int x;
        int y;
        if (!locateAnchor()) {
            // No anchor: centre it.
            x = (width - w) / 2;
            y = (height - h) / 2;
        } else if (partShadow) {
            x = 0;
            y = resolvedPosition == PopupPosition.Top
                    ? anchorRect.top - h + popupInfo.offsetY : anchorRect.bottom + popupInfo.offsetY;
        } else {
            switch (resolvedPosition) {
                case Left:
                    x = anchorRect.left - w - defaultOffsetX;
                    y = anchorRect.top;
                    break;
                case Right:
                    x = anchorRect.right + defaultOffsetX;
                    y = anchorRect.top;
                    break;
                case Top:
                    x = popupInfo.isCenterHorizontal ? anchorRect.centerX() - w / 2 : anchorRect.left;
                    y = anchorRect.top - h - defaultOffsetY;
                    break;
                case Bottom:
                default:
                    x = popupInfo.isCenterHorizontal ? anchorRect.centerX() - w / 2 : anchorRect.left;
                    y = anchorRect.bottom + defaultOffsetY;
                    break;
            }
            // A popup running off the right edge lines up with the anchor's right edge instead.
            if (!popupInfo.isCenterHorizontal && x + w > width
                    && (resolvedPosition == PopupPosition.Top || resolvedPosition == PopupPosition.Bottom)) {
                x = anchorRect.right - w;
            }
            x += popupInfo.offsetX;
            y += popupInfo.offsetY;
        }
        x = Math.max(0, Math.min(x, width - w));
        y = Math.max(0, Math.min(y, height - h));
        content.layout(x, y, x + w, y + h);
        invalidate();
    }

    @Override
    protected void getShadowBounds(Rect out) {
        if (partShadow && locateAnchor()) {
            if (resolvedPosition == PopupPosition.Top) {
                out.set(0, 0, getWidth(), anchorRect.top);
            } else {
                out.set(0, anchorRect.bottom, getWidth(), getHeight());
            }
        } else {
            super.getShadowBounds(out);
        }
    }
}
