/*
 * Shows a web page in an X5 web view that the fragment builds in code and fills its layout with.
 * onCreateView sets up the view and its clients first and then loads the start address from the
 * arguments that getArgs packed. Page events go to the nearest parent fragment or activity that
 * implements IBrowserCall, looked up again at each event. A link is offered to the subclass, then
 * to that screen, and then to an outside app when its scheme is not one the web view loads. The
 * web view is paused and resumed with the fragment and destroyed in onDestroyView, after which the
 * public helpers do nothing.
 */
package com.prinetra.x5webview;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.prinetra.x5webview.interfaces.IBrowserCall;
import com.tencent.smtt.sdk.WebView;

import java.net.URL;
import java.util.HashMap;

/**
 * A page in the X5 web view. The screen (parent fragment or activity) that implements IBrowserCall
 * hears the set-up, links, title, end of load and progress. Subclasses may add to the set-up
 * (handleInit) and take links themselves (handleOverrideUrl).
 */
public class SimpleBrowserFragment extends Fragment {
    /**
     * Bundle keys written by getArgs and read back by loadStartUrl; both sides must use the same
     * key.
     */
    protected static final String ARG_URL = "url";
    protected static final String ARG_INTENT_URL = "intentUrl";
    protected static final String ARG_HEADERS = "headers";

    /**
     * Null before onCreateView and after onDestroyView, so each public helper checks it before
     * use.
     */
    private WebView webView;
    /**
     * Starts false, goes false again in onPageStarted and true in onPageFinished, so it stays
     * false while any page is loading.
     */
    private boolean loadFinished;

    /**
     * Plain page: no override address and no extra headers.
     */
    public static Bundle getArgs(String url) {
        return getArgs(url, null, null);
    }

    /**
     * @param url       the page
     * @param intentUrl when not null, loaded instead of url (an address the screen was opened with)
     * @param headers   extra request headers, or null
     */
    public static Bundle getArgs(String url, URL intentUrl, HashMap<String, String> headers) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        // Only non-null extras are stored, so a missing key reads back as null in loadStartUrl.
        if (intentUrl != null) {
            args.putSerializable(ARG_INTENT_URL, intentUrl);
        }
        if (headers != null) {
            args.putSerializable(ARG_HEADERS, headers);
        }
        return args;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        // The clients, settings and both init calls are in place before the first loadUrl, so the
        // start page already gets them.
        layout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setUpWebView(webView);
        loadStartUrl();
        return layout;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setUpWebView(final WebView view) {
        WebSettings settings = view.getSettings();
        // Scripts and DOM storage are on for every page; wide view port with overview mode makes a
        // wide page fit the screen width at first.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Lets an https page load some http content, as the platform's compatibility mode decides.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
                // Both overloads go through dispatchOverrideUrl; returning true keeps the web view
                // from loading the link.
                return dispatchOverrideUrl(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView v, WebResourceRequest request) {
                return dispatchOverrideUrl(request.getUrl().toString());
            }

            @Override
            public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
                super.onPageStarted(v, url, favicon);
                // Reset here so isLoadFinished reports false for the whole of each new load,
                // including link clicks.
                loadFinished = false;
            }

            @Override
            public void onPageFinished(android.webkit.WebView v, String url) {
                super.onPageFinished(v, url);
                loadFinished = true;
                IBrowserCall host = getBrowserHost();
                if (host != null) {
                    // The host gets the fragment's own X5 web view field, not the view passed to
                    // this callback.
                    host.onCheckStatusAfterFinish(webView);
                }
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(android.webkit.WebView v, String title) {
                super.onReceivedTitle(v, title);
                IBrowserCall host = getBrowserHost();
                if (host != null) {
                    host.onReceivedTitle(title);
                }
            }

            @Override
            public void onProgressChanged(android.webkit.WebView v, int newProgress) {
                super.onProgressChanged(v, newProgress);
                IBrowserCall host = getBrowserHost();
                if (host != null) {
                    host.curProgress(newProgress);
                }
            }
        });
        // The subclass set-up runs before the host's init, so settings the host makes are applied
        // last.
        handleInit(view);
        IBrowserCall host = getBrowserHost();
        if (host != null) {
            host.init(view);
        }
    }

    private boolean dispatchOverrideUrl(String url) {
        if (handleOverrideUrl(webView, url)) {
            return true;
        }
        IBrowserCall host = getBrowserHost();
        if (host != null && host.shouldOverrideUrlLoading(webView, url)) {
            return true;
        }
        return openOtherScheme(url);
    }

    /**
     * Links the web view cannot load (tel:, mailto:, app schemes) go to the app that takes them.
     */
    private boolean openOtherScheme(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        // Schemes the web view loads itself; a link with no scheme is left to it as well.
        if (scheme == null || scheme.equals("http") || scheme.equals("https") || scheme.equals("file")
                || scheme.equals("about") || scheme.equals("javascript") || scheme.equals("data")) {
            return false;
        }
        // Returns true even when no app takes the intent, so the web view never tries to load such
        // a link itself.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
            // no app for this scheme: the link is dropped
        }
        return true;
    }

    private void loadStartUrl() {
        Bundle args = getArguments();
        // Without arguments nothing is loaded at all, not even the blank page.
        if (args == null) {
            return;
        }
        String url = args.getString(ARG_URL);
        URL intentUrl = (URL) args.getSerializable(ARG_INTENT_URL);
        // An address the screen was opened with replaces the url argument.
        if (intentUrl != null) {
            url = intentUrl.toString();
        }
        if (TextUtils.isEmpty(url)) {
            url = "about:blank";
        }
        @SuppressWarnings("unchecked")
        HashMap<String, String> headers = (HashMap<String, String>) args.getSerializable(ARG_HEADERS);
        // An empty header map is treated the same as no headers.
        if (headers != null && !headers.isEmpty()) {
            webView.loadUrl(url, headers);
        } else {
            webView.loadUrl(url);
        }
    }

    /**
     * The screen that hears this page: the nearest parent fragment, else the activity, that
     * implements IBrowserCall.
     */
    @Nullable
    protected IBrowserCall getBrowserHost() {
        // The nearest parent fragment that implements IBrowserCall wins over any higher one and
        // over the activity; null means nobody hears the event, and every caller checks for it.
        Fragment parent = getParentFragment();
        while (parent != null) {
            if (parent instanceof IBrowserCall) {
                return (IBrowserCall) parent;
            }
            parent = parent.getParentFragment();
        }
        if (getActivity() instanceof IBrowserCall) {
            return (IBrowserCall) getActivity();
        }
        return null;
    }

    /**
     * Set-up of the subclass, before the host's init.
     */
    protected void handleInit(WebView webView) {
    }

    /**
     * True when the subclass took the link itself.
     */
    protected boolean handleOverrideUrl(WebView webView, String url) {
        // The default false passes the link on to the host.
        return false;
    }

    public WebView getWebView() {
        return webView;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    public void loadUrl(String url) {
        // Calls made before onCreateView or after onDestroyView are ignored.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    /**
     * Steps back in the page history; false when there is nothing to go back to.
     */
    public boolean goBack() {
        // With a previous page in the history this steps back and returns true; with none, and
        // also with no web view, it returns false.
        if (canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * @return true when the screen may go on closing, false when the page went back instead
     */
    public boolean onBackPressed() {
        // Inverts goBack: a step back in the history consumes the back press (false), and an empty
        // history lets the screen close (true).
        return !goBack();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed after the fragment, and paused below before it, so the web view runs only while
        // the fragment is resumed.
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Detached from its parent before being destroyed; the field is then cleared, so later
            // helper calls do nothing.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
