/*
 * Shows the student information collection home screen. A title bar sits above a
 * ManagerInformationCollectionFragment placed in fl_content; its back action closes the screen and
 * its one menu entry opens InfoCollectUploadImgTabActivity. The layout comes through data binding,
 * and initViews needs binding to be set by setContentViewByBinding before it builds the title bean
 * and adds the fragment.
 */
package com.prinetra.campus.component_info_collect_school.activity;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.FragmentUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectActivityInfoCollectHomeBinding;
import com.prinetra.campus.component_info_collect_school.fragment.ManagerInformationCollectionFragment;
import com.prinetra.campus.component_info_collect_school.presenter.InfoCollectHomePresenter;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectHomeView;

public class InfoCollectHomeActivity extends BaseMvpActivity<InfoCollectHomeView, InfoCollectHomePresenter> implements InfoCollectHomeView {

    private static final String TAG = "InfoCollectHomeActivity";

    @Override
    public InfoCollectHomePresenter initPresenter() {
        return new InfoCollectHomePresenter();
    }

    /**
     * Set in setContentViewByBinding and null until then.
     */
    private InfoCollectActivityInfoCollectHomeBinding binding;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (InfoCollectActivityInfoCollectHomeBinding) getContentViewByBinding(layoutId);
    }

    @Override
    public void initData() {


    }

    @Override
    protected int getLayoutId() {
        return R.layout.info_collect_activity_info_collect_home;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean bean = new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        //返回
                        finishPost();
                    }
                })
                .setTitle("学生信息采集")
                .setMenu1("上传图片")
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        gotoActivity(InfoCollectUploadImgTabActivity.class);
                    }
                })
                .setShowBottom(true)
                .build();
        binding.setTitle(bean);
        showFragment();
    }

    private void showFragment() {

        // When the activity is recreated, the fragment manager restores the earlier fragment into
        // fl_content by itself. This check keeps a second fragment from being stacked on top of
        // it.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) != null) {
            return;
        }
        ManagerInformationCollectionFragment fragment = new ManagerInformationCollectionFragment();

        // A new fragment is added only when the container does not already hold one.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.fl_content, false);

    }

    @Override
    public boolean isDispatchActivityResultToFragment() {
        return true;
    }
}
