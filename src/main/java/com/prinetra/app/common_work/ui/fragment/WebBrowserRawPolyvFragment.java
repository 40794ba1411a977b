package com.prinetra.app.common_work.ui.fragment;

import android.os.Bundle;

import com.prinetra.x5webview.polyv.BrowserRawFragment;

/**
 * The system-WebView page of WebBrowserRawActivity (agreements, homework pages): videos of the
 * page go full screen in the activity's video view.
 */
public class WebBrowserRawPolyvFragment extends BrowserRawFragment {

    private static final String ARG_IS_URL = "isUrl";
    private static final String ARG_WEB_LAYOUT = "webLayoutId";

    /**
     * @param isUrl        whether homeUrl is an address (kept for the page)
     * @param homeUrl      the page
     * @param showTitle    unused by the page itself (the activity draws the title)
     * @param webLayoutId  id of the activity's view holding this page
     * @param videoLayoutId id of the activity's view for full-screen video
     * @param canClose     unused by the page itself (the activity decides)
     */
    public static Bundle createArgs(boolean isUrl, String homeUrl, boolean showTitle, int webLayoutId, int videoLayoutId, boolean canClose) {
        Bundle args = BrowserRawFragment.getArgs(homeUrl, null, videoLayoutId);
        args.putBoolean(ARG_IS_URL, isUrl);
        args.putInt(ARG_WEB_LAYOUT, webLayoutId);
        return args;
    }
}
