/*
 * Composes a new homework notice, or edits an existing one, on top of the shared notice-editing
 * activity by adding a feedback section. The section is a radio group whose choice is stored as an
 * int feedback type (0, 1 or 2) and a free-text feedback content. That text is edited in
 * SimpleEditActivity and comes back through an HwkEvent of type MODE_FEED. Publishing passes the
 * type as a string, the content, the subject and the base form fields to the presenter. When an
 * existing notice loads, afterNoticeEditSuccess restores the type, content, subjects and
 * receivers.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.NoticeEditBean;
import com.prinetra.app.common_work_school.bean.event.HwkEvent;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.NoticeNewActivity;
import com.prinetra.campus.component_hwknotice_wf_school.common.activity.SimpleEditActivity;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter.HwkNoticeNewPresenter;
import com.lyb.besttimer.pluginwidget.utils.DataUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import com.prinetra.campus.component_hwknotice_wf_school.common.constants.NoticeConstants;

/**
 * 普通作业新增页面
 * 可以完成新增和编辑
 */
public class HwkNoticeNewActivity extends NoticeNewActivity<HwkNoticeNewPresenter> {

    /**
     * -1 means "not chosen yet"; initViews replaces it with 0 (no feedback) before the radio group
     * is first set.
     */
    private int feedbackType = -1;
    /**
     * Null until a MODE_FEED event or a loaded notice sets it, and sent to the presenter exactly
     * as stored.
     */
    private String feedbackContent;

    @BindView(R2.id.layout_feedBack)
    ViewGroup layout_feedBack;
    @BindView(R2.id.rg_feedback_type)
    RadioGroup rg_feedback_type;
    @BindView(R2.id.tv_feedBack_content)
    TextView tv_feedBack_content;

    /**
     * Starts this screen with the notice guid in the bundle under the NOTICE_GUID key.
     */
    public static void goHere(BaseMvpActivity activity, String guid) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", guid);
        activity.gotoActivity(HwkNoticeNewActivity.class, false, bundle);
    }

    /**
     * The base handler runs first. Only MODE_FEED events are handled here, and their content
     * becomes the feedback text; other types are ignored.
     */
    @Override
    @Subscribe
    public void onEventBus(HwkEvent event) {
        super.onEventBus(event);
        switch (event.getType()) {
            case SimpleEditActivity.MODE_FEED:
                updateFeedback(event.getContent());
                break;
        }
    }

    /**
     * Returns true for the base class's bus check, since this screen subscribes to HwkEvent in
     * onEventBus.
     */
    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Base setup runs first, so the title and hints set below override whatever it applied.
        super.initViews(savedInstanceState);
        if (!ObjectUtils.isEmpty(notice_guid)) {
            title_tv.setText("编辑作业");
        } else {
            title_tv.setText("发送作业");
        }
        titleEt.setHint("");
        contentEt.setHint("请输入作业内容");
        layout_feedBack.setVisibility(View.VISIBLE);
        // Keeps feedbackType in step with the user's choice. It also fires when setFeedbackType
        // calls check, which maps the same button back to the same value.
        rg_feedback_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                updateFeedbackType();
            }
        });
        // On a fresh screen, -1 becomes 0 and the "no feedback" button is checked.
        if (feedbackType == -1) {
            feedbackType = 0;
        }
        setFeedbackType(feedbackType);
    }

    @Override
    public HwkNoticeNewPresenter initPresenter() {
        return new HwkNoticeNewPresenter();
    }

    /**
     * attach_file must be non-null because its fields are read directly. feedbackType 2 is sent as
     * "2", and the subject code and name are sent as "" when no subject is chosen.
     */
    @Override
    protected void publishNotice(Pair<String, String> attach_file, List<String> imageSelects) {
        presenter.publishNotice(this, notice_guid, getFixedTime(), titleEt.getText().toString(),
                contentEt.getText().toString(),
                String.valueOf(feedbackType), feedbackContent, sms_content, send_type,
                target_gum, target_class, target_stu,
                attach_file.first, attach_file.second, imageSelects,
                subjectBean != null ? subjectBean.getSubject_code() : "",
                subjectBean != null ? subjectBean.getSubject_name() : "");
    }

    @Override
    protected int noticeType() {
        return NoticeConstants.TYPE_HWK_NOTICE;
    }

    /**
     * hw_type is parsed with DataUtil.strToInt into the feedback type, and hw_typereq becomes the
     * feedback content, before subjects and receivers are restored.
     */
    @Override
    protected void afterNoticeEditSuccess(NoticeEditBean result) {
        setFeedbackType(DataUtil.strToInt(result.getHw_type()));
        updateFeedback(result.getHw_typereq());
        updateSubjects(result);
        updateReceiver(result);
    }

    /**
     * Opens the editor with the current text; the edited text returns through onEventBus as a
     * MODE_FEED event.
     */
    @OnClick(R2.id.layout_feedBack_action)
    public void onClickEvent(View view) {
        SimpleEditActivity.goHere(activity, SimpleEditActivity.MODE_FEED, feedbackContent);
    }

    /**
     * Maps 1 to commit, 2 to ensure and 0 to no feedback. Any other value is stored, but the radio
     * selection is left unchanged.
     */
    private void setFeedbackType(int feedbackType) {
        this.feedbackType = feedbackType;
        switch (feedbackType) {
            case 1:
                rg_feedback_type.check(R.id.rb_type_commit);
                break;
            case 2:
                rg_feedback_type.check(R.id.rb_type_ensure);
                break;
            case 0:
                rg_feedback_type.check(R.id.rb_type_nofeedback);
                break;
        }
    }

    /**
     * Reverse of setFeedbackType. If the checked id matches none of the three buttons, for example
     * -1 when nothing is checked, feedbackType keeps its previous value.
     */
    private void updateFeedbackType() {
        int type = rg_feedback_type.getCheckedRadioButtonId();
        if (type == R.id.rb_type_nofeedback) {
            feedbackType = 0;
        } else if (type == R.id.rb_type_ensure) {
            feedbackType = 2;
        } else if (type == R.id.rb_type_commit) {
            feedbackType = 1;
        }
    }

    /**
     * Stores the text and shows it in the label so the field and the display never disagree.
     */
    private void updateFeedback(String feedbackContent) {
        this.feedbackContent = feedbackContent;
        tv_feedBack_content.setText(feedbackContent);
    }
}
