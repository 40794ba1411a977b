/*
 * Shows the detail page of a homework or school notice and lets a teacher check, modify or delete
 * it. initData takes the notice guid from the intent, marks the notice read on the server and asks
 * the presenter to load it. The presenter's answers come back through the NoticeDetailView
 * callbacks: onNoticeSuccess(NoticeHwkBean) fills the page, either as a WebFullBrowserFragment on
 * the notice's detail URL or as native title, content, attachments and read counts. The
 * schoolNotice field stays null until that first load succeeds, and click handlers check it before
 * acting. EventBus links this screen to others: it posts update events after a delete or check,
 * and it reloads when a matching MODIFY event arrives.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.ui.fragment.WebFullBrowserFragment;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work.viewutils.LayoutFileMixUtil;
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
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_notice_school.bean.NoticeHwkBean;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter.OperateMsg;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeDetailView;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeDetailPresenter;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityDetailHwkBinding;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.x5webview.interfaces.IBrowserCall;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;
import com.tencent.smtt.sdk.WebView;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

/**
 * Subclasses pick the notice kind through noticeType() and supply the permission check and
 * navigation; the presenter type must extend NoticeDetailPresenter so that load, delete and check
 * calls can be made on it.
 */
public abstract class NoticeDetailHwkActivity<Presenter extends NoticeDetailPresenter> extends BaseMvpActivity<NoticeDetailView, Presenter> implements NoticeDetailView, IBrowserCall {
    @BindView(R2.id.rv_notice_operate)
    RecyclerView rv_notice_operate;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.iv_teacher_header)
    ImageView iv_teacher_header;
    @BindView(R2.id.tv_notice_status)
    TextView tv_notice_status;
    @BindView(R2.id.tv_notice_time)
    TextView tv_notice_time;
    @BindView(R2.id.tv_notice_content)
    TextView tv_notice_content;
    @BindView(R2.id.tv_teacher_duty)
    TextView tv_teacher_duty;
    @BindView(R2.id.tv_unread)
    TextView tv_unread;
    @BindView(R2.id.tv_read)
    TextView tv_read;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_feedback)
    TextView tv_feedback;
    @BindView(R2.id.tv_teacher_name)
    TextView tv_teacher_name;
    @BindView(R2.id.tv_notice_reciever)
    TextView tv_notice_reciever;
    @BindView(R2.id.content_layout)
    LinearLayout content_layout;

    /**
     * Null until setContentViewByBinding runs; initViews, initData and onNoticeSuccess all
     * dereference it.
     */
    protected NoticeActivityDetailHwkBinding mBinding;

    /**
     * Compared against NoticeConstants values to choose the titles, the server calls, the
     * module-set type used for copy and save rules, and which update events trigger a reload.
     */
    protected abstract int noticeType();

    /**
     * Called before the confirm dialog opens; returning false drops the tap with no dialog. For
     * DELETE it is skipped when the logged-in teacher published the notice.
     */
    protected abstract boolean checkPermission(OperateMsg operateMsg);

    /**
     * Every call in this class passes the NoticeHwkBean field, so overload resolution picks this
     * method over the abstract NoticeBean one. The default body does nothing, so a subclass has to
     * override it for the read/unread buttons, the menu icon and the web page's read button to
     * navigate.
     */
    protected void gotoNoticeReadUnRead(String cn_guid, NoticeHwkBean noticeDetail, Object... objects) {

    }


    protected abstract void gotoNoticeReadUnRead(String cn_guid, NoticeBean noticeDetail, Object... objects);

    /**
     * Reached only from the MODIFY confirm action, and only when the notice's is_pc value is not
     * "1".
     */
    protected abstract void gotoNoticeModify(String cn_guid);

    @BindView(R2.id.fl_content)
    FrameLayout fl_content;

    /**
     * Built in initViews; onNoticeSuccess narrows its visible operations according to the notice
     * status.
     */
    private NoticeOperateAdapter schoolNoticeOperateAdapter;
    /**
     * Read from the "NOTICE_GUID" extra in initData and reused for every server call, event and
     * navigation on this screen.
     */
    private String cn_guid;
    /**
     * Null until onNoticeSuccess; handlers check it and toast message instead when it is still
     * missing.
     */
    private NoticeHwkBean schoolNotice;

    /**
     * Created at the end of initViews; the operate click handler pauses its media player before
     * showing a dialog.
     */
    protected LayoutFileMixUtil layoutFileMixUtil;


    protected abstract boolean hideEdit();

    private boolean isEditMode;


    /**
     * Holds the latest failure text from onNoticeFail, so that taps made before a successful load
     * show why nothing happened.
     */
    private String message = "";

    /**
     * Stores the guid under "NOTICE_GUID", the key initData reads back.
     */
    public static void goHere(BaseMvpActivity mvpActivity, Class<? extends NoticeDetailHwkActivity> target, String cn_guid) {
        Bundle arg = new Bundle();
        arg.putString("NOTICE_GUID", cn_guid);
        mvpActivity.gotoActivity(target, false, arg);
    }

    /**
     * Same as the overload above, plus a boolean stored under "isOutBox".
     */
    public static void goHere(BaseMvpActivity mvpActivity, Class<? extends NoticeDetailHwkActivity> target, String cn_guid, boolean isOutBox) {
        Bundle arg = new Bundle();
        arg.putString("NOTICE_GUID", cn_guid);
        arg.putBoolean("isOutBox", isOutBox);
        mvpActivity.gotoActivity(target, false, arg);
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // The cast only succeeds for the layout returned by getLayoutId, whose generated binding
        // is NoticeActivityDetailHwkBinding.
        mBinding = (NoticeActivityDetailHwkBinding) getContentViewByBinding(layoutId);

    }

    /**
     * Returns "作业" only for TYPE_HWK_NOTICE and "通知" for every other type. The confirm text is
     * built from it, so deleting homework asks "确定要" + operateStr + "所选作业?".
     */
    private String getNoticeTypeName() {
        if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {
            return "通知";
        }
        switch (noticeType()) {
            case NoticeConstants.TYPE_HWK_NOTICE:
                return "作业";
            default:
                return "通知";
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_detail_hwk;
    }

    @Override
    public void onBackPressed() {
        // The web fragment is looked up by the class-name tag it was added with in
        // onNoticeSuccess; it is absent on the native path.
        Fragment webFragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_content, WebFullBrowserFragment.class.toString());
        if (webFragment instanceof WebFullBrowserFragment) {
            // goBack returning true means the page stepped back in its own history, so the
            // activity stays open.
            if (((WebFullBrowserFragment) webFragment).goBack()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected boolean haveBus() {
        // Opts into the event bus that refershDetail subscribes through.
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The back arrow finishes through finishPost. The menu icon opens the read/unread list, or
        // toasts the last failure if the notice has not loaded.
        mBinding.setTitle(new TitleCommonBean.Builder().setBackArrow(R.drawable.ic_back)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        if (schoolNotice != null) {
                            gotoNoticeReadUnRead(cn_guid, schoolNotice);
                        } else {
                            MyToastUtil.showShort(message);
                        }
                    }
                }).setShowBottom(true)
                .build());
        // Its visibility is switched later in onNoticeSuccess: it is shown only for published
        // notices.
        mBinding.getTitle().getMenuIcon2().set(R.drawable.hwknotice_work_icon);
        // Provisional title; on the native homework path onNoticeSuccess replaces it with the
        // subject name.
        if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
            title_tv.setText("作业详情");
        } else {
            title_tv.setText("通知详情");
        }
        title_tv.setTextColor(ContextCompat.getColor(activity, R.color.tc_3f3f3f));
        // Lays the operation buttons out three per row.
        rv_notice_operate.setLayoutManager(new GridLayoutManager(this, 3));
        schoolNoticeOperateAdapter = new NoticeOperateAdapter(2, new AdapterClick<OperateMsg>() {
            @Override
            public void onClick(OperateMsg data) {
                // DELETE needs a loaded notice and skips the permission check for the publisher;
                // every other operation always goes through checkPermission, even before the
                // notice loads.
                switch (data.operationType) {
                    case DELETE:
                        if (schoolNotice == null) {
                            return;
                        }
                        if (!TextUtils.equals(LoginBean.getUserDatas().getTeacher_guid(), schoolNotice.getTeacher_guid())) {
                            //本人发布的则不需要权限
                            if (!checkPermission(data)) {
                                return;
                            }
                        }
                        break;
                    default:
                        if (!checkPermission(data)) {
                            return;
                        }
                        break;
                }

                // Stops attachment audio or video so that playback does not continue behind the
                // confirmation dialog.
                layoutFileMixUtil.getMediaPlayerControlHelper().pause();

                DialogUtils.showConfirmDialog(NoticeDetailHwkActivity.this, "操作提示", "确定要" + data.operateStr + "所选" + getNoticeTypeName() + "?", new DialogAction() {
                    @Override
                    public boolean action() {
                        switch (data.operationType) {
                            case MODIFY:
                                if (schoolNotice != null) {
                                    // Notices marked is_pc "1" cannot be edited here; the user is
                                    // told to edit on a computer.
                                    if ("1".equals(schoolNotice.getIs_pc())) {
                                        MyToastUtil.showShort("请在电脑端编辑");
                                    } else {
                                        gotoNoticeModify(cn_guid);
                                    }
                                }
                                break;
                            case DELETE:
                                // The result comes back through onNoticeDelete.
                                presenter.noticeDelete(NoticeDetailHwkActivity.this, noticeType(), cn_guid);
                                break;
                            case CHECK:
                                // The result comes back through onNoticeCheck.
                                presenter.noticeCheck(NoticeDetailHwkActivity.this, noticeType(), 1, cn_guid);
                                break;
                        }
                        return true;
                    }
                }, null);
            }
        }, OperateMsg.OPERATETYPE.CHECK, OperateMsg.OPERATETYPE.MODIFY, OperateMsg.OPERATETYPE.DELETE);
        rv_notice_operate.setAdapter(schoolNoticeOperateAdapter);

        // Attachment area holding images, video, audio and links; it is filled in onNoticeSuccess
        // through restoreData.
        layoutFileMixUtil = new LayoutFileMixUtil(mBinding.layoutFileMix, false);
        layoutFileMixUtil.setNestedScrollingEnabledForRv(false);
    }

    @Override
    protected void initListener() {

    }


    @Override
    protected void initData() {
        // cn_guid is null if the activity was started without the extra. The notice is marked read
        // before the detail request; both responses are only logged and passed to the default
        // callback handling.
        cn_guid = getIntent().getStringExtra("NOTICE_GUID");
        //设置已读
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
        // The answers arrive asynchronously through onNoticeSuccess, onNoticeFail and the other
        // view callbacks below.
        presenter.getSchoolNotice(this, noticeType(), cn_guid);

        // Clears the saved module settings, then applies the HwkNotice copy rule to the title and
        // content views whatever noticeType() is.
        SchoolAppSaver.Companion.removeModuleSet();
        SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.HwkNotice, mBinding.tvNoticeTitle, tv_notice_content);
    }


    /**
     * The third argument tells the subclass which list to open: true for read, false for unread.
     */
    @OnClick({R2.id.tv_read, R2.id.tv_unread})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_read) {
            if (schoolNotice != null) {
                gotoNoticeReadUnRead(cn_guid, schoolNotice, true);
            } else {
                MyToastUtil.showShort(message);
            }

        } else if (view.getId() == R.id.tv_unread) {
            if (schoolNotice != null) {
                gotoNoticeReadUnRead(cn_guid, schoolNotice, false);
            } else {
                MyToastUtil.showShort(message);
            }
        }
    }

    @Override
    public void onNoticePics(NoticePicsBean noticePicsBean) {

    }

    /**
     * Left empty: this screen renders through the NoticeHwkBean overload of onNoticeSuccess.
     */
    @Override
    public void onNoticeSuccess(NoticeBean schoolNotice) {

    }

    @Override
    public void onNoticeFail(String msg) {
        // Kept so that later taps on the menu, read/unread buttons or web read button can repeat
        // the reason.
        message = msg;
        MyToastUtil.showShort(msg);
    }

    @Override
    public void init(WebView webview) {
        webview.addJavascriptInterface(new JavaSObject(this) {
            @JavascriptInterface
            public void readButtonClick(String notice_guid) {
                webview.post(new Runnable() {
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
    public void onCheckStatusAfterFinish(WebView webView) {

    }

    @Override
    public void onReceivedTitle(String title) {

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Returning false lets the WebView load every URL itself.
        return false;
    }

    @Override
    public void onNoticeSuccess(NoticeHwkBean schoolNotice) {
        // Stored first so that handlers stop showing the failure toast once data exists.
        this.schoolNotice = schoolNotice;
        // insert_time is in seconds and is multiplied by 1000 for millis2String; for example "60"
        // becomes 60000 ms.
        tv_notice_time.setText(TimeUtils.millis2String(DataUtils.str2Long(schoolNotice.getInsert_time()) * 1000, HtTimeUtils.TIME_FORMAT_1));
        // 0 unreviewed, 1 published, 2 rejected; any other value leaves the status text empty.
        int status = DataUtils.str2Int(schoolNotice.getCn_status());
        String statusStr = "";
        switch (status) {
            case 0:
                statusStr = "未审核";
                break;
            case 1:
                statusStr = "已发布";
                break;
            case 2:
                statusStr = "审核不通过";
                break;
        }

        tv_notice_status.setText(statusStr);
        // A published notice offers only DELETE and shows the read statistics. Any other status
        // offers check, modify and delete and hides the read-related views.
        if (status == 1) {
            mBinding.toolbarTitle.menuIv2.setVisibility(View.VISIBLE);
            schoolNoticeOperateAdapter.showItems(OperateMsg.OPERATETYPE.DELETE);
            tv_unread.setVisibility(View.VISIBLE);
            tv_read.setVisibility(View.VISIBLE);
            mBinding.layoutReadCondition.setVisibility(View.VISIBLE);
        } else {
            mBinding.toolbarTitle.menuIv2.setVisibility(View.GONE);
            schoolNoticeOperateAdapter.showItems(OperateMsg.OPERATETYPE.CHECK, OperateMsg.OPERATETYPE.MODIFY, OperateMsg.OPERATETYPE.DELETE);
            tv_unread.setVisibility(View.GONE);
            tv_read.setVisibility(View.GONE);
            mBinding.layoutReadCondition.setVisibility(View.GONE);
        }

        // Web path: needs MjManager.isWeifang() and a non-empty detail URL. content_layout stays
        // hidden here, and the page waits for the school's module settings before the fragment is
        // added.
        if (MjManager.isWeifang() && ObjectUtils.isNotEmpty(schoolNotice.getDetail_url())) {
            fl_content.setVisibility(View.VISIBLE);
            HttpSet.moduleSet(this, LoginBean.getUserDatas().getSch_guid(), "1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(this) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                    super.onSimpleSuccess(response);
                    boolean allowCopy;
                    boolean allowSave;
                    // Copy and save rules are read per notice kind; types not listed allow both.
                    if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {

                        allowCopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.SchoolNotice);
                        allowSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.SchoolNotice);

                    } else if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {

                        allowCopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.BoxNotice);
                        allowSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.BoxNotice);

                    } else if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE || noticeType() == NoticeConstants.TYPE_HKW_DONE) {

                        allowCopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);
                        allowSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);

                    } else {
                        allowCopy = true;
                        allowSave = true;
                    }
                    // Combines the URL arguments with the copy and save flags. The tag is the
                    // class-name string that onBackPressed searches for, and replace keeps only
                    // one fragment in fl_content across reloads.
                    FragmentUtil.replace(getSupportFragmentManager(), R.id.fl_content, WebFullBrowserFragment.class,
                            CommonUtil.combine(WebFullBrowserFragment.getArgs(schoolNotice.getDetail_url(), null), WebFullBrowserFragment.createArgs(allowCopy, allowSave)),
                            WebFullBrowserFragment.class.toString());
                }
            });

        } else {
            // Native path: shows the title, content, attachments and read counts directly.
            content_layout.setVisibility(View.VISIBLE);
            mBinding.tvNoticeTitle.setText(schoolNotice.getCn_title());
            tv_notice_content.setText(schoolNotice.getCn_content());

            layoutFileMixUtil.restoreData(schoolNotice.getImages(), schoolNotice.getVideo(), schoolNotice.getRadio(), schoolNotice.getLink());
            // The attachment container is hidden only when all four lists (images, video, audio,
            // links) are empty.
            mBinding.layoutFileMixMain.setVisibility(CollectionUtils.isEmpty(schoolNotice.getImages()) && CollectionUtils.isEmpty(schoolNotice.getVideo())
                    && CollectionUtils.isEmpty(schoolNotice.getRadio()) && CollectionUtils.isEmpty(schoolNotice.getLink())
                    ? View.GONE : View.VISIBLE);
            SpannableString ss = new SpannableString("发送给：" + schoolNotice.getSendtarget());
            StyleSpan span = new StyleSpan(Typeface.BOLD); //创建StyleSpan
            // The span covers the 4-character label "发送给：", so only the label is bold and the
            // recipient text stays normal.
            ss.setSpan(span, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置要加粗的对象
            tv_notice_reciever.setText(ss);
            if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
                // For example, subject "数学" gives the title "数学作业".
                title_tv.setText(String.format("%s作业", schoolNotice.getSubject_name()));
                SpannableString ss2 = new SpannableString("作业分类：" + schoolNotice.getHw_type_show());
                StyleSpan span2 = new StyleSpan(Typeface.BOLD); //创建StyleSpan
                // 5 is the length of "作业分类：", so only the label is bold.
                ss2.setSpan(span2, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置要加粗的对象
                tv_type.setText(ss2);
                tv_type.setVisibility(View.VISIBLE);
                SpannableString ss3 = new SpannableString("反馈要求说明：" + schoolNotice.getHw_typereq());
                StyleSpan span3 = new StyleSpan(Typeface.BOLD); //创建StyleSpan
                // 7 is the length of "反馈要求说明：", so only the label is bold.
                ss3.setSpan(span3, 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置要加粗的对象
                tv_feedback.setText(ss3);
                tv_feedback.setVisibility(View.VISIBLE);
            } else {
                tv_type.setVisibility(View.GONE);
                tv_feedback.setVisibility(View.GONE);
            }
            if (status == 1) {
                mBinding.layoutReadCondition.setVisibility(View.VISIBLE);
                tv_read.setVisibility(View.VISIBLE);
                // Unread is sent minus read; for example, send "40" and read "35" give 5, shown as
                // "未读5人" and "已读35人". A non-empty hw_type switches the wording to completed
                // ("完成").
                int unRead = DataUtils.str2Int(schoolNotice.getCn_send_num()) - DataUtils.str2Int(schoolNotice.getCn_read_num());
                if (unRead > 0) {
                    tv_unread.setVisibility(View.VISIBLE);
                    if (ObjectUtils.isNotEmpty(schoolNotice.getHw_type())) {
                        tv_unread.setText("未完成" + unRead + "人");
                        tv_read.setText("已完成" + schoolNotice.getCn_read_num() + "人");
                    } else {
                        tv_unread.setText("未读" + unRead + "人");
                        tv_read.setText("已读" + schoolNotice.getCn_read_num() + "人");
                    }

                } else {
                    // A zero or negative difference hides the unread button and shows a single
                    // all-read or all-completed label.
                    tv_unread.setVisibility(View.GONE);
                    if (ObjectUtils.isNotEmpty(schoolNotice.getHw_type())) {
                        tv_read.setText("全部已完成");
                    } else {
                        tv_read.setText("全部已读");
                    }
                }
            } else {
                tv_unread.setVisibility(View.GONE);
                tv_read.setVisibility(View.GONE);
                mBinding.layoutReadCondition.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public void onTeacherInfo(TeacherSimpleInfo teacherSimpleInfo) {
        tv_teacher_name.setText(teacherSimpleInfo.getTeacher_name());
        tv_teacher_duty.setText(teacherSimpleInfo.getDuty());
        // The portrait path is appended to HEAD_PREFIX; the default male photo is shown until the
        // image loads, and corners are rounded by 1dp.
        ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX + teacherSimpleInfo.getPortrait(), iv_teacher_header, R.drawable.default_photo_male, SizeUtils.dp2px(1));
    }

    @Override
    public void onNoticeDelete() {
        // Tells other screens to drop this notice, then closes the detail page before the toast is
        // shown.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), cn_guid, NoticeUpdateEvent.ActionType.DELETE));
        finish();
        MyToastUtil.showShort("删除成功");
    }

    @Override
    public void onNoticeCheck() {
        // Posts an update for this notice but keeps the detail page open.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), cn_guid));
        MyToastUtil.showShort("审核成功");
    }


    @Subscribe
    public void refershDetail(NoticeUpdateEvent noticeUpdateEvent) {
        // Reloads on any MODIFY event for the same notice type; the event's guid is not compared
        // with cn_guid.
        if (noticeUpdateEvent.getActionType() == NoticeUpdateEvent.ActionType.MODIFY && noticeUpdateEvent.getNoticeType() == noticeType()) {
            presenter.getSchoolNotice(this, noticeType(), cn_guid);
        }
    }


}
