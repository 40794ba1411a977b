package com.prinetra.app.common_work_school.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.prinetra.app.common_work.ui.fragment.WebBrowserFragment;
import com.tencent.smtt.sdk.WebView;

public class WebSchoolBrowserFragment extends WebBrowserFragment {

    @Override
    protected boolean handleOverrideUrl(WebView webView, String url) {
        // True tells the base fragment the link was handled. Null, other schemes, and any
        // exception from starting the intent all return false, leaving the URL to the base
        // handling.
        if (url == null) {
            return false;
        }
        try {
            if (url.startsWith("tmast://") || url.startsWith("bkdx://")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void handleInit(WebView webView) {
        super.handleInit(webView);
        //缩放
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(false);
        int sdkInt = Build.VERSION.SDK_INT;
        //注入js
        webView.addJavascriptInterface(new
                JavaSObject(getActivity()) {

                }, "js_bkdx");
    }
}
