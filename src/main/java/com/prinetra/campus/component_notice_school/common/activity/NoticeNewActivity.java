/*
 * Drives a shared compose-and-edit screen for notices and homework, with subclasses supplying the
 * notice type through noticeType(), the upload through publishNotice() and extra edit handling
 * through afterNoticeEditSuccess(). initViews wires the tabs, the image grid and the optional SMS
 * mode. When a NOTICE_GUID extra is present, initData asks the presenter for the saved record,
 * which comes back through onNoticeEditSuccess and onNoticePics to refill the form. Recipients
 * chosen through component calls are kept in the grade, class, student, role and teacher lists.
 * Pressing send confirms, serializes those lists into the target_* JSON strings with generateData,
 * then toPublish encodes new images off the main thread and hands them to publishNotice; the
 * presenter reports back through onPublishSuccess or onPublishFail.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.JsonArray;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.NoticeImageAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.CommonPopupUtils;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.NoticeEditBean;
import com.prinetra.app.common_work_school.bean.NoticePicBean;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.RoleBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.SubjectBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.bean.event.HwkEvent;
import com.prinetra.app.common_work_school.bean.event.NoticeUpdateEvent;
import com.prinetra.app.common_work_school.component.CommonComponentParameter;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.databinding.ConditionStudentItemSelectorBinding;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.DialogAction;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeNewView;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeNewPresenter;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityNewBinding;
import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkSubjectChooseActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.SimpleEditActivity;
import com.prinetra.campus.component_hwknotice_wf_school.timeSelector.activity.TimeSelectorActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

/**
 * 通知和作业的共用页面
 */
public abstract class NoticeNewActivity<Presenter extends NoticeNewPresenter> extends BaseMvpActivity<NoticeNewView,
        Presenter> implements NoticeNewView {
    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.addToIv)
    ImageView addToIv;
    @BindView(R2.id.contentEt)
    protected EditText contentEt;
    @BindView(R2.id.et_sms_content)
    protected EditText et_sms_content;
    @BindView(R2.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R2.id.layout_top)
    LinearLayout layout_top;
    @BindView(R2.id.layout_type)
    RelativeLayout layout_type;
    @BindView(R2.id.rv_add)
    protected RecyclerView rv_add;
    @BindView(R2.id.rv_publish_pics)
    RecyclerView rv_publish_pics;
    @BindView(R2.id.layout_sms_action)
    LinearLayout layout_sms_action;
    @BindView(R2.id.layout_time)
    LinearLayout layout_time;
    @BindView(R2.id.layout_sms)
    LinearLayout layout_sms;
    @BindView(R2.id.smsTabLayout)
    SegmentTabLayout smsTabLayout;
    @BindView(R2.id.timeTabLayout)
    SegmentTabLayout timeTabLayout;
    @BindView(R2.id.timeTv)
    protected TextView timeTv;
    @BindView(R2.id.titleEt)
    protected EditText titleEt;
    @BindView(R2.id.tv_add_show)
    protected TextView tv_add_show;
    @BindView(R2.id.tv_sms_content)
    protected TextView tv_sms_content;
    @BindView(R2.id.subjectLayout)
    View subjectLayout;
    @BindView(R2.id.rl_publish_type)
    View rl_publish_type;
    @BindView(R2.id.tv_edit_title)
    protected TextView tv_edit_title;
    @BindView(R2.id.tv_sms_num)
    TextView tv_sms_num;
    @BindView(R2.id.tv_sms_type_num)
    TextView tv_sms_type_num;
    @BindView(R2.id.tv_subject_show)
    protected TextView tv_subject_show;
    @BindView(R2.id.title_tv)
    protected TextView title_tv;
    @BindView(R2.id.typeTabLayout)
    SegmentTabLayout typeTabLayout;

    /**
     * Progress dialog created lazily by toPublish and shown there; it is dismissed by the error
     * path of toPublish or by onPublishSuccess and onPublishFail.
     */
    private Dialog dialog;
    private NoticeActivityNewBinding mBinding;

    /**
     * Subclass-supplied type code that decides almost every branch here: homework shows the
     * subject row, office notices pick roles and teachers instead of classes, and school notices
     * show the publish-type tabs.
     */
    protected abstract int noticeType();

    /**
     * JSON text of the form {"cmpp":1} when an SMS is also sent and {"cmpp":0} when not; rewritten
     * by the SMS tab listener and by updateSms, never parsed here.
     */
    protected String send_type;
    protected String sms_content;
    protected String notice_guid;
    protected String publishType;
    /**
     * Scheduled send time as display text, either from the time selector result or converted from
     * the edit record's seconds; only returned to callers through getFixedTime.
     */
    protected String fixed_time;
    /**
     * The five target_* strings are JSON arrays written only by generateData, which runs right
     * before each publish, so they are null until the first send confirmation.
     */
    protected String target_gum;
    protected String target_class;
    protected String target_stu;
    protected String target_role;
    protected String target_teacher;
    /**
     * True puts the page into SMS-only layout; set by the title popup (position 1) or by edit data
     * whose notice_type is non-empty and not "1".
     */
    protected boolean is_sms_type;

    protected SubjectBean subjectBean = null;
    protected NoticeEditBean mNoticeEditBean;
    private NoticeImageAdapter gridImageAdapter;

    /**
     * The stored time counts only while the "定时发送" tab (index 1) is selected, so picking a time
     * and then switching back to "立即发送" publishes with an empty time while fixed_time is kept for
     * a later switch.
     */
    protected String getFixedTime() {
        if (timeTabLayout.getCurrentTab() == 1) {
            return fixed_time;
        }
        return "";
    }

    /**
     * Maps the type to the word used in success toasts: only type 2 gives "作业"; 1, 3 and any other
     * value give "通知".
     */
    private String getNoticeTypeName() {
        int type = noticeType();
        if (type == 1 || type == 3) {
            return "通知";
        } else if (type == 2) {
            return "作业";
        } else {
            return "通知";
        }
    }

    /**
     * Receives the text edited in SimpleEditActivity (opened from layout_sms_action) and ignores
     * events of other modes; both the stored SMS text and the character-count label are refreshed,
     * e.g. 70 characters give the count string formatted with 70.
     */
    @Subscribe
    public void onEventBus(HwkEvent hwkEvent) {
        if (SimpleEditActivity.MODE_SMS == hwkEvent.getType()) {
            sms_content = hwkEvent.getContent();
            tv_sms_content.setText(hwkEvent.getContent());
            tv_sms_num.setText(getString(R.string.notice_sms_num, tv_sms_content.getText().length()));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_new;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        // initViews calls mBinding.setTitle, so this binding has to be stored before initViews
        // runs.
        mBinding = (NoticeActivityNewBinding) this.getContentViewByBinding(layoutResID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // An empty or missing guid means a new record; a present one selects the edit titles, the
        // "编辑" confirm wording, the MODIFY event and the data load in initData.
        notice_guid = getIntent().getStringExtra("NOTICE_GUID");
        // Both title lists hold index 0 for the normal mode and index 1 for SMS mode;
        // updateSmsMode and the title popup index into them with is_sms_type.
        newStrings.add(noticeType() == NoticeConstants.TYPE_HWK_NOTICE ? "发布作业" : "发布通知");
        newStrings.add("发送短信");

        editStrings.add(noticeType() == NoticeConstants.TYPE_HWK_NOTICE ? "编辑作业" : "编辑通知");
        editStrings.add("编辑短信");

        // The title becomes a dropdown for switching to SMS mode only for office notices and only
        // when HttpConstants.isGd() is false; the SMS text counter is attached in the same case.
        if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE && !HttpConstants.isGd()) {
            title_tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down_black, 0);
            title_tv.setCompoundDrawablePadding(SizeUtils.dp2px(3));
            title_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    title_tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_up_black, 0);
                    // The popup preselects the current mode (1 for SMS, 0 otherwise); choosing
                    // restores the down arrow and applies the new mode through updateSmsMode.
                    CommonPopupUtils.showSingleChoose(v, is_sms_type ? 1 : 0, TextUtils.isEmpty(notice_guid) ?
                            newStrings : editStrings, new AdapterPosClick<String>() {
                        @Override
                        public void onClick(String s, int position) {
                            is_sms_type = position == 1;
                            title_tv.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                    R.drawable.arrow_down_black, 0);

                            updateSmsMode();
                        }
                    });
                }
            });
            et_sms_content.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Shows the typed length against 300, e.g. 42 characters display "42/300".
                    tv_sms_type_num.setText(s.length() + "/300");
                }
            });
        }

        // Homework adds the subject row and shows the empty-recipient hint from the start; other
        // types keep their default visibility.
        if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
            tv_edit_title.setText(Html.fromHtml(getString(R.string.notice_tag_title2)));
            subjectLayout.setVisibility(View.VISIBLE);
            tv_add_show.setVisibility(View.VISIBLE);
        } else {
            tv_edit_title.setText(Html.fromHtml(getString(R.string.notice_tag_title)));
        }
        // The toolbar title is always index 0 of the new or edit list at start; the back arrow
        // leaves through finishPost.
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle((TextUtils.isEmpty(notice_guid) ? newStrings :
                editStrings).get(0)).setBackArrow(R.drawable.ic_back)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).build());
        BaseItemDecoration itemDecoration = new BaseItemDecoration(0,
                0, getResources().getDimensionPixelSize(R.dimen.dimen_36),
                getResources().getDimensionPixelSize(R.dimen.dimen_36), new ColorDecorateDetail(Color.TRANSPARENT));

        rv_publish_pics.addItemDecoration(itemDecoration);
        // Negative right and bottom padding of the same dimen_36 used in the decoration offsets
        // that spacing at the grid's outer edges.
        rv_publish_pics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_36),
                -getResources().getDimensionPixelSize(R.dimen.dimen_36));
        // Images lay out four per row, matching the picker's imageSpanCount of 4.
        rv_publish_pics.setLayoutManager(new GridLayoutManager(this, 4));
        gridImageAdapter = new NoticeImageAdapter(onAddPicClickListener);
        rv_publish_pics.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new NoticeImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Tapping an item opens the matching external viewer by media type; images open
                // the preview at the tapped position over the adapter's local medias, while other
                // types play from the item's path.
                if (gridImageAdapter.getList().size() > 0) {
                    LocalMedia media = gridImageAdapter.getList().get(position).getLocalMedia();
                    int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                    switch (pictureType) {
                        case PictureConfig.TYPE_VIDEO:
                            PictureSelector.create(activity)
                                    .externalPictureVideo(media.getPath());
                            break;
                        case PictureConfig.TYPE_AUDIO:
                            PictureSelector.create(activity)
                                    .externalPictureAudio(media.getPath());
                            break;
                        case PictureConfig.TYPE_IMAGE:
                            // 预览图片
                            PictureSelector.create(activity).themeStyle(R.style.picture_white_style).openExternalPreview(position, gridImageAdapter.getLocalMedias());
                            break;
                    }
                }
            }
        });

        // Tab 0 hides the time row and tab 1 shows it; the chosen time itself is only set through
        // the time selector result in updateTime.
        timeTabLayout.setTabData(new String[]{"立即发送", "定时发送"});
        timeTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                layout_time.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Initial SMS flag and tab agree: when isGd() is true the tab is 1 ("否") and cmpp is 0,
        // otherwise the tab is 0 ("是") and cmpp is 1.
        send_type = "{" + "\"cmpp\":" + (HttpConstants.isGd() ? "0" : "1") + "}";
        smsTabLayout.setTabData(new String[]{"是", "否"});
        smsTabLayout.setCurrentTab(HttpConstants.isGd() ? 1 : 0);
        smsTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 0 ("是") gives 1 - 0 = 1 and position 1 ("否") gives 0, so cmpp is 1
                // exactly when SMS sending is chosen; the edit row is shown only in that case.
                send_type = "{" + "\"cmpp\":" + (1 - position) + "}";
                layout_sms_action.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // When isGd() is true both SMS rows are hidden, and the content watcher in initListener
        // also stops mirroring text into the SMS.
        layout_sms.setVisibility(HttpConstants.isGd() ? View.GONE : View.VISIBLE);
        layout_sms_action.setVisibility(HttpConstants.isGd() ? View.GONE : View.VISIBLE);
        tv_sms_num.setText(getString(R.string.notice_sms_num, tv_sms_content.getText().length()));

        // Only school notices show the publish-type tabs; publishType is assigned only inside this
        // listener, so it keeps its previous value until the user selects a tab.
        if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {
            rl_publish_type.setVisibility(View.VISIBLE);
            typeTabLayout.setTabData(new String[]{"仅阅读查看", "需确认收到", "需签字确认"});
            typeTabLayout.setCurrentTab(0);
            typeTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Tab positions 0, 1 and 2 map to the strings "1", "2" and "3".
                    switch (position) {
                        case 0:
                            publishType = "1";
                            break;
                        case 1:
                            publishType = "2";
                            break;
                        case 2:
                            publishType = "3";
                            break;
                    }
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }
    }

    /**
     * Swaps the title to the SMS or normal text and toggles the sections: SMS mode hides
     * layout_top and layout_bottom and shows layout_type, normal mode does the reverse.
     */
    private void updateSmsMode() {
        title_tv.setText((TextUtils.isEmpty(notice_guid) ? newStrings : editStrings).get(is_sms_type ? 1 : 0));
        layout_bottom.setVisibility(is_sms_type ? View.GONE : View.VISIBLE);
        layout_top.setVisibility(is_sms_type ? View.GONE : View.VISIBLE);
        layout_type.setVisibility(is_sms_type ? View.VISIBLE : View.GONE);
    }

    /**
     * Current recipients: grade, class and student lists are used for non-office types, role and
     * teacher lists for office notices. Component results replace them wholesale, chip clicks
     * remove single items, and generateData serializes them.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();
    List<RoleBean> roleList = new ArrayList<>();
    List<TeacherSimpleInfo> teacherList = new ArrayList<>();

    /**
     * Titles for new and edit mode, filled in initViews before any use.
     */
    List<String> newStrings = new ArrayList<>();
    List<String> editStrings = new ArrayList<>();

    @Override
    protected void initData() {
        // Only the edit case loads data; the presenter answers through onNoticeEditSuccess and,
        // for images, onNoticePics.
        if (!TextUtils.isEmpty(notice_guid)) {
            presenter.editSchoolNotice(this, notice_guid);
        }
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected void initListener() {
        // Each content change copies the trimmed text into the SMS and turns SMS sending back on
        // through updateSms, unless isGd() is true.
        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!HttpConstants.isGd()) {
                    updateSms(s.toString().trim());
                }
            }
        });
    }

    @OnClick({R2.id.tv_send, R2.id.subjectLayout, R2.id.addToLayout, R2.id.layout_time, R2.id.layout_sms_action})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_send) {
            // The confirm text is built from mode and type, e.g. a new non-homework record reads
            // "确定发布所选通知？". generateData must run before toPublish so the target strings reflect
            // the current lists.
            DialogUtils.showConfirmDialog(this, "操作提示", "确定" + (TextUtils.isEmpty(notice_guid) ? "发布" : "编辑") + "所选" + (noticeType() == NoticeConstants.TYPE_HWK_NOTICE ? "作业？" : "通知？"), new DialogAction() {
                @Override
                public boolean action() {
                    generateData();
                    toPublish();
                    return true;
                }
            }, null);
        } else if (id == R.id.subjectLayout) {
            // The chosen subject comes back through onActivityResult with
            // HWK_REQUEST_CODE_SUBJECT.
            gotoActivityForResult(HwkSubjectChooseActivity.class, NoticeNewHwkActivity.HWK_REQUEST_CODE_SUBJECT);
        } else if (id == R.id.addToLayout) {
            // Office notices pick roles and teachers; every other type picks grades, classes and
            // students.
            if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
                chooseRoleAndTeacher();
            } else {
                chooseLevelClassAndStudent();
            }
        } else if (id == R.id.layout_time) {
            Intent i = new Intent(activity, TimeSelectorActivity.class);
            // With no time chosen yet and an edit record loaded, the selector is seeded from the
            // record's stored seconds times 1000, e.g. "1000" becomes 1,000,000 ms before
            // formatting.
            if (ObjectUtils.isEmpty(fixed_time)) {
                if (mNoticeEditBean != null) {
                    fixed_time = TimeUtils.millis2String(DataUtils.str2Long(mNoticeEditBean.getCn_fixedtime()) * 1000,
                            HtTimeUtils.TIME_FORMAT_2);
                }
            }
            i.putExtra("time", fixed_time);
            startActivityForResult(i, NoticeNewHwkActivity.HWK_REQUEST_CODE_TIME);
        } else if (id == R.id.layout_sms_action) {
            // The edited text returns as a HwkEvent handled in onEventBus, not through
            // onActivityResult.
            SimpleEditActivity.goHere(activity, SimpleEditActivity.MODE_SMS,
                    tv_sms_content.getText().toString());
        }

    }

    /**
     * Rebuilds all five target JSON strings from the recipient lists. A JSONException is printed
     * and stops the build, leaving any later target strings with their previous values.
     */
    private void generateData() {
        try {
            JSONArray levelJArray = new JSONArray();
            for (LevelAndClassBean levelAndClassBean : levelList) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", levelAndClassBean.getG_id());
                jsonObject.put("name", levelAndClassBean.getG_name());
                levelJArray.put(jsonObject);
            }
            target_gum = levelJArray.toString();
            JSONArray classJArray = new JSONArray();
            for (LevelAndClassBean.ClassListBean bean : classList) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", bean.getC_guid());
                // A class is named by its own name alone when it has no grade name, otherwise by
                // grade name plus class name, e.g. "G1" and "C2" give "G1C2"; the chip labels use
                // the same rule.
                if (ObjectUtils.isEmpty(bean.getG_name())) {
                    jsonObject.put("name", bean.getC_name());
                } else {
                    jsonObject.put("name", bean.getG_name() + bean.getC_name());
                }
                classJArray.put(jsonObject);
            }
            target_class = classJArray.toString();
            // Students are grouped by their class guid; because this is a HashMap, the order of
            // the groups in the output is not fixed.
            Map<String, List<StudentBean>> map = new HashMap<>();
            for (StudentBean studentBean : studentList) {
                if (map.containsKey(studentBean.getcGuid())) {
                    map.get(studentBean.getcGuid()).add(studentBean);
                } else {
                    List<StudentBean> list = new ArrayList<>();
                    list.add(studentBean);
                    map.put(studentBean.getcGuid(), list);
                }
            }
            Iterator<String> iterator = map.keySet().iterator();
            JSONArray stuJArray1 = new JSONArray();
            while (iterator.hasNext()) {
                String key = iterator.next();
                JSONObject levelJsonObject = new JSONObject();
                // Each group becomes {"c":classGuid,"s":[{"id":..,"name":..},...]}, e.g. two
                // students in class "c1" give one object with a two-element "s" array.
                levelJsonObject.put("c", key);
                JSONArray jsonArray = new JSONArray();
                List<StudentBean> list = map.get(key);
                for (StudentBean bean : list) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("id", bean.getGuid());
                    jsonObject.put("name", bean.getName());
                    jsonArray.put(jsonObject);
                }
                levelJsonObject.put("s", jsonArray);
                stuJArray1.put(levelJsonObject);
            }
            target_stu = stuJArray1.toString();

            JSONArray roleJArray = new JSONArray();
            for (RoleBean bean : roleList) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", bean.getSmr_guid());
                jsonObject.put("name", bean.getSmr_name());
                roleJArray.put(jsonObject);
            }
            target_role = roleJArray.toString();

            // Teachers are grouped by role guid into the same {"c":..,"s":[..]} shape as students,
            // which is why updateReceiver restores each teacher's smr_guid from the group key.
            Map<String, List<TeacherSimpleInfo>> map1 = new HashMap<>();
            for (TeacherSimpleInfo studentBean : teacherList) {
                if (map1.containsKey(studentBean.getSmr_guid())) {
                    map1.get(studentBean.getSmr_guid()).add(studentBean);
                } else {
                    List<TeacherSimpleInfo> list = new ArrayList<>();
                    list.add(studentBean);
                    map1.put(studentBean.getSmr_guid(), list);
                }
            }
            Iterator<String> iterator1 = map1.keySet().iterator();
            JSONArray teacherJArray1 = new JSONArray();
            while (iterator1.hasNext()) {
                String key = iterator1.next();
                JSONObject levelJsonObject = new JSONObject();
                levelJsonObject.put("c", key);
                JSONArray jsonArray = new JSONArray();
                List<TeacherSimpleInfo> list = map1.get(key);
                for (TeacherSimpleInfo bean : list) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("id", bean.getTeacher_guid());
                    jsonObject.put("name", bean.getTeacher_name());
                    jsonArray.put(jsonObject);
                }
                levelJsonObject.put("s", jsonArray);
                teacherJArray1.put(levelJsonObject);
            }
            target_teacher = teacherJArray1.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the current role and teacher lists to the selection component so it opens with them
     * selected; the result's CONDITION_ROLE item holds roles at index 0 and teachers at index 1,
     * and both lists are replaced.
     */
    private void chooseRoleAndTeacher() {
        CC.obtainBuilder("workschool_component").setActionName("workschool_condition_component").addParam("SHOW_ROLE"
                , true).addParam("SHOW_ROLE_SHOWMSG", true).addParam("SHOW_ROLE_TITLE", false).addParam("SHOW_ROLE_DATA", new Object[]{roleList, teacherList}).build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                Object[] data = result.getDataItem("CONDITION_ROLE");
                roleList = (List<RoleBean>) data[0];
                teacherList = (List<TeacherSimpleInfo>) data[1];
                updateRoleAndTeacher();
            }
        });
    }

    /**
     * Builds a new adapter on every call showing roles first, then teachers, as removable chips; a
     * chip click removes that bean from its list and rebuilds the whole row.
     */
    private void updateRoleAndTeacher() {
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.condition_student_item_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ConditionStudentItemSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        binding = (ConditionStudentItemSelectorBinding) viewDataBinding;
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // The row's current bean decides which list it is removed from;
                                // removal uses the list's own equality, so the same instance or an
                                // equal bean is dropped.
                                Object bean = bindingAdapterBean.getData();
                                if (bean instanceof RoleBean) {
                                    roleList.remove(bean);
                                } else if (bean instanceof TeacherSimpleInfo) {
                                    teacherList.remove(bean);
                                }
                                updateRoleAndTeacher();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
                        super.handle(list, bean, position);
                        Object bean1 = bean.getData();
                        if (bean1 instanceof RoleBean) {
                            // Roles show their role name and teachers their teacher name.
                            binding.setShow(((RoleBean) bean1).getSmr_name());
                        } else if (bean1 instanceof TeacherSimpleInfo) {
                            binding.setShow(((TeacherSimpleInfo) bean1).getTeacher_name());
                        }
                    }
                };
            }
        });

        List<BindingAdapterBean> bindingAdapterBeans = new ArrayList<>();
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(roleList));
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(teacherList));
        adapter.setBindingAdapterBeans(bindingAdapterBeans);
        adapter.notifyDataSetChanged();

        rv_add.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL,
                false));
        // Existing decorations are removed before adding one, so repeated rebuilds do not stack
        // the left spacing.
        for (int i = 0; i < rv_add.getItemDecorationCount(); i++) {
            rv_add.removeItemDecorationAt(i);
        }
        rv_add.addItemDecoration(new BaseItemDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_9)
                , 0, 0, 0, new ColorDecorateDetail(Color.TRANSPARENT)));
        rv_add.setAdapter(adapter);
    }

    /**
     * Opens the people picker over the login account's grade and class tree, with the current
     * grade, class and student selections marked.
     */
    private void chooseLevelClassAndStudent() {
        List<LevelAndClassBean> levelAndClassBeans = LoginBean.getClassLevelList(true);
        // The picker opens on the most specific level already in use: STUDENT if any student is
        // selected, otherwise CLASS if any class is, otherwise GRADE.
        CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE chooseType = !studentList.isEmpty() ?
                CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.STUDENT : !classList.isEmpty() ?
                CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.CLASS :
                CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.GRADE;
        ArrayList<CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE> shows = new ArrayList<>();
        shows.add(CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.STUDENT);
        shows.add(CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.CLASS);
        shows.add(CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.GRADE);
        CCHelper.INSTANCE.goCC(new CommonComponentParameter.SelectPeopleComponent(GradeClassStudentTree.build
                (levelAndClassBeans, levelList, classList, studentList), chooseType, shows, "发送给", false), this,
                new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // The picker's three result items replace all three lists at once, then
                        // the chips are redrawn.
                        levelList = GradeClassStudentTree.getDataList(result.getDataItem("CONDITION_GRADE"));
                        classList = GradeClassStudentTree.getDataList(result.getDataItem("CONDITION_CLASS"));
                        studentList = GradeClassStudentTree.getDataList(result.getDataItem("CONDITION_STUDENT"));
                        updateLevelClassAndStudent();
                    }
                }, false);
    }

    /**
     * Same chip-row rebuild as updateRoleAndTeacher, for grades, then classes, then students.
     */
    private void updateLevelClassAndStudent() {
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.condition_student_item_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ConditionStudentItemSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        binding = (ConditionStudentItemSelectorBinding) viewDataBinding;
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                Object bean = bindingAdapterBean.getData();
                                if (bean instanceof LevelAndClassBean) {
                                    levelList.remove(bean);
                                } else if (bean instanceof LevelAndClassBean.ClassListBean) {
                                    classList.remove(bean);
                                } else if (bean instanceof StudentBean) {
                                    studentList.remove(bean);
                                }
                                updateLevelClassAndStudent();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
                        super.handle(list, bean, position);
                        Object bean1 = bean.getData();
                        if (bean1 instanceof LevelAndClassBean) {
                            // Grades show their grade name and students their name; classes follow
                            // the same naming rule as generateData.
                            binding.setShow(((LevelAndClassBean) bean1).getG_name());
                        } else if (bean1 instanceof LevelAndClassBean.ClassListBean) {
                            if (ObjectUtils.isEmpty(((LevelAndClassBean.ClassListBean) bean1).getG_name())) {
                                binding.setShow(((LevelAndClassBean.ClassListBean) bean1).getC_name());
                            } else {
                                binding.setShow(((LevelAndClassBean.ClassListBean) bean1).getG_name() + ((LevelAndClassBean.ClassListBean) bean1).getC_name());
                            }

                        } else if (bean1 instanceof StudentBean) {
                            binding.setShow(((StudentBean) bean1).getName());
                        }
                    }
                };
            }
        });

        List<BindingAdapterBean> bindingAdapterBeans = new ArrayList<>();
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(levelList));
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(classList));
        bindingAdapterBeans.addAll(BindingAdapterBean.convertList(studentList));
        adapter.setBindingAdapterBeans(bindingAdapterBeans);
        adapter.notifyDataSetChanged();

        rv_add.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL,
                false));
        for (int i = 0; i < rv_add.getItemDecorationCount(); i++) {
            rv_add.removeItemDecorationAt(i);
        }
        rv_add.addItemDecoration(new BaseItemDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_9)
                , 0, 0, 0, new ColorDecorateDetail(Color.TRANSPARENT)));
        rv_add.setAdapter(adapter);
        // The "add" hint appears only while no grade, class or student is selected.
        if (adapter.getItemCount() == 0) {
            tv_add_show.setVisibility(View.VISIBLE);
        } else {
            tv_add_show.setVisibility(View.GONE);
        }
    }

    /**
     * Performs the actual upload in the subclass; the pair's first value is a JSON array of Base64
     * image data and the second a JSON array of type suffixes, in the same order, and delImgs
     * lists images removed from the grid.
     */
    protected abstract void publishNotice(Pair<String, String> stringStringPair, List<String> delImgs);

    /**
     * Shows the progress dialog, encodes only newly added images and passes them to publishNotice;
     * images that came from the edit record are not re-encoded here.
     */
    private void toPublish() {
        if (dialog == null) {
            dialog = new CommonDialogUtil.DefaultProgressDialog(this);
        }
        Observable.create(new ObservableOnSubscribe<List<LocalMedia>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalMedia>> e) throws Exception {
                e.onNext(gridImageAdapter.getNewLocalMedias());
            }
        }).map(new Function<List<LocalMedia>, Pair<String, String>>() {
            @Override
            public Pair<String, String> apply(List<LocalMedia> localMedias) throws Exception {
                JsonArray jsonArray = new JsonArray();
                JsonArray jsonArray1 = new JsonArray();
                for (LocalMedia localMedia : localMedias) {
                    // Each new image is read from its compressed file path and Base64-encoded with
                    // default flags.
                    jsonArray.add(Base64.encodeToString(FileIOUtils.readFile2BytesByStream(localMedia
                            .getCompressPath()), Base64.DEFAULT));
                    // Cuts the first six characters from the picture type, e.g. "image/png" gives
                    // "png"; an empty type yields "".
                    jsonArray1.add(TextUtils.isEmpty(localMedia.getPictureType()) ? "" : localMedia
                            .getPictureType().substring(6, localMedia.getPictureType().length()));
                }
                return new Pair<>(jsonArray.toString(), jsonArray1.toString());
            }
        }).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                dialog.show();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Pair<String, String>>() {
            @Override
            public void accept(Pair<String, String> s) throws Exception {
                // On success the dialog stays open; onPublishSuccess or onPublishFail closes it
                // after publishNotice completes.
                List<String> delImgs = gridImageAdapter.getDelImgs();
                publishNotice(s, delImgs);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Encoding failures only print the error and close the dialog, leaving the form as
                // it was.
                throwable.printStackTrace();
                dialog.dismiss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case NoticeNewHwkActivity.HWK_REQUEST_CODE_SUBJECT:
                    if (data != null) {
                        // Only a non-null result replaces the subject and refreshes its label.
                        subjectBean = (SubjectBean) data.getSerializableExtra("bean");
                        updateSubjects();
                    }
                    break;
                case NoticeNewHwkActivity.HWK_REQUEST_CODE_TIME:
                    if (data != null) {
                        // A returned time switches the page to timed sending through updateTime.
                        updateTime(data.getStringExtra("time"));
                    }
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Picked images are appended to those already in the grid; the picker's
                    // maximum keeps the total at nine.
                    gridImageAdapter.addLocalMediaList(selectList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Subclass hook called last in onNoticeEditSuccess, after the shared fields have been filled.
     */
    protected abstract void afterNoticeEditSuccess(NoticeEditBean bean);

    /**
     * Rebuilds the subject from the edit record's code and name, then refreshes the label.
     */
    protected void updateSubjects(NoticeEditBean bean) {
        subjectBean = new SubjectBean();
        subjectBean.setSubject_code(bean.getSubject_code());
        subjectBean.setSubject_name(bean.getSubject_name());
        updateSubjects();
    }

    protected void updateReceiver(NoticeEditBean bean) {
        // For type 3 the edit data carries roles in target_class and teachers in target_stu. The
        // group key "c" is kept as each teacher's role guid, which generateData groups them by.
        if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
            roleList.clear();
            for (NoticeEditBean.TargetClassBean classBean : bean.getTarget_class()) {
                roleList.add(new RoleBean(classBean.getId(), classBean.getName()));
            }
            teacherList.clear();
            for (NoticeEditBean.TargetStuBean stuBean : bean.getTarget_stu()) {
                for (NoticeEditBean.TargetStuBean.SBean sBean : stuBean.getS()) {
                    TeacherSimpleInfo teacher = new TeacherSimpleInfo(sBean.getId(), sBean.getName(), true);
                    teacher.setSmr_guid(stuBean.getC());
                    teacherList.add(teacher);
                }
            }
            updateRoleAndTeacher();
        } else {
            levelList.clear();
            List<LevelAndClassBean> levelAndClassBeans = LoginBean.getClassLevelList(true);
            // Each restored grade gets the class list of the matching grade (same g_id) from the
            // login account's tree, so the picker can expand it; grades with no match keep an
            // empty class list.
            for (NoticeEditBean.TargetGumBean gumBean : bean.getTarget_gum()) {
                LevelAndClassBean levelAndClassBean = new LevelAndClassBean(gumBean.getId(), gumBean.getName());
                for (LevelAndClassBean bean1 : levelAndClassBeans) {
                    if (TextUtils.equals(bean1.getG_id(), levelAndClassBean.getG_id())) {
                        levelAndClassBean.getClass_list().addAll(bean1.getClass_list());
                    }
                }
                levelList.add(levelAndClassBean);
            }
            classList.clear();
            for (NoticeEditBean.TargetClassBean classBean : bean.getTarget_class()) {
                // Classes and students are restored from target_class and target_stu, with each
                // student's class guid taken from its group key "c", which generateData groups by
                // again.
                classList.add(new LevelAndClassBean.ClassListBean(classBean.getId(), classBean.getName()));
            }
            studentList.clear();
            for (NoticeEditBean.TargetStuBean stuBean : bean.getTarget_stu()) {
                for (NoticeEditBean.TargetStuBean.SBean sBean : stuBean.getS()) {
                    StudentBean bean1 = new StudentBean(sBean.getId(), sBean.getName());
                    bean1.setcGuid(stuBean.getC());
                    studentList.add(bean1);
                }
            }
            updateLevelClassAndStudent();
        }
    }

    /**
     * A null subject shows an empty label.
     */
    private void updateSubjects() {
        tv_subject_show.setText(subjectBean != null ? subjectBean.getSubject_name() : "");
    }

    /**
     * Stores the time and forces the timed tab and row visible, e.g. when the selector returns or
     * an edit record holds a scheduled time.
     */
    private void updateTime(String time) {
        fixed_time = time;
        timeTabLayout.setCurrentTab(1);
        layout_time.setVisibility(View.VISIBLE);
        timeTv.setText(getString(R.string.notice_time_detail, fixed_time));
    }

    /**
     * Besides setting the text, this always turns SMS sending on: cmpp becomes 1, the "是" tab is
     * selected and the edit row shown, even if the user had chosen "否".
     */
    private void updateSms(String sms) {
        sms_content = sms;
        send_type = "{" + "\"cmpp\":1}";
        smsTabLayout.setCurrentTab(0);
        tv_sms_content.setText(sms_content);
        layout_sms_action.setVisibility(View.VISIBLE);
        tv_sms_num.setText(getString(R.string.notice_sms_num, tv_sms_content.getText().length()));
    }

    @Override
    public void onPublishSuccess() {
        NoticeUpdateEvent.ActionType actionType;
        if (TextUtils.isEmpty(notice_guid)) {
            actionType = NoticeUpdateEvent.ActionType.PUBLISH;
            MyToastUtil.showShort(getNoticeTypeName() + "发布成功");
        } else {
            actionType = NoticeUpdateEvent.ActionType.MODIFY;
            MyToastUtil.showShort(getNoticeTypeName() + "编辑成功");
        }
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), notice_guid, actionType));
        dialog.dismiss();
        finishPost();
    }

    @Override
    public void onPublishFail() {
        dialog.dismiss();
    }

    /**
     * Fills the form from the saved record; the order of steps decides which SMS text remains
     * shown.
     */
    @Override
    public void onNoticeEditSuccess(NoticeEditBean bean) {
        mNoticeEditBean = bean;

        titleEt.setText(bean.getCn_title());
        // Setting the content fires the content watcher, which (when isGd() is false) copies it
        // into the SMS; the saved SMS text applied further down then overrides that copy.
        contentEt.setText(bean.getCn_content());
        // Any non-empty notice_type other than "1" reopens the record in SMS mode.
        if (ObjectUtils.isNotEmpty(bean.getNotice_type()) && !"1".equals(bean.getNotice_type())) {
            is_sms_type = true;
            updateSmsMode();
        }
        // Homework restores a time only when is_appoint_time is "1"; other types treat a fixed
        // time differing from the insert time as scheduled. In both cases the seconds must parse
        // above zero.
        if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
            if (TextUtils.equals(bean.getIs_appoint_time(), "1")) {
                long timeMis = DataUtils.str2Long(bean.getCn_fixedtime());
                if (timeMis > 0) {
                    updateTime(TimeUtils.millis2String(timeMis * 1000, HtTimeUtils.TIME_FORMAT_2));
                }
            }
        } else {
            if (!TextUtils.equals(bean.getCn_fixedtime(), bean.getInsert_time())) {
                long timeMis = DataUtils.str2Long(bean.getCn_fixedtime());
                if (timeMis > 0) {
                    updateTime(TimeUtils.millis2String(timeMis * 1000, HtTimeUtils.TIME_FORMAT_2));
                }
            }
        }
        // Applied after the content so the stored SMS text wins over the mirrored content.
        if (ObjectUtils.isNotEmpty(bean.getSms_content())) {
            updateSms(bean.getSms_content());
        }
        afterNoticeEditSuccess(bean);
    }

    @Override
    public void onNoticePics(NoticePicsBean bean) {
        List<NoticeImageAdapter.PicHandle> picHandles = new ArrayList<>();
        for (int i = 0; i < bean.getImg().size(); i++) {
            String pic = bean.getImg().get(i).getImg_str();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setCut(true);
            localMedia.setCompressed(true);
            // Empty paths mark the image as not yet downloaded; if a download fails the paths stay
            // empty.
            localMedia.setPath("");
            localMedia.setCutPath("");
            localMedia.setCompressPath("");
            picHandles.add(new NoticeImageAdapter.PicHandle(localMedia, pic));
            // The loop index is copied into a final local so each download callback updates its
            // own cell, e.g. the third image's callback changes item 2.
            int finalI = i;
            ImageLoaderUtil.getInstance().downloadOnly(NoticeNewActivity.this, HttpConstants.PIC_PREFIX + pic,
                    new ImageDownloadListener() {
                        @Override
                        public void onSuccess(String uri) {
                            LocalMedia media = picHandles.get(finalI).getLocalMedia();
                            media.setPath(uri);
                            media.setCutPath(uri);
                            media.setCompressPath(uri);
                            gridImageAdapter.notifyItemChanged(finalI);
                        }

                        @Override
                        public void onFail() {

                        }
                    });
        }
        // The list is handed to the adapter before the downloads finish, so callbacks find their
        // entries in picHandles at the captured index.
        gridImageAdapter.setList(picHandles);
        gridImageAdapter.notifyDataSetChanged();
    }

    /**
     * Created during construction by the field initializer, so it is already set when initViews
     * passes it to the NoticeImageAdapter.
     */
    private NoticeImageAdapter.onAddPicClickListener onAddPicClickListener = new NoticeImageAdapter
            .onAddPicClickListener() {
        // Opens the gallery for images only, limited to the free slots out of nine, e.g. with 3
        // images already in the grid at most 6 more can be picked; the result returns to
        // onActivityResult with CHOOSE_REQUEST.
        @Override
        public void onAddPicClick() {
            // 进入相册选择图片
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())// 仅图片
                    .theme(R.style.picture_white_style)// 主题样式
                    .maxSelectNum(9 - gridImageAdapter.getList().size())// 最大图片选择数量 int
                    .minSelectNum(1)// 最小选择数量 int
                    .imageSpanCount(4)// 每行显示个数 int
                    .selectionMode(PictureConfig.MULTIPLE)// 多选
                    .previewImage(true)// 可预览图片
                    .isCamera(true)// 显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击缩放效果
                    .compress(true)// 压缩
                    .glideOverride(160, 160)// glide 加载宽高
                    .hideBottomControls(true)// 隐藏裁剪工具栏
                    .isGif(true)// 显示gif图片
                    .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
        }
    };
}
