/*
 * A preview screen for one notice template. It reads a SchoolNoticeModuleBean from the "data"
 * extra and shows its title and content. On confirm it returns the same bean under "data" with
 * RESULT_OK and finishes. SchoolNoticeModulesActivity launches it for a result and forwards that
 * result upward.
 */
package com.prinetra.campus.component_notice_school.notice.activity;

import android.content.Intent;
import android.os.Bundle;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.bean.SchoolNoticeModuleBean;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivitySchoolModuleDetailBinding;
import com.prinetra.campus.component_notice_school.notice.baseview.SchoolNoticeModuleDetailView;
import com.prinetra.campus.component_notice_school.notice.presenter.SchoolNoticeModuleDetailPresenter;

public class SchoolNoticeModuleDetailActivity extends BaseMvpActivity<SchoolNoticeModuleDetailView, SchoolNoticeModuleDetailPresenter> implements SchoolNoticeModuleDetailView {


    private NoticeActivitySchoolModuleDetailBinding binding;
    private SchoolNoticeModuleBean schoolNoticeModuleBean;

    @Override
    protected void setContentViewByBinding(int layoutID) {
        // The binding is assigned here, and initViews and initListener both use it.
        binding = (NoticeActivitySchoolModuleDetailBinding) getContentViewByBinding(layoutID);
    }

    @Override
    protected boolean isBinding() {
        // Only defers to the base class.
        return super.isBinding();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_school_module_detail;
    }

    @Override
    public SchoolNoticeModuleDetailPresenter initPresenter() {
        return new SchoolNoticeModuleDetailPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The "data" extra is required: without it the bean is null and the setText calls below
        // throw.
        schoolNoticeModuleBean = (SchoolNoticeModuleBean) getIntent().getSerializableExtra("data");
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("模板预览")
                .setCommonClick(view -> finishPost())
                .setShowBottom(true)
                .build());
        binding.tvTitle.setText(schoolNoticeModuleBean.getTp_title());
        binding.tvContent.setText(schoolNoticeModuleBean.getTp_content());

    }

    @Override
    protected void initListener() {
        // Confirm sends back the bean it received, and the caller reads it from the same "data"
        // key.
        binding.tvEnsure.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("data", schoolNoticeModuleBean);
            setResult(RESULT_OK, intent);
            finishPost();
        });
    }

    /**
     * Nothing to load, since all of this screen's data arrives in the intent.
     */
    @Override
    protected void initData() {
    }

}
