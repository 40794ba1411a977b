/*
 * Shows a single-choice drop-down under an anchor view for a list of any type. Each item is
 * wrapped as an IShowMsg (its own, or a TextItem of its text), and the wrapped list is given to
 * DialogSelectorText_attach. A tap is mapped back to the original item by its position. The XPopup
 * callbacks keep the anchor's selected state in step with the popup.
 */
package com.prinetra.app.common_work.utils;

import android.view.View;


import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.prinetra.app.common_work.dialog.DialogSelectorText_attach;
import com.prinetra.app.common_work.interfaces.IShowMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * Small pop-ups shared by many screens.
 */
public class CommonPopupUtils {

    private CommonPopupUtils() {
    }

    /**
     * A drop-down under the anchor offering the items (their getHtjyMsg(), or their text); the one
     * at selectPos is checked. A tap reports the item and its position and closes. The anchor is
     * selected while the drop-down is open.
     */
    public static <T> BasePopupView showSingleChoose(final View anchor, int selectPos, final List<T> items,
                                                     final AdapterPosClick<T> click) {
        // The shown list keeps the order of items, so a position in it is the same position in
        // items; a null items gives an empty drop-down.
        final List<IShowMsg> shown = new ArrayList<>();
        if (items != null) {
            for (final T item : items) {
                shown.add(item instanceof IShowMsg ? (IShowMsg) item : new TextItem(String.valueOf(item)));
            }
        }
        DialogSelectorText_attach popup = new DialogSelectorText_attach(anchor.getContext());
        popup.setSourceList(shown);
        // A selectPos outside the list, such as -1, leaves nothing checked.
        if (selectPos >= 0 && selectPos < shown.size()) popup.setSelectBean(shown.get(selectPos));
        popup.setAdapterClick(data -> {
            // indexOf compares with equals, so of two equal items the tap reports the first one's
            // position.
            int pos = shown.indexOf(data);
            if (pos >= 0 && click != null) click.onClick(items.get(pos), pos);
        });
        return new XPopup.Builder(anchor.getContext())
                .atView(anchor)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        anchor.setSelected(true);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        anchor.setSelected(false);
                    }
                })
                .asCustom(popup)
                .show();
    }

    /**
     * Wraps a non-IShowMsg item's String.valueOf text; it has no equals of its own, so indexOf
     * finds it only as the same instance.
     */
    private static final class TextItem implements IShowMsg {
        private final String text;

        TextItem(String text) {
            this.text = text;
        }

        @Override
        public String getHtjyMsg() {
            return text;
        }
    }
}
