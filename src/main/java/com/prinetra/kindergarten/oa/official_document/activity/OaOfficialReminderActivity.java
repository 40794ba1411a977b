/*
 * Lets the user pick people to remind about one document and send them an editable message. goHere
 * passes typeId and id as extras, which initViews reads back under the same keys. initViews then
 * prefills the message and installs the selection adapter, whose status changes drive the
 * select-all row. initData asks the presenter for candidates, which arrive through onListSuccess.
 * The ensure button sends the selection and text, and onRemindSuccess closes the screen.
 */
package com.prinetra.kindergarten.oa.official_document.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.databinding.OaActivityOfficialReminderBinding;
import com.prinetra.kindergarten.oa.official_document.adapter.OaReminderSelectAdapter;
import com.prinetra.kindergarten.oa.official_document.present.OaOfficialReminderPresent;
import com.prinetra.kindergarten.oa.official_document.view.OaOfficialReminderView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class OaOfficialReminderActivity extends BaseMvpActivity<OaOfficialReminderView, OaOfficialReminderPresent> implements OaOfficialReminderView {

    private OaActivityOfficialReminderBinding binding;
    /**
     * The key strings must match those read in initViews; an extra that is absent comes back as
     * null there.
     */
    public static void goHere(Context context, String typeId, String id) {
        Intent intent = new Intent(context, OaOfficialReminderActivity.class);
        intent.putExtra("typeId", typeId);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    private String typeId;
    private String id;

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = (OaActivityOfficialReminderBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_official_reminder;
    }

    @Override
    public OaOfficialReminderPresent initPresenter() {
        return new OaOfficialReminderPresent();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        typeId = getIntent().getStringExtra("typeId");
        id = getIntent().getStringExtra("id");
        // The prefix is the name from OaUserBean.getUserDatas(). The user may edit the text, and
        // the ensure button sends whatever it holds at tap time.
        binding.etRemindText.setText(String.format("%s提醒您，请及时处理您所负责的工作！", OaUserBean.getUserDatas().getName()));
        // Every later cast of rvData.getAdapter() to OaReminderSelectAdapter depends on this
        // install. Each status the adapter reports is mirrored onto the select-all row.
        OaReminderSelectAdapter.install(binding.rvData, new AdapterClick<OaSelectBean.CHECK_STATUS>() {
            @Override
            public void onClick(OaSelectBean.CHECK_STATUS status) {
                updateSelectAll(status);
            }
        });
    }

    /**
     * The icon always follows the status. The row is disabled only for CANTCHECK, and any other
     * status re-enables it, so a row disabled earlier recovers.
     */
    private void updateSelectAll(OaSelectBean.CHECK_STATUS status) {
        binding.layoutSelectAll.ivSelect.setImageResource(status.getIcon());
        if(status == OaSelectBean.CHECK_STATUS.CANTCHECK){
            binding.layoutSelectAll.getRoot().setEnabled(false);
        }else {
            binding.layoutSelectAll.getRoot().setEnabled(true);
        }
    }

    @Override
    protected void initData() {
        presenter.oaOfficialReminder(this, typeId, id);
    }

    @Override
    protected void initListener() {
        binding.layoutSelectAll.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OaReminderSelectAdapter adapter = (OaReminderSelectAdapter) binding.rvData.getAdapter();
                // From any status other than CHECK a tap selects everyone; only from CHECK does it
                // clear all. The row is then refreshed from the adapter's resulting status rather
                // than assumed.
                if (adapter.getStatus() != OaSelectBean.CHECK_STATUS.CHECK) {
                    adapter.selectAll(true);
                } else {
                    adapter.selectAll(false);
                }
                updateSelectAll(adapter.getStatus());
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OaReminderSelectAdapter adapter = (OaReminderSelectAdapter) binding.rvData.getAdapter();
                // With an empty selection nothing is sent and a short toast is shown instead.
                if (adapter.getSubmits().isEmpty()) {
                    MyToastUtil.showShort("请先选择人");
                } else {
                    presenter.oaOfficialRemind(v.getContext(), typeId, id, adapter.getSubmits(), binding.etRemindText.getText().toString());
                }
            }
        });
    }

    @Override
    public void onListSuccess(List<OaPersonBean> list) {
        // Replaces the rows with the fetched list, then refreshes the select-all icon and enabled
        // state from the new status so no earlier state is left behind.
        OaReminderSelectAdapter adapter = (OaReminderSelectAdapter) binding.rvData.getAdapter();
        adapter.update(list);
        updateSelectAll(adapter.getStatus());
    }

    @Override
    public void onRemindSuccess() {
        // Leaves the screen only after the presenter reports the reminder as sent.
        onBackPressed();
    }
}
