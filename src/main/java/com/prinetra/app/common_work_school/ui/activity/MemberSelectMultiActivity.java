/*
 * Lets the user pick conversation members from two tabs, one backed by StudentSelectFragment and
 * one by TeacherSelectFragment, and returns the picks to a CC component call. initViews builds the
 * title bar and the tab pager and keeps references to both fragments. The confirm menu reads each
 * fragment's selection, sends both as one success result to the call id given in the "CC_ALL_ID"
 * extra, and then closes. getHideIds exposes an id list from the launch intent through the view
 * interface.
 */
package com.prinetra.app.common_work_school.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.databinding.CommonActivityMemberSelectMultiBinding;
import com.prinetra.app.common_work_school.ui.fragment.StudentSelectFragment;
import com.prinetra.app.common_work_school.ui.fragment.TeacherSelectFragment;
import com.prinetra.app.common_work_school.ui.presenter.MemberSelectMultiPresenter;
import com.prinetra.app.common_work_school.ui.view.MemberSelectMultiView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MemberSelectMultiActivity extends BaseMvpActivity<MemberSelectMultiView, MemberSelectMultiPresenter> implements MemberSelectMultiView {
    private static final String TAG = "MemberSelectMultiActivity";

    @Override
    public List<String> getHideIds() {
        // Returns null when the caller did not pass the CONDITION_IDS extra; the unchecked cast
        // assumes that whatever was passed is a list of strings.
        return (List<String>) getIntent().getSerializableExtra(WorkConstants.Companion.getCONDITION_IDS());
    }

    private CommonActivityMemberSelectMultiBinding binding;

    @Override
    public MemberSelectMultiPresenter initPresenter() {
        return new MemberSelectMultiPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (CommonActivityMemberSelectMultiBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_member_select_multi;
    }

    private StudentSelectFragment studentSelectFragment;
    private TeacherSelectFragment teacherSelectFragment;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder().setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).setTitle("发起对话").setMenu1("确定").setMenuClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Both fragments are created in initViews, before any menu click can arrive, so
                // their selections can be read here; the two lists go under the student and
                // teacher keys of one result.
                CCResult result = CCResult.success();
                result.addData(WorkConstants.Companion.getCONDITION_STUDENT(), studentSelectFragment.getSelectContacts());
                result.addData(WorkConstants.Companion.getCONDITION_TEACHER(), teacherSelectFragment.getSelectContacts());
                // Leaving through the back action instead sends no result from this screen.
                CC.sendCCResult(getIntent().getStringExtra("CC_ALL_ID"), result);
                finishPost();
            }
        }).setShowBottom(true).build());

        // Fragment order matches the tab labels, and the assignments inside the list keep the
        // references the confirm handler reads; tab 0 is selected first.
        binding.tabLayout.setViewPager(binding.vpData, new String[]{"家长", "老师"}, getSupportFragmentManager(), new ArrayList<Fragment>(Arrays.asList(studentSelectFragment = StudentSelectFragment.newInstance(), teacherSelectFragment = new TeacherSelectFragment())), 0);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {

    }
}
