package com.prinetra.app.common_work.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;

import com.prinetra.x5webview.SimpleBrowserFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * The app's X5 browser page (WebBrowserActivity): the page can take over the back key
 * ({@link #canGoBackH5()}) and the screen can be pointed at a new address
 * ({@link #loadUrl_newIntent}).
 */
public class WebBrowserFragment extends SimpleBrowserFragment {

    /**
     * Lets the page handle the back key itself, through its script function canGoBack().
     */
    public void canGoBackH5() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.evaluateJavascript("javascript:canGoBack()", null);
        }
    }

    /**
     * Loads the address of a new intent for the screen: its "homeUrl" extra, else its data.
     */
    public void loadUrl_newIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String url = intent.getStringExtra("homeUrl");
        if (TextUtils.isEmpty(url) && intent.getData() != null) {
            url = intent.getData().toString();
        }
        if (!TextUtils.isEmpty(url)) {
            loadUrl(url);
        }
    }
}
