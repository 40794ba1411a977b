/*
 * Adds a feedback type and a feedback requirement to the shared homework compose screen of
 * NoticeNewHwkActivity. feedbackType holds 0, 1 or 2, kept in sync with a radio group in both
 * directions, and feedbackContent is edited in SimpleEditActivity and returns through an HwkEvent
 * in MODE_FEED. When an existing notice is edited, afterNoticeEditSuccess restores both values
 * from the loaded bean. publishNotice sends them along with the inherited title, content, receiver
 * and subject fields.
 */
package com.prinetra.campus.component_notice_school.hwknotice.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.NoticeEditBean;
import com.prinetra.app.common_work_school.bean.event.HwkEvent;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_notice_school.bean.NoticeHwkBean;
import com.prinetra.campus.component_notice_school.common.activity.NoticeNewHwkActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.SimpleEditActivity;
import com.prinetra.campus.component_notice_school.hwknotice.presenter.HwkNoticeNewPresenter;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class HwkNoticeNewActivity extends NoticeNewHwkActivity<HwkNoticeNewPresenter> {
    @BindView(R2.id.rg_feedback_type)
    RadioGroup rg_feedback_type;
    @BindView(R2.id.tv_feedBack_content)
    TextView tv_feedBack_content;
    /**
     * -1 means not yet chosen; initViews turns it into 0 before the first sync with the radio
     * group.
     */
    private int feedbackType = -1;
    private String feedbackContent;


    /**
     * A non-empty NOTICE_GUID switches the screen to edit mode, which initViews reflects in the
     * title.
     */
    public static void goHere(BaseMvpActivity activity, String noticeGuid) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", noticeGuid);
        activity.gotoActivity(HwkNoticeNewActivity.class, false, bundle);
    }

    @Subscribe
    @Override
    public void onEventBus(HwkEvent event) {
        super.onEventBus(event);
        if (event.getType() == SimpleEditActivity.MODE_FEED) {
            updateFeedback(event.getContent());
        }
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        if (!ObjectUtils.isEmpty(notice_guid)) {
            mBinding.toolbarTitle.titleTv.setText("编辑作业");
        } else {
            mBinding.toolbarTitle.titleTv.setText("发送作业");
        }

        // Registered before setFeedbackType is called, so the programmatic check also runs
        // updateFeedbackType and reads back the same value.
        rg_feedback_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                updateFeedbackType();
            }
        });
        if (feedbackType == -1) {
            feedbackType = 0;
        }
        setFeedbackType(feedbackType);
    }


    private void updateFeedback(String content) {
        this.feedbackContent = content;
        tv_feedBack_content.setText(content);
    }

    /**
     * Maps 0, 1 and 2 to their radio buttons; any other value is still stored but leaves the radio
     * group unchanged.
     */
    private void setFeedbackType(int type) {
        this.feedbackType = type;
        switch (type) {
            case 0:
                rg_feedback_type.check(R.id.rb_type_nofeedback);
                break;
            case 1:
                rg_feedback_type.check(R.id.rb_type_commit);
                break;
            case 2:
                rg_feedback_type.check(R.id.rb_type_ensure);
                break;

        }
    }

    /**
     * Reverse of setFeedbackType; an id outside the three buttons, such as -1 after a clear, keeps
     * the previous value.
     */
    private void updateFeedbackType() {
        int checkId = rg_feedback_type.getCheckedRadioButtonId();
        if (checkId == R.id.rb_type_nofeedback) {
            feedbackType = 0;
        } else if (checkId == R.id.rb_type_ensure) {
            feedbackType = 2;
        } else if (checkId == R.id.rb_type_commit) {
            feedbackType = 1;
        }
    }

    @Override
    public HwkNoticeNewPresenter initPresenter() {
        return new HwkNoticeNewPresenter();
    }

    @Override
    protected void publishNotice(List<String> selectNames) {
        // feedbackType is sent as a string, for example 2 becomes "2"; with no subject chosen,
        // both the subject code and the subject name are sent as empty strings.
        presenter.publishNotice(this, notice_guid, getFixedTime(), titleEt.getText().toString(),
                contentEt.getText().toString(), feedbackType + "", feedbackContent,
                sms_content, send_type, target_gum, target_class, target_stu, subjectBean != null ? subjectBean.getSubject_code() : "", subjectBean != null ? subjectBean.getSubject_name() : "", layoutFileMixUtil);
    }

    @Override
    protected void afterNoticeEditSuccess(NoticeHwkBean infoBean) {
        // The loaded hw_type string is converted to an int and applied through setFeedbackType,
        // which also checks the matching radio button.
        setFeedbackType(DataUtil.strToInt(infoBean.getHw_type()));
        updateFeedback(infoBean.getHw_typereq());
        updateSubjects(infoBean);
        updateReceiver(infoBean);
    }

    @Override
    protected void afterNoticeEditSuccess(NoticeEditBean bean) {

    }


    @OnClick(5822)
    public void onClickEvent(View view) {
        SimpleEditActivity.goHere(activity, SimpleEditActivity.MODE_FEED, feedbackContent);
    }


    /**
     * 1 and 2 have their own labels; any other value, including 0, gets the default label.
     */
    private String getFeedbackTypeName(int feedbackType) {
        switch (feedbackType) {
            case 1:
                return "提交类";
            case 2:
                return "确认类";
            default:
                return "查看类";
        }
    }
}
