/*
 * Opens a screen that only hosts a CheckHomeFragment in its layout_frame container. The layout is
 * inflated through data binding, and the binding object is kept. The presenter has no behaviour of
 * its own, and initData and initListener are empty.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.activity;

import android.os.Bundle;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.attendanceChecking.fragment.CheckHomeFragment;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckOldRecordOldBinding;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

public class CheckOldRecordOldActivity extends BaseMvpActivity<BaseView, BasePresent<BaseView>> implements BaseView {
    private static final String TAG = "CheckOldRecordOldActivity";
    private CheckActivityCheckOldRecordOldBinding binding;

    @Override
    public BasePresent<BaseView> initPresenter() {
        // An empty anonymous subclass gives the base activity a presenter object without adding
        // any logic.
        return new BasePresent<BaseView>() {
        };
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // The cast must match the layout named in getLayoutId, because the binding class is
        // created for that layout.
        binding = (CheckActivityCheckOldRecordOldBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.check_activity_check_old_record_old;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The fragment tag is the class's toString, that is "class " followed by the fully
        // qualified name.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_frame, CheckHomeFragment.class, null, CheckHomeFragment.class.toString());
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }
}
