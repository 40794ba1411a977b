/*
 * Lists the logged-in user's phone relationship tags and returns the one tapped to the screen that
 * opened it. initViews builds the title bar, loads the tags from the login data and fills a
 * one-layout list. Tapping a row sets RESULT_OK with the tag under the "bean" extra and closes the
 * screen. The title's back control closes it without setting a result. initData and initListener
 * do nothing here.
 */
package com.prinetra.campus.component_tel_school.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.databinding.TelActivityTelSelectRelationshipBinding;
import com.prinetra.campus.component_tel_school.databinding.TelItemChooseRelationshipBinding;
import com.prinetra.campus.component_tel_school.presenter.TelSelectRelationshipPresenter;
import com.prinetra.campus.component_tel_school.view.TelSelectRelationshipView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class TelSelectRelationshipActivity extends BaseMvpActivity<TelSelectRelationshipView, TelSelectRelationshipPresenter> implements TelSelectRelationshipView {

    private static final String TAG = "TelSelectRelationshipActivity";
    private TelActivityTelSelectRelationshipBinding binding;
    private ArrayList<String> mPhone_tags;
    /**
     * Last tapped tag; it is also the value returned to the caller.
     */
    private String mChoosePhoneTags;

    @Override
    public TelSelectRelationshipPresenter initPresenter() {
        return new TelSelectRelationshipPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layout_id) {
        binding = (TelActivityTelSelectRelationshipBinding) getContentViewByBinding(layout_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tel_activity_tel_select_relationship;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder().setTitle("选择亲属关系").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // No setResult call is made here, so the caller receives no tag.
                finishPost();
            }
        }).build());
        // The tags come from the stored login data, not from a network request on this screen.
        mPhone_tags = LoginBean.getUserDatas().getPhone_tags();
        initRecycleView();
    }

    @Override
    public void initData() {

    }

    private void initRecycleView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The decoration uses a transparent color with spacing_24, so rows get blank gaps instead
        // of visible divider lines.
        binding.recyclerView.addItemDecoration(new BaseItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.spacing_24), 0, 0, new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent))));
        final CommonBindingAdapter mCommonBindingAdapter = new CommonBindingAdapter();
        // All rows share one layout, so no view-type mapping is needed, unlike the phone list
        // screen.
        mCommonBindingAdapter.setResId(R.layout.tel_item_choose_relationship);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    public TelItemChooseRelationshipBinding telItemBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        telItemBinding = (TelItemChooseRelationshipBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> allDatas, BindingAdapterBean postion, int data) {
                        super.handle(allDatas, postion, data);
                        // Here postion is the row's BindingAdapterBean, and its data is the tag
                        // string itself.
                        final String tag = (String) postion.getData();
                        telItemBinding.setItem(tag);
                        telItemBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                mChoosePhoneTags = tag;
                                Intent intent = new Intent();
                                intent.putExtra("bean", mChoosePhoneTags);
                                // The tag goes back under the "bean" extra with RESULT_OK, and the
                                // screen then closes.
                                setResult(RESULT_OK, intent);
                                finishPost();
                            }
                        });
                    }
                };
            }
        });

        // Each tag becomes one row, in the order the login data lists them.
        mCommonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(mPhone_tags));
        binding.recyclerView.setAdapter(mCommonBindingAdapter);
    }

    @Override
    protected void initListener() {

    }
}
