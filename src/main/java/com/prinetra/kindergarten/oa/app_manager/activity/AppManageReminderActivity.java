/*
 * Sends a reminder to approvers about one workflow instance. goHere passes isManager, id and
 * workflowKey, and initViews reads them back. initListener sets up a text box with a 500-character
 * limit and a live counter, fills it with a default message, and wires cancel and confirm. Confirm
 * uses the school-wide presenter call when isManager is set and the applicant's call otherwise. On
 * success the presenter calls onRemindSuccess, which shows a toast and closes the page.
 */
package com.prinetra.kindergarten.oa.app_manager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.app_manager.present.AppManageReminderPresent;
import com.prinetra.kindergarten.oa.app_manager.view.AppManageReminderView;
import com.prinetra.kindergarten.oa.databinding.OaActivityManageReminderBinding;

public class AppManageReminderActivity extends BaseMvpActivity<AppManageReminderView, AppManageReminderPresent> implements AppManageReminderView{

    private OaActivityManageReminderBinding binding;
    /**
     * Set by the caller; the detail page passes true only for ALLAPPM lists.
     */
    private boolean isManager;
    private String id;
    private String workflowKey;
    public static void goHere(Context context,boolean isManager,String id,String workflowKey){
        Intent intent = new Intent(context, AppManageReminderActivity.class);
        intent.putExtra("isManager",isManager);
        intent.putExtra("id",id);
        intent.putExtra("workflowKey",workflowKey);
        context.startActivity(intent);
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = (OaActivityManageReminderBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_manage_reminder;
    }

    @Override
    public AppManageReminderPresent initPresenter() {
        return new AppManageReminderPresent();
    }
    @Override
    protected void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        isManager = getIntent().getBooleanExtra("isManager",false);
        id = getIntent().getStringExtra("id");
        workflowKey = getIntent().getStringExtra("workflowKey");

    }

    @Override
    protected void initListener() {
        binding.etRemindText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter reads like "12/500"; the 500 has to stay in step with the
                // LengthFilter below.
                binding.tvSizeLimit.setText(String.format("%s/%s",s.length(),500));
            }
        });
        // The filter is set before the default text, so setText also passes through it and the
        // prefill is cut at 500 characters.
        binding.etRemindText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(500)});
        // The watcher is already attached when the default text is set, so the counter reflects
        // the prefilled message straight away.
        binding.etRemindText.setText(String.format("%s提醒您请及时审批他的申请！",OaUserBean.getUserDatas().getName()));
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The school-wide call also sends workflowKey, while the applicant call sends only
                // the text and id. The text is sent as typed and may be empty.
                if(isManager){
                    //全校催办
                    presenter.appMNoticeManager(v.getContext(),workflowKey,binding.etRemindText.getText().toString(),id);
                }else{
                    //我的申请催办
                    presenter.appMNoticePublisher(v.getContext(),binding.etRemindText.getText().toString(),id);
                }
            }
        });
    }

    @Override
    public void onRemindSuccess() {
        // The page closes only after the presenter reports success; on failure it stays open so
        // the user can retry.
        MyToastUtil.showShort("催办成功");
        onBackPressed();
    }
}
