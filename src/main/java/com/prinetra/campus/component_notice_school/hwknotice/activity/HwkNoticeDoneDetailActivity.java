/*
 * Shows a teacher one student's completed homework, built from several presenter callbacks that
 * each fill their own part of the screen: the record and its attachments, the student header, the
 * comment list and the teachers behind the comments. The three ids read from the launch Bundle in
 * initViews are shared by every later presenter call, so initViews must run before initData. The
 * operation grid offers comment and delete, each gated by a permission check. Comment swaps the
 * operation bar for an input bar that works with the soft keyboard and an emoji popup, and delete
 * first asks for confirmation. Comment and delete results are posted on EventBus, and update
 * events of the same notice type make the screen reload itself.
 */
package com.prinetra.campus.component_notice_school.hwknotice.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding;
import com.prinetra.app.common_work.viewutils.LayoutFileMixUtil;
import com.prinetra.app.common_work_school.bean.HwkComment;
import com.prinetra.app.common_work_school.bean.HwkDoneStudent;
import com.prinetra.app.common_work_school.bean.NoticePicsBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TeacherSimpleInfo;
import com.prinetra.app.common_work_school.bean.event.NoticeUpdateEvent;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.DialogAction;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_notice_school.hwknotice.adapter.HwkCommentAdapter;
import com.prinetra.campus.component_notice_school.hwknotice.baseview.HwkNoticeDoneDetailView;
import com.prinetra.campus.component_notice_school.hwknotice.presenter.HwkNoticeDoneDetailPresenter;
import com.prinetra.library.plugwidget.popupwindow.PopupWindowUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.prinetra.campus.component_notice_school.common.constants.NoticeConstants;

public class HwkNoticeDoneDetailActivity extends BaseMvpActivity<HwkNoticeDoneDetailView, HwkNoticeDoneDetailPresenter> implements HwkNoticeDoneDetailView {

    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.tv_student_name)
    TextView tv_student_name;
    @BindView(R2.id.tv_class_name)
    TextView tv_class_name;
    @BindView(R2.id.iv_student_header)
    ImageView iv_student_header;
    @BindView(R2.id.tv_notice_time)
    TextView tv_notice_time;
    @BindView(R2.id.tv_notice_title)
    TextView tv_notice_title;
    @BindView(R2.id.tv_notice_content)
    TextView tv_notice_content;

    @BindView(R2.id.layout_operates)
    View layout_operates;
    @BindView(R2.id.rv_notice_operate)
    RecyclerView rv_notice_operate;
    @BindView(R2.id.layout_toComment)
    View layout_toComment;
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.iv_emo)
    ImageView iv_emo;
    @BindView(R2.id.et_commentInput)
    EditText et_commentInput;
    @BindView(R2.id.layout_file_mix)
    View layout_file_mix;
    /**
     * Two-column grid of operation buttons, limited in initViews to the COMMENT and DELETE items.
     */
    NoticeOperateAdapter schoolNoticeOperateAdapter;
    /**
     * The three ids come from Intent extras; cn_guid and stu_guid select the detail to load, while
     * hwr_guid is the record that comment and delete act on.
     */
    private String cn_guid;
    private String hwr_guid;
    private String stu_guid;
    HwkCommentAdapter hwkCommentAdapter;


    /**
     * Created once in initViews and tied to et_commentInput; whether it is showing drives the
     * emoji icon toggle and whether the input bar stays open in keyboardStatus.
     */
    private PopupWindow mEmoPopupWindow;
    protected LayoutFileMixUtil layoutFileMixUtil;

    /**
     * The Bundle keys used here must match the ones initViews reads back, or the ids arrive as
     * null.
     */
    public static void goHere(BaseMvpActivity activity, String cn_guid, String hwr_guid, String stuid) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", cn_guid);
        bundle.putString("HWR_GUID", hwr_guid);
        bundle.putString("stuid", stuid);
        activity.gotoActivity(HwkNoticeDoneDetailActivity.class, false, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_hwkdone_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only the attachment block is bound through DataBindingUtil; the util built on it is
        // filled later in onNoticeSuccess, and nested scrolling of its inner list is turned off.
        CommonLayoutFileMixBinding mixBinding = (CommonLayoutFileMixBinding) DataBindingUtil.bind(layout_file_mix);
        layoutFileMixUtil = new LayoutFileMixUtil(mixBinding, false);
        layoutFileMixUtil.setNestedScrollingEnabledForRv(false);
        // Read before initData runs, since the first presenter call needs cn_guid and stu_guid.
        cn_guid = getIntent().getStringExtra("NOTICE_GUID");
        hwr_guid = getIntent().getStringExtra("HWR_GUID");
        stu_guid = getIntent().getStringExtra("stuid");
        backIv.setImageResource(R.drawable.ic_back);
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText("作业完成详情");
        titleTv.setTextColor(ColorUtils.getColor(R.color.tc_111111));
        rv_comment.setLayoutManager(new LinearLayoutManager(this));
        rv_comment.setAdapter(hwkCommentAdapter = new HwkCommentAdapter());
        hwkCommentAdapter.setDefaultTeacherIcon(R.drawable.common_default_teacher);
        hwkCommentAdapter.setItemLayout(R.layout.notice_item_hwk_done_comment_v2);
        rv_notice_operate.setLayoutManager(new GridLayoutManager(this, 2));
        schoolNoticeOperateAdapter = new NoticeOperateAdapter(2, new AdapterClick<NoticeOperateAdapter.OperateMsg>() {
            @Override
            public void onClick(NoticeOperateAdapter.OperateMsg msg) {
                // Every click must pass checkPermission first; a refused check shows its toast and
                // nothing else happens.
                if (!checkPermission(msg)) {
                    return;
                }
                switch (msg.operationType) {
                    case COMMENT:
                        // Shows the input bar in place of the operation bar and opens the keyboard
                        // on the comment field.
                        showInput(true);
                        KeyboardUtils.showSoftInput(et_commentInput);
                        break;
                    case DELETE:
                        // The delete request is sent only from the confirm action, so dismissing
                        // the dialog leaves the record untouched.
                        DialogUtils.showConfirmDialog(HwkNoticeDoneDetailActivity.this, "操作提示", "确定要" + msg.operateStr + "此作业?", new DialogAction() {
                            @Override
                            public boolean action() {
                                presenter.noticeDelete(HwkNoticeDoneDetailActivity.this, hwr_guid);
                                return true;
                            }
                        }, null);
                        break;
                }
            }
        }).showItems(NoticeOperateAdapter.OperateMsg.OPERATETYPE.COMMENT, NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE);
        rv_notice_operate.setAdapter(schoolNoticeOperateAdapter);
        // Needs et_commentInput to be bound already, so it stays after the view setup above.
        mEmoPopupWindow = PopupWindowUtil.showEmoPopWindow(this, et_commentInput);
    }

    /**
     * The two bars are mutually exclusive: true shows the input bar and hides the operation bar,
     * false does the reverse.
     */
    private void showInput(boolean show) {
        layout_operates.setVisibility(show ? View.GONE : View.VISIBLE);
        layout_toComment.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        presenter.getHwkDoneDetail(this, cn_guid, stu_guid);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public HwkNoticeDoneDetailPresenter initPresenter() {
        return new HwkNoticeDoneDetailPresenter();
    }

    /**
     * COMMENT needs the homework-check permission and DELETE the homework-delete permission; any
     * other operation type passes unchecked.
     */
    protected boolean checkPermission(NoticeOperateAdapter.OperateMsg msg) {
        switch (msg.operationType) {
            case COMMENT:
                if (!MyPermissionController.qxHomeworkCheckManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_check);
                    return false;
                }
                break;
            case DELETE:
                if (!MyPermissionController.qxHomeworkDeleteManager()) {
                    MyToastUtil.showShort(R.string.no_permission_homework_delete);
                    return false;
                }
                break;
        }
        return true;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }


    /**
     * One handler serves three views and dispatches on the view id.
     */
    @OnClick({R2.id.back_iv, R2.id.iv_emo, R2.id.btn_toComment})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_iv) {
            onBackPressed();
        } else if (view.getId() == R.id.iv_emo) {
            // The icon shows what the next tap switches to: with the popup open, a tap closes it,
            // restores the expression icon and brings back the keyboard; otherwise it shows the
            // popup at the window bottom, switches to the keyboard icon and hides the keyboard.
            if (mEmoPopupWindow.isShowing()) {
                iv_emo.setImageResource(R.drawable.find_expression_selector);
                mEmoPopupWindow.dismiss();
                showInput(true);
                KeyboardUtils.showSoftInput(et_commentInput);
            } else {
                iv_emo.setImageResource(R.drawable.find_keyboard_selector);
                mEmoPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                KeyboardUtils.hideSoftInput(et_commentInput);
            }
        } else if (view.getId() == R.id.btn_toComment) {
            // Sends the field text as typed along with hwr_guid; the UI is reset only after
            // onCommentSuccess or onCommentFail.
            presenter.toComment(this, hwr_guid, et_commentInput.getText().toString());
        }
    }


    @Override
    public void onNoticeSuccess(HwkDoneStudent doneStudent) {
        SchoolAppSaver.Companion.removeModuleSet();
        tv_notice_title.setText(doneStudent.getHwr_title());
        tv_notice_content.setText(doneStudent.getHwr_content());
        // hwr_time holds seconds as a string, so it is scaled to milliseconds before formatting;
        // for example "60" becomes 60000 ms.
        String infocre8time = TimeUtils.millis2String(DataUtils.str2Long(doneStudent.getHwr_time()) * 1000, HtTimeUtils.TIME_FORMAT_1);
        tv_notice_time.setText(infocre8time);
        layoutFileMixUtil.restoreData(doneStudent.getImages(), doneStudent.getVideo(), doneStudent.getRadio(), doneStudent.getLink());
        // The attachment block is hidden only when images, video, radio and link are all empty;
        // any one non-empty list shows it.
        layoutFileMixUtil.getBinding().getRoot().setVisibility(CollectionUtils.isEmpty(doneStudent.getImages()) && CollectionUtils.isEmpty(doneStudent.getVideo()) && CollectionUtils.isEmpty(doneStudent.getRadio()) && CollectionUtils.isEmpty(doneStudent.getLink()) ? View.GONE : View.VISIBLE);

    }

    @Override
    public void onTeacherInfo(List<TeacherSimpleInfo> teachers) {
        // Each comment takes the first teacher whose guid equals its teacher_guid; comments with
        // no match keep their previous info. It works on the comments already set by
        // onCommentInfo, and one notify redraws them all.
        for (HwkComment hwkComment : hwkCommentAdapter.getHwkComments()) {
            for (TeacherSimpleInfo teacher : teachers) {
                if (hwkComment.getTeacher_guid().equals(teacher.getTeacher_guid())) {
                    hwkComment.setTeacherSimpleInfo(teacher);
                    break;
                }
            }
        }
        hwkCommentAdapter.notifyDataSetChanged();
    }


    @Override
    public void onNoticeDelete() {
        // The DELETE event carries hwr_guid so subscribers can drop this record; the screen then
        // closes and the toast is shown.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), hwr_guid, NoticeUpdateEvent.ActionType.DELETE));
        finish();
        MyToastUtil.showShort("删除成功");
    }

    @Override
    public void onStudentInfo(StudentBean student) {
        tv_student_name.setText(student.getName());
        // The class name is shown wrapped in parentheses after the student name.
        tv_class_name.setText("(" + student.getClass_name() + ")");
        ImageLoaderUtil.getInstance().loadCornerImg(student.getTrueHead(), iv_student_header, R.drawable.default_photo_male, SizeUtils.dp2px(1));
    }

    @Override
    public void onCommentInfo(List<HwkComment> comments) {
        // The list is hidden when comments is null or empty.
        hwkCommentAdapter.setHwkComments(comments);
        hwkCommentAdapter.notifyDataSetChanged();
        rv_comment.setVisibility(CollectionUtils.isEmpty(comments) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onNoticePics(NoticePicsBean bean) {

    }

    @Override
    public void onCommentSuccess() {
        // This screen subscribes to the same event type, so posting it also makes refershDetail
        // reload this detail. Then the field is cleared and the UI returns to the operation bar.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), hwr_guid));
        et_commentInput.setText("");
        mEmoPopupWindow.dismiss();//隐藏表情面板
        showInput(false);
        KeyboardUtils.hideSoftInput(et_commentInput);
    }

    @Override
    public void onCommentFail(Throwable e) {
        // Resets the UI the same way as on success, but keeps the typed text and posts no event.
        MyToastUtil.showShort("评论失败");
        mEmoPopupWindow.dismiss();//隐藏表情面板
        showInput(false);
        KeyboardUtils.hideSoftInput(et_commentInput);
    }

    @Override
    protected void keyboardStatus(boolean isOpen, int keyboardHeight) {
        super.keyboardStatus(isOpen, keyboardHeight);
        // With the keyboard open the input bar sits at the bottom; with it closed the bottom
        // margin equals the popup height, so the bar stays above the emoji panel.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layout_toComment.getLayoutParams();
        if (isOpen) {
            marginLayoutParams.bottomMargin = 0;
        } else {
            marginLayoutParams.bottomMargin = mEmoPopupWindow.getHeight();
        }
        layout_toComment.setLayoutParams(marginLayoutParams);
        //弹窗消失
        if (isOpen) {
            mEmoPopupWindow.dismiss();
        }
        // The input bar stays open while the keyboard or the popup is showing; for example, an
        // emoji tap hides the keyboard, but with the popup showing the bar stays visible.
        showInput(isOpen || (mEmoPopupWindow != null && mEmoPopupWindow.isShowing()));
    }

    @Subscribe
    public void refershDetail(NoticeUpdateEvent updateEvent) {
        if (updateEvent.getNoticeType() == noticeType()) {
            presenter.getHwkDoneDetail(this, cn_guid, stu_guid);
        }
    }

    /**
     * Used both for the events this screen posts and for filtering the ones it receives, so
     * overriding it changes both sides at once.
     */
    protected int noticeType() {
        return NoticeConstants.TYPE_HKW_DONE;
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }
}
