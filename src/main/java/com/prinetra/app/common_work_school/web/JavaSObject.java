/*
 * Exposes a bridge object whose @JavascriptInterface methods a web page can call to control the
 * hosting Activity. Android invokes these methods on a background thread, so each UI action is
 * posted through runOnUiThread. Calls let the page toggle a close-button flag and notify a
 * listener, hide or show a title bar and divider, go back, open an Activity by class name, open
 * further pages in WebBrowserActivity, and trigger sharing. The flag canShowClose is written on
 * the UI thread and read by the host through isCanShowClose.
 */
package com.prinetra.app.common_work_school.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.LogUtils;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.ShareUtils;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

public class JavaSObject {

    private final Activity activity;
    /**
     * Stays true until the page calls showCloseBtn.
     */
    private boolean canShowClose=true;
    public static final String TAG = "JavaSObject";
    /**
     * Both stay null with the one-argument constructor, which turns the navigation calls into
     * no-ops.
     */
    private final View titleBar, viewLine;
    private AdapterClick<Boolean> canShowCloseClick;

    public boolean isCanShowClose() {
        return canShowClose;
    }

    public void setCanShowCloseClick(AdapterClick<Boolean> canShowCloseClick) {
        this.canShowCloseClick = canShowCloseClick;
    }

    public JavaSObject(Activity activity) {
        this(activity, null, null);
    }

    public JavaSObject(Activity activity, View titleBar, View viewLine) {
        this.activity = activity;
        this.titleBar = titleBar;
        this.viewLine = viewLine;
    }

    @JavascriptInterface
    public void showCloseBtn(final int show) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Only the value 1 enables the close button; any other number disables it, and the
                // listener, if set, receives the new flag.
                canShowClose = show == 1;
                if (canShowCloseClick!=null){
                    canShowCloseClick.onClick(canShowClose);
                }
            }
        });
    }

    @JavascriptInterface
    public void hideNavigation() {
        // With no argument the page hides the navigation, since 0 means hide.
        hideNavigation(0);
    }
    @JavascriptInterface
    public void hideNavigation(final int hide) {
        hideNavigationNew(hide);
    }

    @JavascriptInterface
    public void hideNavigationNew(final int hide) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (titleBar==null || viewLine==null){
                    return;
                }
                // The value 0 hides both views; any other value shows them again.
                if (hide == 0) {
                    titleBar.setVisibility(View.GONE);
                    viewLine.setVisibility(View.GONE);
                } else {
                    titleBar.setVisibility(View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @JavascriptInterface
    public void exit() {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Going back follows the Activity's own back handling rather than finishing it
                // directly.
                activity.onBackPressed();
            }
        });
    }

    @JavascriptInterface
    public void gotoPage(final String page) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    // The page argument must be a fully qualified class name; an unknown name is
                    // only printed, and no screen opens.
                    activity.startActivity(new Intent(activity, Class.forName(page)));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    public void gotoUrlPage(final String url) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // The given url is treated as relative and appended to the API base address.
                WebBrowserActivity.goHere(activity, HttpDomainConstants.API_URL + url, "", true);
            }
        });
    }

    @JavascriptInterface
    public void openShopMallDetail(final String url, final String title, final int share) {
        LogUtils.d(TAG, url + " " + title + " " + share);
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // A share value of 1 becomes the boolean flag passed in that position; the url is
                // used as given, unlike in gotoUrlPage.
                WebBrowserActivity.goHere(activity, url, "", true, false,share == 1,true,title);
            }
        });
    }

    @JavascriptInterface
    public void share(final String text, final String url, final String title) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Sharing happens only for a non-empty url and one particular MjManager type;
                // otherwise the call does nothing.
                if (!TextUtils.isEmpty(url) && MjManager.getMjType() == MjManager.TYPE_ZHANGTONG){
                    ShareUtils.Companion.showSharePop(activity, title, text, url);
                }
            }
        });
    }

}
