/*
 * Shows one notice or homework item, fetched by the guid passed in the starting intent, and lets
 * the user check, modify or delete it. initData marks the item read, asks the presenter for it and
 * sets copy rules. The presenter answers through the NoticeDetailView callbacks: onNoticeSuccess,
 * onTeacherInfo, onNoticePics, onNoticeFail, onNoticeDelete and onNoticeCheck. onNoticeSuccess
 * fills either the native text views or, when MjManager.isWeifang() is true and a detail URL
 * exists, a WebFullBrowserFragment in fl_content. schoolNotice stays null until the fetch
 * succeeds, so every click handler checks it first, and changes are broadcast and received as
 * NoticeUpdateEvent on EventBus.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.activity;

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
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter.OperateMsg;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticePicsAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.baseview.NoticeDetailView;
import com.prinetra.campus.component_hwknotice_wf_school.common.presenter.NoticeDetailPresenter;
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
import com.prinetra.campus.component_hwknotice_wf_school.common.constants.NoticeConstants;

/**
 * Abstract base for the detail screens. Subclasses supply the notice type, whether the edit icon
 * is hidden, the permission check for each operation and navigation to the modify and read/unread
 * screens.
 */
public abstract class NoticeDetailActivity<Presenter extends NoticeDetailPresenter>
        extends BaseMvpActivity<NoticeDetailView, Presenter>
        implements NoticeDetailView, IBrowserCall {
    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.menu_iv)
    ImageView menu_iv;
    @BindView(R2.id.menu_iv2)
    ImageView menu_iv2;
    @BindView(R2.id.menu_tv)
    TextView menu_tv;

    @BindView(R2.id.iv_teacher_header)
    ImageView iv_teacher_header;

    @BindView(R2.id.rv_notice_pics)
    RecyclerView rv_notice_pics;

    @BindView(R2.id.rv_notice_operate)
    RecyclerView rv_notice_operate;

    @BindView(R2.id.tv_notice_content)
    TextView tv_notice_content;
    @BindView(R2.id.tv_teacher_name)
    TextView tv_teacher_name;
    @BindView(R2.id.tv_notice_time)
    TextView tv_notice_time;
    @BindView(R2.id.tv_teacher_duty)
    TextView tv_teacher_duty;
    @BindView(R2.id.tv_notice_status)
    TextView tv_notice_status;
    @BindView(R2.id.tv_notice_title)
    TextView tv_notice_title;
    @BindView(R2.id.tv_notice_reciever)
    TextView tv_notice_reciever;
    @BindView(R2.id.tv_read)
    TextView tv_read;
    @BindView(R2.id.tv_unread)
    TextView tv_unread;

    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_feedback)
    TextView tv_feedback;
    @BindView(R2.id.fl_content)
    FrameLayout fl_content;
    @BindView(R2.id.content_layout)
    LinearLayout content_layout;

    /**
     * Flipped by the edit icon or the cancel text; while true, the operation grid and the cancel
     * text are shown and both menu icons are hidden.
     */
    private boolean isEditMode;
    private NoticePicsAdapter schoolNoticePicsAdapter;
    private NoticeOperateAdapter schoolNoticeOperateAdapter;
    /**
     * Null until onNoticeSuccess runs; the click handlers and the JavaScript bridge show the last
     * failure message instead of acting while it is null.
     */
    private NoticeBean schoolNotice;
    /**
     * Read from the "NOTICE_GUID" extra in initData and passed to every presenter, HttpSet and
     * navigation call made here.
     */
    private String cn_guid;
    /**
     * Kept as a field so ajustPicsSetting can remove it and add the same instance back when
     * switching between the single and grid picture layouts.
     */
    private RecyclerView.ItemDecoration itemDecoration;
    /**
     * Starts empty and is replaced by onNoticeFail, so a tap before any failure shows an empty
     * toast.
     */
    private String message = "";

    /**
     * Puts the guid under the "NOTICE_GUID" key, which is the key initData reads back.
     */
    public static void goHere(BaseMvpActivity activity, Class<? extends NoticeDetailActivity> cls, String notice_guid) {
        Bundle args = new Bundle();
        args.putString("NOTICE_GUID", notice_guid);
        activity.gotoActivity(cls, false, args);
    }

    /**
     * Same as the other overload, but also stores the given flag under "isOutBox" for the started
     * activity.
     */
    public static void goHere(BaseMvpActivity activity, Class<? extends NoticeDetailActivity> cls,
                              String notice_guid, boolean isOutBox) {
        Bundle args = new Bundle();
        args.putString("NOTICE_GUID", notice_guid);
        args.putBoolean("isOutBox", isOutBox);
        activity.gotoActivity(cls, false, args);
    }

    /**
     * 注册消息监听
     */
    @Override
    protected boolean haveBus() {
        // Returning true is what lets refershDetail, marked @Subscribe, receive NoticeUpdateEvent
        // posts.
        return true;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int resId) {

    }

    /**
     * 资源id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_detail;
    }

    /**
     * Selects the page title, the copy and export module settings, the type word used in dialogs,
     * and the type sent with every request.
     */
    protected abstract int noticeType();

    /**
     * When true, initViews leaves menu_iv in its layout state instead of showing the edit icon.
     */
    protected abstract boolean hideEdit();

    @Override
    public void onBackPressed() {
        // Looks up the web fragment by the same tag that onNoticeSuccess uses in
        // FragmentUtil.replace.
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_content, WebFullBrowserFragment.class.toString());
        // The web page gets the first chance to go back in its own history. The activity closes
        // only when there is no such fragment or goBack returns false.
        if (fragment instanceof WebFullBrowserFragment && ((WebFullBrowserFragment) fragment).goBack()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 初始化内容布局
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        back_iv.setImageResource(R.drawable.ic_back);
        back_iv.setVisibility(View.VISIBLE);

        // The record icon, menu_iv2, is shown here in every case; onNoticeSuccess later hides it
        // unless the status is "1".
        if (!hideEdit()) {
            menu_iv.setImageResource(R.drawable.notice_nav_icon_edit);
            menu_iv.setVisibility(View.VISIBLE);
        }

        menu_iv2.setImageResource(R.drawable.notice_nav_icon_record);
        menu_iv2.setVisibility(View.VISIBLE);

        // For homework the title can be replaced again in onNoticeSuccess by the subject name
        // followed by "作业".
        if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
            title_tv.setText("作业详情");
        } else {
            title_tv.setText("通知详情");
        }
        title_tv.setTextColor(ContextCompat.getColor(activity, R.color.tc_3f3f3f));
        // The cancel text stays hidden until edit mode is switched on in onViewClicked.
        menu_tv.setText("取消");
        menu_tv.setVisibility(View.GONE);

        // Each picture cell gets a transparent gap of dimen_12 on two sides, so the grid spacing
        // shows up as empty space.
        itemDecoration = new BaseItemDecoration(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_12)
                , getResources().getDimensionPixelSize(R.dimen.dimen_12), new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent)));
        rv_notice_pics.addItemDecoration(itemDecoration);
        // A negative padding of the same dimen_12 on the right and bottom is paired with the gap
        // above, so the extra space on the outer cells doesn't shrink the grid.
        rv_notice_pics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_12)
                , -getResources().getDimensionPixelSize(R.dimen.dimen_12));
        rv_notice_pics.setLayoutManager(new GridLayoutManager(this, 3));
        schoolNoticePicsAdapter = new NoticePicsAdapter(noticeType());
        rv_notice_pics.setAdapter(schoolNoticePicsAdapter);

        // The dimen_30 inset is applied to both ends of the operation dividers, so they stop short
        // of the cell edges.
        int pad = getResources().getDimensionPixelSize(R.dimen.dimen_30);
        rv_notice_operate.addItemDecoration(new BaseItemDecoration(0, 0
                , getResources().getDimensionPixelSize(R.dimen.dimen_1), 0
                , new ColorGapDecorateDetail(ColorUtils.getColor(R.color.color_DCDCDC))
                .setHorizontalPad(pad, 0, pad, 0)
                .setVerticalPad(0, pad, 0, pad)));
        rv_notice_operate.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_1), 0);
        rv_notice_operate.setLayoutManager(new GridLayoutManager(this, 3));
        // Each tap passes a permission gate, then a confirmation dialog, and only then runs the
        // operation through the presenter or navigation.
        schoolNoticeOperateAdapter = new NoticeOperateAdapter(new AdapterClick<OperateMsg>() {
            @Override
            public void onClick(OperateMsg data) {
                // Delete is refused outright while the notice hasn't loaded. The teacher whose
                // teacher_guid matches the notice's creator skips the permission check; everyone
                // else must pass checkPermission.
                if (data.operationType == OperateMsg.OPERATETYPE.DELETE) {
                    if (schoolNotice == null) {
                        return;
                    }
                    if (!TextUtils.equals(LoginBean.getUserDatas().getTeacher_guid(), schoolNotice.getTeacher_guid()))
                        if (!checkPermission(data)) {
                            return;
                        }
                } else {
                    if (!checkPermission(data)) {
                        return;
                    }

                }

                // The prompt is built from the operation's text and the type word. For example, a
                // homework delete shows "确定要" + operateStr + "所选作业?".
                DialogUtils.showConfirmDialog(
                        NoticeDetailActivity.this, "操作提示", "确定要" + data.operateStr + "所选" + getNoticeTypeName() + "?", new DialogAction() {
                            @Override
                            public boolean action() {
                                switch (data.operationType) {
                                    case CHECK:
                                        // The value 1 is passed with the check request, together
                                        // with the type and cn_guid.
                                        presenter.noticeCheck(NoticeDetailActivity.this, noticeType(), 1, cn_guid);
                                        break;
                                    case MODIFY:
                                        // Notices marked is_pc "1" can't be edited here; the user
                                        // only gets a toast.
                                        if ("1".equals(schoolNotice.getIs_pc())) {
                                            MyToastUtil.showShort("请在电脑端编辑");
                                        } else {
                                            gotoNoticeModify(cn_guid);
                                        }
                                        break;
                                    case DELETE:
                                        presenter.noticeDelete(NoticeDetailActivity.this, noticeType(), cn_guid);
                                        break;
                                }
                                return true;
                            }
                        }, null);
            }
        }, OperateMsg.OPERATETYPE.CHECK, OperateMsg.OPERATETYPE.MODIFY
                , OperateMsg.OPERATETYPE.DELETE);
        rv_notice_operate.setAdapter(schoolNoticeOperateAdapter);
    }

    protected abstract boolean checkPermission(OperateMsg data);

    /**
     * Only the homework type gives "作业"; the school type and every other type, TYPE_HKW_DONE
     * included, give "通知".
     */
    private String getNoticeTypeName() {
        return noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE ? "通知" : (noticeType() == NoticeConstants.TYPE_HWK_NOTICE ? "作业" : "通知");
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // Must be read first, because the read-mark request, the notice fetch and later navigation
        // all use it.
        cn_guid = getIntent().getStringExtra("NOTICE_GUID");
        // Marks the notice read on the server alongside the main fetch. The result is only logged
        // before being handed to the base callback, and it doesn't affect what this screen shows.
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

        presenter.getSchoolNotice(this, noticeType(), cn_guid);
        // The saved module settings are removed before controlCopy is applied to the title and
        // content views.
        SchoolAppSaver.Companion.removeModuleSet();
        // Homework and finished homework share the HwkNotice settings. Types other than the listed
        // three get no copy control here.
        if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {
            SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.SchoolNotice, tv_notice_title, tv_notice_content);
        } else if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE || noticeType() == NoticeConstants.TYPE_HKW_DONE) {
            SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.HwkNotice, tv_notice_title, tv_notice_content);
        } else if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
            SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.BoxNotice, tv_notice_title, tv_notice_content);
        }
    }

    /**
     * The edit icon and the cancel text share one branch, so each tap flips isEditMode: the first
     * enters edit mode and the second leaves it.
     */
    @OnClick({R2.id.back_iv, R2.id.menu_iv, R2.id.menu_iv2, R2.id.menu_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_iv) {
            onBackPressed();
        } else if (view.getId() == R.id.menu_iv || view.getId() == R.id.menu_tv) {// 编辑
            // Notices made on the PC side (is_pc "1") can't enter edit mode at all.
            if (schoolNotice != null && "1".equals(schoolNotice.getIs_pc())) {
                MyToastUtil.showShort("请在电脑端编辑");
                return;
            }
            isEditMode = !isEditMode;
            rv_notice_operate.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
            menu_tv.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
            menu_iv.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
            // While the notice hasn't loaded, the toggle still happens but menu_iv2 is left as it
            // is and the stored failure message is shown.
            if (schoolNotice != null) {
                // Outside edit mode, the record icon comes back only for published notices, those
                // with cn_status "1".
                menu_iv2.setVisibility(isEditMode ? View.GONE : ("1".equals(schoolNotice.getCn_status()) ? View.VISIBLE : View.GONE));
            } else {
                MyToastUtil.showShort(message);
            }
        } else if (view.getId() == R.id.menu_iv2) {
            if (schoolNotice != null) {
                gotoNoticeReadUnRead(cn_guid, schoolNotice);
            } else {
                MyToastUtil.showShort(message);
            }
        }
    }

    protected abstract void gotoNoticeModify(String cn_guid);

    protected abstract void gotoNoticeReadUnRead(String cn_guid, NoticeBean schoolNotice);

    @Override
    public void onNoticeFail(final String message) {
        // Stored so that taps made before a successful load can show the same reason again.
        this.message = message;
        MyToastUtil.showShort(message);
    }

    /**
     * 初始化监听事件
     */
    @Override
    protected void initListener() {

    }

    @Override
    public void init(WebView webView) {
        // Exposes readButtonClick to the page as the JavaScript object "js_bkdx"; the data
        // argument isn't used.
        webView.addJavascriptInterface(new JavaSObject(this) {
            @JavascriptInterface
            public void readButtonClick(String data) {
                // JavaScript interface methods run on a WebView background thread, so the work is
                // posted to the view's thread before it touches views or starts an activity.
                webView.post(new Runnable() {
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

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String s) {
        // Returning false lets the WebView load every URL itself.
        return false;
    }

    @Override
    public void onCheckStatusAfterFinish(WebView webView) {

    }

    @Override
    public void onReceivedTitle(String s) {

    }

    @Override
    public void onNoticeSuccess(NoticeBean bean) {
        // Stored before anything else so the dialog, the menu clicks and the JavaScript bridge see
        // the loaded notice.
        schoolNotice = bean;

        // insert_time holds seconds, so it is multiplied by 1000 to get the milliseconds TimeUtils
        // expects; "1500" becomes 1,500,000 ms.
        tv_notice_time.setText(TimeUtils.millis2String(DataUtils.str2Long(bean.getInsert_time()) * 1000, HtTimeUtils.TIME_FORMAT_1));

        String tv_status_content = "";
        String cn_status = bean.getCn_status();
        // 0 is unreviewed, 1 is published and 2 is rejected; any other value leaves the status
        // text empty.
        switch (DataUtils.str2Int(cn_status)) {
            case 0:
                tv_status_content = "未审核";
                break;
            case 2:
                tv_status_content = "审核不通过";
                break;
            case 1:
                tv_status_content = "已发布";
                break;
        }
        tv_notice_status.setText(tv_status_content);

        // A published notice can only be deleted and shows its read counts and record icon. Any
        // other status hides them and offers check, modify and delete.
        switch (DataUtils.str2Int(cn_status)) {
            case 1:
                menu_iv2.setVisibility(View.VISIBLE);
                tv_unread.setVisibility(View.VISIBLE);
                tv_read.setVisibility(View.VISIBLE);
                schoolNoticeOperateAdapter.showItems(
                        OperateMsg.OPERATETYPE.DELETE);
                break;
            default:
                menu_iv2.setVisibility(View.GONE);
                tv_unread.setVisibility(View.GONE);
                tv_read.setVisibility(View.GONE);
                schoolNoticeOperateAdapter.showItems(
                        OperateMsg.OPERATETYPE.CHECK
                        , OperateMsg.OPERATETYPE.MODIFY
                        , OperateMsg.OPERATETYPE.DELETE);
                break;
        }
        // The web path needs both the region check and a non-empty detail URL; otherwise the
        // native text layout below is filled.
        if (MjManager.isWeifang() && ObjectUtils.isNotEmpty(bean.getDetail_url())) {
            fl_content.setVisibility(View.VISIBLE);
            // The school's module settings are fetched first, so the page opens with the copy and
            // export permissions for this notice type.
            HttpSet.moduleSet(this, LoginBean.getUserDatas().getSch_guid(), "1",
                    new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(this) {

                        @Override
                        public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                            super.onSimpleSuccess(response);
                            // Both flags stay true for types outside the three handled below.
                            boolean webCopy = true;
                            boolean webExport = true;
                            if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {
                                webCopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.SchoolNotice);
                                webExport = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.SchoolNotice);
                            } else if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE || noticeType() == NoticeConstants.TYPE_HKW_DONE) {
                                webCopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);
                                webExport = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);
                            } else if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
                                webCopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.BoxNotice);
                                webExport = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.BoxNotice);
                            }

                            // The fragment is tagged with its class name, which is the tag
                            // onBackPressed searches for.
                            FragmentUtil.replace(getSupportFragmentManager(), R.id.fl_content, WebFullBrowserFragment.class
                                    , CommonUtil.combine(WebFullBrowserFragment.getArgs(bean.getDetail_url(), null), WebFullBrowserFragment.createArgs(webCopy, webExport)), WebFullBrowserFragment.class.toString());
                        }
                    });

        } else {
            content_layout.setVisibility(View.VISIBLE);
            tv_notice_title.setText(bean.getCn_title());
            tv_notice_content.setText(bean.getCn_content());
            // The bold span covers just the 4 characters of "发送给：", so only the label is bold and
            // the target list stays normal. The same pattern is used for the type and feedback
            // lines.
            SpannableString spannableString = new SpannableString("发送给：" + bean.getSendtarget());
            spannableString.setSpan(new
                    StyleSpan(Typeface.BOLD), 0, ("发送给：").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_notice_reciever.setText(spannableString);

            // Only the homework type shows the type and feedback lines and renames the page title;
            // the other types hide those lines.
            if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
                title_tv.setText(String.format("%s作业", bean.getSubject_name()));
                SpannableString typeString = new SpannableString("作业分类：" + bean.getHw_type_show());
                typeString.setSpan(new
                        StyleSpan(Typeface.BOLD), 0, ("作业分类：").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_type.setText(typeString);
                tv_type.setVisibility(View.VISIBLE);

                SpannableString feedbackString = new SpannableString("反馈要求说明：" + bean.getHw_typereq());
                feedbackString.setSpan(new
                        StyleSpan(Typeface.BOLD), 0, ("反馈要求说明：").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_feedback.setText(feedbackString);
                tv_feedback.setVisibility(View.VISIBLE);
            } else {
                tv_type.setVisibility(View.GONE);
                tv_feedback.setVisibility(View.GONE);
            }
            if (DataUtils.str2Int(cn_status) == 1) {
                tv_read.setVisibility(View.VISIBLE);
                // Unread is the sent count minus the read count. For example, send "40" and read
                // "35" give 5, shown as "未读5人" and "已读35人".
                int unreadNum = DataUtils.str2Int(bean.getCn_send_num()) - DataUtils.str2Int(bean.getCn_read_num());
                if (unreadNum > 0) {
                    tv_unread.setVisibility(View.VISIBLE);
                    // A non-empty hw_type switches the wording from read and unread to done and
                    // not done.
                    if (ObjectUtils.isNotEmpty(bean.getHw_type())) {
                        tv_unread.setText(String.format("未完成%s人", unreadNum));
                        tv_read.setText(String.format("已完成%s人", bean.getCn_read_num()));
                    } else {
                        tv_unread.setText(String.format("未读%s人", unreadNum));
                        tv_read.setText(String.format("已读%s人", bean.getCn_read_num()));
                    }
                } else {
                    tv_unread.setVisibility(View.GONE);
                    if (ObjectUtils.isNotEmpty(bean.getHw_type())) {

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
        // The portrait path is appended to HEAD_PREFIX. The male default photo is the placeholder,
        // drawn with 1dp rounded corners.
        ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX + bean.getPortrait(), iv_teacher_header,
                R.drawable.default_photo_male, SizeUtils.dp2px(1));
    }

    @Override
    public void onNoticePics(NoticePicsBean bean) {
        schoolNoticePicsAdapter.setSchoolNoticePicsBeen(bean);

        // Zero pictures hide the list. One picture gets a full-width single column, and two or
        // more get the 3-column square grid.
        if (schoolNoticePicsAdapter.getItemCount() > 0) {
            rv_notice_pics.setVisibility(View.VISIBLE);
            ajustPicsSetting(schoolNoticePicsAdapter.getItemCount() == 1);
        } else {
            rv_notice_pics.setVisibility(View.GONE);
        }
        // Called after the layout manager may have been swapped, so the items are bound again
        // under the new layout.
        schoolNoticePicsAdapter.notifyDataSetChanged();
    }


    /**
     * Rebuilds the picture list's layout for either one image or a grid.
     */
    private void ajustPicsSetting(boolean isSingle) {
        // Removed first because RecyclerView keeps every decoration added, so adding it again
        // without this would double the gaps.
        rv_notice_pics.removeItemDecoration(itemDecoration);
        if (isSingle) {
            // A single image gets no gap, so the negative padding that balances the gap is cleared
            // as well.
            rv_notice_pics.setPadding(0, 0, 0, 0);
            rv_notice_pics.setLayoutManager(new GridLayoutManager(this, 1));

            schoolNoticePicsAdapter.setSquareShape(false);
        } else {
            rv_notice_pics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_12)
                    , -getResources().getDimensionPixelSize(R.dimen.dimen_12));
            // Re-adds the same decoration instance along with its matching negative padding,
            // restoring the state initViews set up.
            rv_notice_pics.addItemDecoration(itemDecoration);
            rv_notice_pics.setLayoutManager(new GridLayoutManager(this, 3));

            schoolNoticePicsAdapter.setSquareShape(true);
        }


    }

    @Override
    public void onNoticeDelete() {
        // The DELETE event carries the type and guid so other screens can react, and this screen
        // then closes.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), cn_guid, NoticeUpdateEvent.ActionType.DELETE));
        finish();
        MyToastUtil.showShort("删除成功");
    }

    @Override
    public void onNoticeCheck() {
        // The event carries only the type and guid. refershDetail reacts only to MODIFY, and this
        // screen doesn't re-fetch after a check.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), cn_guid));
        MyToastUtil.showShort("审核成功");
    }

    @Subscribe
    public void refershDetail(NoticeUpdateEvent event) {
        // Any MODIFY event of the same type triggers a re-fetch of this screen's cn_guid; the
        // event's guid isn't compared.
        if (event.getActionType() == NoticeUpdateEvent.ActionType.MODIFY
                && event.getNoticeType() == noticeType()) {
            // 修改后刷新详情
            presenter.getSchoolNotice(this, noticeType(), cn_guid);
        }
    }
}
