/*
 * Drives a screen for composing a new homework notice or editing an existing one: title, body,
 * mixed attachments, subject, recipients, send time and an optional SMS copy. An empty NOTICE_GUID
 * extra means a new notice. Otherwise initData asks the presenter for the stored notice, and
 * onNoticeEditSuccess fills the form, hands the notice to the subclass, then reapplies any saved
 * instance state. On send, the user confirms, generateData serializes the chosen recipients into
 * the target_* JSON strings, and toPublish shows a progress dialog before calling the subclass's
 * publishNotice. The presenter answers through onPublishSuccess or onPublishFail, and both close
 * that dialog.
 */
package com.prinetra.campus.component_notice_school.common.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.AudioPlayAdapter.AudioMsg;
import com.prinetra.app.common_work.adapter.VideoPictureMixAdapter.DataInfo;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.NoticeFileBean;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work.viewutils.LayoutFileMixUtil;
import com.prinetra.app.common_work.viewutils.LayoutFileUrlUtil.FileUrlBean;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.NoticeEditBean;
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
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_notice_school.bean.NoticeHwkBean;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeNewHwkView;
import com.prinetra.campus.component_notice_school.common.baseview.NoticeNewView;
import com.prinetra.campus.component_notice_school.common.presenter.NoticeNewHwkPresenter;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityNewHwkBinding;
import com.prinetra.campus.component_notice_school.hwknotice.activity.HwkSubjectChooseActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.SimpleEditActivity;
import com.prinetra.campus.component_hwknotice_wf_school.timeSelector.activity.TimeSelectorActivity;
import com.lyb.besttimer.cameracore.CameraResultCaller;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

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
 * Subclasses supply publishNotice and both afterNoticeEditSuccess variants. Presenter is bound to
 * NoticeNewHwkPresenter so that initData can call editSchoolNotice on it.
 */
public abstract class NoticeNewHwkActivity<Presenter extends NoticeNewHwkPresenter> extends BaseMvpActivity<NoticeNewView, Presenter> implements NoticeNewHwkView {
    /**
     * Assigned in setContentViewByBinding and then used for the title bar, the attachment layout
     * and the focus handling when the keyboard closes.
     */
    protected NoticeActivityNewHwkBinding mBinding;
    @BindView(R2.id.rl_publish_type)
    View rl_publish_type;
    @BindView(R2.id.timeTabLayout)
    SegmentTabLayout timeTabLayout;
    @BindView(R2.id.layout_time)
    LinearLayout layout_time;
    @BindView(R2.id.timeTv)
    protected TextView timeTv;
    @BindView(R2.id.layout_sms)
    LinearLayout layout_sms;
    @BindView(R2.id.smsTabLayout)
    SegmentTabLayout smsTabLayout;
    @BindView(R2.id.layout_sms_action)
    LinearLayout layout_sms_action;
    @BindView(R2.id.typeTabLayout)
    SegmentTabLayout typeTabLayout;
    @BindView(R2.id.layout_top)
    LinearLayout layout_top;
    @BindView(R2.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R2.id.titleEt)
    protected EditText titleEt;
    @BindView(R2.id.contentEt)
    protected EditText contentEt;
    @BindView(R2.id.rv_add)
    protected RecyclerView rv_add;
    @BindView(R2.id.subjectLayout)
    View subjectLayout;
    @BindView(R2.id.tv_subject_show)
    protected TextView tv_subject_show;
    @BindView(R2.id.tv_add_show)
    protected TextView tv_add_show;
    @BindView(R2.id.add_to_iv)
    ImageView addToIv;
    /**
     * fixed_time holds the picked send time as text and is read through getFixedTime. target_gum,
     * target_class, target_stu and target_role are JSON array strings that generateData writes
     * just before toPublish calls publishNotice.
     */
    protected String publishType, fixed_time, target_gum, target_class, target_stu, target_role;
    /**
     * send_type is a JSON object whose cmpp field is 1 when the SMS tab says yes and 0 when it
     * says no. notice_guid is the edited notice's id and is empty for a new notice. sms_content is
     * the SMS text.
     */
    protected String target_teacher, send_type, notice_guid, sms_content;

    /**
     * Stays null until a subject is picked or loaded from an edited notice; updateSubjects then
     * shows an empty label.
     */
    protected SubjectBean subjectBean = null;
    /**
     * Current recipients. The picker result replaces the grade, class and student lists, and chip
     * clicks trim them. generateData serializes all five lists.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();
    List<RoleBean> roleList = new ArrayList<>();
    List<TeacherSimpleInfo> teacherList = new ArrayList<>();

    /**
     * Title texts for new and edit mode; initViews reads only the first entry of each.
     */
    List<String> newStrings = new ArrayList<>();
    List<String> editStrings = new ArrayList<>();
    /**
     * Notice loaded for editing; null for a new notice. While it is null, the time picker starts
     * only from fixed_time.
     */
    protected NoticeHwkBean mNoticeEditBean;
    /**
     * Created in initViews, so onSaveInstanceState, restoreData and onNoticeEditSuccess all depend
     * on initViews having run first. It also tracks which uploaded file ids to keep or delete.
     */
    protected LayoutFileMixUtil layoutFileMixUtil;
    /**
     * Progress dialog created lazily by toPublish. onPublishSuccess and onPublishFail dismiss it
     * without a null check, so they rely on toPublish having run.
     */
    private Dialog dialog;
    @BindView(R2.id.tv_sms_num)
    TextView tv_sms_num;
    @BindView(R2.id.tv_sms_content)
    protected TextView tv_sms_content;
    /**
     * Kept from initViews so that restoreData can run later, either from initListener or after the
     * edited notice has loaded.
     */
    private Bundle savedInstanceState;

    /**
     * Called by toPublish with an empty file id list after generateData has filled the target
     * fields. The result must reach onPublishSuccess or onPublishFail, or the progress dialog
     * stays open.
     */
    protected abstract void publishNotice(List<String> picFidList);

    /**
     * Receives the SMS text edited in SimpleEditActivity, which layout_sms_action opens, and
     * ignores events of other modes. The counter shows the length of the text as displayed.
     */
    @Subscribe
    public void onEventBus(HwkEvent event) {
        if (SimpleEditActivity.MODE_SMS == event.getType()) {
            sms_content = event.getContent();
            tv_sms_content.setText(event.getContent());
            tv_sms_num.setText(getString(R.string.notice_sms_num, tv_sms_content.getText().length()));
        }
    }


    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }

    /**
     * When the soft keyboard closes, the root view takes focus so that the edited field gives up
     * its focus and cursor.
     */
    @Override
    protected void keyboardStatus(boolean is_open, int keyboardHeight) {
        super.keyboardStatus(is_open, keyboardHeight);
        if(!is_open) {
            mBinding.getRoot().setFocusable(true);
            mBinding.getRoot().setFocusableInTouchMode(true);
            mBinding.getRoot().requestFocus();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_new_hwk;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // The cast only holds because getLayoutId returns the layout that generates
        // NoticeActivityNewHwkBinding.
        mBinding = (NoticeActivityNewHwkBinding) getContentViewByBinding(layoutId);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        // Empty or missing means a new notice; any value switches titles, the confirm text,
        // initData and onPublishSuccess into edit mode.
        notice_guid = getIntent().getStringExtra("NOTICE_GUID");
        newStrings.add("发布作业");
        newStrings.add("发送短信");
        editStrings.add("编辑作业");
        editStrings.add("编辑短信");
        subjectLayout.setVisibility(View.VISIBLE);
        tv_add_show.setVisibility(View.VISIBLE);
        // The title follows the mode, and the back arrow goes through finishPost, just as a
        // successful publish does.
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(TextUtils.isEmpty(notice_guid) ? newStrings.get(0) : editStrings.get(0)).setBackArrow(R.drawable.ic_back).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setShowBottom(true).build());
        // Tab 0 sends immediately and tab 1 schedules. Only tab 1 shows the time row, and
        // getFixedTime reads the same tab.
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

        // The default follows HttpConstants.isGd(). When it is true, cmpp starts at 0 with tab 1
        // (no) selected, and the SMS rows are hidden below. Otherwise cmpp starts at 1 with tab 0
        // selected.
        send_type = "{\"cmpp\":" + (HttpConstants.isGd() ? "0" : "1") + "}";
        smsTabLayout.setTabData(new String[]{"是", "否"});
        smsTabLayout.setCurrentTab(HttpConstants.isGd() ? 1 : 0);
        smsTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 means yes, so 1 - position gives cmpp 1 for tab 0 and cmpp 0 for tab 1.
                // The SMS text row is visible only for yes.
                send_type = "{\"cmpp\":" + (1 - position) + "}";
                layout_sms_action.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        layout_sms.setVisibility(HttpConstants.isGd() ? View.GONE : View.VISIBLE);
        layout_sms_action.setVisibility(HttpConstants.isGd() ? View.GONE : View.VISIBLE);
        tv_sms_num.setText(getString(R.string.notice_sms_num, tv_sms_content.getText().length()));

        // The attachment helper must exist before restoreData or onNoticeEditSuccess pushes media
        // into it.
        layoutFileMixUtil = new LayoutFileMixUtil(mBinding.layoutFileMix, true);
        layoutFileMixUtil.setNestedScrollingEnabledForRv(false);
    }


    /**
     * Refills title, body and attachments from the bundle written by onSaveInstanceState, and does
     * nothing on a first launch. Current attachments are removed first so that the saved lists
     * replace them instead of being added to them.
     */
    private void restoreData() {
        if (savedInstanceState != null) {
            layoutFileMixUtil.removeData();
            ArrayList<DataInfo> picDataInfos = (ArrayList<DataInfo>) savedInstanceState.getSerializable("picDataInfos");
            ArrayList<DataInfo> vidDataInfos = (ArrayList<DataInfo>) savedInstanceState.getSerializable("vidDataInfos");
            ArrayList<AudioMsg> audioMsgs = (ArrayList<AudioMsg>) savedInstanceState.getSerializable("audioMsgs");
            ArrayList<FileUrlBean> fileUrlBeans = (ArrayList<FileUrlBean>) savedInstanceState.getSerializable("fileUrlBeans");
            String titleStr = savedInstanceState.getString("titleEt");
            String contentStr = savedInstanceState.getString("contentEt");
            updateData(titleStr, contentStr, picDataInfos, vidDataInfos, audioMsgs, fileUrlBeans);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the four attachment lists and the two text fields go into the bundle, under the
        // same keys that restoreData reads back.
        ArrayList<DataInfo> picDataInfos = layoutFileMixUtil.getSelectedMediaList(CameraResultCaller.ResultType.PICTURE);
        ArrayList<DataInfo> vidDataInfos = layoutFileMixUtil.getSelectedMediaList(CameraResultCaller.ResultType.VIDEO);
        ArrayList<AudioMsg> audioMsgs = layoutFileMixUtil.getSelectedAudioList();
        ArrayList<FileUrlBean> fileUrlBeans = layoutFileMixUtil.getSelectedUrlList();
        outState.putSerializable("picDataInfos", picDataInfos);
        outState.putSerializable("vidDataInfos", vidDataInfos);
        outState.putSerializable("audioMsgs", audioMsgs);
        outState.putSerializable("fileUrlBeans", fileUrlBeans);
        outState.putString("titleEt", titleEt.getText().toString());
        outState.putString("contentEt", contentEt.getText().toString());
    }

    @Override
    protected void initData() {
        // Edit mode only: the presenter loads the notice and later calls onNoticeEditSuccess.
        if (!TextUtils.isEmpty(notice_guid)) {
            this.presenter.editSchoolNotice(this, notice_guid);
        }
    }

    /**
     * 获得时间定义   立即发送：空    定时发送：时间
     *
     * @return 空 或者 时间
     */
    protected String getFixedTime() {
        // Example: on tab 1 with a picked time, that time string is returned. On tab 0 the result
        // is "" even if a time was picked earlier, because fixed_time is kept but ignored.
        if (timeTabLayout.getCurrentTab() == 1) {
            return fixed_time;
        }
        return "";
    }


    @Override
    protected void initListener() {
        // Unless isGd() is true, every body edit copies the trimmed body into the SMS text through
        // updateSms. That also switches the SMS tab back to yes and cmpp to 1.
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
        // Only new notices restore here. In edit mode, restoreData runs at the end of
        // onNoticeEditSuccess, so a saved title, body and attachments override what the server
        // returned.
        if (TextUtils.isEmpty(notice_guid)) {
            restoreData();
        }
    }

    @OnClick({R2.id.tv_send, R2.id.subjectLayout, R2.id.addToLayout, R2.id.layout_time, R2.id.layout_sms_action})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_send) {
            // generateData runs inside the confirm action so the target strings reflect the
            // recipients at the moment of sending, just before toPublish hands them to
            // publishNotice.
            DialogUtils.showConfirmDialog(this, "操作提示", "确定" + (TextUtils.isEmpty(notice_guid) ? "发布" : "编辑") + "所选作业？", new DialogAction() {
                @Override
                public boolean action() {
                    generateData();
                    toPublish();
                    return true;
                }
            }, null);
        } else if (view.getId() == R.id.subjectLayout) {
            gotoActivityForResult(HwkSubjectChooseActivity.class, HWK_REQUEST_CODE_SUBJECT);
        } else if (view.getId() == R.id.addToLayout) {
            chooseLevelClassAndStudent();
        } else if (view.getId() == R.id.layout_time) {
            Intent intent = new Intent(activity, TimeSelectorActivity.class);
            // When editing and no time has been picked yet, the picker is seeded from the notice's
            // insert_time. That value is in seconds and is multiplied by 1000 for millis, so "60"
            // becomes 60000 ms before formatting.
            if (ObjectUtils.isEmpty(fixed_time) && mNoticeEditBean != null) {
                fixed_time = TimeUtils.millis2String(DataUtils.str2Long(mNoticeEditBean.getInsert_time()) * 1000, HtTimeUtils.TIME_FORMAT_2);
            }
            intent.putExtra("time", fixed_time);
            startActivityForResult(intent, HWK_REQUEST_CODE_TIME);
        } else if (view.getId() == R.id.layout_sms_action) {
            SimpleEditActivity.goHere(activity, SimpleEditActivity.MODE_SMS, tv_sms_content.getText().toString());
        }
    }

    /**
     * Serializes the recipient lists into the target_* JSON strings. Grades, classes and roles
     * become arrays of {"id","name"}. Students are grouped by class guid, and teachers by role
     * guid, into arrays of {"c": key, "s": [{"id","name"}]}. Empty lists give "[]".
     */
    private void generateData() {
        try {
            //年级
            JSONArray levelArray = new JSONArray();
            for (LevelAndClassBean levelBean : levelList) {
                JSONObject levelObj = new JSONObject();
                levelObj.put("id", levelBean.getG_id());
                levelObj.put("name", levelBean.getG_name());
                levelArray.put(levelObj);
            }
            target_gum = levelArray.toString();
            //班级
            JSONArray classArray = new JSONArray();
            for (LevelAndClassBean.ClassListBean classBean : classList) {
                JSONObject classObj = new JSONObject();
                classObj.put("id", classBean.getC_guid());
                // A class with a grade name gets it as a prefix: grade "G1" and class "C2" give
                // the name "G1C2". Without a grade name, the class name is used alone.
                if (ObjectUtils.isEmpty(classBean.getG_name())) {
                    classObj.put("name", classBean.getC_name());
                } else {
                    classObj.put("name", classBean.getG_name() + classBean.getC_name());
                }
                classArray.put(classObj);
            }
            target_class = classArray.toString();
            //学生
            Map<String, List<StudentBean>> studentBeans = new HashMap<>();
            for (StudentBean studentBean : studentList) {
                if (studentBeans.containsKey(studentBean.getcGuid())) {
                    studentBeans.get(studentBean.getcGuid()).add(studentBean);
                } else {
                    List<StudentBean> studentList = new ArrayList<>();
                    studentList.add(studentBean);
                    studentBeans.put(studentBean.getcGuid(), studentList);
                }
            }
            // HashMap iteration sets the order of the groups, so the group order in target_stu is
            // unspecified.
            Iterator iterator = studentBeans.keySet().iterator();
            JSONArray studentArray = new JSONArray();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                JSONObject studentObj = new JSONObject();
                studentObj.put("c", key);
                JSONArray studentObjArray = new JSONArray();
                List<StudentBean> students = studentBeans.get(key);
                for (StudentBean student : students) {
                    JSONObject obj = new JSONObject();
                    obj.put("id", student.getGuid());
                    obj.put("name", student.getName());
                    studentObjArray.put(obj);
                }
                studentObj.put("s", studentObjArray);
                studentArray.put(studentObj);
            }
            target_stu = studentArray.toString();
            //角色
            JSONArray roleArray = new JSONArray();
            for (RoleBean role : roleList) {
                JSONObject roleObj = new JSONObject();
                roleObj.put("id", role.getSmr_guid());
                roleObj.put("name", role.getSmr_name());
                roleArray.put(roleObj);
            }
            target_role = roleArray.toString();
            //老师
            Map<String, List<TeacherSimpleInfo>> teacherBeans = new HashMap<>();
            for (TeacherSimpleInfo teacherBean : teacherList) {
                if (teacherBeans.containsKey(teacherBean.getSmr_guid())) {
                    teacherBeans.get(teacherBean.getSmr_guid()).add(teacherBean);
                } else {
                    List<TeacherSimpleInfo> teacherList = new ArrayList<>();
                    teacherList.add(teacherBean);
                    teacherBeans.put(teacherBean.getSmr_guid(), teacherList);
                }
            }
            Iterator iter = teacherBeans.keySet().iterator();
            JSONArray teacherArray = new JSONArray();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                JSONObject teacherObj = new JSONObject();
                teacherObj.put("c", key);
                JSONArray teacherObjArray = new JSONArray();
                List<TeacherSimpleInfo> teachers = teacherBeans.get(key);
                for (TeacherSimpleInfo teacher : teachers) {
                    JSONObject obj = new JSONObject();
                    obj.put("id", teacher.getTeacher_guid());
                    obj.put("name", teacher.getTeacher_name());
                    teacherObjArray.put(obj);
                }
                teacherObj.put("s", teacherObjArray);
                teacherArray.put(teacherObj);
            }
            target_teacher = teacherArray.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens the shared people picker preloaded with the login user's grades and the current
     * selection. Its result replaces the grade, class and student lists and redraws the chips.
     */
    private void chooseLevelClassAndStudent() {
        List<LevelAndClassBean> levels = LoginBean.getClassLevelList(true);
        // The picker opens on the finest level already in use: STUDENT if any student is chosen,
        // else CLASS if any class is chosen, else GRADE.
        CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE chooseType = !studentList.isEmpty()
                ? CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.STUDENT
                : !classList.isEmpty() ? CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.CLASS
                : CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.GRADE;
        ArrayList<CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE> chooseTypes = new ArrayList<>();
        chooseTypes.add(CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.STUDENT);
        chooseTypes.add(CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.CLASS);
        chooseTypes.add(CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.GRADE);
        CommonComponentParameter.SelectPeopleComponent component = new CommonComponentParameter.SelectPeopleComponent(GradeClassStudentTree.build(levels, levelList, classList, studentList), chooseType, chooseTypes, "发送给", false);
        CCHelper.INSTANCE.goCC(component, this, new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                // Each list is replaced wholesale by the picker's CONDITION_* item, so anything
                // deselected in the picker disappears here too.
                List<LevelAndClassBean> grades = GradeClassStudentTree.getDataList(result.getDataItem("CONDITION_GRADE"));
                List<LevelAndClassBean.ClassListBean> clas = GradeClassStudentTree.getDataList(result.getDataItem("CONDITION_CLASS"));
                List<StudentBean> studens = GradeClassStudentTree.getDataList(result.getDataItem("CONDITION_STUDENT"));
                levelList = grades;
                classList = clas;
                studentList = studens;
                updateLevelClassAndStudent();
            }
        }, false);
    }

    /**
     * Rebuilds the horizontal chip row from scratch with a new adapter on every call. This is why
     * chip removal and the picker result can just call it again after changing the lists.
     */
    private void updateLevelClassAndStudent() {
        CommonBindingAdapter commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.condition_student_item_selector);
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ConditionStudentItemSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ConditionStudentItemSelectorBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Removing a chip takes its bean out of the matching list by
                                // remove(Object), then redraws. The next generateData sees the
                                // reduced selection.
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
                    public void handle(List<BindingAdapterBean> all, BindingAdapterBean bean, int position) {
                        super.handle(all, bean, position);
                        // Chip labels follow the same rule as generateData: a class shows its
                        // grade name as a prefix when one is present.
                        Object data = bean.getData();
                        if (data instanceof LevelAndClassBean) {
                            binding.setShow(((LevelAndClassBean) data).getG_name());
                        } else if (data instanceof LevelAndClassBean.ClassListBean) {
                            if (ObjectUtils.isEmpty(((LevelAndClassBean.ClassListBean) data).getG_name())) {
                                binding.setShow(((LevelAndClassBean.ClassListBean) data).getC_name());
                            } else {
                                binding.setShow(((LevelAndClassBean.ClassListBean) data).getG_name() + ((LevelAndClassBean.ClassListBean) data).getC_name());
                            }
                        } else if (data instanceof StudentBean) {
                            binding.setShow(((StudentBean) data).getName());
                        }
                    }
                };
            }
        });
        // Chips appear in order: grades, then classes, then students.
        List<BindingAdapterBean> datas = new ArrayList<>();
        datas.addAll(BindingAdapterBean.convertList(levelList));
        datas.addAll(BindingAdapterBean.convertList(classList));
        datas.addAll(BindingAdapterBean.convertList(studentList));
        commonBindingAdapter.setBindingAdapterBeans(datas);
        commonBindingAdapter.notifyDataSetChanged();
        rv_add.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // Each call removes the decoration added by the previous call before adding one. The row
        // therefore keeps a single spacing decoration instead of stacking them.
        for (int i = 0; i < rv_add.getItemDecorationCount(); i++) {
            rv_add.removeItemDecorationAt(i);
        }
        rv_add.addItemDecoration(new BaseItemDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_9), 0, 0, 0, new ColorDecorateDetail(0)));
        rv_add.setAdapter(commonBindingAdapter);
        // The placeholder text shows only while no recipient is selected.
        if (commonBindingAdapter.getItemCount() == 0) {
            tv_add_show.setVisibility(View.VISIBLE);
        } else {
            tv_add_show.setVisibility(View.GONE);
        }
    }

    /**
     * Reuses one progress dialog across attempts. The empty list passed to publishNotice is the
     * picture fid list.
     */
    private void toPublish() {
        if (dialog == null) {
            dialog = new CommonDialogUtil.DefaultProgressDialog(this);
        }
        dialog.show();
        publishNotice(new ArrayList<>());
    }

    /**
     * Request codes for the subject picker and the time picker, matched in onActivityResult.
     */
    protected final static int HWK_REQUEST_CODE_SUBJECT = 2014;
    protected final static int HWK_REQUEST_CODE_TIME = 2012;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK results with data are applied. A cancelled picker leaves the subject and
        // time as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case HWK_REQUEST_CODE_SUBJECT:
                    if (intent != null) {
                        subjectBean = (SubjectBean) intent.getSerializableExtra("bean");
                        updateSubjects();
                    }
                    break;
                case HWK_REQUEST_CODE_TIME:
                    if (intent != null) {
                        String time = intent.getStringExtra("time");
                        updateTime(time);
                    }
                    break;
            }
        }
    }

    /**
     * Builds a subject from a loaded notice's code and name and shows it, replacing any earlier
     * choice.
     */
    protected void updateSubjects(NoticeHwkBean noticeHwkBean) {
        subjectBean = new SubjectBean();
        subjectBean.setSubject_code(noticeHwkBean.getSubject_code());
        subjectBean.setSubject_name(noticeHwkBean.getSubject_name());
        updateSubjects();
    }

    /**
     * Rebuilds the grade, class and student selections from a loaded notice and redraws the chips.
     * Each grade copies the class list of the login grade with the same g_id: target grade "g1"
     * picks up the classes of login grade "g1". A grade with no match keeps an empty class list.
     */
    protected void updateReceiver(NoticeHwkBean noticeHwkBean) {
        levelList.clear();
        List<LevelAndClassBean> levelNames = LoginBean.getClassLevelList(true);
        List<NoticeEditBean.TargetGumBean> target_gum = noticeHwkBean.getTarget_gum();
        for (NoticeEditBean.TargetGumBean gumBean : target_gum) {
            LevelAndClassBean build = new LevelAndClassBean(gumBean.getId(), gumBean.getName());
            for (LevelAndClassBean level : levelNames) {
                if(TextUtils.equals(level.getG_id(), build.getG_id())){
                    build.getClass_list().addAll(level.getClass_list());
                }
            }
            levelList.add(build);
        }
        classList.clear();
        List<NoticeEditBean.TargetClassBean> target_class = noticeHwkBean.getTarget_class();
        for (NoticeEditBean.TargetClassBean nm : target_class) {
            classList.add(new LevelAndClassBean.ClassListBean(nm.getId(), nm.getName()));
        }
        studentList.clear();
        List<NoticeEditBean.TargetStuBean> target_stu = noticeHwkBean.getTarget_stu();
        for (NoticeEditBean.TargetStuBean targetStuBean : target_stu) {
            for (NoticeEditBean.TargetStuBean.SBean student : targetStuBean.getS()) {
                StudentBean studentBean = new StudentBean(student.getId(), student.getName());
                // Each student gets its group's class guid, so generateData regroups the students
                // under the same "c" keys they came from.
                studentBean.setcGuid(targetStuBean.getC());
                studentList.add(studentBean);
            }
        }
        updateLevelClassAndStudent();
    }

    private void updateSubjects() {
        tv_subject_show.setText(subjectBean != null ? subjectBean.getSubject_name() : "");
    }

    /**
     * Picking a time also switches to the scheduled tab, so getFixedTime returns this value from
     * now on.
     */
    private void updateTime(String time) {
        fixed_time = time;
        timeTabLayout.setCurrentTab(1);
        layout_time.setVisibility(View.VISIBLE);
        timeTv.setText(getString(R.string.notice_time_detail, fixed_time));
    }

    /**
     * Called both for body edits and for a loaded notice's SMS text. It always forces SMS on (cmpp
     * 1, tab 0) and shows the SMS row.
     */
    private void updateSms(String sms_content) {
        this.sms_content = sms_content;
        this.send_type = "{\"cmpp\":1}";
        this.smsTabLayout.setCurrentTab(0);
        tv_sms_content.setText(this.sms_content);
        layout_sms_action.setVisibility(View.VISIBLE);
        tv_sms_num.setText(getString(R.string.notice_sms_num, tv_sms_content.getText().length()));
    }

    @Override
    public void onPublishSuccess() {
        if (TextUtils.isEmpty(notice_guid)) {
            NoticeUpdateEvent.ActionType noticeAction = NoticeUpdateEvent.ActionType.PUBLISH;
            MyToastUtil.showShort(getNoticeTypeName() + "发布成功");
            EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), notice_guid, noticeAction));
            dialog.dismiss();
            finishPost();
        } else {
            NoticeUpdateEvent.ActionType noticeAction = NoticeUpdateEvent.ActionType.MODIFY;
            MyToastUtil.showShort(getNoticeTypeName() + "编辑成功");
            layoutFileMixUtil.delFidsNow(result -> {
                EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), notice_guid, noticeAction));
                dialog.dismiss();
                finishPost();
            });
        }
    }

    /**
     * Type sent with the NoticeUpdateEvent; subclasses can override it.
     */
    protected int noticeType() {
        return NoticeConstants.TYPE_HWK_NOTICE;
    }

    /**
     * Only closes the progress dialog, so the form and the selections stay as entered for another
     * try.
     */
    @Override
    public void onPublishFail() {
        dialog.dismiss();
    }

    /**
     * Sets both text fields and hands the four attachment lists to layoutFileMixUtil, which
     * decides how they are shown.
     */
    private void updateData(String title, String content, List<DataInfo> pics, List<DataInfo> videos, List<AudioMsg> radios, List<FileUrlBean> links) {
        titleEt.setText(title);
        contentEt.setText(content);
        layoutFileMixUtil.restoreDataByFilterData(pics, videos, radios, links);
    }

    private String getNoticeTypeName() {
        return "作业";
    }

    /**
     * Fills the form from the loaded notice. A scheduled time and an SMS text are applied only
     * when present. The notice's existing file ids are then registered, the subclass hook runs,
     * and any saved state is reapplied last.
     */
    @Override
    public void onNoticeEditSuccess(NoticeHwkBean noticeEditBean) {
        mNoticeEditBean = noticeEditBean;
        updateData(noticeEditBean.getCn_title(), noticeEditBean.getCn_content(), layoutFileMixUtil.createDatas4Pic(noticeEditBean.getImages()), layoutFileMixUtil.createDatas4Vid(noticeEditBean.getVideo()), layoutFileMixUtil.createDatas4Audio(noticeEditBean.getRadio()), layoutFileMixUtil.createDatas4FileUrl(noticeEditBean.getLink()));
        // A scheduled notice has is_appoint_time "1" and insert_time in seconds. A value that does
        // not parse to a positive number leaves the send-time tab untouched.
        if (TextUtils.equals(noticeEditBean.getIs_appoint_time(), "1")) {
            long l = DataUtils.str2Long(noticeEditBean.getInsert_time());
            if (l > 0) {
                updateTime(TimeUtils.millis2String(l * 1000, HtTimeUtils.TIME_FORMAT_2));
            }
        }
        if (ObjectUtils.isNotEmpty(noticeEditBean.getSms_content())) {
            updateSms(noticeEditBean.getSms_content());
        }
        // Collects the fids of images, videos and audio, plus any video cover fid, and passes them
        // as existing files not to delete now. Null lists are skipped.
        List<NoticeFileBean> mergeFileList = new ArrayList<NoticeFileBean>();
        if (noticeEditBean.getImages() != null) {
            mergeFileList.addAll(noticeEditBean.getImages());
        }
        if (noticeEditBean.getVideo() != null) {
            mergeFileList.addAll(noticeEditBean.getVideo());
        }
        if (noticeEditBean.getRadio() != null) {
            mergeFileList.addAll(noticeEditBean.getRadio());
        }
        //加入初始的fids
        List<String> saveFidList = new ArrayList<>();
        for (NoticeFileBean photo : mergeFileList) {
            saveFidList.add(photo.getFile_fid());
            if (!TextUtils.isEmpty(photo.getVideo_cover_img_fid())) {
                saveFidList.add(photo.getVideo_cover_img_fid());
            }
        }
        layoutFileMixUtil.updateFidsNotDelNow(saveFidList);
        // The subclass hook runs before restoreData, so saved instance state still wins over
        // anything the hook sets in the title, body or attachments.
        afterNoticeEditSuccess(noticeEditBean);
        restoreData();
    }

    protected abstract void afterNoticeEditSuccess(NoticeHwkBean noticeEditBean);


    /**
     * This overload for the generic notice bean does nothing here; homework editing goes through
     * the NoticeHwkBean overload.
     */
    @Override
    public void onNoticeEditSuccess(NoticeEditBean noticeEditBean) {

    }

    protected abstract void afterNoticeEditSuccess(NoticeEditBean noticeEditBean);

    /**
     * No action is taken for notice picture results on this screen.
     */
    @Override
    public void onNoticePics(NoticePicsBean noticePicsBean) {

    }


}
