package com.prinetra.app.common_work.ui.fragment;

import android.webkit.WebView;

import com.prinetra.x5webview.polyv.BrowserRawFragment;

/**
 * The app's system-WebView browser page; subclasses add to the set-up ({@link #handleInit}) and
 * take links themselves ({@link #handleOverrideUrl}).
 */
public class WebBrowserRawFragment extends BrowserRawFragment {

    @Override
    public void init(WebView webView) {
        super.init(webView);
        handleInit(webView);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return handleOverrideUrl(webView, url) || super.shouldOverrideUrlLoading(webView, url);
    }

    protected void handleInit(WebView webView) {
    }

    /** True when the subclass took the link itself. */
    protected boolean handleOverrideUrl(WebView webView, String url) {
        return false;
    }
}
