/*
 * Shows the completion state of one homework notice as two tabs, a done list and an undone list,
 * each built for the same notice guid. getArgs builds the extras that initViews later reads back
 * under "NOTICE_GUID" and "HWK_DONE". The boolean picks which tab opens first. The title bar is
 * set through the data binding stored by setContentViewByBinding. The tab layout and pager come
 * from the ButterKnife fields.
 */
package com.prinetra.campus.component_notice_school.hwknotice.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.R2;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityHwkStatusBinding;
import com.prinetra.campus.component_notice_school.hwknotice.baseview.HwkStatusView;
import com.prinetra.campus.component_notice_school.hwknotice.fragment.HwkDoneListFragment;
import com.prinetra.campus.component_notice_school.hwknotice.fragment.HwkUnDoneListFragment;
import com.prinetra.campus.component_notice_school.hwknotice.presenter.HwkStatusPresenter;

import java.util.ArrayList;

public class HwkStatusActivity extends BaseMvpActivity<HwkStatusView, HwkStatusPresenter> implements HwkStatusView {

    @BindView(R2.id.titleTabLayout)
    CampusTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager view_pager;
    private String cn_guid;
    private NoticeActivityHwkStatusBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_hwk_status;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // The cast must match the layout returned by getLayoutId, and initViews needs mBinding to
        // be set before it can set the title.
        mBinding = (NoticeActivityHwkStatusBinding) getContentViewByBinding(layoutId);
    }

    /**
     * The one-argument form opens on the done tab.
     */
    public static Bundle getArgs(String cn_guid) {
        return getArgs(cn_guid, true);
    }

    /**
     * The keys must match the ones read in initViews. For example, getArgs("g1", false) opens the
     * undone tab at index 1.
     */
    public static Bundle getArgs(String cn_guid, boolean isHwkDone) {
        Bundle bundle = new Bundle();
        bundle.putString("NOTICE_GUID", cn_guid);
        bundle.putBoolean("HWK_DONE", isHwkDone);
        return bundle;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Null if the caller passed no guid; the value goes unchanged to both fragments.
        cn_guid = getIntent().getStringExtra("NOTICE_GUID");
        // The title runs in tab mode, and its click handler closes the activity through
        // finishPost.
        mBinding.setTitle(new TitleCommonBean.Builder().setTabMode(true).setCommonClick(
                new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }
        ).build());
        // Fragment order must line up with the tab titles below: index 0 is done and index 1 is
        // undone.
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(HwkDoneListFragment.newInstance(cn_guid));//已完成
        list.add(HwkUnDoneListFragment.newInstance(cn_guid));//未完成
        // A missing "HWK_DONE" extra counts as true, so the pager starts on tab 0.
        mTabLayout.setViewPager(view_pager,new String[]{"已完成","未完成"},this, list,
                getIntent().getBooleanExtra("HWK_DONE",true)?0:1);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public HwkStatusPresenter initPresenter() {
        return new HwkStatusPresenter();
    }
}
