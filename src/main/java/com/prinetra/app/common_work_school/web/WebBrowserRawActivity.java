/*
 * Shows a web page inside a WebSchoolBrowserRawPolyvFragment placed in R.id.layout_web, and runs
 * the title bar, progress bar, back and close handling and the page-to-app calls around it.
 * Callers build the launch Intent with goHere or getIntent, and onCreate reads its extras. When
 * LoginMsgBean allows login, onCreate first requests an h5 token and loads the page only after
 * that succeeds, using getTrueUrl to add the session id, token and school guid; otherwise it loads
 * the plain homeUrl at once. The fragment calls back through IBrowserRawCall: init injects the
 * "js_bkdx" object, and the other callbacks update the bar. Back actions ask browserBackPressed
 * whether the page used the step.
 */
package com.prinetra.app.common_work_school.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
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
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.event.BuZhiZuoYeSuccessBus;
import com.prinetra.app.common_work_school.bean.event.HwRestartEvent;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.component.CommonComponentParameter;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.ShareUtils;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.x5webview.interfaces.IBrowserRawCall;
import com.prinetra.x5webview.polyv.BrowserRawFragment;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.net.MalformedURLException;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;

public class WebBrowserRawActivity extends FragmentActivity implements IBrowserRawCall {

  public static final String TAG = "WebBrowserActivity";
  /**
   * URL handed to the fragment. It is set either in the token callback or directly in onCreate,
   * and becomes "about:blank" when empty.
   */
  private String mHomeUrl;
  @BindView(R.id.layout_appBarLayout)
  View titleBar;
  @BindView(R.id.back_iv)
  ImageView back_iv;
  @BindView(R.id.titleTabLayout)
  View titleTabLayout;
  @BindView(R.id.title_tv)
  TextView tvTitle;
  @BindView(R.id.ivClose)
  ImageView ivClose;
  @BindView(R.id.view_bottom)
  View viewLine;
  @BindView(R.id.menu_tv)
  TextView mMenuTv;
  @BindView(R.id.menu_iv)
  ImageView mMenuIv;
  @BindView(R.id.progress_bar)
  ProgressBar mProgressBar;
  /**
   * Fixed title from the "staticTitle" extra. onCreate may set it to null when the extra is
   * absent, and the TextUtils.isEmpty checks accept that.
   */
  private String staticTitle = "";
  /**
   * Last title reported by the page. The menu_iv click uses it as the share text.
   */
  private String receiveTitle = "";
  /**
   * The "id" extra. When it is non-empty, each share first reports the share through
   * HttpSet.markStoreArticleIsShare.
   */
  private String mId = "";

  /**
   * The overloads chain down to the eight-argument one. This call becomes staticTitle "",
   * showTitle false, both menus false, needToken true (added by the six-argument overload) and id
   * "".
   */
  public static void goHere(Context context, String homeUrl) {
    WebBrowserRawActivity.goHere(context, homeUrl, "", false);
  }

  public static void goHere(Context context, String homeUrl, String staticTitle,
      boolean showTitle) {
    WebBrowserRawActivity.goHere(context, homeUrl, staticTitle, showTitle,
        false, false);
  }

  public static void goHere(Context context, String homeUrl, String staticTitle,
      boolean showTitle, boolean showMenuTv) {
    WebBrowserRawActivity.goHere(context, homeUrl, staticTitle, showTitle, showMenuTv, false);
  }

  public static void goHere(Context context, String homeUrl, String staticTitle,
      boolean showTitle, boolean showMenuTv, boolean showMenuIv) {
    WebBrowserRawActivity.goHere(context, homeUrl, staticTitle, showTitle, showMenuTv, showMenuIv, true);
  }

  public static void goHere(Context context, String homeUrl, String staticTitle,
      boolean showTitle, boolean showMenuTv, boolean showMenuIv, boolean needToken) {
    goHere(context, homeUrl, staticTitle, showTitle, showMenuTv, showMenuIv, needToken, "");
  }

  /**
   * A non-Activity context, such as the application, cannot start an activity without
   * FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
   */
  public static void goHere(Context context, String homeUrl, String staticTitle,
      boolean showTitle, boolean showMenuTv, boolean showMenuIv, boolean needToken, String id) {
    Intent intent = getIntent(context, homeUrl, staticTitle, showTitle, showMenuTv, showMenuIv, needToken, id);
    boolean isActivity = context instanceof Activity;
    if (!isActivity) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  /**
   * Same launch rule for a prepared Intent, for example one from getIntent carrying an extra
   * bundle.
   */
  public static void goHere(Context context, Intent intent) {
    boolean isActivity = context instanceof Activity;
    if (!isActivity) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  public static Intent getIntent(Context context, String homeUrl, String staticTitle,
      boolean showTitle, boolean showMenuTv, boolean showMenuIv, boolean needToken, String id) {
    return getIntent(context, homeUrl, staticTitle, showTitle, showMenuTv, showMenuIv, needToken, id, new Bundle());
  }

  /**
   * Each argument is stored under the key that onCreate reads, and a null homeUrl becomes "". The
   * bundle is merged last, so it can also carry keys read elsewhere here, such as "HW_BOOKID",
   * "HW_SUBJECT", "HW_ISCHAPTER" and "CANCLOSE", and it overwrites any named extra with the same
   * key.
   */
  public static Intent getIntent(Context context, String homeUrl, String staticTitle,
      boolean showTitle, boolean showMenuTv, boolean showMenuIv, boolean needToken,
      String id, Bundle bundle) {
    Intent intent = new Intent(context, WebBrowserRawActivity.class);
    intent.putExtra("homeUrl", homeUrl == null ? "" : homeUrl);
    intent.putExtra("staticTitle", staticTitle);
    intent.putExtra("showTitle", showTitle);
    intent.putExtra("showMenuTv", showMenuTv);
    intent.putExtra("showMenuIv", showMenuIv);
    intent.putExtra("addSession", needToken);
    intent.putExtra("id", id);
    intent.putExtras(bundle);
    return intent;
  }

  public static StringBuilder getTrueUrl(String homeUrl) {
    return getTrueUrl(homeUrl, null);
  }

  /**
   * The session id goes after "?" or "&" depending on whether homeUrl already has a query. The
   * token is added only when non-empty, and sch_guid only when the URL lacks one and the user has
   * one. Example: "a/b" with session S, token T and guid G becomes
   * "a/b?PHPSESSID=S&h5token=T&sch_guid=G"; "a/b?x=1" becomes "a/b?x=1&PHPSESSID=S..." and so on.
   * An empty homeUrl gives an empty builder.
   */
  public static StringBuilder getTrueUrl(String homeUrl, String h5Token) {
    StringBuilder homeUrlTrue = new StringBuilder();
    if (ObjectUtils.isNotEmpty(homeUrl)) {
      homeUrlTrue.append(homeUrl);
      if (homeUrl.contains("?")) {
        homeUrlTrue.append("&PHPSESSID=");
        homeUrlTrue.append(CookieUtil.getSessionId());
      } else {
        homeUrlTrue.append("?PHPSESSID=");
        homeUrlTrue.append(CookieUtil.getSessionId());
      }
      if (!TextUtils.isEmpty(h5Token)) {
        homeUrlTrue.append("&h5token=");
        homeUrlTrue.append(h5Token);
      }
      if (!homeUrl.contains("sch_guid=") && !TextUtils.isEmpty(LoginBean.getUserDatas().getSch_guid())) {
        homeUrlTrue.append("&sch_guid=");
        homeUrlTrue.append(LoginBean.getUserDatas().getSch_guid());
      }
    }
    return homeUrlTrue;
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Drops any earlier registration first, so repeated resumes leave the observer registered at
    // most once.
    getContentResolver().unregisterContentObserver(mBrightnessObserver);
    getContentResolver().registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, mBrightnessObserver);
    // Applies the eye-mode brightness from the "config" preference "key_eye" as soon as the page
    // is visible.
    BrightnessUtils.setWindowBrightness(getWindow(), SPUtils.getInstance("config").getBoolean("key_eye", false));
  }

  @Override
  protected void onStop() {
    super.onStop();
    getContentResolver().unregisterContentObserver(mBrightnessObserver);
    // While stopped, the observer no longer listens, and brightness is applied with the flag
    // false.
    BrightnessUtils.setWindowBrightness(getWindow(), false);
  }

  /**
   * Reapplies the "key_eye" window brightness whenever the system brightness setting changes. Its
   * Handler is created while the activity is constructed, so onChange runs on that thread.
   */
  private ContentObserver mBrightnessObserver = new ContentObserver(new Handler()) {
    @Override
    public void onChange(boolean selfChange) {
      BrightnessUtils.setWindowBrightness(WebBrowserRawActivity.this.getWindow(), SPUtils.getInstance("config").getBoolean("key_eye", false));
    }
  };

  @Override
  public boolean shouldOverrideUrlLoading(WebView webView, String s) {
    // Returning false leaves every URL for the web view to load itself.
    return false;
  }

  @Override
  public void onReceivedTitle(WebView view, String title) {
    receiveTitle = title;
    // A non-empty staticTitle always wins on screen, but the page title is still kept for sharing.
    // onCreate also calls this with a null view to show the static title at once.
    if (TextUtils.isEmpty(staticTitle))
      tvTitle.setText(receiveTitle);
    else
      tvTitle.setText(staticTitle);
  }

  @Override
  public void onCheckStatusAfterFinish(WebView view) {
    // The close button appears only when the web view has history, so the user can leave in one
    // tap instead of stepping back page by page.
    ivClose.setVisibility(view.canGoBack() ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void onDestroy() {
    // 移除所有Tag
    OkGo.getInstance().cancelTag(this);
    // Cancelling the tagged requests before destruction keeps callbacks such as the token response
    // from arriving after the activity is gone.
    super.onDestroy();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The extras are read before super.onCreate and view binding, so staticTitle is ready for the
    // title call further down.
    staticTitle = getIntent().getStringExtra("staticTitle");
    mId = getIntent().getStringExtra("id");
    super.onCreate(savedInstanceState);
    getWindow().setFormat(PixelFormat.TRANSLUCENT);
    setContentView(R.layout.activity_webbrowserraw);
    // On the token path the page load waits for the network reply. On error the activity closes
    // through onBackPressed instead of loading.
    if (LoginMsgBean.getInstance().canLogin()) {
      HttpSet.getToken(this, new JsonDialogCallback<BaseBean<TokenBean>>(this) {
        @Override
        protected boolean showErrorFromServer() {
          return true;
        }

        @Override
        public void onSimpleSuccess(Response<BaseBean<TokenBean>> response) {
          super.onSimpleSuccess(response);
          handleToken(response.body().getExtraData().getToken());
        }

        @Override
        public void onSimpleError(Response<BaseBean<TokenBean>> response) {
          super.onSimpleError(response);
          onBackPressed();
        }

        // Builds from the original "homeUrl" extra, then substitutes "about:blank" when the result
        // is empty.
        private void handleToken(String h5Token) {
          String homeUrl = getIntent().getStringExtra("homeUrl");
          mHomeUrl = getTrueUrl(homeUrl, h5Token).toString();
          mHomeUrl = TextUtils.isEmpty(mHomeUrl) ? "about:blank" : mHomeUrl;
          loadUrl(mHomeUrl);
        }
      });
    } else {
      // Without login, no session id, token or sch_guid is appended; the extra is loaded as given.
      mHomeUrl = getIntent().getStringExtra("homeUrl");
      mHomeUrl = TextUtils.isEmpty(mHomeUrl) ? "about:blank" : mHomeUrl;
      loadUrl(mHomeUrl);
    }
    // Binding must come before the view setup below. loadUrl only commits a fragment transaction,
    // so the fragment callbacks that touch views come later.
    ButterKnife.bind(this);
    boolean showTitle = getIntent().getBooleanExtra("showTitle", false);
    // Shows the static title at once, so the bar is not blank until the page reports its own
    // title.
    if (showTitle && !TextUtils.isEmpty(staticTitle)) {
      onReceivedTitle(null, staticTitle);
    }
    tvTitle.setTextColor(ColorUtils.getColor(R.color.color_3f3f3f));
    titleBar.setVisibility(showTitle ? View.VISIBLE : View.GONE);
    viewLine.setVisibility(showTitle ? View.VISIBLE : View.GONE);
    mMenuTv.setVisibility(getIntent().getBooleanExtra("showMenuTv", false) ? View.VISIBLE : View.GONE);
    // The share icon needs both the extra and MjManager type TYPE_ZHANGTONG. The page can later
    // show or hide it through canShare.
    mMenuIv.setVisibility((getIntent().getBooleanExtra("showMenuIv", false) && MjManager.getMjType() == MjManager.TYPE_ZHANGTONG) ? View.VISIBLE : View.GONE);
    titleTabLayout.setVisibility(View.GONE);
    mMenuTv.setText("简介");
    mMenuIv.setImageResource(R.drawable.nav_icon_share);
    back_iv.setImageResource(R.drawable.arrow_black);
    back_iv.setVisibility(View.VISIBLE);
    ivClose.setImageResource(R.drawable.exam_close_icon);
    ivClose.setBackgroundColor(Color.TRANSPARENT);
  }

  /**
   * Replaces whatever is in R.id.layout_web with a new fragment tagged by its class string.
   * onKeyDown and browserBackPressed look it up by that same tag. commitAllowingStateLoss lets a
   * late token callback commit after state is saved, and an IllegalStateException is ignored.
   */
  private void loadUrl(String homeUrl) {
    Intent intent = getIntent();
    boolean hasData = intent != null;
    if (hasData) {
      try {
        new URL(intent.getData().toString());
      } catch (MalformedURLException e) {
        e.printStackTrace();
      } catch (Exception e) {
      }
    }
    try {
      WebSchoolBrowserRawPolyvFragment fragment = new WebSchoolBrowserRawPolyvFragment();
      fragment.setArguments(WebSchoolBrowserRawPolyvFragment.createArgs(true, homeUrl, false, R.id.layout_web, R.id.layout_video_fromweb, false));
      getSupportFragmentManager()
          .beginTransaction()
          .replace(R.id.layout_web, fragment, WebSchoolBrowserRawPolyvFragment.class.toString())
          .commitAllowingStateLoss();
    } catch (IllegalStateException e) {

    }
  }

  /**
   * 注入javascript交互对象，使得h5页面能调用app提供的原生方法
   */
  @Override
  public void init(final WebView webView) {
    // Page scripts reach these methods off the main thread, so every method that touches views or
    // starts components posts its work to webView.
    webView.addJavascriptInterface(
        new JavaSObject(this, titleBar, viewLine) {
          // Last string from homeWorkSubjectAction. popViewController uses it when no known type
          // is given.
          private String content;

          @JavascriptInterface
          public void homeWorkSubjectAction(String content) {
            this.content = content;
          }

          // Opens the completion component for the given class task, then leaves this page.
          @JavascriptInterface
          public void hwCheckUnfinished(String classTaskId) {
            webView.post(new Runnable() {
              @Override
              public void run() {
                CCHelper.INSTANCE.goCC(new CommonComponentParameter.HwCompletionComponent(classTaskId),
                    WebBrowserRawActivity.this, null, false);
                WebBrowserRawActivity.this.onBackPressed();
              }
            });
          }

          @JavascriptInterface
          public void popViewController() {
            popViewController(null);
          }

          // "isPublish" opens the list component. "isDelete" posts HwRestartEvent, then opens the
          // start component. Any other type, including null, opens the choose component built from
          // the HW_* extras and content, but only when content is set. Every branch then leaves
          // through onBackPressed.
          @JavascriptInterface
          public void popViewController(String type) {
            webView.post(new Runnable() {
              @Override
              public void run() {
                if (TextUtils.equals(type, "isPublish")) {
                  CCHelper.INSTANCE.goCC(new CommonComponentParameter.HwListComponent(), WebBrowserRawActivity.this, null, false);
                } else if (TextUtils.equals(type, "isDelete")) {
                  EventBus.getDefault().post(new HwRestartEvent());
                  CCHelper.INSTANCE.goCC(new CommonComponentParameter.HwChooseStartComponent(), WebBrowserRawActivity.this, null, false);
                } else if (!TextUtils.isEmpty(content))
                  CCHelper.INSTANCE.goCC(new CommonComponentParameter.HwChooseComponent(getIntent().getStringExtra("HW_BOOKID"),
                      getIntent().getStringExtra("HW_SUBJECT"),
                      getIntent().getBooleanExtra("HW_ISCHAPTER", false),
                      content), WebBrowserRawActivity.this, null, false);
                WebBrowserRawActivity.this.onBackPressed();
              }
            });
          }

          @JavascriptInterface
          public void publishSuccess() {
            publishSuccess(null);
          }

          // The event flag is true only for type "sendWechat". This page stays open.
          @JavascriptInterface
          public void publishSuccess(String type) {
            webView.post(new Runnable() {
              @Override
              public void run() {
                LogUtils.d("====作业布置成功====" + type);
                EventBus.getDefault().post(new BuZhiZuoYeSuccessBus(TextUtils.equals(type, "sendWechat")));
              }
            });
          }

          // When url is non-empty and the MjManager type matches, the share icon's ViewBinding
          // listener is replaced. Clicks then share the page's title, content and url instead of
          // reaching onClickEvent.
          @JavascriptInterface
          public void canShare(String content, String url, String title) {
            webView.post(new Runnable() {
              @Override
              public void run() {
                if (!TextUtils.isEmpty(url) && MjManager.getMjType() == MjManager.TYPE_ZHANGTONG) {
                  mMenuIv.setVisibility(View.VISIBLE);
                  mMenuIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      if (ObjectUtils.isNotEmpty(mId))
                        HttpSet.markStoreArticleIsShare(WebBrowserRawActivity.this, mId,
                            new JsonDialogCallback<BaseBean<String>>(WebBrowserRawActivity.this) {

                            });
                      ShareUtils.Companion.showSharePop(WebBrowserRawActivity.this, title, content, url);
                    }
                  });
                } else {
                  // An empty url, or a different MjManager type, hides the share icon.
                  mMenuIv.setVisibility(View.GONE);
                }
              }
            });
          }

        }, "js_bkdx");
  }

  @Override
  public void curProgress(int newProgress) {
    // The bar stays visible below 100 and hides at 100. The null check covers calls made before
    // binding.
    if (mProgressBar != null) {
      mProgressBar.setProgress(newProgress);
      mProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // On Back, the activity's default handling runs only when the page has not finished loading or
    // the "CANCLOSE" extra (default true) is true, and browserBackPressed also returns true.
    // Otherwise super is skipped and the activity stays. Example: with CANCLOSE false on a loaded
    // page, browserBackPressed is never called, so the page does not step back either.
    boolean isBack = keyCode == KeyEvent.KEYCODE_BACK;
    if (!isBack) {
      return super.onKeyDown(keyCode, event);
    } else {
      Fragment webFragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebSchoolBrowserRawPolyvFragment.class.toString());
      if (webFragment instanceof WebSchoolBrowserRawPolyvFragment) {
        if ((!((WebSchoolBrowserRawPolyvFragment) webFragment).isLoadFinished() || getIntent().getBooleanExtra("CANCLOSE", true)) && browserBackPressed()) {
          return super.onKeyDown(keyCode, event);
        }
        return false;
      } else {
        return super.onKeyDown(keyCode, event);
      }
    }
  }

  /**
   * @return true 可以继续back false事件拦截
   */
  public boolean browserBackPressed() {
    // When a fragment is found, it returns the fragment's own onBackPressed result if the fragment
    // is a BrowserRawFragment; any other type blocks Back.
    Fragment webFragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebSchoolBrowserRawPolyvFragment.class.toString());
    if (webFragment == null) {
      // 原生fragment已被移除，此时不处理Back
      return true;
    } else if (webFragment instanceof BrowserRawFragment) {
      return ((BrowserRawFragment) webFragment).onBackPressed();
    }
    return false;
  }

  @OnClick({R.id.back_iv, R.id.back_tv, R.id.ivClose, R.id.menu_tv, R.id.menu_iv})
  public void onClickEvent(View v) {
    // The two back controls first let the page step back; ivClose leaves at once.
    if (v.getId() == R.id.back_iv) {
      if (browserBackPressed()) {
        onBackPressed();
      }
    } else if (v.getId() == R.id.back_tv) {
      if (browserBackPressed()) {
        onBackPressed();
      }
    } else if (v.getId() == R.id.ivClose) {
      onBackPressed();
    } else if (v.getId() == R.id.menu_tv) {
      // Opens another instance of this activity on the school URL with the title bar shown. The
      // null staticTitle lets the page's own title show, and needToken defaults to true.
      WebBrowserRawActivity.goHere(this, LoginBean.getUserDatas().getSchool_url() + "?schguid=" + LoginBean.getUserDatas().getSch_guid(), null, true);
    } else if (v.getId() == R.id.menu_iv) {
      if (ObjectUtils.isNotEmpty(mId))
        HttpSet.markStoreArticleIsShare(WebBrowserRawActivity.this, mId,
            new JsonDialogCallback<BaseBean<String>>(WebBrowserRawActivity.this) {

            });
      // Shares the launch "homeUrl" extra, not the token-extended mHomeUrl, with receiveTitle as
      // text.
      ShareUtils.Companion.showSharePop(this, "掌通校园文章", receiveTitle, getIntent().getStringExtra("homeUrl"));
    }
  }

}
