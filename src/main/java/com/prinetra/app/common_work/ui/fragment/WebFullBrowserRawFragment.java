package com.prinetra.app.common_work.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.prinetra.x5webview.polyv.BrowserRawFragment;

import java.util.HashMap;

/**
 * A system-WebView page shown in a screen's content: an address, or (OA details) a piece of
 * HTML given as the content itself.
 */
public class WebFullBrowserRawFragment extends BrowserRawFragment {

    private static final String ARG_DATA = "htmlData";

    /**
     * @param content          the address, or the HTML itself when {@code isData}
     * @param headers          extra request headers for an address, or null
     * @param videoContainerId id of the activity's view for full-screen video, or -1
     */
    public static Bundle getArgs(String content, HashMap<String, String> headers, boolean isData, int videoContainerId) {
        int container = videoContainerId == -1 ? View.NO_ID : videoContainerId;
        Bundle args;
        if (isData) {
            args = BrowserRawFragment.getArgs("about:blank", null, container);
            args.putString(ARG_DATA, content);
        } else {
            args = BrowserRawFragment.getArgs(content, headers, container);
        }
        return args;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String data = getArguments() == null ? null : getArguments().getString(ARG_DATA);
        WebView webView = getWebView();
        if (data != null && webView != null) {
            webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
        }
    }
}
