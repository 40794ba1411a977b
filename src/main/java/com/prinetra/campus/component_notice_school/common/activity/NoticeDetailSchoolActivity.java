/*
 * Shows one school notice or homework item, picked by the GUID in the launching Bundle, and lets
 * the user check, modify, copy or delete it. initData marks the item read on the server and asks
 * the presenter to load it. The presenter answers through onNoticeSuccess, onTeacherInfo,
 * onNoticePics, onNoticeDelete and onNoticeCheck, which fill the views or post NoticeUpdateEvent
 * through EventBus. Subclasses supply the notice type, the permission check and the screens to
 * navigate to. The fields schoolNotice, cn_guid and message are shared by every click handler and
 * the JavaScript bridge; until a notice has loaded, each of them shows the last failure message
 * instead of acting.
 */
package com.prinetra.campus.component_notice_school.common.activity;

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
 * Abstract detail screen, generic over the presenter type. When MjManager.isWeifang() is true and
 * the notice has a detail URL, the body is shown in a WebFullBrowserFragment. Otherwise the native
 * content_layout views are filled.
 */
public abstract class NoticeDetailSchoolActivity<Presenter extends NoticeDetailPresenter>
        extends BaseMvpActivity<NoticeDetailView, Presenter>
        implements NoticeDetailView, IBrowserCall {
    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.menu_iv2)
    ImageView menu_iv2;
    @BindView(R2.id.tv_feedback)
    TextView tv_feedback;
    @BindView(R2.id.iv_teacher_header)
    ImageView iv_teacher_header;
    @BindView(R2.id.tv_teacher_duty)
    TextView tv_teacher_duty;
    @BindView(R2.id.tv_teacher_name)
    TextView tv_teacher_name;
    @BindView(R2.id.tv_notice_content)
    TextView tv_notice_content;
    @BindView(R2.id.tv_notice_reciever)
    TextView tv_notice_reciever;
    @BindView(R2.id.tv_notice_time)
    TextView tv_notice_time;
    @BindView(R2.id.tv_notice_title)
    TextView tv_notice_title;
    @BindView(R2.id.tv_notice_status)
    TextView tv_notice_status;
    @BindView(R2.id.rv_notice_pics)
    RecyclerView rv_notice_pics;
    @BindView(R2.id.rv_notice_operate)
    RecyclerView rv_notice_operate;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_unread)
    TextView tv_unread;
    @BindView(R2.id.tv_read)
    TextView tv_read;

    @BindView(R2.id.content_layout)
    LinearLayout content_layout;

    @BindView(R2.id.fl_content)
    FrameLayout fl_content;

    /**
     * Picture grid adapter; onNoticePics replaces its data and ajustPicsSetting reshapes its
     * layout.
     */
    private NoticePicsAdapter schoolNoticePicsAdapter;
    /**
     * Adapter for the row of operation buttons; onNoticeSuccess narrows the visible operations by
     * notice status.
     */
    private NoticeOperateAdapter schoolNoticeOperateAdapter;

    /**
     * GUID read from the intent in initData and passed to every server call and navigation method;
     * it stays null if the launcher did not supply "NOTICE_GUID".
     */
    private String cn_guid;
    private boolean isEditMode;//是否编辑模式
    /**
     * Loaded notice; it is null until onNoticeSuccess runs, and every action handler checks it
     * before doing anything.
     */
    private NoticeBean schoolNotice;
    /**
     * Kept so ajustPicsSetting can remove and re-add this same decoration instance rather than
     * stacking new ones.
     */
    private RecyclerView.ItemDecoration itemDecoration;

    /**
     * Last failure text from onNoticeFail, shown as a toast when a read/unread action is tapped
     * before a notice has loaded.
     */
    private String message = "";

    /**
     * Puts the GUID under the "NOTICE_GUID" key, which initData reads back, and starts the given
     * subclass.
     */
    public static void goHere(BaseMvpActivity baseMvpActivity, Class<? extends NoticeDetailSchoolActivity> clz, String noticeGuid) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", noticeGuid);
        baseMvpActivity.gotoActivity(clz, false, bundle);
    }
    /**
     * Same as the other overload, but also passes an "isOutBox" flag to the started subclass.
     */
    public static void goHere(BaseMvpActivity baseMvpActivity, Class<? extends NoticeDetailSchoolActivity> clz, String noticeGuid, boolean isOutBox) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", noticeGuid);
        bundle.putBoolean("isOutBox", isOutBox);
        baseMvpActivity.gotoActivity(clz, false, bundle);
    }

    /**
     * 获取当前通知类型
     *
     * @return 1 通知，2 作业，3 收件箱
     */
    protected abstract int noticeType();

    /**
     * 跳转到修改页面
     * @param cn_guid
     */
    protected abstract void gotoNoticeModify(String cn_guid);

    protected abstract void gotoNoticeCopy(String cn_guid);

    /**
     * 跳转到已读未读页
     * @param cn_guid
     * @param noticeMsg
     */
    protected abstract void gotoNoticeReadUnRead(String cn_guid, NoticeBean noticeMsg, Object...params);

    /**
     * Supplies the item noun used in the confirmation dialog text. Only the homework type gives
     * "作业"; the office type and any unknown value fall back to "通知".
     */
    private String getNoticeTypeName() {
        switch (noticeType()) {
            case NoticeConstants.TYPE_SCHOOL_NOTICE:
                return "通知";
            case NoticeConstants.TYPE_HWK_NOTICE:
                return "作业";
            case NoticeConstants.TYPE_OFFICE_NOTICE:
            default:
                return "通知";
        }
    }

    protected abstract boolean hideEdit();

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_detail_school;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutID) {

    }

    /**
     * Returns true so the base class treats this activity as an EventBus user; refershDetail
     * relies on receiving NoticeUpdateEvent.
     */
    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        back_iv.setImageResource(R.drawable.ic_back);
        back_iv.setVisibility(View.VISIBLE);
        menu_iv2.setImageResource(R.drawable.notice_nav_icon_record);
        menu_iv2.setVisibility(View.VISIBLE);


        // Provisional title; for homework, onNoticeSuccess later replaces it with the subject name
        // in the native branch.
        if(noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
            title_tv.setText("作业详情");
        } else {
            title_tv.setText("通知详情");
        }
        title_tv.setTextColor(ContextCompat.getColor(activity, R.color.tc_3f3f3f));

        // Transparent decoration that uses dimen_12 for two of its gaps. It is stored in
        // itemDecoration so the multi-picture layout can reuse it.
        BaseItemDecoration decoration = new BaseItemDecoration(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_12), getResources().getDimensionPixelSize(R.dimen.dimen_12), new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent)));
        itemDecoration = decoration;
        rv_notice_pics.addItemDecoration(decoration);
        // The negative right and bottom padding equals the decoration's dimen_12 gap.
        // ajustPicsSetting restores this same value for the grid case and zeroes it for a single
        // picture.
        rv_notice_pics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_12), -getResources().getDimensionPixelSize(R.dimen.dimen_12));
        // Three columns is the starting layout; ajustPicsSetting switches to one column when there
        // is exactly one picture.
        rv_notice_pics.setLayoutManager(new GridLayoutManager(this, 3));
        schoolNoticePicsAdapter = new NoticePicsAdapter(noticeType());
        schoolNoticePicsAdapter.setForceSave(true);
        schoolNoticePicsAdapter.setCornerSizeByPixel(CommonUtil.sizeOfPixel(R.dimen.dimen_15));
        rv_notice_pics.setAdapter(schoolNoticePicsAdapter);

        rv_notice_operate.setLayoutManager(new GridLayoutManager(this, 3));
        // The initial operations are CHECK, MODIFY and DELETE; onNoticeSuccess calls showItems to
        // choose the set that matches the status.
        schoolNoticeOperateAdapter = new NoticeOperateAdapter(2, new AdapterClick<NoticeOperateAdapter.OperateMsg>() {

            // Runs an operation only after onClick has passed the permission check and, for every
            // operation except COPY, the user has confirmed. DELETE and CHECK go to the presenter,
            // whose results come back in onNoticeDelete and onNoticeCheck.
            private void operateAction(NoticeOperateAdapter.OperateMsg data) {
                switch (data.operationType) {
                    case MODIFY:
                        // MODIFY and COPY do nothing while the notice is not loaded. They refuse,
                        // with a toast, any item whose is_pc equals "1".
                        if(schoolNotice != null){
                            //电脑端录入的内容不允许手机端编辑
                            if("1".equals(schoolNotice.getIs_pc())){
                                MyToastUtil.showShort("请在电脑端编辑");
                                return;
                            }
                            gotoNoticeModify(cn_guid);
                        }
                        break;
                    case COPY:
                        if(schoolNotice != null){
                            //电脑端录入的内容不允许手机端编辑
                            if("1".equals(schoolNotice.getIs_pc())){
                                MyToastUtil.showShort("请在电脑端编辑");
                                return;
                            }
                            gotoNoticeCopy(cn_guid);
                        }
                        break;
                    case DELETE:
                        presenter.noticeDelete(NoticeDetailSchoolActivity.this, noticeType(), cn_guid);
                        break;
                    case CHECK:
                        presenter.noticeCheck(NoticeDetailSchoolActivity.this, noticeType(), 1, cn_guid);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onClick(NoticeOperateAdapter.OperateMsg data) {
                if (data.operationType == NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE) {
                    //删除权限：1.本人，2.对应特权
                    if (schoolNotice == null) {
                        return;
                    }
                    if (!TextUtils.equals(LoginBean.getUserDatas().getTeacher_guid(), schoolNotice.getTeacher_guid())) {
                        if (!checkPermission(data)) {
                            return;
                        }
                    }
                } else {
                    if (!checkPermission(data)) {
                        return;
                    }
                }
                // COPY runs at once. The others first show a confirmation built from the button's
                // operateStr and getNoticeTypeName().
                if (data.operationType == NoticeOperateAdapter.OperateMsg.OPERATETYPE.COPY) {
                    operateAction(data);
                } else {
                    DialogUtils.showConfirmDialog(NoticeDetailSchoolActivity.this, "操作提示", "确定要" + data.operateStr + "所选" + getNoticeTypeName() + "?", new DialogAction() {
                        @Override
                        public boolean action() {
                            operateAction(data);
                            return true;
                        }
                    }, null);
                }
            }
        }, NoticeOperateAdapter.OperateMsg.OPERATETYPE.CHECK, NoticeOperateAdapter.OperateMsg.OPERATETYPE.MODIFY, NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE);
        rv_notice_operate.setAdapter(schoolNoticeOperateAdapter);
    }

    @Override
    protected void initData() {
        // Takes the GUID before the two requests below, since both send it to the server.
        cn_guid = getIntent().getStringExtra("NOTICE_GUID");
        // Marks the item read. The result is only logged and then handed to the base callback, and
        // nothing here waits for it before the presenter load starts.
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
        // Starts the detail load; the presenter reports back through onNoticeSuccess or
        // onNoticeFail and the teacher and picture callbacks.
        presenter.getSchoolNotice(this, noticeType(), cn_guid);

        // Clears the saved module settings before applying copy control. The title always uses the
        // SchoolNotice module type whatever noticeType() returns, while the content is given a
        // plain true.
        SchoolAppSaver.Companion.removeModuleSet();
        SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.SchoolNotice, tv_notice_title);
        SchoolUtil.controlCopy(true, tv_notice_content);
    }

    protected abstract boolean checkPermission(NoticeOperateAdapter.OperateMsg msg);

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.back_iv, R2.id.menu_iv2, R2.id.tv_read, R2.id.tv_unread})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_iv) {
            onBackPressed();
        } else if(view.getId() == R.id.menu_iv2){
            if(schoolNotice != null){
                gotoNoticeReadUnRead(cn_guid, schoolNotice);
            } else {
                MyToastUtil.showShort(message);
            }
        } else if(view.getId() == R.id.tv_read){
            if(schoolNotice != null){
                gotoNoticeReadUnRead(cn_guid, schoolNotice, true);
            } else {
                MyToastUtil.showShort(message);
            }
        } else if(view.getId() == R.id.tv_unread){
            if(schoolNotice != null){
                gotoNoticeReadUnRead(cn_guid, schoolNotice, false);
            } else {
                MyToastUtil.showShort(message);
            }
        }
    }

    @Override
    public void onNoticeFail(String msg) {
        message = msg;
        MyToastUtil.showShort(msg);
    }

    @Override
    public void onNoticeSuccess(NoticeBean schoolNotice) {
        this.schoolNotice = schoolNotice;
        // insert_time holds seconds and is multiplied by a long 1000 to give milliseconds; for
        // example "1600000000" becomes 1600000000000. The long literal keeps the product from
        // overflowing int.
        tv_notice_time.setText(TimeUtils.millis2String(DataUtils.str2Long(schoolNotice.getInsert_time())*1000l, HtTimeUtils.TIME_FORMAT_1));
        // Status codes map to labels: 0 not yet reviewed, 1 published, 2 rejected. Any other value
        // leaves the label blank.
        int status = DataUtils.str2Int(schoolNotice.getCn_status());
        String statusStr;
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
            default:
                statusStr = "";
        }
        tv_notice_status.setText(statusStr);

        // Published items show the read/unread controls and offer only COPY and DELETE.
        // Unpublished ones hide those controls and offer CHECK, MODIFY and DELETE.
        if(status == 1){
            menu_iv2.setVisibility(View.VISIBLE);
            tv_unread.setVisibility(View.VISIBLE);
            tv_read.setVisibility(View.VISIBLE);
            schoolNoticeOperateAdapter.showItems(NoticeOperateAdapter.OperateMsg.OPERATETYPE.COPY, NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE);
        } else {
            menu_iv2.setVisibility(View.GONE);
            tv_unread.setVisibility(View.GONE);
            tv_read.setVisibility(View.GONE);
            schoolNoticeOperateAdapter.showItems(NoticeOperateAdapter.OperateMsg.OPERATETYPE.CHECK,
                    NoticeOperateAdapter.OperateMsg.OPERATETYPE.MODIFY, NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE);
        }
        // The web branch needs both the Weifang check and a non-empty detail URL. The fragment is
        // added only after the school's module settings arrive, and content_layout is not made
        // visible here.
        if(MjManager.isWeifang() && ObjectUtils.isNotEmpty(schoolNotice.getDetail_url())){
            fl_content.setVisibility(View.VISIBLE);
            HttpSet.moduleSet(this, LoginBean.getUserDatas().getSch_guid(), "1", new JsonDialogCallback<BaseBean<Map<String,List<ModuleSetBean>>>>(this) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                    super.onSimpleSuccess(response);
                    // Both flags start true, so notice types outside the three matched groups
                    // allow both copy and save in the web view.
                    boolean iscopy = true ,issave = true;

                    if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {
                        iscopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.SchoolNotice);
                        issave = ModuleSetBean.Companion.canSave(response.body().getExtraData(),  ModuleSetBean.ModuleSetType.SchoolNotice);
                    } else if(noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
                        iscopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.BoxNotice);
                        issave = ModuleSetBean.Companion.canSave(response.body().getExtraData(),  ModuleSetBean.ModuleSetType.BoxNotice);
                    } else if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE || noticeType() == NoticeConstants.TYPE_HKW_DONE) {
                        iscopy = ModuleSetBean.Companion.canCopy(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);
                        issave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.HwkNotice);
                    }
                    // Tags the fragment with WebFullBrowserFragment.class.toString(), the same tag
                    // onBackPressed uses to find it.
                    FragmentUtil.replace(getSupportFragmentManager(), R.id.fl_content, WebFullBrowserFragment.class,
                            CommonUtil.combine(WebFullBrowserFragment.getArgs(schoolNotice.getDetail_url(), null), WebFullBrowserFragment.createArgs(iscopy, issave)),
                            WebFullBrowserFragment.class.toString());
                }
            });
        }else{
            content_layout.setVisibility(View.VISIBLE);
            tv_notice_title.setText(schoolNotice.getCn_title());
            tv_notice_content.setText(schoolNotice.getCn_content());
            // The recipient line carries no span, unlike the homework lines below, whose bold
            // ranges cover only their prefixes.
            SpannableString spannableString = new SpannableString("发送给：" + schoolNotice.getSendtarget());
            tv_notice_reciever.setText(spannableString);
            if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
                title_tv.setText(schoolNotice.getSubject_name() + "作业");
                SpannableString spannableType = new SpannableString("作业分类：" + schoolNotice.getHw_type_show());
                // The end index 5 is the length of the prefix "作业分类："; changing the prefix text
                // means changing this number too.
                spannableType.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_type.setText(spannableType);
                tv_type.setVisibility(View.VISIBLE);
                SpannableString spannableString2 = new SpannableString("反馈要求说明：" + schoolNotice.getHw_typereq());
                // The end index 7 matches the seven characters of "反馈要求说明："; it must stay in step
                // with that prefix.
                spannableString2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_feedback.setText(spannableString2);
                tv_feedback.setVisibility(View.VISIBLE);
            } else {
                tv_type.setVisibility(View.GONE);
                tv_feedback.setVisibility(View.GONE);
            }
            // This rewrites the read/unread labels that the earlier status block only made
            // visible. Homework wording is chosen by a non-empty hw_type, not by noticeType().
            if(status == 1){
                tv_read.setVisibility(View.VISIBLE);
                // Unread count is the send count minus the read count; for example 30 sent and 25
                // read gives "未读5人" and "已读25人". A result of 0 or less hides tv_unread and shows
                // an "all read" or "all done" label.
                int unreadnum = DataUtils.str2Int(schoolNotice.getCn_send_num()) - DataUtils.str2Int(schoolNotice.getCn_read_num());
                if(unreadnum > 0){
                    tv_unread.setVisibility(View.VISIBLE);
                    if(ObjectUtils.isNotEmpty(schoolNotice.getHw_type())){//作业
                        tv_unread.setText("未完成"+unreadnum+"人");
                        tv_read.setText("已完成"+schoolNotice.getCn_read_num()+"人");
                    }else{
                        tv_unread.setText("未读"+unreadnum+"人");
                        tv_read.setText("已读"+schoolNotice.getCn_read_num()+"人");
                    }
                } else {
                    tv_unread.setVisibility(View.GONE);
                    if(ObjectUtils.isNotEmpty(schoolNotice.getHw_type())){//作业
                        tv_read.setText("全部已完成");
                    }else{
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
    public void onTeacherInfo(TeacherSimpleInfo teacherInfo) {
        // The portrait path is appended to HEAD_PREFIX. The loader uses the male default drawable
        // as its placeholder and a 1dp corner radius.
        tv_teacher_name.setText(teacherInfo.getTeacher_name());
        tv_teacher_duty.setText(teacherInfo.getDuty());
        ImageLoaderUtil.getInstance().loadCornerImg(HttpConstants.HEAD_PREFIX + teacherInfo.getPortrait(), iv_teacher_header, R.drawable.default_photo_male, SizeUtils.dp2px(1));
    }

    @Override
    public void onNoticePics(NoticePicsBean noticeInfo) {
        schoolNoticePicsAdapter.setSchoolNoticePicsBeen(noticeInfo);
        if(schoolNoticePicsAdapter.getItemCount() > 0){
            rv_notice_pics.setVisibility(View.VISIBLE);
            ajustPicsSetting(schoolNoticePicsAdapter.getItemCount() == 1);
        } else {
            rv_notice_pics.setVisibility(View.GONE);
        }
        schoolNoticePicsAdapter.notifyDataSetChanged();
    }

    /**
     * Removes the decoration first so that repeated calls do not add it twice, because
     * RecyclerView keeps every decoration added. A single picture gets no decoration, zero
     * padding, one column and a non-square cell. Several pictures restore the negative padding,
     * the decoration, three columns and square cells.
     */
    private void ajustPicsSetting(boolean isOnlyOne) {
        rv_notice_pics.removeItemDecoration(itemDecoration);
        if (isOnlyOne) {
            rv_notice_pics.setPadding(0, 0, 0, 0);
            rv_notice_pics.setLayoutManager(new GridLayoutManager(this, 1));
            schoolNoticePicsAdapter.setSquareShape(false);
        } else {
            rv_notice_pics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_12), -getResources().getDimensionPixelSize(R.dimen.dimen_12));
            rv_notice_pics.addItemDecoration(itemDecoration);
            rv_notice_pics.setLayoutManager(new GridLayoutManager(this, 3));
            schoolNoticePicsAdapter.setSquareShape(true);
        }
    }

    @Override
    public void onNoticeDelete() {
        // 发送通知
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), cn_guid, NoticeUpdateEvent.ActionType.DELETE));
        finish();
        MyToastUtil.showShort("删除成功");
    }

    @Override
    public void onNoticeCheck() {
        // 发送通知
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), cn_guid));
        MyToastUtil.showShort("审核成功");
    }

    @Subscribe
    public void refershDetail(NoticeUpdateEvent event){
        if(event.getActionType() == NoticeUpdateEvent.ActionType.MODIFY && event.getNoticeType() == noticeType()){
            presenter.getSchoolNotice(this, noticeType(), cn_guid);
        } else if(event.getActionType() == NoticeUpdateEvent.ActionType.PUBLISH && event.getNoticeType() == noticeType()){
            finish();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onReceivedTitle(String title) {

    }

    @Override
    public void onCheckStatusAfterFinish(WebView view) {

    }

    @Override
    public void curProgress(int progress) {

    }

    @Override
    public void init(WebView view) {
        view.addJavascriptInterface(new JavaSObject(this) {

            @JavascriptInterface
            public void readButtonClick(String unused) {
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        if(schoolNotice != null){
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
    public void onBackPressed() {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_content, WebFullBrowserFragment.class.toString());
        if (fragment instanceof WebFullBrowserFragment && ((WebFullBrowserFragment) fragment).goBack()) {
        } else {
            super.onBackPressed();
        }
    }
}
