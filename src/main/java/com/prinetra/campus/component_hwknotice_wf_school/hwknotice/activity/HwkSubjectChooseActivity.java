/*
 * Lets the user pick a homework subject from a list fetched from the server and returns the choice
 * to the caller. initViews shows an ItemChooserFragment in the fl_choose container. loadList, the
 * ItemChooserCall hook that receives that fragment, issues a GET for the subjects and hands either
 * the list or the failure back to the same fragment. itemChoose puts the chosen item in a result
 * intent with RESULT_OK and closes the screen.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.activity;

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
import com.prinetra.campus.component_hwknotice_wf_school.R;
import com.prinetra.campus.component_hwknotice_wf_school.databinding.HwknoticeWfActivityHwkSubjectChooseBinding;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkSubjectChooseView;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter.HwkSubjectChoosePresenter;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class HwkSubjectChooseActivity extends BaseMvpActivity<HwkSubjectChooseView, HwkSubjectChoosePresenter> implements HwkSubjectChooseView, ItemChooserCall{

    public HwknoticeWfActivityHwkSubjectChooseBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_hwk_subject_choose;
    }

    @Override
    public HwkSubjectChoosePresenter initPresenter() {
        return new HwkSubjectChoosePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (HwknoticeWfActivityHwkSubjectChooseBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("选择科目")
                .setCommonClick(v -> {finishPost();})
                .build());

        // Shows the chooser fragment with null arguments, tagged with its class string.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.fl_choose, ItemChooserFragment.class, null, ItemChooserFragment.class.toString());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * isMore is not used, so every call requests the full list. The request is tagged with this
     * activity, which OkGo can use to cancel it.
     */
    @Override
    public void loadList(final ItemChooserFragment itemChooserFragment, boolean isMore) {
        OkGo.<BaseBean<List<SubjectBean>>>get(HttpDomainConstants.GET_HKW_SUBJECTS)
                .tag(this)
                .execute(new JsonDialogCallback<BaseBean<List<SubjectBean>>>(this) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<SubjectBean>>> response) {
                        super.onSimpleSuccess(response);
                        // The subject list is read from the response's extra data and passed to
                        // the fragment in one call.
                        List<SubjectBean> list = response.body().getExtraData();
                        itemChooserFragment.onDataSuccess(list,true, false);

                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<SubjectBean>>> response) {
                        super.onSimpleError(response);
                        // The failure is forwarded to the same fragment that asked for the data.
                        itemChooserFragment.onDataFailure(false);
                    }
                });
    }

    /**
     * The caller reads the choice from the result intent under the key "bean". RESULT_OK is set
     * before finishPost so the result is in place when the screen closes.
     */
    @Override
    public void itemChoose(IShowMsg msg) {
        Intent intent = new Intent();
        intent.putExtra("bean", msg);
        setResult(Activity.RESULT_OK, intent);

        finishPost();
    }
}
