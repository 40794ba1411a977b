/*
 * Backs a form screen for writing, copying or editing a notice: it gathers recipients, pictures, a
 * send mode (immediate, scheduled or looping), an optional SMS text and, for school notices, a
 * reply type, then turns them into strings for a subclass to submit. When an intent carries a
 * notice guid, initData asks the presenter for that notice, and the view callbacks
 * onNoticeEditSuccess and onNoticePics fill the form from the result. On send, a confirm dialog
 * runs generateData, which writes the recipient lists into the protected target_* strings, and
 * then toPublish, which Base64-encodes the new pictures on an IO thread and passes them to the
 * abstract publishNotice. The progress dialog opened by toPublish is closed by onPublishSuccess,
 * onPublishFail or an encoding error. Subclasses supply noticeType, publishNotice and
 * afterNoticeEditSuccess, and read the shared protected fields that the tabs, pickers and
 * callbacks keep up to date.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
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

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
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
import com.prinetra.app.common_work.view.picker.CommonPicker;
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
import com.prinetra.app.common_work_school.component.CommonComponentParameter.SelectPeopleComponent;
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
import com.prinetra.campus.component_notice_school.common.presenter.NoticeNewSchoolPresenter;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityNewSchoolBinding;
import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkSubjectChooseActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.SimpleEditActivity;
import com.prinetra.campus.component_hwknotice_wf_school.timeSelector.activity.TimeSelectorActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

/**
 * Abstract base for the notice composer screens. Presenter must be a NoticeNewSchoolPresenter
 * because initViews writes its isNoticeCopy flag and initData calls its editSchoolNotice.
 */
public abstract class NoticeNewSchoolActivity<Presenter extends NoticeNewSchoolPresenter> extends BaseMvpActivity<NoticeNewView, Presenter> implements NoticeNewView {
    /**
     * Hidden together with layout_bottom when a loaded notice is in SMS mode. layout_type is shown
     * in their place.
     */
    @BindView(R2.id.layout_top)
    LinearLayout layout_top;
    /**
     * Visible only in SMS mode (see updateSmsMode). It is the counterpart of layout_top and
     * layout_bottom.
     */
    @BindView(R2.id.layout_type)
    RelativeLayout layout_type;
    @BindView(R2.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R2.id.tv_edit_title)
    protected TextView tv_edit_title;
    @BindView(R2.id.title_tv)
    protected TextView title_tv;
    @BindView(R2.id.subjectLayout)
    View subjectLayout;
    @BindView(R2.id.tv_subject_show)
    protected TextView tv_subject_show;
    /**
     * Row for the fixed send time. It is visible only while the second time tab is selected or
     * after a fixed time has been loaded.
     */
    @BindView(R2.id.layout_time)
    LinearLayout layout_time;
    /**
     * Rows for start date, end date and daily time. They are visible only in loop mode.
     */
    @BindView(R2.id.layout_time_loop)
    LinearLayout layout_time_loop;
    @BindView(R2.id.layout_sms)
    LinearLayout layout_sms;
    @BindView(R2.id.layout_sms_action)
    LinearLayout layout_sms_action;
    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.addToIv)
    ImageView addToIv;
    @BindView(R2.id.rv_add)
    protected RecyclerView rv_add;
    @BindView(R2.id.rv_publish_pics)
    RecyclerView rv_publish_pics;
    @BindView(R2.id.contentEt)
    protected EditText contentEt;
    @BindView(R2.id.titleEt)
    protected EditText titleEt;
    @BindView(R2.id.et_sms_content)
    protected EditText et_sms_content;
    @BindView(R2.id.tv_sms_content)
    protected TextView tv_sms_content;
    @BindView(R2.id.timeTv)
    protected TextView timeTv;
    @BindView(R2.id.timeDailyLl)
    LinearLayout timeDailyLl;
    @BindView(R2.id.timeDailyTv)
    protected TextView timeDailyTv;
    @BindView(R2.id.startDateLl)
    LinearLayout startDateLl;
    @BindView(R2.id.startDateTv)
    protected TextView startDateTv;
    @BindView(R2.id.endDateLl)
    LinearLayout endDateLl;
    @BindView(R2.id.endDateTv)
    protected TextView endDateTv;
    /**
     * Three tabs whose index, plus one, becomes publishMode. getFixedTime also reads the current
     * index.
     */
    @BindView(R2.id.timeTabLayout)
    SegmentTabLayout timeTabLayout;
    /**
     * Two tabs that decide the "cmpp" value in send_type. Tab 0 gives 1 and tab 1 gives 0.
     */
    @BindView(R2.id.smsTabLayout)
    SegmentTabLayout smsTabLayout;
    /**
     * Reply-type tabs. They are filled in and wired up only for TYPE_SCHOOL_NOTICE.
     */
    @BindView(R2.id.typeTabLayout)
    SegmentTabLayout typeTabLayout;
    @BindView(R2.id.tv_sms_num)
    TextView tv_sms_num;
    @BindView(R2.id.tv_sms_type_num)
    TextView tv_sms_type_num;
    @BindView(R2.id.rl_publish_type)
    View rl_publish_type;
    /**
     * Placeholder text shown when the grade/class/student chip list is empty.
     */
    @BindView(R2.id.tv_add_show)
    protected TextView tv_add_show;

    /**
     * Progress dialog, created lazily by the first toPublish and reused on later sends.
     */
    private Dialog dialog;
    /**
     * The target_* values are JSON array strings rebuilt by generateData just before each publish.
     * send_type is a small JSON object holding the cmpp flag. notice_guid comes from the
     * NOTICE_GUID extra. cn_task_data is written only for loop sends.
     */
    protected String target_class, target_gum, target_stu, target_role, target_teacher, send_type, notice_guid, cn_task_data;
    /**
     * Text in HtTimeUtils.TIME_FORMAT_2, set by the time selector result or taken from a loaded
     * notice. getFixedTime releases it only in fixed-time mode.
     */
    protected String fixed_time;
    /**
     * Set to true only by onNoticeEditSuccess. It picks index 1 of newStrings/editStrings and
     * switches the layout into SMS mode.
     */
    protected boolean is_sms_type;
    /**
     * One of "1", "2" or "3", set by the reply-type tab listener. That listener is attached after
     * setCurrentTab(0), so the value stays null until onTabSelect is first called.
     */
    protected String publishType;
    /**
     * SMS text kept apart from tv_sms_content. The content watcher, the SMS edit event and loaded
     * notices all overwrite it.
     */
    protected String sms_content;
    /**
     * Chosen subject. It comes from HwkSubjectChooseActivity or is rebuilt from a loaded notice,
     * and stays null until then.
     */
    protected SubjectBean subjectBean = null;
    protected NoticeImageAdapter gridImageAdapter;
    /**
     * Selected grades. Together with classList and studentList this set is replaced by the picker
     * result, shrunk by chip taps and serialized by generateData.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();
    /**
     * Selected roles and teachers. These are used only for office notices, through
     * chooseRoleAndTeacher and updateRoleAndTeacher.
     */
    List<RoleBean> roleList = new ArrayList<>();
    List<TeacherSimpleInfo> teacherList = new ArrayList<>();
    /**
     * Title texts in a fixed order: index 0 is for a normal notice and index 1 for SMS, so
     * is_sms_type can index them directly.
     */
    List<String> newStrings = new ArrayList<>(), editStrings = new ArrayList<>();
    private NoticeActivityNewSchoolBinding mBinding;
    /**
     * Loop-send start and end dates in TIME_FORMAT_6 and the daily time in TIME_FORMAT_9.
     * generateData copies them into cn_task_data.
     */
    protected String startDateLoop;
    protected String endDateLoop;
    protected String selectTimeLoop;
    /**
     * "1" means immediate, "2" scheduled and "3" loop, matching time tab index 0, 1 and 2. The
     * send button checks it for "3".
     */
    protected String publishMode = "1";
    /**
     * Null until onNoticeEditSuccess. The fixed-time row reads it to seed fixed_time when nothing
     * has been picked yet.
     */
    protected NoticeEditBean mNoticeEditBean;

    /**
     * Returns the picked time only while the scheduled tab (index 1) is active. For example, a
     * user who picks a time and then switches back to immediate sends an empty string.
     */
    protected String getFixedTime() {
        if (timeTabLayout.getCurrentTab() == 1) {
            return fixed_time;
        }
        return "";
    }

    /**
     * Any value other than 2 falls back to the notice label, so an unknown type still produces a
     * readable toast.
     */
    private String getNoticeTypeName() {
        int noticeType = noticeType();
        if (noticeType == 1) {
            return "通知";
        } else if (noticeType == 2) {
            return "作业";
        } else {
            return "通知";
        }
    }

    /**
     * Only SMS-mode events are handled. The edited text replaces sms_content and the label, and
     * the counter is recomputed from the label's length.
     */
    @Subscribe
    public void onEventBus(HwkEvent event) {
        if (SimpleEditActivity.MODE_SMS == (event.getType())) {
            sms_content = event.getContent();
            tv_sms_content.setText(event.getContent());
            tv_sms_num.setText(getString(R.string.notice_sms_num, tv_sms_content.getText().length()));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_new_school;
    }

    /**
     * Keeps the generated binding so initViews can set the title bar through it.
     */
    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = (NoticeActivityNewSchoolBinding) getContentViewByBinding(layoutResID);
    }

    /**
     * A guid alone is not enough: a copy also loads an existing notice but must be published as
     * new, so the copy flag excludes it.
     */
    protected boolean isEditMode() {
        return !TextUtils.isEmpty(notice_guid) && !presenter.isNoticeCopy;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both extras are read first because isEditMode, used a few lines below for the title,
        // depends on them.
        notice_guid = getIntent().getStringExtra("NOTICE_GUID");
        presenter.isNoticeCopy = getIntent().getBooleanExtra("NOTICE_COPY", false);
        newStrings.add("发布通知");
        newStrings.add("发送短信");
        editStrings.add("编辑通知");
        editStrings.add("编辑短信");
        tv_edit_title.setText(Html.fromHtml(getString(R.string.notice_tag_title)));
        // is_sms_type is still false here, so index 0 is used. updateSmsMode later changes
        // title_tv once a loaded notice turns out to be an SMS.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle((isEditMode() ? editStrings : newStrings).get(0))
                .setBackArrow(R.drawable.ic_back)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).build());
        // The decoration adds spacing of dimen_36 to each cell, and the padding below is set to
        // minus that same amount.
        rv_publish_pics.addItemDecoration(new BaseItemDecoration(0, 0,
                getResources().getDimensionPixelSize(R.dimen.dimen_36),
                getResources().getDimensionPixelSize(R.dimen.dimen_36),
                new ColorDecorateDetail(0)));
        rv_publish_pics.setPadding(0, 0,
                -getResources().getDimensionPixelSize(R.dimen.dimen_36),
                -getResources().getDimensionPixelSize(R.dimen.dimen_36));
        // Four pictures per row. onAddPicClickListener caps the grid at nine pictures in total.
        rv_publish_pics.setLayoutManager(new GridLayoutManager(this, 4));
        gridImageAdapter = new NoticeImageAdapter(onAddPicClickListener);
        rv_publish_pics.setAdapter(gridImageAdapter);
        // Tapping a picture opens a preview chosen by its media type. Images open the full list at
        // the tapped position so the user can swipe between them.
        gridImageAdapter.setOnItemClickListener(new NoticeImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Guards the get(position) call when the adapter holds no media.
                if (gridImageAdapter.getList().size() > 0) {
                    LocalMedia media = gridImageAdapter.getList().get(position).getLocalMedia();
                    int mediaType = PictureMimeType.pictureToVideo(media.getPictureType());
                    switch (mediaType) {
                        case PictureConfig.TYPE_IMAGE:
                            // 预览图片
                            PictureSelector.create(activity)
                                    .themeStyle(R.style.picture_white_style)
                                    .openExternalPreview(position, gridImageAdapter.getLocalMedias());
                            break;
                        case PictureConfig.TYPE_VIDEO:
                            // 预览视频
                            PictureSelector.create(activity).externalPictureVideo(media.getPath());
                            break;
                        case PictureConfig.TYPE_AUDIO:
                            // 预览音频
                            PictureSelector.create(activity).externalPictureAudio(media.getPath());
                            break;
                        default:
                            break;
                    }
                }
            }
        });

        // Tab order defines publishMode: immediate, scheduled, loop. Each branch shows at most one
        // of the two time rows.
        timeTabLayout.setTabData(new String[]{"立即发送", "定时发送", "循环发送"});
        timeTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        publishMode = "1";
                        layout_time.setVisibility(View.GONE);
                        layout_time_loop.setVisibility(View.GONE);
                        break;
                    case 1:
                        publishMode = "2";
                        layout_time.setVisibility(View.VISIBLE);
                        layout_time_loop.setVisibility(View.GONE);
                        break;
                    case 2:
                        publishMode = "3";
                        layout_time.setVisibility(View.GONE);
                        layout_time_loop.setVisibility(View.VISIBLE);
                        break;

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Chosen to match the default SMS tab set just below. When isGd() is true, tab 1 is
        // selected and cmpp is 0 (1 - 1); otherwise tab 0 is selected and cmpp is 1, the same
        // result the listener formula gives.
        send_type = "{\"cmpp\":" + (HttpConstants.isGd() ? 0 : 1) + "}";
        smsTabLayout.setTabData(new String[]{"是", "否"});
        smsTabLayout.setCurrentTab(HttpConstants.isGd() ? 1 : 0);
        smsTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Converts the tab index to the flag: position 0 gives {"cmpp":1} and shows the
                // SMS edit row, position 1 gives {"cmpp":0} and hides it.
                send_type = "{\"cmpp\":" + (1 - position) + "}";
                layout_sms_action.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // When isGd() is true, the SMS rows are hidden entirely and the content watcher does not
        // copy text into the SMS.
        layout_sms.setVisibility(HttpConstants.isGd() ? View.GONE : View.VISIBLE);
        layout_sms_action.setVisibility(HttpConstants.isGd() ? View.GONE : View.VISIBLE);
        // Sets the counter from the current label text so it is correct before any edit.
        tv_sms_num.setText(getString(R.string.notice_sms_num, tv_sms_content.getText().length()));
        // Reply-type tabs exist only for school notices. For other types publishType is never
        // assigned here.
        if (noticeType() == NoticeConstants.TYPE_SCHOOL_NOTICE) {
            rl_publish_type.setVisibility(View.VISIBLE);
            typeTabLayout.setTabData(new String[]{"仅阅读查看", "需确认收到", "需签字确认"});
            typeTabLayout.setCurrentTab(0);
            typeTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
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
     * Only onNoticeEditSuccess calls this, after setting is_sms_type. It switches the title
     * between the normal and SMS texts and swaps the top/bottom sections for layout_type.
     */
    private void updateSmsMode() {
        title_tv.setText((isEditMode() ? editStrings : newStrings).get(is_sms_type ? 1 : 0));
        layout_bottom.setVisibility(is_sms_type ? View.GONE : View.VISIBLE);
        layout_top.setVisibility(is_sms_type ? View.GONE : View.VISIBLE);
        layout_type.setVisibility(is_sms_type ? View.VISIBLE : View.GONE);
    }

    /**
     * Without loop data, the loop row is hidden, the fixed time row follows the selected tab, and
     * the saved loop fields are left untouched.
     */
    private void updateLoopMode(boolean isLoopData, NoticeEditBean.TaskDataBean taskDataBean) {
        if (isLoopData) {
            layout_time_loop.setVisibility(View.VISIBLE);
            layout_time.setVisibility(View.GONE);
        } else {
            layout_time_loop.setVisibility(View.GONE);
            layout_time.setVisibility(timeTabLayout.getCurrentTab() == 1 ? View.VISIBLE : View.GONE);
            return;
        }
        // With loop data, the saved range and daily time are copied into the loop fields and
        // labels, so a republish without changes sends the same task data.
        if (taskDataBean != null) {
            startDateLoop = taskDataBean.getBegin_time();
            endDateLoop = taskDataBean.getEnd_time();
            selectTimeLoop = taskDataBean.getTask_point_hi();
            startDateTv.setText(startDateLoop);
            endDateTv.setText(endDateLoop);
            timeDailyTv.setText(selectTimeLoop);
            // publishMode is also set directly so the send button takes the loop branch whether or
            // not setCurrentTab reaches the tab listener.
            if(timeTabLayout.getTabCount()>=3){
                timeTabLayout.setCurrentTab(2);
                publishMode = "3";
            }
        }
    }

    /**
     * Runs for both edit and copy, since each carries a guid. The loaded notice then arrives
     * through onNoticeEditSuccess and onNoticePics.
     */
    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(notice_guid)) {
            presenter.editSchoolNotice(this, notice_guid);
        }
    }

    @Override
    protected void initListener() {
        // When isGd() is false, every content change mirrors the trimmed text into the SMS and
        // turns SMS on. For example, typing "Hi " sets sms_content to "Hi", send_type to
        // {"cmpp":1} and the SMS tab to 0.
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

    /**
     * One handler for all clickable rows, told apart by view id. Ids not matched below are
     * ignored.
     */
    @OnClick({R2.id.tv_send, R2.id.subjectLayout, R2.id.addToLayout, R2.id.layout_time, R2.id.timeDailyLl,
            R2.id.startDateLl, R2.id.endDateLl, R2.id.layout_sms_action
    })
    public void onViewClicked(View v) {
        if (v.getId() == R.id.tv_send) {
            // Loop mode gets its own warning, because confirming creates several scheduled tasks
            // that are approved by default. Both branches build the data first so toPublish and
            // publishNotice see the current selections.
            if (publishMode.equals("3")) {
                //循环发送，确认之后才发送
                LogUtils.d("循环发送");

                DialogUtils.showConfirmDialog(this, "操作提示", "是否确认发送，确认后将创建多条定时发送任务，且默认审核通过", new DialogAction() {
                    @Override
                    public boolean action() {
                        generateData(true);
                        toPublish(true);
                        return true;
                    }
                }, null);
            } else {
                // The prompt changes with edit or new mode and with homework or notice type.
                // generateData must run before toPublish in both branches.
                DialogUtils.showConfirmDialog(this, "操作提示", "确定" + (isEditMode() ? "编辑" : "发布") + "所选" + (noticeType() == NoticeConstants.TYPE_HWK_NOTICE ? "作业？" : "通知？"), new DialogAction() {
                    @Override
                    public boolean action() {
                        generateData(false);
                        toPublish(false);
                        return true;
                    }
                }, null);
            }
        } else if (v.getId() == R.id.subjectLayout) {
            // The chosen subject comes back in onActivityResult under HWK_REQUEST_CODE_SUBJECT.
            gotoActivityForResult(HwkSubjectChooseActivity.class, NoticeNewHwkActivity.HWK_REQUEST_CODE_SUBJECT);
        } else if (v.getId() == R.id.addToLayout) {
            // Office notices address roles and teachers. All other types address grades, classes
            // and students.
            if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
                //按角色和教师选择接收人
                chooseRoleAndTeacher();
            } else {
                chooseLevelClassAndStudent();
            }
        } else if (v.getId() == R.id.layout_time) {
            Intent intent = new Intent(activity, TimeSelectorActivity.class);
            // If no time has been picked yet, a loaded notice's cn_fixedtime (seconds, hence the
            // multiplication by 1000) is formatted so the selector opens on the saved time.
            if (ObjectUtils.isEmpty(fixed_time)) {
                if (mNoticeEditBean != null) {
                    fixed_time = TimeUtils.millis2String(DataUtils.str2Long(mNoticeEditBean.getCn_fixedtime()) * 1000, HtTimeUtils.TIME_FORMAT_2);
                }
            }
            intent.putExtra("time", fixed_time);
            startActivityForResult(intent, NoticeNewHwkActivity.HWK_REQUEST_CODE_TIME);
        } else if (v.getId() == R.id.layout_sms_action) {
            // The edited SMS text returns as an HwkEvent handled by onEventBus, not through
            // onActivityResult.
            SimpleEditActivity.goHere(activity, SimpleEditActivity.MODE_SMS, tv_sms_content.getText().toString());
        } else if (v.getId() == R.id.timeDailyLl) {
            LogUtils.d("每日发送时间");
            // Pickers allow values from now up to one year ahead. The flag array follows the
            // pickerview order (year, month, day, hour, minute, second), so this picker shows only
            // hour and minute.
            Calendar selectedDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            endDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR) + 1);
            CommonPicker.showTimePicker(activity, new boolean[]{false, false, false, true, true, false}, Calendar.getInstance(),
                    selectedDate, endDate, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            selectTimeLoop = TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_9);
                            timeDailyTv.setText(selectTimeLoop);
                        }
                    });
        } else if (v.getId() == R.id.startDateLl) {
            LogUtils.d("开始日期");
            Calendar selectedDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            endDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR) + 1);
            // Date-only picker for the loop start. No check against the end date is made here.
            CommonPicker.showTimePicker(activity, new boolean[]{true, true, true, false, false, false}, Calendar.getInstance(),
                    selectedDate, endDate, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            startDateLoop = TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_6);
                            startDateTv.setText(startDateLoop);
                        }
                    });
        } else if (v.getId() == R.id.endDateLl) {
            LogUtils.d("结束日期");
            Calendar selectedDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            endDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR) + 1);
            // Date-only picker for the loop end. The check below refuses an end date earlier than
            // the start date.
            CommonPicker.showTimePicker(activity, new boolean[]{true, true, true, false, false, false}, Calendar.getInstance(),
                    selectedDate, endDate, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // java.time.LocalDate needs API 26, so the comparison and the storing
                            // of the end date sit inside this block.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                if (!TextUtils.isEmpty(startDateLoop)) {
                                    // LocalDate.parse expects ISO yyyy-MM-dd text, so
                                    // TIME_FORMAT_6 output must have that shape. compareTo returns
                                    // a positive number only when the start is later, so an end
                                    // date on the same day as the start is accepted.
                                    LocalDate mTime1 = LocalDate.parse(startDateLoop);
                                    LocalDate mTime2 = LocalDate.parse(TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_6));
                                    int nums = mTime1.compareTo(mTime2);
                                    if (nums > 0) {
                                        MyToastUtil.showShort("结束日期不可早于开始日期，请重新选择");
                                        return;
                                    }
                                }
                                endDateLoop = TimeUtils.date2String(date, HtTimeUtils.TIME_FORMAT_6);
                                endDateTv.setText(endDateLoop);
                            }
                        }
                    });

        }
    }

    /**
     * Serializes every recipient list, whatever the notice type, into JSON array strings stored in
     * the target_* fields. A JSONException stops the remaining steps, and fields written before
     * the failure keep their new values.
     */
    private void generateData(boolean isLoopData) {
        try {
            //一层数据，按年级走
            JSONArray array = new JSONArray();
            // Grades become [{"id":g_id,"name":g_name}], one object per selected grade, in list
            // order.
            for (LevelAndClassBean levelAndClassBean : levelList) {
                JSONObject object = new JSONObject();
                object.put("id", levelAndClassBean.getG_id());
                object.put("name", levelAndClassBean.getG_name());
                array.put(object);
            }
            target_gum = array.toString();

            JSONArray array1 = new JSONArray();
            for (LevelAndClassBean.ClassListBean classListBean : classList) {
                JSONObject object = new JSONObject();
                object.put("id", classListBean.getC_guid());
                // Class names get their grade name as a prefix when one is known, the same label
                // rule updateLevelClassAndStudent uses on screen.
                if (ObjectUtils.isEmpty(classListBean.getG_name())) {
                    object.put("name", classListBean.getC_name());
                } else {
                    object.put("name", classListBean.getG_name() + classListBean.getC_name());
                }
                array1.put(object);
            }
            target_class = array1.toString();

            //两层数据，先按班走，再学生滤出
            HashMap<String, List<StudentBean>> dataMap = new HashMap<>();
            for (StudentBean studentBean : studentList) {
                if (dataMap.containsKey(studentBean.getcGuid())) {
                    dataMap.get(studentBean.getcGuid()).add(studentBean);
                } else {
                    List<StudentBean> beans = new ArrayList<>();
                    beans.add(studentBean);
                    dataMap.put(studentBean.getcGuid(), beans);
                }
            }
            Set<String> cids = dataMap.keySet();
            Iterator<String> iterator = cids.iterator();
            JSONArray array2 = new JSONArray();
            while (iterator.hasNext()) {
                String classId = iterator.next();
                JSONObject object = new JSONObject();
                object.put("c", classId);
                JSONArray array3 = new JSONArray();
                List<StudentBean> tempStudentBeans = dataMap.get(classId);
                for (StudentBean studentBean : tempStudentBeans) {
                    JSONObject object4 = new JSONObject();
                    object4.put("id", studentBean.getGuid());
                    object4.put("name", studentBean.getName());
                    array3.put(object4);
                }
                object.put("s", array3);
                array2.put(object);
            }
            target_stu = array2.toString();


            // Roles take the same flat id/name shape as grades, using smr_guid and smr_name.
            JSONArray array3 = new JSONArray();
            for (RoleBean roleBean : roleList) {
                JSONObject object = new JSONObject();
                object.put("id", roleBean.getSmr_guid());
                object.put("name", roleBean.getSmr_name());
                array3.put(object);
            }
            target_role = array3.toString();

            //两层数据，先按角色分组，再列出教师
            HashMap<String, List<TeacherSimpleInfo>> dataMap1 = new HashMap<>();
            for (TeacherSimpleInfo teacherSimpleInfo : teacherList) {
                if (dataMap1.containsKey(teacherSimpleInfo.getSmr_guid())) {
                    dataMap1.get(teacherSimpleInfo.getSmr_guid()).add(teacherSimpleInfo);
                } else {
                    List<TeacherSimpleInfo> beans = new ArrayList<>();
                    beans.add(teacherSimpleInfo);
                    dataMap1.put(teacherSimpleInfo.getSmr_guid(), beans);
                }
            }
            Set<String> cids1 = dataMap1.keySet();
            Iterator<String> iterator1 = cids1.iterator();
            JSONArray array4 = new JSONArray();
            while (iterator1.hasNext()) {
                String role_id = iterator1.next();
                JSONObject object = new JSONObject();
                object.put("c", role_id);
                JSONArray array5 = new JSONArray();
                List<TeacherSimpleInfo> tempTeacherBeans = dataMap1.get(role_id);
                for (TeacherSimpleInfo teacherSimpleInfo : tempTeacherBeans) {
                    JSONObject object4 = new JSONObject();
                    object4.put("id", teacherSimpleInfo.getTeacher_guid());
                    object4.put("name", teacherSimpleInfo.getTeacher_name());
                    array5.put(object4);
                }
                object.put("s", array5);
                array4.put(object);
            }
            target_teacher = array4.toString();

            // Only loop sends write cn_task_data. Otherwise the field keeps whatever it held
            // before. org.json's put drops a key whose value is null, so an unpicked date or time
            // leaves that key out.
            if (isLoopData) {
                JSONObject object = new JSONObject();
                object.put("begin_time", startDateLoop);
                object.put("end_time", endDateLoop);
                object.put("task_point_hi", selectTimeLoop);
                cn_task_data = object.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The current role and teacher lists go to the selection component so it can pre-select them.
     * Its CONDITION_ROLE result is an Object[] whose two lists replace both fields.
     */
    private void chooseRoleAndTeacher() {
        CC.obtainBuilder("workschool_component").setActionName("workschool_condition_component")
                .addParam("SHOW_ROLE", true)
                .addParam("SHOW_ROLE_SHOWMSG", true)
                .addParam("SHOW_ROLE_TITLE", false)
                .addParam("SHOW_ROLE_DATA", new Object[]{roleList, teacherList})
                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                Object[] gradeSelected = (Object[]) result.getDataItem("CONDITION_ROLE");
                roleList = (List<RoleBean>) gradeSelected[0];
                teacherList = (List<TeacherSimpleInfo>) gradeSelected[1];
                updateRoleAndTeacher();
            }
        });
    }

    /**
     * Rebuilds the horizontal chip row from scratch: roles first, then teachers. Tapping a chip
     * removes its item from the backing list and calls this method again.
     */
    private void updateRoleAndTeacher() {
        CommonBindingAdapter stuAdapter = new CommonBindingAdapter();
        stuAdapter.setResId(R.layout.condition_student_item_selector);
        stuAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // Each presenter instance keeps the binding of the row it was created for.
                    // handle uses it to set the label.
                    private ConditionStudentItemSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        binding = (ConditionStudentItemSelectorBinding) viewDataBinding;
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // instanceof picks which list to remove from, since roles and
                                // teachers share one adapter.
                                Object data = bindingAdapterBean.getData();
                                if (data instanceof RoleBean) {
                                    roleList.remove((RoleBean) data);
                                } else if (data instanceof TeacherSimpleInfo) {
                                    teacherList.remove((TeacherSimpleInfo) data);
                                }
                                updateRoleAndTeacher();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int pos) {
                        super.handle(list, bean, pos);
                        Object data = bean.getData();
                        if (data instanceof RoleBean) {
                            binding.setShow(((RoleBean) data).getSmr_name());
                        } else if (data instanceof TeacherSimpleInfo) {
                            binding.setShow(((TeacherSimpleInfo) data).getTeacher_name());
                        }
                    }
                };
            }
        });
        List<BindingAdapterBean> datas = new ArrayList<>();
        datas.addAll(BindingAdapterBean.convertList(roleList));
        datas.addAll(BindingAdapterBean.convertList(teacherList));
        stuAdapter.setBindingAdapterBeans(datas);
        stuAdapter.notifyDataSetChanged();
        rv_add.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        // Removes decorations until none remain, so repeated rebuilds do not pile up spacing.
        while (rv_add.getItemDecorationCount() > 0) {
            rv_add.removeItemDecorationAt(0);
        }
        rv_add.addItemDecoration(new BaseItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.spacing_9), 0, 0, 0, new ColorDecorateDetail(0)));
        rv_add.setAdapter(stuAdapter);
    }

    /**
     * The picker opens on the finest level that already has a selection: students if any,
     * otherwise classes, otherwise grades. For example, with two classes and no students it opens
     * on CLASS.
     */
    private void chooseLevelClassAndStudent() {
        List<LevelAndClassBean> classLevelList = LoginBean.getClassLevelList(true);
        SelectPeopleComponent.CHOOSE_TYPE older = SelectPeopleComponent.CHOOSE_TYPE.GRADE;
        if (!studentList.isEmpty()) {
            older = SelectPeopleComponent.CHOOSE_TYPE.STUDENT;
        } else if (!classList.isEmpty()) {
            older = SelectPeopleComponent.CHOOSE_TYPE.CLASS;
        }

        ArrayList<SelectPeopleComponent.CHOOSE_TYPE> types = new ArrayList<>();
        types.add(SelectPeopleComponent.CHOOSE_TYPE.STUDENT);
        types.add(SelectPeopleComponent.CHOOSE_TYPE.CLASS);
        types.add(SelectPeopleComponent.CHOOSE_TYPE.GRADE);
        // The tree combines the login's full grade/class list with the current selections. The
        // result replaces all three lists, so removing an item in the picker removes it here too.
        CCHelper.INSTANCE.goCC(new SelectPeopleComponent(
                GradeClassStudentTree.build(classLevelList, levelList, classList, studentList),
                older, types, "发送给", false), this, new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                levelList = GradeClassStudentTree.getDataList(result.getDataItem("CONDITION_GRADE"));
                classList = GradeClassStudentTree.getDataList(result.getDataItem("CONDITION_CLASS"));
                studentList = GradeClassStudentTree.getDataList(result.getDataItem("CONDITION_STUDENT"));
                updateLevelClassAndStudent();
            }
        }, false);
    }

    /**
     * Same chip rebuild as updateRoleAndTeacher, for grades, then classes, then students. It also
     * toggles the empty placeholder.
     */
    private void updateLevelClassAndStudent() {
        CommonBindingAdapter stuAdapter = new CommonBindingAdapter();
        stuAdapter.setResId(R.layout.condition_student_item_selector);
        stuAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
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
                                Object data = bindingAdapterBean.getData();
                                if (data instanceof LevelAndClassBean) {
                                    levelList.remove((LevelAndClassBean) data);
                                } else if (data instanceof LevelAndClassBean.ClassListBean) {
                                    classList.remove((LevelAndClassBean.ClassListBean) data);
                                } else if (data instanceof StudentBean) {
                                    studentList.remove((StudentBean) data);
                                }
                                updateLevelClassAndStudent();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int pos) {
                        super.handle(list, bean, pos);
                        Object data = bean.getData();
                        if (data instanceof LevelAndClassBean) {
                            binding.setShow(((LevelAndClassBean) data).getG_name());
                        } else if (data instanceof LevelAndClassBean.ClassListBean) {
                            // Class labels use the grade-plus-class rule that generateData uses
                            // for the class name.
                            LevelAndClassBean.ClassListBean beanTmp = (LevelAndClassBean.ClassListBean) data;
                            if (ObjectUtils.isEmpty(beanTmp.getG_name())) {
                                binding.setShow(beanTmp.getC_name());
                            } else {
                                binding.setShow(beanTmp.getG_name() + beanTmp.getC_name());
                            }
                        } else if (data instanceof StudentBean) {
                            binding.setShow(((StudentBean) data).getName());
                        }
                    }
                };
            }
        });
        List<BindingAdapterBean> datas = new ArrayList<>();
        datas.addAll(BindingAdapterBean.convertList(levelList));
        datas.addAll(BindingAdapterBean.convertList(classList));
        datas.addAll(BindingAdapterBean.convertList(studentList));
        stuAdapter.setBindingAdapterBeans(datas);
        stuAdapter.notifyDataSetChanged();
        rv_add.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        for (int i = 0; i < rv_add.getItemDecorationCount(); i++) {
            rv_add.removeItemDecorationAt(i);
        }
        rv_add.addItemDecoration(new BaseItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.spacing_9), 0, 0, 0, new ColorDecorateDetail(0)));
        rv_add.setAdapter(stuAdapter);
        // With no grade, class or student selected, the placeholder text replaces the empty chip
        // row.
        if (stuAdapter.getItemCount() == 0) {
            tv_add_show.setVisibility(View.VISIBLE);
        } else {
            tv_add_show.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the progress dialog and prepares the pictures from
     * gridImageAdapter.getNewLocalMedias() off the main thread, then hands the result and the
     * deleted image list to publishNotice on the main thread. The dialog stays open until
     * onPublishSuccess or onPublishFail, or until encoding fails.
     */
    private void toPublish(boolean isLoopToFix) {
        if (dialog == null) {
            dialog = new CommonDialogUtil.DefaultProgressDialog(this);
        }
        Observable.create(new ObservableOnSubscribe<List<LocalMedia>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalMedia>> emitter) throws Exception {
                emitter.onNext(gridImageAdapter.getNewLocalMedias());
            }
        }).map(new io.reactivex.functions.Function<List<LocalMedia>, Pair<String, String>>() {
            @Override
            public Pair<String, String> apply(List<LocalMedia> localMedias) throws Exception {
                JsonArray jsonArray = new JsonArray();
                JsonArray jsonArray1 = new JsonArray();
                // Each compressed file becomes one Base64 entry. Android's Base64.DEFAULT flag
                // inserts line breaks into long output.
                for (LocalMedia localMedia : localMedias) {
                    byte[] bytes = FileIOUtils.readFile2BytesByStream(localMedia.getCompressPath());
                    String base64 = Base64.encodeToString(bytes, Base64.DEFAULT);
                    jsonArray.add(base64);
                    // Drops the first six characters of the MIME type, so "image/png" becomes
                    // "png". An empty type yields an empty entry, keeping both arrays the same
                    // length and in the same order.
                    jsonArray1.add(TextUtils.isEmpty(localMedia.getPictureType()) ? "" : localMedia.getPictureType().substring(6, localMedia.getPictureType().length()));
                }
                // Pair first holds the JSON array of Base64 strings and second holds the matching
                // array of file types.
                return new Pair<>(jsonArray.toString(), jsonArray1.toString());
            }
        }).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                dialog.show();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Pair<String, String>>() {
            @Override
            public void accept(Pair<String, String> pair) throws Exception {
                List<String> delImgs = gridImageAdapter.getDelImgs();
                publishNotice(pair, delImgs, isLoopToFix);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                dialog.dismiss();
            }
        });
    }

    /**
     * Subclasses send the encoded pictures, deleted images and collected fields. The isLoopToFix
     * flag is true for loop sends.
     */
    protected abstract void publishNotice(Pair<String, String> pair, List<String> delImgs, boolean isLoopToFix);

    /**
     * Opens the gallery for the slots left out of nine. For example, with three pictures shown up
     * to six more can be picked. compress(true) matters because toPublish reads each item's
     * compress path.
     */
    private NoticeImageAdapter.onAddPicClickListener onAddPicClickListener = new NoticeImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_white_style)
                    .maxSelectNum(9 - gridImageAdapter.getList().size())
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .compress(true)
                    .glideOverride(160, 160)
                    .hideBottomControls(true)
                    .isGif(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    /**
     * Only successful results are handled. Subject and time results need a data intent, and picker
     * results are appended to the grid.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case NoticeNewHwkActivity.HWK_REQUEST_CODE_SUBJECT:
                    if (data != null) {
                        subjectBean = (SubjectBean) data.getSerializableExtra("bean");
                        updateSubjects();
                    }
                    break;
                case NoticeNewHwkActivity.HWK_REQUEST_CODE_TIME:
                    if (data != null) {
                        String time = data.getStringExtra("time");
                        updateTime(time);
                    }
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    gridImageAdapter.addLocalMediaList(selectList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }


    /**
     * Rebuilds a SubjectBean from a loaded notice's code and name so the subject label can be
     * filled like a fresh choice.
     */
    protected void updateSubjects(NoticeEditBean mNoticeEditBean) {
        subjectBean = new SubjectBean();
        subjectBean.setSubject_code(mNoticeEditBean.getSubject_code());
        subjectBean.setSubject_name(mNoticeEditBean.getSubject_name());
        updateSubjects();
    }

    /**
     * Refills the selection lists from a loaded notice and redraws the chips. For office notices
     * the notice's class entries become roles and its student groups become teachers; otherwise
     * they become grades, classes and students.
     */
    protected void updateReceiver(NoticeEditBean mNoticeEditBean) {
        if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
            roleList.clear();
            for (NoticeEditBean.TargetClassBean classBean : mNoticeEditBean.getTarget_class()) {
                roleList.add(new RoleBean(classBean.getId(), classBean.getName()));
            }
            teacherList.clear();
            List<NoticeEditBean.TargetStuBean> target_stu = mNoticeEditBean.getTarget_stu();
            for (NoticeEditBean.TargetStuBean targetStuBean : target_stu) {
                for (NoticeEditBean.TargetStuBean.SBean student : targetStuBean.getS()) {
                    TeacherSimpleInfo teacher = new TeacherSimpleInfo(student.getId(), student.getName(), true);
                    // The role guid must be set because generateData groups teachers by it when
                    // republishing.
                    teacher.setSmr_guid(targetStuBean.getC());
                    teacherList.add(teacher);
                }
            }
            updateRoleAndTeacher();

        } else {
            levelList.clear();
            List<LevelAndClassBean> classLevelList = LoginBean.getClassLevelList(true);
            // Loaded grades carry only id and name, so each one copies the class list of the grade
            // with the same id from the login's grade/class data. A grade missing from that data
            // keeps an empty class list.
            for (NoticeEditBean.TargetGumBean target_gum : mNoticeEditBean.getTarget_gum()) {
                LevelAndClassBean levelAndClassBean = new LevelAndClassBean(target_gum.getId(), target_gum.getName());
                for (LevelAndClassBean tmp : classLevelList) {
                    if (TextUtils.equals(tmp.getG_id(), levelAndClassBean.getG_id())) {
                        levelAndClassBean.getClass_list().addAll(tmp.getClass_list());
                    }
                }
                levelList.add(levelAndClassBean);
            }
            classList.clear();
            for (NoticeEditBean.TargetClassBean target_class : mNoticeEditBean.getTarget_class()) {
                classList.add(new LevelAndClassBean.ClassListBean(target_class.getId(), target_class.getName()));
            }
            studentList.clear();
            // Each student gets its group's class guid, which generateData uses as the grouping
            // key when the notice is sent again.
            for (NoticeEditBean.TargetStuBean target_stu : mNoticeEditBean.getTarget_stu()) {
                for (NoticeEditBean.TargetStuBean.SBean student : target_stu.getS()) {
                    StudentBean studentBean = new StudentBean(student.getId(), student.getName());
                    studentBean.setcGuid(target_stu.getC());
                    studentList.add(studentBean);
                }
            }
            updateLevelClassAndStudent();
        }
    }

    /**
     * Shows an empty label when no subject has been chosen.
     */
    private void updateSubjects() {
        tv_subject_show.setText(subjectBean != null ? subjectBean.getSubject_name() : "");
    }

    /**
     * Stores the time, selects the scheduled tab so getFixedTime releases it, and shows the row
     * with the formatted text.
     */
    private void updateTime(String time) {
        fixed_time = time;
        timeTabLayout.setCurrentTab(1);
        layout_time.setVisibility(View.VISIBLE);
        timeTv.setText(getString(R.string.notice_time_detail, fixed_time));
    }

    /**
     * Turns SMS on in every case: cmpp 1, tab 0, edit row visible. The counter counts the
     * characters shown in the label.
     */
    private void updateSms(String sms) {
        sms_content = sms;
        send_type = "{\"cmpp\":1}";
        smsTabLayout.setCurrentTab(0);
        tv_sms_content.setText(sms_content);
        layout_sms_action.setVisibility(View.VISIBLE);
        tv_sms_num.setText(getString(R.string.notice_sms_num, tv_sms_content.getText().length()));
    }

    /**
     * The update event carries the guid only for edits. New notices and copies post null with the
     * PUBLISH action. The dialog is closed before the screen finishes.
     */
    @Override
    public void onPublishSuccess() {
        NoticeUpdateEvent.ActionType actionName;
        if (!isEditMode()) {
            actionName = NoticeUpdateEvent.ActionType.PUBLISH;
            MyToastUtil.showShort(getNoticeTypeName() + "发布成功");
        } else {
            actionName = NoticeUpdateEvent.ActionType.MODIFY;
            MyToastUtil.showShort(getNoticeTypeName() + "编辑成功");
        }
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), !isEditMode() ? null : notice_guid, actionName));
        dialog.dismiss();
        finishPost();
    }

    @Override
    public void onPublishFail() {
        dialog.dismiss();
    }

    /**
     * Fills the form from a loaded notice. The order matters: setting contentEt fires the content
     * watcher, which may copy the body into the SMS, and the stored sms_content applied afterwards
     * replaces that copy.
     */
    @Override
    public void onNoticeEditSuccess(NoticeEditBean mNoticeEditBean) {
        this.mNoticeEditBean = mNoticeEditBean;
        titleEt.setText(mNoticeEditBean.getCn_title());
        contentEt.setText(mNoticeEditBean.getCn_content());
        // An empty notice_type or "1" keeps the normal layout. Any other value switches to SMS
        // mode.
        if (ObjectUtils.isNotEmpty(mNoticeEditBean.getNotice_type()) && !"1".equals(mNoticeEditBean.getNotice_type())) {
            is_sms_type = true;
            updateSmsMode();
        }
        // A fixed time equal to the insert time is taken as an immediate send, so only a
        // differing, positive cn_fixedtime (in seconds) restores the scheduled time.
        if (!TextUtils.equals(mNoticeEditBean.getCn_fixedtime(), mNoticeEditBean.getInsert_time())) {
            //进行定时发送时间初始化
            long fixTimeStr = DataUtils.str2Long(mNoticeEditBean.getCn_fixedtime());
            if (fixTimeStr > 0) {
                updateTime(TimeUtils.millis2String(fixTimeStr * 1000, HtTimeUtils.TIME_FORMAT_2));
            }
        }
        if (ObjectUtils.isNotEmpty(mNoticeEditBean.getSms_content())) {
            updateSms(mNoticeEditBean.getSms_content());
        }
        // cn_task_type "1" marks a loop send and restores its dates and daily time. Any other
        // value hides the loop row and leaves the fixed-time row to follow the time tab.
        if (ObjectUtils.isNotEmpty(mNoticeEditBean.getCn_task_type()) && "1".equals(mNoticeEditBean.getCn_task_type())) {
            //循环发送
            updateLoopMode(true, mNoticeEditBean.getCn_task_data());
        } else {
            updateLoopMode(false, null);
        }
        // The subclass hook runs last, after the shared fields above have been filled.
        afterNoticeEditSuccess(mNoticeEditBean);
    }

    protected abstract void afterNoticeEditSuccess(NoticeEditBean mNoticeEditBean);

    /**
     * Shows loaded pictures at once as placeholders with empty paths, then downloads each one and
     * fills in its paths, so the adapter order matches the server order.
     */
    @Override
    public void onNoticePics(NoticePicsBean bean) {
        final List<NoticeImageAdapter.PicHandle> picHandles = new ArrayList<>();
        for (int i = 0; i < bean.getImg().size(); i++) {
            NoticePicBean picBean = bean.getImg().get(i);
            String hostUrl = picBean.getImg_str();
            final LocalMedia localMedia = new LocalMedia();
            localMedia.setCut(true);
            localMedia.setCompressed(true);
            localMedia.setPath("");
            localMedia.setCutPath("");
            localMedia.setCompressPath("");
            picHandles.add(new NoticeImageAdapter.PicHandle(localMedia, hostUrl));
            // The loop index is copied into a final local so each download callback updates its
            // own entry in picHandles.
            final int position = i;
            ImageLoaderUtil.getInstance().downloadOnly(this, HttpConstants.PIC_PREFIX + hostUrl, new ImageDownloadListener() {
                @Override
                public void onSuccess(String loadedPath) {
                    // Path, cut path and compress path all point to the downloaded file, so
                    // previews and any later encoding read the same file.
                    LocalMedia media = picHandles.get(position).getLocalMedia();
                    media.setPath(loadedPath);
                    media.setCutPath(loadedPath);
                    media.setCompressPath(loadedPath);
                    gridImageAdapter.notifyItemChanged(position);
                }

                // A failed download leaves the entry with empty paths.
                @Override
                public void onFail() {

                }
            });
        }
        // The list is handed over before the downloads finish. Each download callback refreshes
        // only its own item.
        gridImageAdapter.setList(picHandles);
        gridImageAdapter.notifyDataSetChanged();
    }

    /**
     * The value is compared with the NoticeConstants type values and with 1 and 2 in
     * getNoticeTypeName.
     */
    protected abstract int noticeType();


    /**
     * Returns true to opt this screen into the event bus, which the HwkEvent handler above depends
     * on.
     */
    @Override
    protected boolean haveBus() {
        return true;
    }


}
