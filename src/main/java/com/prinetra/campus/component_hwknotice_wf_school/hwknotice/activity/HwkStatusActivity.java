/*
 * Shows the completion status of one homework notice as two tabs, a done list and a not-done list,
 * each a fragment built for the same notice guid. getArgs builds the extras this screen reads:
 * NOTICE_GUID, and HWK_DONE to choose the starting tab. mBinding is assigned in
 * setContentViewByBinding and read in initViews, so the layout must be bound before the views are
 * set up.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.R2;
import com.prinetra.campus.component_hwknotice_wf_school.databinding.HwknoticeWfActivityHwkStatusBinding;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkStatusView;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.fragment.HwkDoneListFragment;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.fragment.HwkUnDoneListFragment;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter.HwkStatusPresenter;

import java.util.ArrayList;

public class HwkStatusActivity extends BaseMvpActivity<HwkStatusView, HwkStatusPresenter> implements HwkStatusView {

    private HwknoticeWfActivityHwkStatusBinding mBinding;

    @BindView(R2.id.titleTabLayout)
    CampusTabLayout mTabLayout;

    @BindView(R2.id.view_pager)
    ViewPager view_pager;

    /**
     * Read from the intent in initViews and given to both list fragments.
     */
    private String cn_guid;

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_hwk_status;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (HwknoticeWfActivityHwkStatusBinding) getContentViewByBinding(layoutId);
    }


    /**
     * The one-argument form opens on the done tab.
     */
    public static Bundle getArgs(String notice_guid) {
        return getArgs(notice_guid, true);
    }

    public static Bundle getArgs(String notice_guid, boolean haveDone) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", notice_guid);
        bundle.putBoolean("HWK_DONE", haveDone);
        return bundle;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Null if the caller left out the extra; it is then passed to the fragments as is.
        cn_guid = getIntent().getStringExtra("NOTICE_GUID");
        TitleCommonBean bean = new TitleCommonBean.Builder().setTabMode(true).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).build();
        mBinding.setTitle(bean);

        // List order matters: index 0 is the done list and index 1 the not-done list, matching the
        // tab titles and the start index below.
        ArrayList<Fragment> mFragments = new ArrayList<>();

        HwkDoneListFragment doneFragment = HwkDoneListFragment.newInstance(cn_guid);
        mFragments.add(doneFragment);

        HwkUnDoneListFragment undoneFragment = HwkUnDoneListFragment.newInstance(cn_guid);
        mFragments.add(undoneFragment);

        // getArgs(guid, false) gives haveDone false, so the screen starts at index 1, the "未完成"
        // tab. A missing extra defaults to true, which gives tab 0.
        boolean haveDone = getIntent().getBooleanExtra("HWK_DONE", true);
        mTabLayout.setViewPager(view_pager, new String[]{"已完成", "未完成"}, this, mFragments, haveDone ? 0 : 1);
    }

    /**
     * No loading happens here; everything is set up in initViews.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public HwkStatusPresenter initPresenter() {
        return new HwkStatusPresenter();
    }
}
