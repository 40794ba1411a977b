/*
 * Lists notice templates with pull-to-refresh and load-more, and opens a tapped template in
 * SchoolNoticeModuleDetailActivity. When that preview is confirmed, its result goes straight back
 * to whoever started this screen. Loading goes through the presenter's get_schoolnotice_module
 * with an isRefresh flag, and the answer comes back through onNoticeModulesSuccess or
 * onNoticeModulesFail. The request code 2015 links the launch to the result check.
 */
package com.prinetra.campus.component_notice_school.notice.activity;

import android.content.Intent;
import android.os.Bundle;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.bean.SchoolNoticeModuleBean;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivitySchoolModulesBinding;
import com.prinetra.campus.component_notice_school.notice.adapter.SchoolNoticeModuleAdapter;
import com.prinetra.campus.component_notice_school.notice.baseview.SchoolNoticeModulesView;
import com.prinetra.campus.component_notice_school.notice.presenter.SchoolNoticeModulesPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SchoolNoticeModulesActivity extends BaseMvpActivity<SchoolNoticeModulesView, SchoolNoticeModulesPresenter> implements SchoolNoticeModulesView {

    private NoticeActivitySchoolModulesBinding binding;


    @Override
    protected void setContentViewByBinding(int layoutID) {
        binding = (NoticeActivitySchoolModulesBinding) getContentViewByBinding(layoutID);
    }

    @Override
    protected boolean isBinding() {
        return super.isBinding();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_school_modules;
    }

    @Override
    public SchoolNoticeModulesPresenter initPresenter() {
        return new SchoolNoticeModulesPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("通知模板")
                .setCommonClick(view -> finishPost())
                .build());
        // install puts the adapter on moduleList, and both result callbacks read that adapter
        // back, onNoticeModulesSuccess casting it to SchoolNoticeModuleAdapter.
        SchoolNoticeModuleAdapter.install(binding.moduleList, item -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", item);
            // The bean goes under "data", the key the preview screen reads.
            gotoActivityForResult(SchoolNoticeModuleDetailActivity.class, 2015, bundle);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: a cancelled preview keeps this list open, and a confirmed one
        // passes its data intent back unchanged before finishing.
        if (resultCode == RESULT_OK && requestCode == 2015) {
            setResult(RESULT_OK, data);
            finishPost();
        }
    }

    @Override
    protected void initData() {
        // The first load is a refresh.
        loadList(true);
    }

    private void loadList(boolean isRefresh) {
        // The flag goes to the presenter and comes back with the result, where it decides how the
        // adapter merges the data.
        presenter.get_schoolnotice_module(this, isRefresh);
    }

    @Override
    protected void initListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
    }

    @Override
    public void onNoticeModulesSuccess(List<SchoolNoticeModuleBean> data, boolean isRefresh) {
        SchoolNoticeModuleAdapter adapter = (SchoolNoticeModuleAdapter) binding.moduleList.getAdapter();
        adapter.update(data, isRefresh);
        finishSuccess(binding.refreshLayout,
                binding.moduleList,
                binding.layoutEmpty,
                data.isEmpty(),
                adapter.getItemCount() == 0,
                true);
    }

    @Override
    public void onNoticeModulesFail() {
        finishFailure(binding.refreshLayout,
                binding.moduleList,
                binding.layoutEmpty,
                binding.moduleList.getAdapter().getItemCount() == 0,
                true);
    }
}
