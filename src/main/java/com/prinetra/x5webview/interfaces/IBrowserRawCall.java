package com.prinetra.x5webview.interfaces;

import android.webkit.WebView;

/**
 * IBrowserCall for the system web view (BrowserRawFragment): set-up, links, title, end of load
 * and progress (0..100).
 */
public interface IBrowserRawCall {

    void init(WebView webView);

    boolean shouldOverrideUrlLoading(WebView webView, String url);

    void onReceivedTitle(WebView webView, String title);

    void onCheckStatusAfterFinish(WebView webView);

    void curProgress(int progress);
}
