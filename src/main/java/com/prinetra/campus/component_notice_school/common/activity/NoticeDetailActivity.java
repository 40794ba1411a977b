/*
 * Shows one notice or homework entry, identified by the GUID in the launching intent, and lets a
 * user with permission review, edit or delete it. initData marks the entry read on the server and
 * asks the presenter for its detail. The presenter answers through the NoticeDetailView callbacks,
 * which fill either the native layout or, when MjManager.isWeifang() holds and a detail URL
 * exists, a WebFullBrowserFragment in fl_content. The loaded bean is kept in schoolNotice, and the
 * click handlers check it before acting. Subclasses supply the type, permission checks and
 * navigation, and changes travel to and from other screens as NoticeUpdateEvent posts on EventBus.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.ui.fragment.WebFullBrowserFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.ColorGapDecorateDetail;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.NoticeBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.bean.event.NoticeUpdateEvent;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.app.common_work_school.web.JavaSObject;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.DialogAction;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticePicsAdapter;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeDetailView;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeDetailPresenter;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.x5webview.interfaces.IBrowserCall;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;
import com.tencent.smtt.sdk.WebView;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

/**
 * Abstract base whose subclasses fix the notice type and the target screens, while this class owns
 * layout, loading and the operate grid; Presenter must be a NoticeDetailPresenter so
 * getSchoolNotice, noticeCheck and noticeDelete can be called on it.
 */
public abstract class NoticeDetailActivity<Presenter extends NoticeDetailPresenter> extends BaseMvpActivity<NoticeDetailView, Presenter> implements NoticeDetailView, IBrowserCall {

    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.title_tv)
    TextView title_tv;
    @BindView(R.id.menu_tv)
    TextView menu_tv;
    @BindView(R.id.menu_iv)
    ImageView menu_iv;
    @BindView(R.id.menu_iv2)
    ImageView menu_iv2;

    @BindView(R.id.fl_content)
    FrameLayout fl_content;
    @BindView(R.id.content_layout)
    LinearLayout content_layout;
    @BindView(R.id.tv_notice_title)
    TextView tv_notice_title;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_feedback)
    TextView tv_feedback;
    @BindView(R.id.tv_notice_reciever)
    TextView tv_notice_reciever;
    @BindView(R.id.tv_notice_time)
    TextView tv_notice_time;
    @BindView(R.id.tv_notice_status)
    TextView tv_notice_status;
    @BindView(R.id.rv_notice_pics)
    RecyclerView rv_notice_pics;
    @BindView(R.id.tv_notice_content)
    TextView tv_notice_content;

    @BindView(R.id.iv_teacher_header)
    ImageView iv_teacher_header;
    @BindView(R.id.tv_teacher_name)
    TextView tv_teacher_name;
    @BindView(R.id.tv_teacher_duty)
    TextView tv_teacher_duty;//职位
    @BindView(R.id.rv_notice_operate)
    RecyclerView rv_notice_operate;

    @BindView(R.id.tv_unread)
    TextView tv_unread;
    @BindView(R.id.tv_read)
    TextView tv_read;

    /**
     * Picture grid adapter; its item count after onNoticePics decides whether the one-column or
     * three-column layout is used.
     */
    private NoticePicsAdapter schoolNoticePicsAdapter;
    /**
     * Adapter for the check, modify and delete grid shown in edit mode; onNoticeSuccess narrows
     * which of the three items appear.
     */
    private NoticeOperateAdapter schoolNoticeOperateAdapter;

    /**
     * Kept in a field so ajustPicsSetting can remove and re-add the very same decoration instance
     * when switching layouts.
     */
    private RecyclerView.ItemDecoration itemDecoration;

    /**
     * GUID read from the intent in initData and passed to every server request, delete and update
     * event of this screen.
     */
    private String cn_guid;
    /**
     * Toggled by the edit icon and cancel text; true while the operate grid is visible.
     */
    private boolean isEditMode;//是否进入编辑模式
    /**
     * Null until onNoticeSuccess runs, so every handler that needs the notice falls back to
     * showing message instead.
     */
    private NoticeBean schoolNotice;
    /**
     * Last failure text from onNoticeFail, shown again when the user taps something before a
     * notice has loaded.
     */
    private String message = "";

    /**
     * Type constant from NoticeConstants that selects the title, picture adapter mode, request
     * type, copy settings and event filtering.
     */
    protected abstract int noticeType();

    /**
     * When true the edit icon is never made visible in initViews, so edit mode cannot be entered
     * from it.
     */
    protected abstract boolean hideEdit();

    /**
     * Opens the read/unread list; the record icon and the web page button pass no extra, while the
     * read count passes true and the unread count passes false.
     */
    protected abstract void gotoNoticeReadUnRead(String noticeId, NoticeBean notice, Object... extra);

    /**
     * Opens the modify screen; only reached from the MODIFY operation, and only when the notice
     * was not edited on a PC.
     */
    protected abstract void gotoNoticeModify(String noticeId);

    /**
     * @param operateMsg 判断有没有权限
     */
    protected abstract boolean checkPermission(NoticeOperateAdapter.OperateMsg operateMsg);

    /**
     * Starts the given subclass with the GUID under the key "NOTICE_GUID", which initData reads
     * back.
     */
    public static void goHere(BaseMvpActivity thisActivity, Class<? extends NoticeDetailActivity> oaNoticeDetailActivityClass, String cn_guid) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", cn_guid);
        thisActivity.gotoActivity(oaNoticeDetailActivityClass, false, bundle);
    }

    /**
     * Same as the three-argument form, but also stores isOutBox in the bundle for the started
     * activity.
     */
    public static void goHere(BaseMvpActivity thisActivity, Class<? extends NoticeDetailActivity> oaNoticeDetailActivityClass, String cn_guid, boolean isOutBox) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", cn_guid);
        bundle.putBoolean("isOutBox", isOutBox);
        thisActivity.gotoActivity(oaNoticeDetailActivityClass, false, bundle);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_detail;
    }

    /**
     * When the web fragment is showing, back first navigates inside its page; only if goBack
     * returns false, or no such fragment exists, does the activity close.
     */
    @Override
    public void onBackPressed() {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_content, WebFullBrowserFragment.class.toString());
        if (!(fragment instanceof WebFullBrowserFragment) || !((WebFullBrowserFragment) fragment).goBack()) {
            super.onBackPressed();
        }
    }

    /**
     * Sets up the toolbar and both grids; the operate grid starts with all three operations and is
     * trimmed later by onNoticeSuccess.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        back_iv.setImageResource(R.drawable.ic_back);
        back_iv.setVisibility(View.VISIBLE);

        if (!hideEdit()) {
            menu_iv.setImageResource(R.drawable.notice_nav_icon_edit);
            menu_iv.setVisibility(View.VISIBLE);
        }

        menu_iv2.setImageResource(R.drawable.notice_nav_icon_record);
        menu_iv2.setVisibility(View.VISIBLE);

        // Homework gets "作业详情" and every other type "通知详情"; the native path in onNoticeSuccess
        // later replaces the homework title with the subject name.
        title_tv.setText(noticeType() == NoticeConstants.TYPE_HWK_NOTICE ? "作业详情" : "通知详情");
        title_tv.setTextColor(ContextCompat.getColor(activity, R.color.tc_3f3f3f));
        menu_tv.setText("取消");
        menu_tv.setVisibility(View.GONE);

        // Transparent 12dp gaps between pictures; the negative right and bottom padding below uses
        // the same dimension, and ajustPicsSetting keeps both in step.
        itemDecoration = new BaseItemDecoration(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_12), getResources().getDimensionPixelSize(R.dimen.dimen_12)
                , new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent)));

        rv_notice_pics.addItemDecoration(itemDecoration);
        rv_notice_pics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_12), -getResources().getDimensionPixelSize(R.dimen.dimen_12));
        rv_notice_pics.setLayoutManager(new GridLayoutManager(this, 3));
        schoolNoticePicsAdapter = new NoticePicsAdapter(noticeType());
        rv_notice_pics.setAdapter(schoolNoticePicsAdapter);


        // 30dp inset used for the divider lines of the operate grid so they stop short of the cell
        // edges.
        int dp_30 = getResources().getDimensionPixelSize(R.dimen.dimen_30);
        //分割线且在两边间隔
        rv_notice_operate.addItemDecoration(new BaseItemDecoration(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_1), 0
                , new ColorGapDecorateDetail(ColorUtils.getColor(R.color.color_DCDCDC)).setHorizontalPad(dp_30, 0, dp_30, 0).setVerticalPad(0, dp_30, 0, dp_30)));
        // Negative right padding of 1dp, matching the 1dp divider width given to the decoration
        // above.
        rv_notice_operate.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_1), 0);
        rv_notice_operate.setLayoutManager(new GridLayoutManager(this, 3));

        // Each tap first passes a permission gate, then a confirmation dialog, and only the dialog
        // action calls the presenter or the modify screen.
        schoolNoticeOperateAdapter = new NoticeOperateAdapter(new AdapterClick<NoticeOperateAdapter.OperateMsg>() {
            @Override
            public void onClick(final NoticeOperateAdapter.OperateMsg data) {
                // Delete returns early when no notice is loaded, or when the user's teacher GUID
                // differs from the notice's and checkPermission also fails; so the author may
                // delete without the permission check.
                if (data.operationType == NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE) {
                    if (schoolNotice == null || !TextUtils.equals(LoginBean.getUserDatas().getTeacher_guid(), schoolNotice.getTeacher_guid()) && !checkPermission(data)) {
                        return;
                    }
                } else {
                    // Check and modify always require checkPermission, even for the author.
                    if (!checkPermission(data)) {
                        return;
                    }
                }
                // Builds the question from the operation text and the type name, so for a homework
                // entry it ends in "所选作业?".
                DialogUtils.showConfirmDialog(NoticeDetailActivity.this, "操作提示", "确定要" + data.operateStr + "所选" + getNoticeTypeName() + "?", new DialogAction() {
                    @Override
                    public boolean action() {
                        switch (data.operationType) {
                            case CHECK: {
                                // Passes 1 as the check value together with the type and GUID;
                                // success comes back through onNoticeCheck.
                                presenter.noticeCheck(NoticeDetailActivity.this, noticeType(), 1, cn_guid);
                            }
                            break;
                            case MODIFY: {
                                if (schoolNotice != null) {
                                    // Notices with is_pc "1" are rejected with a toast and never
                                    // reach gotoNoticeModify.
                                    if ("1".equals(schoolNotice.getIs_pc())) {
                                        //是电脑编辑
                                        MyToastUtil.showShort("请在电脑端编辑");
                                        return true;
                                    }
                                    gotoNoticeModify(cn_guid);
                                }
                            }
                            break;
                            case DELETE: {
                                // Success comes back through onNoticeDelete, which broadcasts the
                                // deletion and closes the screen.
                                presenter.noticeDelete(NoticeDetailActivity.this, noticeType(), cn_guid);
                            }
                            break;
                        }
                        return true;
                    }
                }, null);
            }
        }, NoticeOperateAdapter.OperateMsg.OPERATETYPE.CHECK, NoticeOperateAdapter.OperateMsg.OPERATETYPE.MODIFY, NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE);

        rv_notice_operate.setAdapter(schoolNoticeOperateAdapter);
    }

    /**
     * Only the homework type yields "作业"; the school type and every other type fall back to "通知".
     */
    private String getNoticeTypeName() {
        switch (noticeType()) {
            case NoticeConstants.TYPE_SCHOOL_NOTICE: {
                return "通知";
            }
            case NoticeConstants.TYPE_HWK_NOTICE: {
                return "作业";
            }
            default: {
                return "通知";
            }
        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * Order matters: cn_guid must be read from the intent before the read mark and the detail
     * request, which both send it.
     */
    @Override
    protected void initData() {
        cn_guid = getIntent().getStringExtra("NOTICE_GUID");
        // Marks the notice as read on the server; both callbacks only log the result and defer to
        // the base callback, so failure does not stop the detail request.
        HttpSet.notice_setread(getThisActivity(), noticeType(), cn_guid, new JsonDialogCallback<BaseBean<Void>>(getThisActivity()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                LogUtils.d(response.body().getMessage());
                super.onSimpleSuccess(response);
            }

            @Override
            public void onSimpleError(Response<BaseBean<Void>> response) {
                LogUtils.d(response.getException().getMessage());
                super.onSimpleError(response);
            }
        });

        // Starts the detail load whose results arrive in onNoticeSuccess, onTeacherInfo,
        // onNoticePics or onNoticeFail.
        presenter.getSchoolNotice(this, noticeType(), cn_guid);
        SchoolAppSaver.Companion.removeModuleSet();//重新加载一下
        // Picks the module set type for the native title and content views; TYPE_HKW_DONE shares
        // the homework setting, and other types get no controlCopy call.
        if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {
            SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.SchoolNotice, tv_notice_title, tv_notice_content);
        } else if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE||noticeType() == NoticeConstants.TYPE_HKW_DONE) {
            SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.HwkNotice, tv_notice_title, tv_notice_content);
        } else if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
            SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.BoxNotice, tv_notice_title, tv_notice_content);
        }
    }

    /**
     * One handler for the toolbar and the read and unread counts; every branch except back needs
     * schoolNotice, otherwise it toasts message.
     */
    @OnClick({R.id.back_iv, R.id.menu_iv, R.id.menu_iv2, R.id.menu_tv, R.id.tv_read, R.id.tv_unread})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.back_iv) {
            onBackPressed();
        } else if (v.getId() == R.id.menu_iv || v.getId() == R.id.menu_tv) {
            // PC-edited notices cannot enter or leave edit mode at all, so the operate grid stays
            // hidden for them.
            if (schoolNotice != null && schoolNotice.getIs_pc() != null && "1".equals(schoolNotice.getIs_pc())) {
                //是电脑编辑  点编辑或取消切换不了
                MyToastUtil.showShort("请在电脑端编辑");
                return;
            }
            // The assignment flips isEditMode and the branch tests the new value: true shows the
            // operate grid and cancel text and hides the edit icon.
            if (isEditMode = !isEditMode) {
                rv_notice_operate.setVisibility(View.VISIBLE);
                menu_tv.setVisibility(View.VISIBLE);
                menu_iv.setVisibility(View.GONE);
                // The record icon hides in edit mode; with no notice loaded the mode still toggles
                // but the failure message is shown.
                if (schoolNotice != null) {
                    menu_iv2.setVisibility(View.GONE);
                } else {
                    MyToastUtil.showShort(message);
                }
            } else {
                rv_notice_operate.setVisibility(View.GONE);
                menu_tv.setVisibility(View.GONE);
                menu_iv.setVisibility(View.VISIBLE);
                if (schoolNotice != null) {
                    // Leaving edit mode restores the record icon only for status "1", matching
                    // what onNoticeSuccess shows for published notices.
                    menu_iv2.setVisibility("1".equals(schoolNotice.getCn_status()) ? View.VISIBLE : View.GONE);
                } else {
                    MyToastUtil.showShort(message);
                }
            }
        } else if (v.getId() == R.id.menu_iv2) {
            if (schoolNotice != null) {
                gotoNoticeReadUnRead(cn_guid, schoolNotice);
            } else {
                MyToastUtil.showShort(message);
            }
        } else if (v.getId() == R.id.tv_read) {
            if (schoolNotice != null) {
                gotoNoticeReadUnRead(cn_guid, schoolNotice, true);
            } else {
                MyToastUtil.showShort(message);
            }
        } else if (v.getId() == R.id.tv_unread) {
            if (schoolNotice != null) {
                gotoNoticeReadUnRead(cn_guid, schoolNotice, false);
            } else {
                MyToastUtil.showShort(message);
            }
        }
    }

    @Override
    public void onReceivedTitle(String title) {

    }

    @Override
    public void onCheckStatusAfterFinish(WebView webView) {

    }

    @Override
    public void curProgress(int progress) {

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    /**
     * Stores the failure so later taps can repeat it, then shows it once now.
     */
    @Override
    public void onNoticeFail(String msg) {
        message = msg;
        MyToastUtil.showShort(msg);
    }

    /**
     * Called with the WebView of the embedded page; exposes a JavaScript object named "js_bkdx" so
     * the page can open the read/unread list.
     */
    @Override
    public void init(WebView vWebView) {
        vWebView.addJavascriptInterface(new JavaSObject(this) {
            @JavascriptInterface
            public void readButtonClick(String readboolean) {
                // Posting to the WebView runs the navigation on the UI thread, because the
                // JavaScript bridge method is invoked off it.
                vWebView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (schoolNotice != null) {
                            gotoNoticeReadUnRead(cn_guid, schoolNotice);
                        } else {
                            MyToastUtil.showShort(message);
                        }
                    }
                });
            }
        }, "js_bkdx");
    }

    /**
     * Called by the presenter with the loaded bean; fills the status, toolbar and operate grid,
     * then renders either the web page or the native layout.
     */
    @Override
    public void onNoticeSuccess(final NoticeBean notice) {
        schoolNotice = notice;

        // Insert time is in seconds and is multiplied by 1000 for TimeUtils, which takes
        // milliseconds: "1500" becomes 1500000 ms before formatting.
        tv_notice_time.setText(TimeUtils.millis2String(DataUtils.str2Long(notice.getInsert_time()) * 1000, HtTimeUtils.TIME_FORMAT_1));
        int status = DataUtils.str2Int(notice.getCn_status());
        String statusName = "";
        // 0 is shown as not yet reviewed, 1 as published and 2 as rejected; any other value,
        // including a string str2Int cannot parse, leaves the label empty.
        switch (status) {
            case 0: {
                statusName = "未审核";
            }
            break;
            case 1: {
                statusName = "已发布";
            }
            break;
            case 2: {
                statusName = "审核不通过";
            }
            break;
        }
        tv_notice_status.setText(statusName);

        // Published notices show the record icon and counts and offer only delete; any other
        // status hides them and offers check, modify and delete.
        if (status == 1) {
            menu_iv2.setVisibility(View.VISIBLE);
            tv_unread.setVisibility(View.VISIBLE);
            tv_read.setVisibility(View.VISIBLE);
            schoolNoticeOperateAdapter.showItems(NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE);//显示删除
        } else {
            menu_iv2.setVisibility(View.GONE);
            tv_unread.setVisibility(View.GONE);
            tv_read.setVisibility(View.GONE);
            schoolNoticeOperateAdapter.showItems(NoticeOperateAdapter.OperateMsg.OPERATETYPE.CHECK, NoticeOperateAdapter.OperateMsg.OPERATETYPE.MODIFY, NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE);//显示全部
        }

        //根据详情地址展示
        if (MjManager.isWeifang() && ObjectUtils.isNotEmpty(notice.getDetail_url())) {
            //网页不需要显示的内容在网页里面处理
            fl_content.setVisibility(View.VISIBLE);
            // Copy and save rights come from the school's module settings; the fragment is only
            // added once that request succeeds, so fl_content stays empty if it fails.
            HttpSet.moduleSet(this, LoginBean.getUserDatas().getSch_guid(), "1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(this) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                    super.onSimpleSuccess(response);
                    boolean canCopy;
                    boolean canSave;
                    // Homework and TYPE_HKW_DONE share the HwkNotice settings, and a type not
                    // listed here allows both copy and save.
                    if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {
                        canCopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.SchoolNotice);
                        canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.SchoolNotice);
                    } else if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
                        canCopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.BoxNotice);
                        canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.BoxNotice);
                    } else if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE || noticeType() == NoticeConstants.TYPE_HKW_DONE) {
                        canCopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);
                        canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);
                    } else {
                        canSave = true;
                        canCopy = true;
                    }
                    // Merges the URL arguments with the copy and save flags and tags the fragment
                    // with its class name, the tag onBackPressed uses to find it again.
                    FragmentUtil.replace(getSupportFragmentManager(), R.id.fl_content, WebFullBrowserFragment.class,
                            CommonUtil.combine(WebFullBrowserFragment.getArgs(notice.getDetail_url(), null), WebFullBrowserFragment.createArgs(canCopy, canSave)), WebFullBrowserFragment.class.toString());
                }
            });
        } else {
            // Native path: the page is not used, so title, content, recipients and counts are
            // drawn from the bean.
            content_layout.setVisibility(View.VISIBLE);
            tv_notice_title.setText(notice.getCn_title());
            tv_notice_content.setText(notice.getCn_content());

            //发送给
            SpannableString span = new SpannableString("发送给：" + notice.getSendtarget());
            // Bolds the 4-character label "发送给：" (indices 0 to 4) and leaves the recipient text
            // plain.
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_notice_reciever.setText(span);

            // Only the homework type shows the category and feedback rows; the title becomes the
            // subject name followed by "作业".
            if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
                title_tv.setText(String.format("%s作业", notice.getSubject_name()));
                span = new SpannableString("作业分类：" + notice.getHw_type_show());
                // Span end 5 covers exactly "作业分类：", and 7 below covers "反馈要求说明：", so only the
                // labels are bold.
                span.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_type.setText(span);
                tv_type.setVisibility(View.VISIBLE);

                span = new SpannableString("反馈要求说明：" + notice.getHw_typereq());
                span.setSpan(new StyleSpan(Typeface.BOLD), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_feedback.setText(span);
                tv_feedback.setVisibility(View.VISIBLE);
            } else {
                tv_type.setVisibility(View.GONE);
                tv_feedback.setVisibility(View.GONE);
            }

            // Recomputes the counts for published notices, overriding the visibility set earlier
            // in this method.
            if (status == 1) {
                tv_read.setVisibility(View.VISIBLE);
                // Unread is sent minus read: sent "30" and read "25" give 5, shown as "未读5人" and
                // "已读25人".
                int unread = DataUtils.str2Int(notice.getCn_send_num()) - DataUtils.str2Int(notice.getCn_read_num());
                if (unread > 0) {
                    tv_unread.setVisibility(View.VISIBLE);
                    // A non-empty hw_type switches the wording from read/unread to done/not done,
                    // for example "未完成5人".
                    if (ObjectUtils.isNotEmpty(notice.getHw_type())) {
                        tv_unread.setText("未完成" + unread + "人");
                        tv_read.setText("已完成" + notice.getCn_read_num() + "人");
                    } else {
                        tv_unread.setText("未读" + unread + "人");
                        tv_read.setText("已读" + notice.getCn_read_num() + "人");
                    }
                } else {
                    tv_unread.setVisibility(View.GONE);
                    if (ObjectUtils.isNotEmpty(notice.getHw_type())) {
                        tv_read.setText("全部已完成");
                    } else {
                        tv_read.setText("全部已读");
                    }
                }
            } else {
                tv_unread.setVisibility(View.GONE);
                tv_read.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onTeacherInfo(TeacherSimpleInfo bean) {
        tv_teacher_name.setText(bean.getTeacher_name());
        tv_teacher_duty.setText(bean.getDuty());
        // Portrait path is appended to HEAD_PREFIX and loaded with 1dp rounded corners, falling
        // back to the default male photo.
        ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX + bean.getPortrait(), iv_teacher_header, R.drawable.default_photo_male, SizeUtils.dp2px(1));
    }

    /**
     * Hides the grid when there are no pictures, otherwise switches to the one-picture or
     * multi-picture layout before refreshing the adapter.
     */
    @Override
    public void onNoticePics(NoticePicsBean bean) {
        schoolNoticePicsAdapter.setSchoolNoticePicsBeen(bean);
        if (schoolNoticePicsAdapter.getItemCount() > 0) {
            rv_notice_pics.setVisibility(View.VISIBLE);
            ajustPicsSetting(schoolNoticePicsAdapter.getItemCount() == 1);
        } else {
            rv_notice_pics.setVisibility(View.GONE);
        }
        schoolNoticePicsAdapter.notifyDataSetChanged();
    }


    /**
     * One picture gets a single full-width, non-square cell with no gaps; several get a
     * three-column square grid with the 12dp decoration and matching negative padding.
     */
    private void ajustPicsSetting(boolean one) {
        // Removing first means the multi-picture branch can re-add the decoration without it being
        // attached twice.
        this.rv_notice_pics.removeItemDecoration(itemDecoration);
        if (one) {
            rv_notice_pics.setPadding(0, 0, 0, 0);
            this.rv_notice_pics.setLayoutManager(new GridLayoutManager(this, 1));
            schoolNoticePicsAdapter.setSquareShape(false);
        } else {
            rv_notice_pics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_12), -getResources().getDimensionPixelSize(R.dimen.dimen_12));
            this.rv_notice_pics.addItemDecoration(itemDecoration);
            this.rv_notice_pics.setLayoutManager(new GridLayoutManager(this, 3));
            schoolNoticePicsAdapter.setSquareShape(true);
        }
    }

    /**
     * Tells listening screens which notice was deleted before closing this one.
     */
    @Override
    public void onNoticeDelete() {
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), cn_guid, NoticeUpdateEvent.ActionType.DELETE));
        finish();
        MyToastUtil.showShort("删除成功");
    }

    @Override
    public void onNoticeCheck() {
        // Broadcasts that this notice changed after a successful check; no local reload happens
        // here.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), cn_guid));
        MyToastUtil.showShort("审核成功");
    }

    /**
     * Reloads the detail when any MODIFY event arrives for the same notice type, such as after
     * returning from the modify screen.
     */
    @Subscribe
    public void refershDetail(NoticeUpdateEvent noticeUpdateEvent) {
        if (noticeUpdateEvent.getActionType() == NoticeUpdateEvent.ActionType.MODIFY && noticeUpdateEvent.getNoticeType() == noticeType()) {
            presenter.getSchoolNotice(this, noticeType(), cn_guid);
        }
    }
}
