/*
 * Lets the user pick a homework subject and returns the pick to the calling activity as a result.
 * initViews places an ItemChooserFragment in the fl_choose container. loadList and itemChoose are
 * the ItemChooserCall callbacks. loadList fetches the subject list over HTTP and reports success
 * or failure to the fragment it is handed. itemChoose packs the chosen item into the result intent
 * with RESULT_OK and closes the screen.
 */
package com.prinetra.campus.component_notice_school.hwknotice.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.interfaces.ItemChooserCall;
import com.prinetra.app.common_work.ui.fragment.ItemChooserFragment;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.SubjectBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.databinding.NoticeActivityHwkSubjectChooseBinding;
import com.prinetra.campus.component_notice_school.hwknotice.baseview.HwkSubjectChooseView;
import com.prinetra.campus.component_notice_school.hwknotice.presenter.HwkSubjectChoosePresenter;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * 选择科目
 */
public class HwkSubjectChooseActivity extends BaseMvpActivity<HwkSubjectChooseView, HwkSubjectChoosePresenter> implements HwkSubjectChooseView, ItemChooserCall {

    /**
     * Assigned in setContentViewByBinding and used in initViews to set the title, so it is null
     * until the layout has been inflated.
     */
    public NoticeActivityHwkSubjectChooseBinding binding;

    @Override
    public HwkSubjectChoosePresenter initPresenter() {
        return new HwkSubjectChoosePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity_hwk_subject_choose;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (NoticeActivityHwkSubjectChooseBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The back action of the title closes the screen without setting a result.
        binding.setTitle(new TitleCommonBean.Builder().setTitle("选择科目").setCommonClick(v -> finishPost()).build());
        // The fragment is placed in fl_choose and tagged with the chooser class's toString text.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.fl_choose, ItemChooserFragment.class, null, ItemChooserFragment.class.toString());
    }

    @Override
    protected void initListener() {

    }

    /**
     * The whole subject list comes back in one request whatever isLoadMore is.
     */
    @Override
    public void loadList(ItemChooserFragment fragment, boolean isLoadMore) {
        // The request is tagged with this activity, so OkGo can cancel it by that tag.
        OkGo.<BaseBean<List<SubjectBean>>>get(HttpDomainConstants.GET_HKW_SUBJECTS)
                .tag(this)
                .execute(new JsonDialogCallback<BaseBean<List<SubjectBean>>>(this) {

                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<SubjectBean>>> response) {
                        // The super call keeps the callback's shared handling before the list is
                        // passed on.
                        super.onSimpleSuccess(response);
                        // The subject list is taken from the response body's extra data.
                        fragment.onDataSuccess(response.body().getExtraData(), true, false);
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<SubjectBean>>> response) {
                        super.onSimpleError(response);
                        // Failures are reported to the same fragment that asked for the list, so
                        // it can leave its loading state.
                        fragment.onDataFailure(false);
                    }
                });
    }

    @Override
    public void itemChoose(IShowMsg msg) {
        // The caller reads the chosen subject back from the "bean" extra of this result intent.
        Intent intent = new Intent();
        intent.putExtra("bean", msg);
        setResult(Activity.RESULT_OK, intent);
        finishPost();
    }
}
