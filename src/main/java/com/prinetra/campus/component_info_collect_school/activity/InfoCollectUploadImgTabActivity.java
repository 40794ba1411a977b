/*
 * Hosts two tabs over one view pager, the first showing not-yet-uploaded items and the second
 * uploaded ones, and keeps each tab title in the form label(count). Both counts live in this
 * activity: the refresh methods overwrite one count with an absolute value, while each upload
 * success event moves one item from the first count to the second. Titles are written straight
 * into the tab layout's title views by index, so the fragment order in initViews must match
 * indices 0 and 1 used below.
 */
package com.prinetra.campus.component_info_collect_school.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.bean.event.UploadSuccessEvent;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectActivityInfoCollectUploadImgTabBinding;
import com.prinetra.campus.component_info_collect_school.fragment.InfoCollectIsUploadFragment;
import com.prinetra.campus.component_info_collect_school.fragment.InfoCollectNotUploadFragment;
import com.prinetra.campus.component_info_collect_school.presenter.InfoCollectUploadImgTabPresenter;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectUploadImgTabView;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class InfoCollectUploadImgTabActivity extends BaseMvpActivity<InfoCollectUploadImgTabView, InfoCollectUploadImgTabPresenter> implements InfoCollectUploadImgTabView {

    private static final String TAG = "InfoCollectUploadImgTabActivity";
    private CampusTabLayout campusTabLayout;
    private TitleCommonBean mBean;
    private InfoCollectNotUploadFragment fragment1;
    private InfoCollectIsUploadFragment fragment2;
    private InfoCollectActivityInfoCollectUploadImgTabBinding binding;
    // 已上传数量
    private int mIsUploadCount=0;
    // 未上传数量
    private int mNotUploadCount=0;

    @Override
    public InfoCollectUploadImgTabPresenter initPresenter() {
        return new InfoCollectUploadImgTabPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (InfoCollectActivityInfoCollectUploadImgTabBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.info_collect_activity_info_collect_upload_img_tab;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        campusTabLayout = findViewById(R.id.titleTabLayout);
        // The back action calls finishPost, and the tab listener is empty, so switching tabs only
        // changes the pager page.
        mBean = new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setTabMode(true)
                .setTabSelectColor(R.color.colorPrimary)
                .setTabUnSelectColor(R.color.tc_3f3f3f)
                .setTabListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                    }
                    @Override
                    public void onTabReselect(int position) {
                    }
                })
                .setShowBottom(true)
                .build();
        binding.setTitle(mBean);

        fragment1 = InfoCollectNotUploadFragment.newInstance();
        fragment2 = InfoCollectIsUploadFragment.newInstance();
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        // Both titles start at a count of zero until a refresh method or upload event rewrites
        // them; index 0 of the titles array and of the fragment list is the not-uploaded tab.
        campusTabLayout.setViewPager(binding.vpData, new String[]{"未上传(0)", "已上传(0)"}, this, mFragments, 0);
    }

    @Override
    protected boolean haveBus() {
        // Returning true opts into the base activity's event bus handling, which the @Subscribe
        // handler below relies on to receive upload events.
        return true;
    }

    @Override
    protected void initListener() {

    }

    /**
     * Replaces the uploaded total and tab 1's title outright, so a later event counts on from this
     * value.
     */
    public void refreshUploadCount(int count) {
        mIsUploadCount = count;
        campusTabLayout.getmTabLayout().getTitleView(1).setText(String.format("已上传(%d)", count));
    }

    /**
     * Same as above for tab 0; the event handler's decrement starts from whatever value was last
     * set here.
     */
    public void refreshNotUploadCount(int count) {
        mNotUploadCount = count;
        campusTabLayout.getmTabLayout().getTitleView(0).setText(String.format("未上传(%d)", count));
    }

    /**
     * 当已上传一张后（两个tab的数量都要刷一下）
     * @param event 上传成功事件
     */
    @Subscribe
    public void onEvent(UploadSuccessEvent event) {
        // Shifts one item between tabs: with 5 not uploaded and 3 uploaded, one event leaves 4 and
        // 4, and both titles are rewritten from the fields.
        mNotUploadCount--;
        mIsUploadCount++;
        campusTabLayout.getmTabLayout().getTitleView(0)
                .setText(String.format("未上传(%d)", mNotUploadCount));
        campusTabLayout.getmTabLayout().getTitleView(1)
                .setText(String.format("已上传(%d)", mIsUploadCount));
    }
}
