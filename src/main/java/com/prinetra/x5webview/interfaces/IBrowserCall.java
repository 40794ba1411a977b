package com.prinetra.x5webview.interfaces;

import com.tencent.smtt.sdk.WebView;

/**
 * What a screen hosting SimpleBrowserFragment hears from its web view: the view once it is set
 * up (to add settings and JS bridges), each link before it loads (true = handled here), the
 * page title, the end of each load and the load progress (0..100).
 */
public interface IBrowserCall {

    void init(WebView webView);

    boolean shouldOverrideUrlLoading(WebView webView, String url);

    void onReceivedTitle(String title);

    void onCheckStatusAfterFinish(WebView webView);

    void curProgress(int progress);
}
