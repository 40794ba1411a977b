/*
 * Shows a web page in the system web view and can move a video that the page puts to full screen
 * into an activity view named in the arguments. The client callbacks call the fragment's own
 * IBrowserRawCall methods, so a subclass override replaces the default forwarding to the nearest
 * parent fragment or activity that implements the interface. Full screen is held in three fields
 * shared by showFullScreenVideo and hideFullScreenVideo: the shown view, its callback and the
 * orientation to restore. The back press and onDestroyView end a full-screen video before anything
 * else, and the web view is paused and resumed with the fragment and destroyed with its view.
 */
package com.prinetra.x5webview.polyv;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.prinetra.x5webview.interfaces.IBrowserRawCall;
import com.prinetra.x5webview.view.BaseWebView;

import java.util.HashMap;

/**
 * A page in the system web view, for pages with embedded (Polyv) videos: a video put to full
 * screen is shown in the view the arguments name. The fragment is itself an IBrowserRawCall; by
 * default it passes every event on to the screen (parent fragment or activity) that implements
 * IBrowserRawCall, and subclasses override what they handle. The screen's init runs after the
 * fragment's own, so the screen's JS bridges win over the fragment's.
 */
public class BrowserRawFragment extends Fragment implements IBrowserRawCall {
    /**
     * Bundle keys shared by getArgs, loadStartUrl and showFullScreenVideo.
     */
    protected static final String ARG_URL = "url";
    protected static final String ARG_HEADERS = "headers";
    protected static final String ARG_VIDEO_CONTAINER = "videoContainerId";

    /**
     * Null before onCreateView and after onDestroyView; the public helpers check it.
     */
    private BaseWebView webView;
    private boolean loadFinished;
    /**
     * Non-null exactly while this fragment shows a full-screen video; set in showFullScreenVideo
     * and cleared in hideFullScreenVideo.
     */
    private View customView;
    /**
     * Tells the web view the video left full screen; called once in hideFullScreenVideo, then
     * cleared.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * The activity's requested orientation from before the video, put back when the video ends.
     */
    private int orientationBeforeVideo = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public static Bundle getArgs(String url) {
        // View.NO_ID: videos play inline, because showFullScreenVideo declines.
        return getArgs(url, null, View.NO_ID);
    }

    /**
     * @param url              the page
     * @param headers          extra request headers, or null
     * @param videoContainerId id of the activity's view that shows a full-screen video, or
     *                         View.NO_ID to let the page play it inline
     */
    public static Bundle getArgs(String url, HashMap<String, String> headers, int videoContainerId) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        if (headers != null) {
            args.putSerializable(ARG_HEADERS, headers);
        }
        // Always stored, even as NO_ID, so showFullScreenVideo reads the same value whether or not
        // a container was given.
        args.putInt(ARG_VIDEO_CONTAINER, videoContainerId);
        return args;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        webView = new BaseWebView(inflater.getContext());
        layout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setUpWebView(webView);
        loadStartUrl();
        return layout;
    }

    private void setUpWebView(final WebView view) {
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                // The fragment's decision comes first (the host by default, or a subclass
                // override); openOtherScheme runs only when that returns false.
                return BrowserRawFragment.this.shouldOverrideUrlLoading(v, url) || openOtherScheme(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                // Goes through the string overload of this same client, so both overloads follow
                // the same path.
                return shouldOverrideUrlLoading(v, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                super.onPageStarted(v, url, favicon);
                loadFinished = false;
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                super.onPageFinished(v, url);
                loadFinished = true;
                // Unlike the title and progress events, this one passes the callback's view on to
                // the fragment method.
                onCheckStatusAfterFinish(v);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView v, String title) {
                super.onReceivedTitle(v, title);
                BrowserRawFragment.this.onReceivedTitle(v, title);
            }

            @Override
            public void onProgressChanged(WebView v, int newProgress) {
                super.onProgressChanged(v, newProgress);
                curProgress(newProgress);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // When no container is available, the platform's default full-screen handling
                // applies.
                if (!showFullScreenVideo(view, callback)) {
                    super.onShowCustomView(view, callback);
                }
            }

            @Override
            public void onHideCustomView() {
                // Does nothing when no video was moved into the container, as hideFullScreenVideo
                // then returns false.
                hideFullScreenVideo();
            }
        });
        // The fragment's init (or a subclass override of it) runs before the host's.
        init(view);
        IBrowserRawCall host = getBrowserHost();
        if (host != null) {
            host.init(view);
        }
    }

    private void loadStartUrl() {
        Bundle args = getArguments();
        // Missing arguments or an empty url load the blank page instead.
        String url = args == null ? null : args.getString(ARG_URL);
        if (TextUtils.isEmpty(url)) {
            url = "about:blank";
        }
        @SuppressWarnings("unchecked")
        HashMap<String, String> headers = args == null ? null : (HashMap<String, String>) args.getSerializable(ARG_HEADERS);
        // An empty header map counts as no headers.
        if (headers != null && !headers.isEmpty()) {
            webView.loadUrl(url, headers);
        } else {
            webView.loadUrl(url);
        }
    }

    /**
     * Same rule as the link handler of the X5 page: schemes the web view loads itself, and links
     * without a scheme, return false; any other scheme is sent to an outside app and returns true
     * even when no app takes it.
     */
    private boolean openOtherScheme(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null || scheme.equals("http") || scheme.equals("https") || scheme.equals("file")
                || scheme.equals("about") || scheme.equals("javascript") || scheme.equals("data")) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
            // no app for this scheme: the link is dropped
        }
        return true;
    }

    private boolean showFullScreenVideo(View view, WebChromeClient.CustomViewCallback callback) {
        int containerId = getArguments() == null ? View.NO_ID : getArguments().getInt(ARG_VIDEO_CONTAINER, View.NO_ID);
        // False when no container id was given, the fragment has no activity, or the id names no
        // ViewGroup; the chrome client then uses the default handling.
        if (containerId == View.NO_ID || getActivity() == null) {
            return false;
        }
        View container = getActivity().findViewById(containerId);
        if (!(container instanceof ViewGroup)) {
            return false;
        }
        // A second video while one is already shown is ended at once through its own callback, and
        // nothing else changes; true keeps the default handling out.
        if (customView != null) {
            callback.onCustomViewHidden();
            return true;
        }
        // Stored before the view is added, so hideFullScreenVideo can find it and its container
        // through its parent.
        customView = view;
        customViewCallback = callback;
        ((ViewGroup) container).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.setVisibility(View.VISIBLE);
        // Saved before landscape is forced; for example, an activity that asked for portrait gets
        // portrait back when the video ends.
        orientationBeforeVideo = getActivity().getRequestedOrientation();
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        return true;
    }

    /**
     * Ends a full-screen video; false when none is shown.
     */
    protected boolean hideFullScreenVideo() {
        // False lets onBackPressed go on to the page history.
        if (customView == null) {
            return false;
        }
        // The container is taken from the video view's parent rather than from the arguments; it
        // is emptied and hidden with GONE.
        ViewGroup container = (ViewGroup) customView.getParent();
        if (container != null) {
            container.removeView(customView);
            container.setVisibility(View.GONE);
        }
        // Cleared before the callback runs, so a call back into this method from the callback
        // returns false.
        customView = null;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
        if (getActivity() != null) {
            // Restores the orientation saved at show time, or UNSPECIFIED if no video was shown
            // since creation.
            getActivity().setRequestedOrientation(orientationBeforeVideo);
        }
        return true;
    }

    @Nullable
    protected IBrowserRawCall getBrowserHost() {
        // The nearest parent fragment that implements IBrowserRawCall wins, then the activity;
        // null when there is none.
        Fragment parent = getParentFragment();
        while (parent != null) {
            if (parent instanceof IBrowserRawCall) {
                return (IBrowserRawCall) parent;
            }
            parent = parent.getParentFragment();
        }
        if (getActivity() instanceof IBrowserRawCall) {
            return (IBrowserRawCall) getActivity();
        }
        return null;
    }

    /**
     * The fragment's own set-up of the web view: scripts, storage, wide view port, inline video.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void init(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Media may start without a tap, so embedded videos can autoplay.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        IBrowserRawCall host = getBrowserHost();
        // With no host this returns false, so the link goes on to openOtherScheme.
        return host != null && host.shouldOverrideUrlLoading(webView, url);
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        IBrowserRawCall host = getBrowserHost();
        if (host != null) {
            host.onReceivedTitle(webView, title);
        }
    }

    @Override
    public void onCheckStatusAfterFinish(WebView webView) {
        IBrowserRawCall host = getBrowserHost();
        if (host != null) {
            host.onCheckStatusAfterFinish(webView);
        }
    }

    @Override
    public void curProgress(int progress) {
        IBrowserRawCall host = getBrowserHost();
        if (host != null) {
            host.curProgress(progress);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Back leaves a full-screen video first, then steps back in the page history.
     *
     * @return true when the screen may go on closing, false when the page used the back press
     */
    public boolean onBackPressed() {
        // One step per press: first leave full screen, then step back in the history, then let the
        // screen close. For example, while a video is shown in full screen with two pages in the
        // history, the first press ends the video and returns false, the second goes back and
        // returns false, and the third returns true.
        if (hideFullScreenVideo()) {
            return false;
        }
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed after the fragment, and paused below before it.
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
        // Ends any video first, so the activity's container is emptied and the orientation
        // restored before the web view is destroyed.
        hideFullScreenVideo();
        if (webView != null) {
            // Detached before destroy; the field is then cleared so later helper calls do nothing.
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
