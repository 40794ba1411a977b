/*
 * Web view fragment that passes two custom URL schemes to outside apps and exposes a native object
 * to page scripts. init keeps the parent setup, enables zoom without on-screen buttons and
 * registers the bridge; shouldOverrideUrlLoading then decides each navigation.
 */
package com.prinetra.app.common_work_school.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.prinetra.app.common_work.ui.fragment.WebBrowserRawPolyvFragment;
import com.prinetra.x5webview.interfaces.IBrowserRawCall;

public class WebSchoolBrowserRawPolyvFragment extends WebBrowserRawPolyvFragment implements IBrowserRawCall {


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null URL is left for the WebView to handle.
        if (url == null) return false;
        boolean result = false;
        try {
            if (url.startsWith("tmast://") || url.startsWith("bkdx://")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent
                        .FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                result = true;
            }
        } catch (Exception e) {
            // Reached when no app takes the scheme or the start fails; returning false lets the
            // WebView load the URL itself.
            result = false;
        }
        return result;
    }

    @Override
    public void init(WebView webview) {
        super.init(webview);
        webview.getSettings().setSupportZoom(true);
        webview.getSettings().setBuiltInZoomControls(false);
        //以 js_bkdx 名称向网页暴露 JS 接口
        webview.addJavascriptInterface(new JavaSObject(getActivity()) {}, "js_bkdx");
    }
}
