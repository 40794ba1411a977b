/*
 * Lets a teacher approve or reject one leave request with a remark. goHere checks permission
 * before starting the screen and passes the record id and student name. The radio group sets the
 * status code, and the submit button sends the trimmed remark with that code through the
 * presenter. When the presenter reports success, the activity posts a LeaveEvent, returns
 * RESULT_OK and closes.
 */
package com.prinetra.campus.component_leave_school.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.campus.component_leave_school.R;
import com.prinetra.campus.component_leave_school.bean.eventbus.LeaveEvent;
import com.prinetra.campus.component_leave_school.databinding.LeaveActivityLeaveCheckBinding;
import com.prinetra.campus.component_leave_school.presenter.LeaveCheckPresenter;
import com.prinetra.campus.component_leave_school.view.LeaveCheckView;

import org.greenrobot.eventbus.EventBus;

public class LeaveCheckActivity extends BaseMvpActivity<LeaveCheckView, LeaveCheckPresenter> implements LeaveCheckView {

    private static final String TAG = LeaveCheckActivity.class.getSimpleName();

    private LeaveActivityLeaveCheckBinding binding;
    private String mId;
    private String mName;
    /**
     * Status code sent with the decision: radio_yes sets "1" and radio_no sets "2", so submitting
     * without touching the group sends "1".
     */
    private String mStatus = "1";

    @Override
    public LeaveCheckPresenter initPresenter() {
        return new LeaveCheckPresenter();
    }

    @Override
    protected void setContentViewByBinding(int contentView) {
        binding = (LeaveActivityLeaveCheckBinding) getContentViewByBinding(contentView);
    }

    /**
     * Starts the check screen only when the logged-in user has leave-check permission, and shows a
     * toast otherwise. The record id and student name travel as the "id" and "name" extras that
     * initViews reads.
     */
    public static void goHere(Activity activity, String id, String name){
        if (MyPermissionController.qxLeaveCheck()) {
            Intent intent = new Intent(activity, LeaveCheckActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            activity.startActivityForResult(intent, 5002);
        } else {
            MyToastUtil.showShort(R.string.no_permission_leave_check);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.leave_activity_leave_check;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mId = getIntent().getStringExtra("id");
        mName = getIntent().getStringExtra("name");
        // The reviewer name shown comes from the logged-in teacher, not from the record.
        binding.tvCheckTeacher.setText(LoginBean.getUserDatas().getTeacher_name());
        binding.setTitle(new TitleCommonBean.Builder().setTitle(mName+"请假审批").setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setShowBottom(true).build());
    }

    @Override
    public void initData() {}

    /**
     * A blank or whitespace-only remark is rejected with a toast. Otherwise the trimmed text is
     * sent with mStatus and the id taken from the intent.
     */
    private void doCheck() {
        if (ObjectUtils.isEmpty(binding.etContent.getText().toString().trim())) {
            toast("审批备注不能为空");
        } else {
            presenter.leave_do_check(this, mId, binding.etContent.getText().toString().trim(), mStatus);
        }
    }

    @Override
    protected void initListener() {
        binding.radioCheck.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_yes) {
                    mStatus = "1";
                } else if (checkedId == R.id.radio_no) {
                    mStatus = "2";
                }
            }
        });
        binding.applyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doCheck();
            }
        });
    }

    @Override
    public void onCheckSuccess() {
        // The LeaveEvent makes subscribers such as LeaveDetailActivity reload the record.
        // RESULT_OK is set before finishing so the caller receives it.
        EventBus.getDefault().post(new LeaveEvent());
        setResult(RESULT_OK);
        finishPost();
    }
}
