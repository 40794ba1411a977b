/*
 * Shows one homework completion record, identified by the GUID passed in the launch bundle, and
 * lets the user comment on it or delete it. initViews reads the GUID and sets up the picture grid,
 * the comment list, the two-button operation grid and an emoji popup. initData then requests the
 * detail, and the view callbacks below fill in the title, time, student, pictures and comments.
 * Teacher info is matched only onto comments the comment adapter already holds, so it takes effect
 * only after onCommentInfo. The keyboard state, the emoji popup and showInput together decide
 * whether the operation bar or the comment input row is visible. A successful delete or comment
 * posts a NoticeUpdateEvent, and refershDetail reloads the screen on any event of this screen's
 * notice type.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.ColorGapDecorateDetail;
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
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticeOperateAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.common.adapter.NoticePicsAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.adapter.HwkCommentAdapter;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkNoticeDoneDetailView;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter.HwkNoticeDoneDetailPresenter;
import com.prinetra.library.plugwidget.popupwindow.PopupWindowUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.prinetra.campus.component_hwknotice_wf_school.common.constants.NoticeConstants;

public class HwkNoticeDoneDetailActivity extends BaseMvpActivity<HwkNoticeDoneDetailView, HwkNoticeDoneDetailPresenter>
        implements HwkNoticeDoneDetailView {


    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.tv_student_name)
    TextView tv_student_name;
    @BindView(R.id.iv_student_header)
    ImageView iv_student_header;
    @BindView(R.id.tv_notice_time)
    TextView tv_notice_time;
    @BindView(R.id.tv_notice_title)
    TextView tv_notice_title;
    @BindView(R.id.tv_notice_content)
    TextView tv_notice_content;
    @BindView(R.id.rv_notice_pics)
    RecyclerView rv_notice_pics;
    @BindView(R.id.layout_operate)
    View layout_operate;
    @BindView(R.id.rv_notice_operate)
    RecyclerView rv_notice_operate;
    @BindView(R.id.layout_toComment)
    View layout_toComment;
    @BindView(R.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R.id.iv_emo)
    ImageView iv_emo;
    @BindView(R.id.et_commentInput)
    EditText et_commentInput;

    NoticeOperateAdapter schoolNoticeOperateAdapter;//评论、删除动作
    HwkCommentAdapter hwkCommentAdapter;//评论
    NoticePicsAdapter schoolNoticePicsAdapter;//图片

    private String cn_guid;
    private PopupWindow mEmoPopupWindow;
    private RecyclerView.ItemDecoration itemDecoration;

    /**
     * The "NOTICE_GUID" key must match the one initViews reads back.
     */
    public static void goHere(BaseMvpActivity from, String cn_guid) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", cn_guid);
        from.gotoActivity(HwkNoticeDoneDetailActivity.class, false, bundle);
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_hwkdone_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // This is null when the extra is absent, and it is passed as is to every presenter call
        // and to every posted event.
        cn_guid = getIntent().getStringExtra("NOTICE_GUID");
        backIv.setImageResource(R.drawable.ic_back);
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText("作业完成详情");
        // Kept in a field because ajustPicsSetting removes it before deciding whether to add it
        // back, so each call leaves at most one copy attached.
        itemDecoration = new BaseItemDecoration(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_12), getResources().getDimensionPixelSize(R.dimen.dimen_12), new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent)));
        rv_notice_pics.addItemDecoration(itemDecoration);
        // The negative right and bottom padding equals the 12dp decoration gap. ajustPicsSetting
        // applies it again for the multi-picture layout and resets it to zero for a single
        // picture.
        rv_notice_pics.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_12), -getResources().getDimensionPixelSize(R.dimen.dimen_12));
        rv_notice_pics.setLayoutManager(new GridLayoutManager(this, 3));
        schoolNoticePicsAdapter = new NoticePicsAdapter(4);
        rv_notice_pics.setAdapter(schoolNoticePicsAdapter);

        int gap = getResources().getDimensionPixelSize(R.dimen.dimen_15);
        // Colour 0 is fully transparent, so this decoration only adds 15dp of spacing and draws
        // nothing visible.
        rv_comment.addItemDecoration(new BaseItemDecoration(0, gap, 0, gap, new ColorDecorateDetail(0)));
        rv_comment.setLayoutManager(new LinearLayoutManager(this));
        hwkCommentAdapter = new HwkCommentAdapter();
        rv_comment.setAdapter(hwkCommentAdapter);

        int gap1 = getResources().getDimensionPixelSize(R.dimen.dimen_30);
        // Draws a 1dp divider in colour DCDCDC, inset by 30dp. The negative 1dp right padding set
        // next has the same width as this divider.
        rv_notice_operate.addItemDecoration(new BaseItemDecoration(0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_1), 0,
                new ColorGapDecorateDetail(ColorUtils.getColor(R.color.color_DCDCDC)).setHorizontalPad(gap1, 0, gap1, 0).setVerticalPad(0, gap1, 0, gap1)));
        rv_notice_operate.setPadding(0, 0, -getResources().getDimensionPixelSize(R.dimen.dimen_1), 0);
        rv_notice_operate.setLayoutManager(new GridLayoutManager(this, 2));
        // checkPermission runs first and shows its own toast on denial, so the switch only sees
        // permitted actions. DELETE asks for confirmation before calling the presenter. COMMENT
        // swaps in the input row and opens the keyboard.
        schoolNoticeOperateAdapter = new NoticeOperateAdapter(new AdapterClick<NoticeOperateAdapter.OperateMsg>() {
            @Override
            public void onClick(NoticeOperateAdapter.OperateMsg operateMsg) {
                if (!checkPermission(operateMsg)) return;
                switch (operateMsg.operationType) {
                    case DELETE:
                        DialogUtils.showConfirmDialog(HwkNoticeDoneDetailActivity.this, "操作提示", "确定要" + operateMsg.operateStr + "此作业?", new DialogAction() {
                            @Override
                            public boolean action() {
                                presenter.noticeDelete(HwkNoticeDoneDetailActivity.this, cn_guid);
                                return true;
                            }
                        }, null);
                        break;
                    case COMMENT:
                        // The input row is shown before the keyboard opens. Once the keyboard is
                        // open, keyboardStatus keeps the row visible.
                        showInput(true);
                        KeyboardUtils.showSoftInput(et_commentInput);
                        break;
                }
            }
        }).showItems(NoticeOperateAdapter.OperateMsg.OPERATETYPE.COMMENT, NoticeOperateAdapter.OperateMsg.OPERATETYPE.DELETE);
        rv_notice_operate.setAdapter(schoolNoticeOperateAdapter);

        // The popup is created once here and reused by the emoji button, the keyboard callback and
        // the comment results. Those all rely on it being set here before they run.
        mEmoPopupWindow = PopupWindowUtil.showEmoPopWindow(this, et_commentInput);
    }

    /**
     * Shows exactly one of the two bars: true shows the comment input row, false shows the
     * operation bar.
     */
    private void showInput(boolean showComment) {
        layout_operate.setVisibility(showComment ? View.GONE : View.VISIBLE);
        layout_toComment.setVisibility(showComment ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        // refershDetail calls the same presenter method to reload after an update event.
        presenter.getHwkDoneDetail(this, cn_guid);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }

    @Override
    protected void keyboardStatus(boolean isOpen, int height) {
        super.keyboardStatus(isOpen, height);
        // While the keyboard is open, the comment row sits at the bottom. When the keyboard
        // closes, the row's bottom margin takes the popup's height, so it can sit above the emoji
        // panel.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layout_toComment.getLayoutParams();
        if (isOpen) {
            params.bottomMargin = 0;
        } else {
            params.bottomMargin = mEmoPopupWindow.getHeight();
        }
        layout_toComment.setLayoutParams(params);
        // Opening the keyboard dismisses the emoji panel, so the two are never both up at once.
        if (isOpen) {
            mEmoPopupWindow.dismiss();
        }
        // The row stays visible while either the keyboard or the emoji panel is up. For example,
        // if the keyboard closes (isOpen false) and the panel is not showing, showInput(false)
        // brings back the operation bar.
        boolean showComment = isOpen || (mEmoPopupWindow != null && mEmoPopupWindow.isShowing());
        showInput(showComment);
    }

    @Override
    public HwkNoticeDoneDetailPresenter initPresenter() {
        return new HwkNoticeDoneDetailPresenter();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * This value tags the events this screen posts and filters the events it receives in
     * refershDetail. A subclass that overrides it changes both at once.
     */
    protected int noticeType() {
        return NoticeConstants.TYPE_HKW_DONE;
    }


    /**
     * Returns false and shows the matching toast when the permission controller denies delete or
     * comment. Any other operation type passes with true.
     */
    protected boolean checkPermission(NoticeOperateAdapter.OperateMsg msg) {
        boolean bool = true;
        switch (msg.operationType) {
            case DELETE:
                if (!MyPermissionController.qxHomeworkDeleteManager()) {
                    bool = false;
                    MyToastUtil.showShort(R.string.no_permission_homework_delete);
                }
                break;
            case COMMENT:
                if (!MyPermissionController.qxHomeworkCheckManager()) {
                    bool = false;
                    MyToastUtil.showShort(R.string.no_permission_homework_check);
                }
                break;
        }
        return bool;
    }

    @OnClick({R.id.back_iv, R.id.iv_emo, R.id.btn_toComment})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_iv) {
            this.onBackPressed();
        } else if (view.getId() == R.id.iv_emo) {
            // If the panel is showing, the button hides it, restores the expression icon and
            // brings back the keyboard. Otherwise it shows the panel at the bottom of the window,
            // switches the icon to the keyboard, and hides the keyboard. That triggers
            // keyboardStatus, which keeps the row up because the panel is now showing.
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
            // The text is sent exactly as typed, with no trimming or emptiness check here.
            String msg = et_commentInput.getText().toString();
            presenter.toComment(this, this.cn_guid, msg);
        }
    }

    @Override
    public void onNoticeSuccess(HwkDoneStudent student) {
        SchoolAppSaver.Companion.removeModuleSet();
        tv_notice_title.setText(student.getHwr_title());
        tv_notice_content.setText(student.getHwr_content());
        // hwr_time is treated as seconds and multiplied by 1000L to get milliseconds in long
        // arithmetic. For example, "1700000000" becomes 1700000000000 ms.
        tv_notice_time.setText(TimeUtils.millis2String(DataUtils.str2Long(student.getHwr_time()) * 1000L, HtTimeUtils.TIME_FORMAT_1));
    }

    @Override
    public void onTeacherInfo(List<TeacherSimpleInfo> teacherInfos) {
        // For each comment, the first teacher with an equal GUID is attached. Comments with no
        // match keep whatever teacher info they already had. The lookup costs comments × teachers
        // comparisons.
        List<HwkComment> hwkComments = hwkCommentAdapter.getHwkComments();
        for (HwkComment hwkComment : hwkComments) {
            for (TeacherSimpleInfo teacherInfo : teacherInfos) {
                if (hwkComment.getTeacher_guid().equals(teacherInfo.getTeacher_guid())) {
                    hwkComment.setTeacherSimpleInfo(teacherInfo);
                    break;
                }
            }
        }
        hwkCommentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticePics(NoticePicsBean schoolNoticePicsBeen) {
        schoolNoticePicsAdapter.setSchoolNoticePicsBeen(schoolNoticePicsBeen);
        // The count is read after the new data is set. Zero pictures hides the grid. Exactly one
        // picture switches to a single non-square column. Two or more pictures use the square
        // three-column grid.
        if (schoolNoticePicsAdapter.getItemCount() > 0) {
            rv_notice_pics.setVisibility(View.VISIBLE);
            ajustPicsSetting(schoolNoticePicsAdapter.getItemCount() == 1);
        } else {
            rv_notice_pics.setVisibility(View.GONE);
        }
        schoolNoticePicsAdapter.notifyDataSetChanged();
    }

    /**
     * Each call installs a new GridLayoutManager. It removes the decoration first, so repeated
     * loads never stack it, and adds it back only in the multi-picture branch.
     */
    private void ajustPicsSetting(boolean isOne) {
        rv_notice_pics.removeItemDecoration(itemDecoration);
        if (isOne) {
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
        // Posts a DELETE update tagged with this notice's type and GUID, then closes the screen.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), cn_guid, NoticeUpdateEvent.ActionType.DELETE));
        finish();
        MyToastUtil.showShort("删除成功");
    }

    @Override
    public void onStudentInfo(StudentBean studentBean) {
        tv_student_name.setText(studentBean.getName());
        // The corner radius is 1dp converted to pixels, and the default male photo is used as the
        // placeholder.
        ImageLoaderUtil.getInstance().loadCornerImg(studentBean.getTrueHead(), iv_student_header, R.drawable.default_photo_male, SizeUtils.dp2px(1.0F));
    }

    @Override
    public void onCommentInfo(List<HwkComment> hwkComments) {
        // This replaces the adapter's list. onTeacherInfo later fills teacher details only into
        // this list.
        hwkCommentAdapter.setHwkComments(hwkComments);
        hwkCommentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCommentSuccess() {
        // The event carries no action type. refershDetail reacts to any event of this type,
        // including this one. On success the typed text is cleared, unlike the failure path below.
        EventBus.getDefault().post(new NoticeUpdateEvent(noticeType(), cn_guid));
        et_commentInput.setText("");
        mEmoPopupWindow.dismiss();
        showInput(false);
        KeyboardUtils.hideSoftInput(et_commentInput);
    }

    @Override
    public void onCommentFail(Throwable throwable) {
        // The typed text is kept, so the user can retry after reopening the input.
        MyToastUtil.showShort("评论失败");
        mEmoPopupWindow.dismiss();
        showInput(false);
        KeyboardUtils.hideSoftInput(et_commentInput);
    }

    /**
     * Reloads on any event whose type matches, whatever its GUID or action. Updates to other
     * notices of the same type also trigger a reload.
     */
    @Subscribe
    public void refershDetail(NoticeUpdateEvent event) {
        if (event.getNoticeType() == noticeType()) {
            presenter.getHwkDoneDetail(this, cn_guid);
        }
    }

}
