package com.prinetra.app.common_work.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.prinetra.x5webview.SimpleBrowserFragment;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;

/**
 * An X5 page shown in a screen's content (notice details). Copying text can be switched off
 * ({@link #createArgs}): the page's long press then does nothing, but on pictures while saving
 * is allowed.
 */
public class WebFullBrowserFragment extends SimpleBrowserFragment {

    private static final String ARG_CAN_COPY = "canCopy";
    private static final String ARG_CAN_SAVE = "canSave";

    public static Bundle getArgs(String url, HashMap<String, String> headers) {
        return SimpleBrowserFragment.getArgs(url, null, headers);
    }

    /**
     * @param canCopy whether text of the page may be selected and copied
     * @param canSave whether pictures of the page may be saved (long press)
     */
    public static Bundle createArgs(boolean canCopy, boolean canSave) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_CAN_COPY, canCopy);
        args.putBoolean(ARG_CAN_SAVE, canSave);
        return args;
    }

    @Override
    protected void handleInit(WebView webView) {
        super.handleInit(webView);
        Bundle args = getArguments();
        boolean canCopy = args == null || args.getBoolean(ARG_CAN_COPY, true);
        boolean canSave = args == null || args.getBoolean(ARG_CAN_SAVE, true);
        if (!canCopy) {
            webView.setLongClickable(canSave);
            webView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // A picture keeps its long press (save) while saving is allowed.
                    int type = webView.getHitTestResult().getType();
                    return !canSave || (type != WebView.HitTestResult.IMAGE_TYPE && type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE);
                }
            });
        }
    }
}
