/*
 * Hosts a web page in a fragment placed in layout_web and frames it with a title bar, progress
 * bar, close, menu and share controls. On creation it reads the launch extras. When the user can
 * log in, it first fetches a token and loads the home URL with the session id, token and school
 * guid appended by getTrueUrl; otherwise it loads the raw URL, or about:blank when that is empty.
 * The fragment calls back through IBrowserCall to set the title, progress and close-button state,
 * and to install a JavaScript bridge. The bridge's methods let the page close the screen, route to
 * homework components, post events, enable sharing and take over the back key. Back navigation
 * tries the page history first, and screen brightness follows a stored eye-protection flag while
 * the activity is visible.
 */
package com.prinetra.app.common_work_school.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.bean.TokenBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.BrightnessUtils;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.CookieUtil;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.event.BuZhiZuoYeSuccessBus;
import com.prinetra.app.common_work_school.bean.event.HwRestartEvent;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.component.CommonComponentParameter;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.ShareUtils;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.x5webview.interfaces.IBrowserCall;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.tencent.smtt.sdk.WebView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class WebBrowserActivity extends FragmentActivity implements IBrowserCall {
    public static final String TAG = "WebBrowserActivity";
    /**
     * Title from the launch extras; when non-empty it wins over any page title in onReceivedTitle.
     */
    private String staticTitle = "";
    /**
     * Last title passed to onReceivedTitle; the share button uses it as the share description.
     */
    private String receiveTitle = "";
    /**
     * URL actually loaded, after getTrueUrl and the about:blank fallback; the share button falls
     * back to it when the homeUrl extra is empty.
     */
    private String mHomeUrl;
    /**
     * Article id from the "id" extra; when non-empty, sharing first reports it through
     * HttpSet.markStoreArticleIsShare.
     */
    private String mId = "";
    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.layout_appBarLayout)
    View titleBar;
    @BindView(R2.id.titleTabLayout)
    View titleTabLayout;
    @BindView(R2.id.title_tv)
    TextView tvTitle;
    @BindView(R2.id.ivClose)
    ImageView ivClose;
    @BindView(R2.id.view_bottom)
    View viewLine;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar;

    /**
     * Re-applies the window brightness whenever the system brightness setting changes, so the
     * stored "key_eye" flag from the "config" preferences keeps overriding it between onResume and
     * onStop. The Handler takes the looper of the thread that builds the activity, so onChange
     * runs there.
     */
    private ContentObserver mBrightnessObserver = new ContentObserver(new Handler()) {

        @Override
        public void onChange(boolean selfChange) {
            BrightnessUtils.setWindowBrightness(WebBrowserActivity.this.getWindow(), SPUtils.getInstance("config").getBoolean("key_eye", false));
        }
    };

    /**
     * Shortest entry: no fixed title, title bar hidden, both menu buttons hidden and addSession
     * true, reached through the longer overloads.
     */
    public static void goHere(Context context, String homeUrl) {
        goHere(context, homeUrl, "", false);
    }

    public static void goHere(Context context, String homeUrl, String staticTitle, boolean isShowTitle) {
        goHere(context, homeUrl, staticTitle, isShowTitle, false, false);
    }

    public static void goHere(Context context, String homeUrl, String staticTitle, boolean isShowTitle, boolean isShowRightText) {
        goHere(context, homeUrl, staticTitle, isShowTitle, isShowRightText, false);
    }

    public static void goHere(Context context, String homeUrl, String staticTitle, boolean isShowTitle, boolean isShowRightText, boolean isShowRightImage) {
        goHere(context, homeUrl, staticTitle, isShowTitle, isShowRightText, isShowRightImage, true);
    }

    /**
     * Builds the launch intent with an empty id and starts it.
     */
    public static void goHere(Context context, String homeUrl, String staticTitle, boolean isShowTitle, boolean isShowRightText, boolean isShowRightImage, boolean addSession) {
        Intent intent = getIntent(context, homeUrl, staticTitle, isShowTitle, isShowRightText, isShowRightImage, addSession, "");
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void goHere(Context context, String homeUrl, String staticTitle, boolean isShowTitle, boolean isShowRightText, boolean isShowRightImage, boolean addSession, String id) {
        goHere(context, getIntent(context, homeUrl, staticTitle, isShowTitle, isShowRightText, isShowRightImage, addSession, id));
    }

    /**
     * Starts a prepared intent, for example one from getIntent with more extras added, and adds
     * the new-task flag for non-Activity contexts.
     */
    public static void goHere(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static Intent getIntent(Context context, String homeUrl, String staticTitle, boolean isShowTitle, boolean isShowRightText, boolean isShowRightImage, boolean addSession, String id) {
        Bundle others = new Bundle();
        return getIntent(context, homeUrl, staticTitle, isShowTitle, isShowRightText, isShowRightImage, addSession, id, others);
    }

    /**
     * Packs all launch options into extras under the keys onCreate reads; a null homeUrl is stored
     * as "", so onCreate falls back to about:blank.
     */
    public static Intent getIntent(Context context, String homeUrl, String staticTitle, boolean isShowTitle, boolean isShowRightText, boolean isShowRightImage, boolean addSession, String id, Bundle others) {
        Intent intent = new Intent(context, WebBrowserActivity.class);
        intent.putExtra("homeUrl", homeUrl == null ? "" : homeUrl);
        intent.putExtra("staticTitle", staticTitle);
        intent.putExtra("showTitle", isShowTitle);
        intent.putExtra("showMenuTv", isShowRightText);
        intent.putExtra("showMenuIv", isShowRightImage);
        intent.putExtra("addSession", addSession);
        intent.putExtra("id", id);
        // Copied last, so a key in others replaces the same key set above; it is also the route
        // for extras read elsewhere in this class, such as HW_BOOKID, HW_SUBJECT, HW_ISCHAPTER,
        // CANCLOSE, HEADER and op_id.
        intent.putExtras(others);
        return intent;
    }

    /**
     * 设置op_id
     */
    public static void setOpId(Intent intent, String id) {
        // Read back in onCreate and sent with the token request, so it must be set before the
        // intent is started.
        intent.putExtra("op_id", id);
    }

    /**
     * Same as the two-argument form with no token, so only the session id and school guid
     * parameters are appended.
     */
    public static StringBuilder getTrueUrl(String url) {
        return getTrueUrl(url, null);
    }

    /**
     * 在地址后拼接PHPSESSID、h5token及学校guid
     */
    public static StringBuilder getTrueUrl(String url, String h5token) {
        StringBuilder data = new StringBuilder();
        if (ObjectUtils.isNotEmpty(url)) {
            data.append(url);
            // Picks the separator so the session id either starts the query string or joins an
            // existing one; later parameters always use "&" because a query exists by then.
            if (url.contains("?")) {

                data.append("&").append("PHPSESSID=").append(CookieUtil.getSessionId());
            } else {
                data.append("?").append("PHPSESSID=").append(CookieUtil.getSessionId());
            }
            //添加h5token
            if (!TextUtils.isEmpty(h5token)) {
                data.append("&").append("h5token=").append(h5token);
            }
            // Each spelling of the guid parameter is added only when the URL lacks it, so none is
            // duplicated; an empty guid adds neither.
            if (!url.contains("sch_guid=")) {
                if (!TextUtils.isEmpty(LoginBean.getUserDatas().getSch_guid())) {
                    data.append("&").append("sch_guid=").append(LoginBean.getUserDatas().getSch_guid());
                }
            }
            if (!url.contains("schGuid=")) {
                if (!TextUtils.isEmpty(LoginBean.getUserDatas().getSch_guid())) {
                    data.append("&").append("schGuid=").append(LoginBean.getUserDatas().getSch_guid());
                }
            }
        }
        return data;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Unregistering first keeps a repeated resume from registering the observer twice.
        getContentResolver()
                .unregisterContentObserver(mBrightnessObserver);
        getContentResolver()
                .registerContentObserver(Settings.System
                                .getUriFor(Settings.System.SCREEN_BRIGHTNESS), true,
                        mBrightnessObserver);
        // Applies the current flag immediately, since the observer only reacts to later changes.
        BrightnessUtils.setWindowBrightness(getWindow(), SPUtils.getInstance("config").getBoolean("key_eye", false));
    }

    @Override
    protected void onStop() {
        super.onStop();
        getContentResolver()
                .unregisterContentObserver(mBrightnessObserver);
        // Turns the flag off for the window while the screen is not visible.
        BrightnessUtils.setWindowBrightness(getWindow(), false);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Returning false lets the web view load every URL itself.
        return false;
    }

    @Override
    public void onReceivedTitle(String title) {
        receiveTitle = title;
        // A fixed title from the extras always wins; the page title shows only when none was
        // given.
        if (TextUtils.isEmpty(staticTitle)) {
            tvTitle.setText(receiveTitle);
        } else {
            tvTitle.setText(staticTitle);
        }
    }

    @Override
    public void onCheckStatusAfterFinish(WebView webView) {
        controlCloseBtn(webView);
    }

    /**
     * Shows the close button only when the bridge allows it and the page has history to leave;
     * before init has created the bridge, nothing changes.
     */
    private void controlCloseBtn(WebView webView) {
        if (javaSObject != null) {
            if (javaSObject.isCanShowClose()) {
                ivClose.setVisibility(webView.canGoBack() ? View.VISIBLE : View.GONE);
            } else {
                ivClose.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels OkGo requests tagged with this activity, so their callbacks don't run against a
        // destroyed screen.
        OkGo.getInstance().cancelTag(this);
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate; these fields need only the intent, not the views.
        staticTitle = getIntent().getStringExtra("staticTitle");
        mId = getIntent().getStringExtra("id");
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        setContentView(R.layout.activity_webbrowser);
        // Optional id set by setOpId, sent with the token request.
        String opId = getIntent().getStringExtra("op_id");
        if (LoginMsgBean.getInstance().canLogin()) {
            // Logged-in path: the page loads only after the token request succeeds, and on error
            // the screen closes.
            HttpSet.getToken(WebBrowserActivity.this, opId, new JsonDialogCallback<BaseBean<TokenBean>>(WebBrowserActivity.this) {
                /**
                 * 用token拼接地址并加载
                 */
                private void handleToken(String token) {
                    String url = WebBrowserActivity.this.getIntent().getStringExtra("homeUrl");
                    // getTrueUrl returns an empty builder for an empty homeUrl, which the next
                    // line replaces with about:blank.
                    mHomeUrl = getTrueUrl(url, token).toString();
                    mHomeUrl = TextUtils.isEmpty(mHomeUrl) ? "about:blank" : mHomeUrl;
                    loadUrl(mHomeUrl);
                }

                @Override
                public void onSimpleSuccess(Response<BaseBean<TokenBean>> response) {
                    super.onSimpleSuccess(response);
                    handleToken(response.body().getExtraData().getToken());
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }

                @Override
                public void onSimpleError(Response<BaseBean<TokenBean>> response) {
                    super.onSimpleError(response);
                    // Without a token the page URL can't be built, so the screen closes.
                    WebBrowserActivity.this.onBackPressed();
                }
            });
        } else {
            // Logged-out path loads the raw URL with no session, token or guid parameters.
            mHomeUrl = getIntent().getStringExtra("homeUrl");
            mHomeUrl = TextUtils.isEmpty(mHomeUrl) ? "about:blank" : mHomeUrl;
            loadUrl(mHomeUrl);
        }
        // Binding comes after loadUrl, which touches only the intent and the fragment manager, not
        // bound views.
        ButterKnife.bind(this);
        boolean showTitle = getIntent().getBooleanExtra("showTitle", false);
        boolean showMenuTv = getIntent().getBooleanExtra("showMenuTv", false);
        boolean showMenuIv = getIntent().getBooleanExtra("showMenuIv", false);
        // Shows the fixed title at once; this also stores it in receiveTitle, so it becomes the
        // share description.
        if (showTitle && !TextUtils.isEmpty(staticTitle)) {
            onReceivedTitle(staticTitle);
        }
        tvTitle.setTextColor(ColorUtils.getColor(R.color.color_3f3f3f));
        titleBar.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        viewLine.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        mMenuTv.setVisibility(showMenuTv ? View.VISIBLE : View.GONE);
        // The share icon also needs the TYPE_ZHANGTONG type; canShare can change this later.
        mMenuIv.setVisibility(showMenuIv && MjManager.getMjType() == MjManager.TYPE_ZHANGTONG ? View.VISIBLE : View.GONE);
        titleTabLayout.setVisibility(View.GONE);
        mMenuTv.setText("简介");
        mMenuIv.setImageResource(R.drawable.nav_icon_share);
        back_iv.setImageResource(R.drawable.arrow_black);
        back_iv.setVisibility(View.VISIBLE);
        ivClose.setImageResource(R.drawable.icon_x);
        ivClose.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Replaces any fragment in layout_web with a new WebSchoolBrowserFragment for mHomeUrl. The
     * intent's data URI, if any, is parsed into a URL and passed along; a malformed one leaves it
     * null. The "HEADER" extra, if present, must be a HashMap of strings.
     */
    private void loadUrl(String mHomeUrl) {
        Intent intent = getIntent();
        Uri data = intent != null ? intent.getData() : null;
        URL url = null;
        try {
            if (data != null) {
                url = new URL(data.toString());
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }
        try {
            WebSchoolBrowserFragment webSchoolBrowserFragment = new WebSchoolBrowserFragment();
            webSchoolBrowserFragment.setArguments(WebSchoolBrowserFragment.getArgs(mHomeUrl, url, (HashMap<String, String>) intent.getSerializableExtra("HEADER")));
            // The tag is the class string that back handling and onNewIntent use to find this
            // fragment; commitAllowingStateLoss lets the swap go ahead even after state has been
            // saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.layout_web, webSchoolBrowserFragment, WebSchoolBrowserFragment.class.toString()).commitAllowingStateLoss();
        } catch (IllegalStateException e) {
        }
    }

    /**
     * Bridge object shared by all init calls: created once, then registered on each web view
     * passed in.
     */
    private JavaSObject javaSObject;

    @Override
    public void init(WebView webView) {
        // The anonymous subclass keeps the web view from this first call for its posts and
        // close-button checks.
        if (javaSObject == null) {
            (javaSObject = new JavaSObject(this, titleBar, viewLine) {
                // JSON the page sent through homeWorkSubjectAction; popViewController uses it when
                // no named type matches.
                private String content;

                @JavascriptInterface
                public void homeWorkSubjectAction(String json) {
                    content = json;
                }

                @JavascriptInterface
                public void hwCheckUnfinished(String taskId) {
                    // Bridge methods can be called off the UI thread, so navigation and UI work is
                    // posted to the web view.
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            // Opens the homework completion component for this task id, then
                            // closes this screen.
                            CCHelper.INSTANCE.goCC(new CommonComponentParameter.HwCompletionComponent(taskId), WebBrowserActivity.this, null, false);
                            WebBrowserActivity.this.onBackPressed();
                        }
                    });
                }

                /**
                 * 关闭页面
                 */
                @JavascriptInterface
                public void popViewController() {
                    // A null type skips both named cases, so only stored content can lead to
                    // navigation before the screen closes.
                    popViewController(null);
                }

                @JavascriptInterface
                public void popViewController(String type) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            // "isPublish" opens the homework list. "isDelete" posts HwRestartEvent
                            // and opens the start component. Otherwise, if content was set, it
                            // opens the chooser with the book, subject and chapter extras from the
                            // launch intent plus that JSON. Every case then closes the screen.
                            if (TextUtils.equals(type, "isPublish")) {
                                CCHelper.INSTANCE.goCC(new CommonComponentParameter.HwListComponent(), WebBrowserActivity.this, null, false);
                            } else if (TextUtils.equals(type, "isDelete")) {
                                EventBus.getDefault().post(new HwRestartEvent());
                                CCHelper.INSTANCE.goCC(new CommonComponentParameter.HwChooseStartComponent(), WebBrowserActivity.this, null, false);
                            } else if (!TextUtils.isEmpty(content)) {
                                CCHelper.INSTANCE.goCC(new CommonComponentParameter.HwChooseComponent(WebBrowserActivity.this.getIntent().getStringExtra("HW_BOOKID"), WebBrowserActivity.this.getIntent().getStringExtra("HW_SUBJECT"), WebBrowserActivity.this.getIntent().getBooleanExtra("HW_ISCHAPTER", false), content), WebBrowserActivity.this, null, false);
                            }
                            WebBrowserActivity.this.onBackPressed();
                        }
                    });
                }

                /**
                 * 布置作业成功
                 */
                @JavascriptInterface
                public void publishSuccess() {
                    // A null type makes the event flag false.
                    publishSuccess(null);
                }

                @JavascriptInterface
                public void publishSuccess(String type) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.d("====作业布置成功===="+type);
                            // The event's flag is true only for the one type string checked here.
                            EventBus.getDefault().post(new BuZhiZuoYeSuccessBus(TextUtils.equals(type, "sendWechat")));
                        }
                    });
                }

                @JavascriptInterface
                public void canShare(String desc, String shareUrl, String shareTitle) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            // An empty share URL, or any other MjManager type, hides the icon.
                            if (!TextUtils.isEmpty(shareUrl) && MjManager.getMjType() == MjManager.TYPE_ZHANGTONG) {
                                mMenuIv.setVisibility(View.VISIBLE);
                                // Replaces the listener set by the binding, so taps share the
                                // title, description and URL supplied by the page instead of
                                // reaching onClickEvent.
                                mMenuIv.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (ObjectUtils.isNotEmpty(mId)) {
                                            HttpSet.markStoreArticleIsShare(WebBrowserActivity.this, mId, new JsonDialogCallback<BaseBean<String>>(WebBrowserActivity.this) {
                                            });
                                        }
                                        ShareUtils.Companion.showSharePop(WebBrowserActivity.this, shareTitle, desc, shareUrl);
                                    }
                                });
                            } else {
                                mMenuIv.setVisibility(View.GONE);
                            }

                        }
                    });
                }

                @JavascriptInterface
                public void useH5Back(boolean dealBackFromH5) {
                    // Read by onKeyDown: while it is true, the back key is handed to the page.
                    mDealBackByH5 = dealBackFromH5;
                }

            }).setCanShowCloseClick(new AdapterClick<Boolean>() {
                @Override
                public void onClick(Boolean event) {
                    controlCloseBtn(webView);
                }
            });
        }
        // Registers under "js_bkdx" on every call, so a new web view also gets the bridge.
        webView.addJavascriptInterface(javaSObject, "js_bkdx");
    }

    @Override
    public void curProgress(int newProgress) {
        // Skipped while the bar is not bound.
        if (mProgressBar != null) {
            mProgressBar.setProgress(newProgress);
            // Example: 40 shows the bar at 40; 100 hides it.
            mProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
        }
    }

    @OnClick({R2.id.back_iv, R2.id.back_tv, R2.id.ivClose, R2.id.menu_tv, R2.id.menu_iv})
    public void onClickEvent(View view) {
        // Both back views try the page history first; only when goBack returns false does the
        // screen close.
        if (view.getId() == R.id.back_iv) {
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebSchoolBrowserFragment.class.toString());
            if (fragment instanceof WebSchoolBrowserFragment && ((WebSchoolBrowserFragment) fragment).goBack()) {

            } else {
                onBackPressed();
            }
        } else if (view.getId() == R.id.back_tv) {
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebSchoolBrowserFragment.class.toString());
            if (fragment instanceof WebSchoolBrowserFragment && ((WebSchoolBrowserFragment) fragment).goBack()) {

            } else {
                onBackPressed();
            }
        } else if (view.getId() == R.id.ivClose) {
            // Close leaves at once, whatever the history.
            onBackPressed();
        } else if (view.getId() == R.id.menu_tv) {
            // Opens the school page in another instance, with the title bar shown and no fixed
            // title, so the page's own title is used.
            goHere(WebBrowserActivity.this, LoginBean.getUserDatas().getSchool_url() + "?schguid=" + LoginBean.getUserDatas().getSch_guid(), null, true);
        } else if (view.getId() == R.id.menu_iv) {
            // Reports the share for a non-empty article id before the popup shows.
            if (ObjectUtils.isNotEmpty(mId)) {
                HttpSet.markStoreArticleIsShare(WebBrowserActivity.this, mId, new JsonDialogCallback<BaseBean<String>>(WebBrowserActivity.this) {
                });
            }
            String shareUrl = getIntent().getStringExtra("homeUrl");
            // Shares the raw homeUrl extra, without the appended session id and token; mHomeUrl is
            // used only when the extra is empty, and receiveTitle is the description.
            ShareUtils.Companion.showSharePop(WebBrowserActivity.this, "掌通校园文章", receiveTitle, TextUtils.isEmpty(shareUrl) ? mHomeUrl : shareUrl);
        }
    }

    /**
     * Set by the page through useH5Back.
     */
    boolean mDealBackByH5 = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // H5 mode: asks the fragment to let the page handle back, then returns false without
            // calling super, so the default handling in super.onKeyDown does not run.
            if (mDealBackByH5) {
                Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebSchoolBrowserFragment.class.toString());
                if (fragment instanceof WebSchoolBrowserFragment) {
                    ((WebSchoolBrowserFragment) fragment).canGoBackH5();
                }
                return false;
            } else {
                Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebSchoolBrowserFragment.class.toString());
                if (fragment instanceof WebSchoolBrowserFragment) {
                    boolean isLoadFinished = ((WebSchoolBrowserFragment) fragment).isLoadFinished();
                    // 加载完成且不允许关闭时拦截返回键
                    boolean consumed = !((!isLoadFinished || getIntent().getBooleanExtra("CANCLOSE", true)) && !((WebSchoolBrowserFragment) fragment).goBack());
                    return consumed ? false : super.onKeyDown(keyCode, event);
                } else {
                    return super.onKeyDown(keyCode, event);
                }
            }

        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Reloads the existing fragment from the new intent; getIntent() still returns the launch
     * intent, since setIntent isn't called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebSchoolBrowserFragment.class.toString());
        if (fragment instanceof WebSchoolBrowserFragment) {
            ((WebSchoolBrowserFragment) fragment).loadUrl_newIntent(intent);
        }
    }
}
