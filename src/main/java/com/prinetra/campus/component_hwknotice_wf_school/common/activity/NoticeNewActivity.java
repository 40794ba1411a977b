/*
 * Runs the form for publishing a new school notice, homework or office notice, or for editing an
 * existing one; subclasses supply the type, the final publish request and any extra refill step.
 * When the intent carries a notice guid, the presenter loads the notice, and onNoticeEditSuccess,
 * onNoticePics and updateReceiver refill the text, schedule, SMS text, pictures and recipient
 * chips. Recipients come back from a separate component call and live in five lists that the chip
 * rows edit in place. Send asks for confirmation, turns those lists into JSON strings,
 * Base64-encodes newly picked pictures off the main thread and calls publishNotice.
 * onPublishSuccess and onPublishFail then close the progress dialog that toPublish created.
 */
package com.prinetra.campus.component_hwknotice_wf_school.common.activity;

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
import com.prinetra.app.common_work.utils.CommonPopupUtils;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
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
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.databinding.ConditionStudentItemSelectorBinding;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.DialogAction;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.common.baseview.NoticeNewView;
import com.prinetra.campus.component_hwknotice_wf_school.common.presenter.NoticeNewPresenter;
import com.prinetra.campus.component_hwknotice_wf_school.databinding.HwknoticeWfActivityNewBinding;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity.HwkSubjectChooseActivity;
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
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.prinetra.campus.component_hwknotice_wf_school.common.constants.NoticeConstants;

/**
 * Subclasses must implement noticeType, publishNotice and afterNoticeEditSuccess. Presenter is
 * bound to NoticeNewPresenter so initData can call editSchoolNotice on it.
 */
public abstract class NoticeNewActivity<Presenter extends NoticeNewPresenter> extends BaseMvpActivity<NoticeNewView, Presenter> implements NoticeNewView {
    /**
     * Holds both pictures rebuilt from an edited notice and pictures picked in the gallery.
     * toPublish encodes only the ones returned by getNewLocalMedias and reports removed ones
     * through getDelImgs.
     */
    private NoticeImageAdapter gridImageAdapter;
    //是否短信(默认否)
    protected boolean is_sms_type;
    /**
     * These five lists are the current recipients. A component result replaces them wholesale,
     * chip taps remove single items, updateReceiver clears and refills them, and generateData
     * reads them. Office notices use roleList and teacherList; the other types use the first
     * three.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();
    List<RoleBean> roleList = new ArrayList<>();
    List<TeacherSimpleInfo> teacherList = new ArrayList<>();
    /**
     * The five target strings are JSON array text written only by generateData, which runs right
     * before toPublish, so they reflect the selection at the moment send is confirmed.
     */
    protected String target_gum;
    protected String target_class;
    protected String target_stu;
    protected String target_role;
    protected String target_teacher;
    /**
     * Null or empty means a new notice. A non-empty value selects the edit labels, makes initData
     * load the notice and makes onPublishSuccess report MODIFY instead of PUBLISH.
     */
    protected String notice_guid;
    /**
     * Comes either from the subject chooser result or from the code and name in the edit data.
     * Null shows an empty subject label.
     */
    protected SubjectBean subjectBean = null;
    /**
     * Holds the last chosen or loaded time text, even after the user switches back to immediate
     * sending; getFixedTime is the filtered view of it.
     */
    protected String fixed_time;
    protected String sms_content;
    /**
     * JSON text of the form {"cmpp":n}, where n is 1 while the SMS tab is on "是" and 0 on "否".
     */
    protected String send_type;
    /**
     * Null until an edit load succeeds. The time row uses it to seed fixed_time when nothing has
     * been picked yet.
     */
    protected NoticeEditBean mNoticeEditBean;
    @BindView(R.id.tv_edit_title)
    protected TextView tv_edit_title;
    @BindView(R.id.et_sms_content)
    protected EditText et_sms_content;

    @BindView(R.id.addToIv)
    ImageView addToIv;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.layout_type)
    RelativeLayout layout_type;
    @BindView(R.id.layout_sms)
    LinearLayout layout_sms;
    @BindView(R.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R.id.layout_top)
    LinearLayout layout_top;
    @BindView(R.id.title_tv)
    protected TextView title_tv;
    @BindView(R.id.rv_publish_pics)
    RecyclerView rv_publish_pics;
    @BindView(R.id.layout_time)
    LinearLayout layout_time;
    @BindView(R.id.tv_sms_num)
    TextView tv_sms_num;
    @BindView(R.id.tv_sms_type_num)
    TextView tv_sms_type_num;
    @BindView(R.id.layout_sms_action)
    LinearLayout layout_sms_action;
    @BindView(R.id.timeTabLayout)
    SegmentTabLayout timeTabLayout;
    @BindView(R.id.smsTabLayout)
    SegmentTabLayout smsTabLayout;
    @BindView(R.id.timeTv)
    protected TextView timeTv;
    @BindView(R.id.rv_add)
    protected RecyclerView rv_add;
    @BindView(R.id.tv_add_show)
    protected TextView tv_add_show;
    @BindView(R.id.titleEt)
    protected EditText titleEt;
    @BindView(R.id.contentEt)
    protected EditText contentEt;
    @BindView(R.id.subjectLayout)
    View subjectLayout;
    @BindView(R.id.tv_subject_show)
    protected TextView tv_subject_show;
    @BindView(R.id.tv_sms_content)
    protected TextView tv_sms_content;
    /**
     * Created lazily in toPublish and reused on later sends. onPublishSuccess and onPublishFail
     * dismiss it, so they rely on toPublish having run first.
     */
    private Dialog dialog;


    /**
     * Called last in onNoticeEditSuccess, after the shared fields, schedule and SMS text have been
     * filled, so subclasses see a complete form.
     */
    protected abstract void afterNoticeEditSuccess(NoticeEditBean bean);

    /**
     * Returns the time only while tab 1 (scheduled) is selected. For example, after picking a time
     * and switching back to tab 0, this returns "" although fixed_time still holds the picked
     * value.
     */
    protected String getFixedTime() {
        return timeTabLayout.getCurrentTab() == 1 ? fixed_time : "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_new;
    }

    private HwknoticeWfActivityNewBinding mBinding;

    /**
     * initViews calls mBinding.setTitle, so this binding has to be in place before initViews runs.
     */
    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (HwknoticeWfActivityNewBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * Any type other than homework, including office notices, falls back to "通知". Used only in the
     * success toasts.
     */
    private String getNoticeTypeName() {
        String result = "通知";
        switch (noticeType()) {
            case NoticeConstants.TYPE_SCHOOL_NOTICE:
                result = "通知";
                break;
            case NoticeConstants.TYPE_HWK_NOTICE:
                result = "作业";
                break;
        }
        return result;
    }

    @Subscribe
    public void onEventBus(HwkEvent event) {
        if (SimpleEditActivity.MODE_SMS == event.getType()) {
            sms_content = event.getContent();
            tv_sms_content.setText(event.getContent());
            tv_sms_num.setText(getString(R.string.hwknotice_wf_sms_num, tv_sms_content.getText().length()));
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        notice_guid = getIntent().getStringExtra("NOTICE_GUID");
        // Entry 0 of each list is the regular label and entry 1 is the SMS label, so is_sms_type ?
        // 1 : 0 indexes them. The edit labels are used whenever notice_guid is non-empty.
        newStrings.add(noticeType() == NoticeConstants.TYPE_HWK_NOTICE ? "发布作业" : "发布通知");
        newStrings.add("发送短信");
        editStrings.add(noticeType() == NoticeConstants.TYPE_HWK_NOTICE ? "编辑作业" : "编辑通知");
        editStrings.add("编辑短信");
        // Only office notices, and only when isGd() is false, get the dropdown title that switches
        // between regular and SMS mode, plus the SMS character counter.
        if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE && (!HttpConstants.isGd())) {
            title_tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down_black, 0);
            title_tv.setCompoundDrawablePadding(SizeUtils.dp2px(3));
            title_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    title_tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_up_black, 0);
                    // The popup preselects the current mode and lists new or edit labels,
                    // depending on notice_guid. Picking position 1 turns SMS mode on, and the
                    // arrow is flipped back before the layout is updated.
                    CommonPopupUtils.showSingleChoose(view, is_sms_type ? 1 : 0,
                            TextUtils.isEmpty(notice_guid) ? newStrings : editStrings
                            , new AdapterPosClick<String>() {
                                @Override
                                public void onClick(String s, int pos) {
                                    is_sms_type = pos == 1;
                                    title_tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down_black, 0);
                                    updateSmsMode();
                                }
                            });
                }
            });
            et_sms_content.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Shows the current length against 300; for example, 42 characters read
                    // "42/300". The watcher only displays the count and does not cap the input.
                    tv_sms_type_num.setText(editable.length() + "/" + 300);
                }
            });
        }
        // Homework shows the subject row and the empty-recipient hint; other types keep their
        // default visibility and use a different header text.
        if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
            tv_edit_title.setText(Html.fromHtml(getString(R.string.hwknotice_wf_tag_title2)));
            subjectLayout.setVisibility(View.VISIBLE);
            tv_add_show.setVisibility(View.VISIBLE);
        } else {
            tv_edit_title.setText(Html.fromHtml(getString(R.string.hwknotice_wf_tag_title)));
        }
        // The title uses entry 0 (regular mode) of the new or edit list. The back arrow goes
        // through finishPost rather than finishing directly.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle((TextUtils.isEmpty(notice_guid) ? newStrings : editStrings).get(0))
                .setBackArrow(R.drawable.ic_back)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .build());

        rv_publish_pics.addItemDecoration(new BaseItemDecoration(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_36), getResources().getDimensionPixelSize(R.dimen.dimen_36), new ColorDecorateDetail(Color.TRANSPARENT)));
        // The negative right and bottom padding equal the dimen_36 gap passed to the decoration,
        // pulling the grid's outer edge back by that gap.
        rv_publish_pics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_36), -getResources().getDimensionPixelSize(R.dimen.dimen_36));
        rv_publish_pics.setLayoutManager(new GridLayoutManager(this, 4));//显示4个item
        // onAddPicClickListener is a field initializer, so it is already set by the time initViews
        // builds the adapter.
        gridImageAdapter = new NoticeImageAdapter(onAddPicClickListener);
        rv_publish_pics.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new NoticeImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The tapped picture's MIME type picks the preview. Images open a swipeable
                // preview over all local medias, starting at the tapped position, while video and
                // audio open a player on the file path. Pictures rebuilt from an edited notice
                // keep empty paths until their download succeeds.
                if (gridImageAdapter.getList().size() > 0) {
                    LocalMedia media = gridImageAdapter.getList().get(position).getLocalMedia();
                    int mediaType = PictureMimeType.pictureToVideo(media.getPictureType());
                    switch (mediaType) {
                        case PictureConfig.TYPE_IMAGE:
                            // 预览图片
                            PictureSelector.create(activity).themeStyle(R.style.picture_white_style).openExternalPreview(position, gridImageAdapter.getLocalMedias());
                            break;
                        case PictureConfig.TYPE_VIDEO:
                            // 预览视频
                            PictureSelector.create(activity).externalPictureVideo(media.getPath());
                            break;
                        case PictureConfig.TYPE_AUDIO:
                            // 预览音频
                            PictureSelector.create(activity).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }
        });

        // Tab 0 (immediate) hides the time row and tab 1 (scheduled) shows it. The tab index, not
        // fixed_time, decides what getFixedTime returns.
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
        // The default send_type matches the default SMS tab: isGd() selects tab 1 and cmpp 0,
        // otherwise tab 0 and cmpp 1.
        send_type = "{\"cmpp\":" + (HttpConstants.isGd() ? 0 : 1) + "}";
        smsTabLayout.setTabData(new String[]{"是", "否"});
        smsTabLayout.setCurrentTab(HttpConstants.isGd() ? 1 : 0);
        smsTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab position p maps to cmpp 1 - p. Position 0 ("是") gives {"cmpp":1} and shows
                // the SMS edit row; position 1 ("否") gives {"cmpp":0} and hides it.
                send_type = "{\"cmpp\":" + (1 - position) + "}";
                layout_sms_action.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // When isGd() is true, the whole SMS section and its edit row stay hidden, and the content
        // watcher in initListener does not copy text into the SMS.
        layout_sms.setVisibility(HttpConstants.isGd() ? View.GONE : View.VISIBLE);
        layout_sms_action.setVisibility(HttpConstants.isGd() ? View.GONE : View.VISIBLE);
        tv_sms_num.setText(getString(R.string.hwknotice_wf_sms_num, tv_sms_content.getText().length()));
    }

    /**
     * Relabels the title from the new or edit list by mode. SMS mode hides the top and bottom form
     * sections and shows layout_type; regular mode does the reverse.
     */
    private void updateSmsMode() {
        title_tv.setText((TextUtils.isEmpty(notice_guid) ? newStrings : editStrings).get(is_sms_type ? 1 : 0));
        layout_bottom.setVisibility(is_sms_type ? View.GONE : View.VISIBLE);
        layout_top.setVisibility(is_sms_type ? View.GONE : View.VISIBLE);
        layout_type.setVisibility(is_sms_type ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(notice_guid)) {
            presenter.editSchoolNotice(this, notice_guid);
        }
    }

    @Override
    protected void initListener() {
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

    @OnClick({R.id.tv_send, R.id.subjectLayout, R.id.addToLayout, R.id.layout_time, R.id.layout_sms_action
    })
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_send) {
            // The prompt says publish or edit, and homework or notice. generateData must run
            // before toPublish so that the target strings reflect the current chips.
            DialogUtils.showConfirmDialog(this, "操作提示", "确定" + (TextUtils.isEmpty(notice_guid) ? "发布" : "编辑") + "所选" + (noticeType() == NoticeConstants.TYPE_HWK_NOTICE ? "作业？" : "通知？"), new DialogAction() {
                @Override
                public boolean action() {
                    generateData();
                    toPublish();
                    return true;
                }
            }, null);
        } else if (view.getId() == R.id.subjectLayout) {
            // The chosen subject returns under request code 2014 and is read in onActivityResult.
            gotoActivityForResult(HwkSubjectChooseActivity.class, 2014);
        } else if (view.getId() == R.id.addToLayout) {
            if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
                chooseRoleAndTeacher();
            } else {
                chooseLevelClassAndStudent();
            }
        } else if (view.getId() == R.id.layout_time) {
            Intent intent = new Intent(activity
                    , TimeSelectorActivity.class);
            // When no time has been picked yet but edit data exists, cn_fixedtime is read as
            // seconds and multiplied by 1000 to give milliseconds before formatting. For example,
            // 60 becomes 60000 ms.
            if (ObjectUtils.isEmpty(fixed_time) && mNoticeEditBean != null) {
                fixed_time = TimeUtils.millis2String(DataUtils.str2Long(mNoticeEditBean.getCn_fixedtime()) * 1000, HtTimeUtils.TIME_FORMAT_2);
            }
            // fixed_time may still be null here, so the picker can receive a null or empty "time"
            // extra.
            intent.putExtra("time", fixed_time);
            startActivityForResult(intent, 2012);
        } else if (view.getId() == R.id.layout_sms_action) {
            // The edited SMS text does not come back through onActivityResult but as a HwkEvent
            // handled in onEventBus.
            SimpleEditActivity.goHere(activity, SimpleEditActivity.MODE_SMS, tv_sms_content.getText().toString());
        }
    }

    /**
     * Builds all five target strings in one pass. A JSONException is only printed, so any target
     * not reached keeps its previous value.
     */
    private void generateData() {
        try {
            List<LevelAndClassBean> select_levels = new ArrayList<>();
            List<LevelAndClassBean.ClassListBean> select_classes = new ArrayList<>();
            // Classes picked directly come first, followed by every class under each picked level.
            // A class picked both ways is therefore written twice into target_class.
            select_classes.addAll(classList);
            for (LevelAndClassBean level : levelList) {
                select_classes.addAll(level.getClass_list());
            }

            JSONArray targetGum = new JSONArray();
            for (LevelAndClassBean item : select_levels) {
                JSONObject obj = new JSONObject();
                obj.put("id", item.getG_id());
                obj.put("name", item.getG_name());
                targetGum.put(obj);
            }
            target_gum = targetGum.toString();

            JSONArray targetClass = new JSONArray();
            for (LevelAndClassBean.ClassListBean item : select_classes) {
                JSONObject o = new JSONObject();
                o.put("id", item.getC_guid());
                // A class whose grade name is set is labelled as grade name plus class name with
                // no separator; otherwise only the class name is used, the same as on its chip.
                if (ObjectUtils.isEmpty(item.getG_name())) {
                    o.put("name", item.getC_name());
                } else {
                    o.put("name", item.getG_name() + item.getC_name());
                }
                targetClass.put(o);
            }
            target_class = targetClass.toString();
            // Groups students by class guid into [{"c":classGuid,"s":[{"id","name"}]}]. For
            // example, three students in two classes give two group objects. The HashMap leaves
            // group order unfixed, while students inside a group keep list order.
            Map<String, List<StudentBean>> stuMap = new HashMap();
            for (StudentBean item : studentList) {
                if (stuMap.containsKey(item.getcGuid())) {
                    stuMap.get(item.getcGuid()).add(item);
                } else {
                    List<StudentBean> newList = new ArrayList<>();
                    newList.add(item);
                    stuMap.put(item.getcGuid(), newList);
                }
            }
            //keySet获得所有的key 存放在Set集合中
            Set<String> keyset = stuMap.keySet();
            Iterator<String> iter = keyset.iterator();
            JSONArray targetSuns = new JSONArray();
            while (iter.hasNext()) {
                String key = iter.next();
                JSONObject o = new JSONObject();
                o.put("c", key);
                JSONArray suns = new JSONArray();
                for (StudentBean item : stuMap.get(key)) {
                    JSONObject o1 = new JSONObject();
                    o1.put("id", item.getGuid());
                    o1.put("name", item.getName());
                    suns.put(o1);
                }
                o.put("s", suns);
                targetSuns.put(o);
            }

            target_stu = targetSuns.toString();

            // Roles are written flat as [{"id","name"}], one entry per item in roleList.
            JSONArray role = new JSONArray();
            for (RoleBean item : roleList) {
                JSONObject o = new JSONObject();
                o.put("id", item.getSmr_guid());
                o.put("name", item.getSmr_name());
                role.put(o);
            }
            target_role = role.toString();


            // Teachers are grouped by smr_guid into the same "c" and "s" shape used for students,
            // with teacher guid and name as each entry.
            Map<String, List<TeacherSimpleInfo>> teacherMap = new HashMap();
            for (TeacherSimpleInfo item : teacherList) {
                if (teacherMap.containsKey(item.getSmr_guid())) {
                    teacherMap.get(item.getSmr_guid()).add(item);
                } else {
                    List<TeacherSimpleInfo> newList = new ArrayList<>();
                    newList.add(item);
                    teacherMap.put(item.getSmr_guid(), newList);
                }
            }
            //keySet获得所有的key 存放在Set集合中
            Set<String> teacherkeyset = teacherMap.keySet();
            Iterator<String> teacheriter = teacherkeyset.iterator();
            JSONArray targetTeachers = new JSONArray();
            while (teacheriter.hasNext()) {
                String key = teacheriter.next();
                JSONObject o = new JSONObject();
                o.put("c", key);
                JSONArray teachers = new JSONArray();
                for (TeacherSimpleInfo item : teacherMap.get(key)) {
                    JSONObject o1 = new JSONObject();
                    o1.put("id", item.getTeacher_guid());
                    o1.put("name", item.getTeacher_name());
                    teachers.put(o1);
                }
                o.put("s", teachers);
                targetTeachers.put(o);
            }

            target_teacher = targetTeachers.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void chooseRoleAndTeacher() {
        // Passes the current role and teacher lists to the condition component so it opens with
        // them preselected. The main-thread callback reads "CONDITION_ROLE" as an Object[] of
        // {roles, teachers} and replaces both lists wholesale before redrawing the chips.
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_ROLE", true)
                .addParam("SHOW_ROLE_SHOWMSG", true)
                .addParam("SHOW_ROLE_TITLE", false)
                .addParam("SHOW_ROLE_DATA", new Object[]{roleList, teacherList})
                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                Object[] objects = (Object[]) result.getDataItem("CONDITION_ROLE");
                roleList = (List<RoleBean>) objects[0];
                teacherList = (List<TeacherSimpleInfo>) objects[1];
                updateRoleAndTeacher();
            }
        });
    }

    private void updateRoleAndTeacher() {
        // Builds a fresh adapter on every call, showing role chips first and then teacher chips.
        // Tapping a chip removes its item from the backing list and calls this method again, so
        // the list and the row stay in step.
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.condition_student_item_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ConditionStudentItemSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ConditionStudentItemSelectorBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                Object item = bindingAdapterBean.getData();
                                if (item instanceof RoleBean) {
                                    // List.remove uses equals, so only the first item equal to the
                                    // tapped one is removed from its list.
                                    roleList.remove(item);
                                } else if (item instanceof TeacherSimpleInfo) {
                                    teacherList.remove(item);
                                }
                                updateRoleAndTeacher();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean adapterBean, int pos) {
                        super.handle(list, adapterBean, pos);
                        Object data = adapterBean.getData();
                        if (data instanceof RoleBean) {
                            binding.setShow(((RoleBean) data).getSmr_name());
                        } else if (data instanceof TeacherSimpleInfo) {
                            binding.setShow(((TeacherSimpleInfo) data).getTeacher_name());
                        }
                    }
                };
            }
        });
        List<BindingAdapterBean> items = new ArrayList<>();
        for (BindingAdapterBean item : BindingAdapterBean.convertList(roleList)) {
            items.add(item);
        }
        for (BindingAdapterBean item : BindingAdapterBean.convertList(teacherList)) {
            items.add(item);
        }
        adapter.setBindingAdapterBeans(items);
        adapter.notifyDataSetChanged();
        rv_add.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // The decoration is added only once; without this check each rebuild would stack another
        // spacing decoration onto rv_add.
        if (rv_add.getItemDecorationCount() == 0) {
            rv_add.addItemDecoration(new BaseItemDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_9), 0, 0, 0, new ColorDecorateDetail(Color.TRANSPARENT)));
        }
        rv_add.setAdapter(adapter);
    }

    private void chooseLevelClassAndStudent() {
        // Sends the current level, class and student lists to the same component. The result item
        // "CONDITION_STUDENT" is an Object[] of those three lists, in that order, which replace
        // the fields.
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_STUDENT_SHOWMSG", true)
                .addParam("SHOW_STUDENT", true)
                .addParam("SHOW_STUDENT_TITLE", false)
                .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})
                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                Object[] objects = (Object[]) result.getDataItem("CONDITION_STUDENT");
                levelList = (List<LevelAndClassBean>) objects[0];
                classList = (List<LevelAndClassBean.ClassListBean>) objects[1];
                studentList = (List<StudentBean>) objects[2];
                updateLevelClassAndStudent();
            }
        });
    }

    private void updateLevelClassAndStudent() {
        // Rebuilds the chip row with levels, then classes, then students. Each tap removes that
        // item from the matching list and rebuilds the row.
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.condition_student_item_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ConditionStudentItemSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ConditionStudentItemSelectorBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                Object item = bindingAdapterBean.getData();
                                if (item instanceof LevelAndClassBean) {
                                    levelList.remove(item);
                                } else if (item instanceof LevelAndClassBean.ClassListBean) {
                                    classList.remove(item);
                                } else if (item instanceof StudentBean) {
                                    studentList.remove(item);
                                }
                                updateLevelClassAndStudent();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean adapterBean, int pos) {
                        super.handle(list, adapterBean, pos);
                        Object data = adapterBean.getData();
                        if (data instanceof LevelAndClassBean) {
                            binding.setShow(((LevelAndClassBean) data).getG_name());
                        } else if (data instanceof LevelAndClassBean.ClassListBean) {
                            // A class chip shows the grade name plus the class name when the grade
                            // name is set, using the same rule generateData applies to
                            // target_class names.
                            LevelAndClassBean.ClassListBean c = (LevelAndClassBean.ClassListBean) data;
                            if (ObjectUtils.isEmpty(c.getG_name())) {
                                binding.setShow(c.getC_name());
                            } else {
                                binding.setShow(c.getG_name() + c.getC_name());
                            }
                        } else if (data instanceof StudentBean) {
                            binding.setShow(((StudentBean) data).getName());
                        }
                    }
                };
            }
        });
        List<BindingAdapterBean> items = new ArrayList<>();
        for (BindingAdapterBean item : BindingAdapterBean.convertList(levelList)) {
            items.add(item);
        }
        for (BindingAdapterBean item : BindingAdapterBean.convertList(classList)) {
            items.add(item);
        }
        for (BindingAdapterBean item : BindingAdapterBean.convertList(studentList)) {
            items.add(item);
        }
        adapter.setBindingAdapterBeans(items);
        adapter.notifyDataSetChanged();
        rv_add.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        if (rv_add.getItemDecorationCount() == 0) {
            rv_add.addItemDecoration(new BaseItemDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_9), 0, 0, 0, new ColorDecorateDetail(Color.TRANSPARENT)));
        }
        rv_add.setAdapter(adapter);
        // The hint shows only when there are no chips, for example after the last chip is tapped
        // away.
        if (adapter.getItemCount() == 0) {
            tv_add_show.setVisibility(View.VISIBLE);
        } else {
            tv_add_show.setVisibility(View.GONE);
        }
    }

    /**
     * Filled in initViews. Declared with initializers so initViews can add to them without null
     * checks.
     */
    List<String> newStrings = new ArrayList<>();
    List<String> editStrings = new ArrayList<>();

    @Override
    public void onPublishSuccess() {
        NoticeUpdateEvent.ActionType type;
        if (TextUtils.isEmpty(notice_guid)) {
            type = NoticeUpdateEvent.ActionType.PUBLISH;
            MyToastUtil.showShort(getNoticeTypeName() + "发布成功");
        } else {
            type = NoticeUpdateEvent.ActionType.MODIFY;
            MyToastUtil.showShort(getNoticeTypeName() + "编辑成功");
        }
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), notice_guid, type));
        dialog.dismiss();
        finishPost();
    }

    @Override
    public void onPublishFail() {
        dialog.dismiss();
    }

    /**
     * picData.first is a JSON array of Base64 picture contents and picData.second is a JSON array
     * of matching type suffixes, index for index; editImgs lists pictures removed while editing.
     */
    protected abstract void publishNotice(Pair<String, String> picData, List<String> editImgs);

    /**
     * The source emits the new pictures once. The first subscribeOn(io) moves reading and encoding
     * off the main thread, and the later subscribeOn(mainThread) runs doOnSubscribe there so the
     * dialog can be shown. Results and errors return on the main thread, and any error just closes
     * the dialog.
     */
    private void toPublish() {
        if (dialog == null) {
            dialog = new CommonDialogUtil.DefaultProgressDialog(this);
        }
        Observable.create(new ObservableOnSubscribe<List<LocalMedia>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LocalMedia>> emitter) throws Exception {
                emitter.onNext(gridImageAdapter.getNewLocalMedias());
            }
        }).map(new Function<List<LocalMedia>, Pair<String, String>>() {
            @Override
            public Pair<String, String> apply(List<LocalMedia> photoFiles) throws Exception {

                JsonArray jsonArr = new JsonArray();
                JsonArray typeArr = new JsonArray();
                for (LocalMedia localMedia : photoFiles) {
                    // Each file is read whole from its compressed path and Base64-encoded with
                    // default flags, so memory use grows with the number and size of pictures.
                    jsonArr.add(Base64.encodeToString(FileIOUtils.readFile2BytesByStream(localMedia.getCompressPath()), Base64.DEFAULT));
                    // Drops the first six characters of the MIME type ("image/"); for example,
                    // "image/png" becomes "png". An empty type yields "".
                    typeArr.add(TextUtils.isEmpty(localMedia.getPictureType()) ? "" : localMedia.getPictureType().substring(6, localMedia.getPictureType().length()));
                }
                String imgs = jsonArr.toString();
                String imgspic_typelist = typeArr.toString();
                return new Pair<>(imgs, imgspic_typelist);
            }
        }).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        dialog.show();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Pair<String, String>>() {
                    @Override
                    public void accept(Pair<String, String> picData) throws Exception {
                        // The removed-picture list is read on the main thread when the encoded
                        // pair arrives, just before publishNotice runs.
                        List<String> editImgs = gridImageAdapter.getDelImgs();
                        publishNotice(picData, editImgs);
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
     * 添加图片回调
     */
    private NoticeImageAdapter.onAddPicClickListener onAddPicClickListener = new NoticeImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // 进入相册
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_white_style)//主题样式设置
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
                    .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 2014:
                    if (data != null) {
                        subjectBean = (SubjectBean) data.getSerializableExtra("bean");
                        updateSubjects();
                    }
                    break;
                case 2012:
                    if (data != null) {
                        String time = data.getStringExtra("time");
                        updateTime(time);
                    }
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    gridImageAdapter.addLocalMediaList(selectList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * Returns one of the NoticeConstants types, which decides the labels, header text, subject
     * row, recipient chooser and success toasts.
     */
    protected abstract int noticeType();

    /**
     * Rebuilds the subject from the edit data's code and name so the label and a later publish see
     * the same subjectBean as a chooser result.
     */
    protected void updateSubjects(NoticeEditBean editBean) {
        subjectBean = new SubjectBean();
        subjectBean.setSubject_code(editBean.getSubject_code());
        subjectBean.setSubject_name(editBean.getSubject_name());
        updateSubjects();
    }

    /**
     * The non-office branch rebuilds each level by copying the class list of the level with the
     * same g_id from LoginBean.getClassLevelList(true). generateData then expands those classes
     * into target_class again; a level with no match keeps an empty class list.
     */
    protected void updateReceiver(NoticeEditBean editBean) {
        // For type 3, the edit data's target_class holds the roles and the groups in target_stu
        // hold the teachers. Each group's key "c" (a teacher's role guid, else a student's class
        // guid) is kept, as generateData groups by it.
        if (noticeType() == NoticeConstants.TYPE_OFFICE_NOTICE) {
            roleList.clear();
            for (NoticeEditBean.TargetClassBean classBean : editBean.getTarget_class()) {
                roleList.add(new RoleBean(classBean.getId(), classBean.getName()));
            }
            teacherList.clear();
            for (NoticeEditBean.TargetStuBean stuBean : editBean.getTarget_stu()) {
                for (NoticeEditBean.TargetStuBean.SBean sBean : stuBean.getS()) {
                    TeacherSimpleInfo teacher = new TeacherSimpleInfo(sBean.getId(), sBean.getName(), true);
                    teacher.setSmr_guid(stuBean.getC());
                    teacherList.add(teacher);
                }
            }
            updateRoleAndTeacher();
        } else {
            levelList.clear();
            List<LevelAndClassBean> orgLevelList = LoginBean.getClassLevelList(true);
            for (NoticeEditBean.TargetGumBean levelBean : editBean.getTarget_gum()) {
                LevelAndClassBean newLevelBean = new LevelAndClassBean(levelBean.getId(), levelBean.getName());
                for (LevelAndClassBean orgLevel : orgLevelList) {
                    if (TextUtils.equals(orgLevel.getG_id(), newLevelBean.getG_id())) {
                        newLevelBean.getClass_list().addAll(orgLevel.getClass_list());
                    }
                }

                levelList.add(newLevelBean);
            }
            classList.clear();
            for (NoticeEditBean.TargetClassBean classBean : editBean.getTarget_class()) {
                // Classes from edit data are built only from id and name, so their chips and
                // target names use whatever name the server returned.
                classList.add(new LevelAndClassBean.ClassListBean(classBean.getId(), classBean.getName()));
            }
            studentList.clear();
            for (NoticeEditBean.TargetStuBean stuBean : editBean.getTarget_stu()) {
                for (NoticeEditBean.TargetStuBean.SBean sBean : stuBean.getS()) {
                    StudentBean student = new StudentBean(sBean.getId(), sBean.getName());
                    student.setcGuid(stuBean.getC());
                    studentList.add(student);
                }
            }
            // Both branches end by redrawing the chip row, so the restored lists appear without
            // opening the chooser.
            updateLevelClassAndStudent();
        }
    }

    /**
     * Shows an empty label when no subject is set.
     */
    private void updateSubjects() {
        tv_subject_show.setText(subjectBean != null ? subjectBean.getSubject_name() : "");
    }

    /**
     * Switches to tab 1 and shows the time row directly, so the form shows a scheduled send
     * whether the time came from the picker or from edit data.
     */
    private void updateTime(String time) {
        this.fixed_time = time;
        timeTabLayout.setCurrentTab(1);
        layout_time.setVisibility(View.VISIBLE);
        timeTv.setText(getString(R.string.notice_time_detail, fixed_time));
    }

    /**
     * Any SMS text set this way turns SMS on: send_type becomes {"cmpp":1}, the tab moves to "是",
     * the edit row shows and the counter is refreshed.
     */
    private void updateSms(String content) {
        this.sms_content = content;
        send_type = "{\"cmpp\":1}";
        smsTabLayout.setCurrentTab(0);
        tv_sms_content.setText(sms_content);
        layout_sms_action.setVisibility(View.VISIBLE);
        tv_sms_num.setText(getString(R.string.hwknotice_wf_sms_num, tv_sms_content.getText().length()));
    }

    @Override
    public void onNoticeEditSuccess(NoticeEditBean bean) {
        mNoticeEditBean = bean;
        titleEt.setText(bean.getCn_title());
        contentEt.setText(bean.getCn_content());
        // A non-empty notice_type other than "1" reopens the notice in SMS mode; an empty value or
        // "1" keeps regular mode.
        if (ObjectUtils.isNotEmpty(bean.getNotice_type()) && !"1".equals(bean.getNotice_type())) {
            is_sms_type = true;
            updateSmsMode();
        }
        if (noticeType() == NoticeConstants.TYPE_HWK_NOTICE) {
            // Homework counts as scheduled only when is_appoint_time is "1". cn_fixedtime is in
            // seconds and is converted to milliseconds; a value of zero or less, or one that fails
            // to parse into a positive number, leaves the send immediate.
            if (TextUtils.equals(bean.getIs_appoint_time(), "1")) {//定时发送
                long timeLong = DataUtils.str2Long(bean.getCn_fixedtime());
                if (timeLong > 0) {
                    updateTime(TimeUtils.millis2String(timeLong * 1000, HtTimeUtils.TIME_FORMAT_2));
                }
            }
        } else {
            // For other types, a cn_fixedtime string that differs from insert_time is read as a
            // scheduled send and is converted the same way.
            if (!TextUtils.equals(bean.getCn_fixedtime(), bean.getInsert_time())) {
                long timeLong = DataUtils.str2Long(bean.getCn_fixedtime());
                if (timeLong > 0) {
                    updateTime(TimeUtils.millis2String(timeLong * 1000, HtTimeUtils.TIME_FORMAT_2));
                }
            }
        }
        if (ObjectUtils.isNotEmpty(bean.getSms_content())) {
            updateSms(bean.getSms_content());
        }
        afterNoticeEditSuccess(bean);
    }

    @Override
    public void onNoticePics(NoticePicsBean bean) {
        List<NoticeImageAdapter.PicHandle> localMedias = new ArrayList<>();
        for (int i = 0; i < bean.getImg().size(); i++) {
            String picName = bean.getImg().get(i).getImg_str();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setCut(true);
            localMedia.setCompressed(true);
            localMedia.setPath("");
            localMedia.setCutPath("");
            localMedia.setCompressPath("");
            localMedias.add(new NoticeImageAdapter.PicHandle(localMedia, picName));
            // Copies the loop index into an effectively final local so each download callback
            // updates its own picture.
            int position = i;
            ImageLoaderUtil.getInstance().downloadOnly(NoticeNewActivity.this, HttpConstants.PIC_PREFIX + picName, new ImageDownloadListener() {
                @Override
                public void onSuccess(String path) {
                    LocalMedia media = localMedias.get(position).getLocalMedia();
                    media.setPath(path);
                    media.setCutPath(path);
                    media.setCompressPath(path);
                    gridImageAdapter.notifyItemChanged(position);
                }

                @Override
                public void onFail() {

                }
            });
        }
        // The placeholder list replaces the adapter's current list, so pictures from an edited
        // notice are shown before their downloads finish.
        gridImageAdapter.setList(localMedias);
        gridImageAdapter.notifyDataSetChanged();
    }

}
