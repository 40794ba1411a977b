/*
 * Lists management roles fetched by ChooseTeacherRolePresenter and hands the tapped role back to
 * the caller. It reuses the class chooser's page layout and row layout. initData requests the
 * roles, and onListSuccess swaps them into the adapter. Each row shows the role's smr_name;
 * tapping it returns the TeacherManagerRoleBean under the "bean" extra with RESULT_OK before
 * finishing. The title's back action closes the page without setting a result.
 */
package com.prinetra.campus.component_teacher_manager_school.activity;

import android.app.Activity;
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
import com.prinetra.campus.component_teacher_manager_school.R;
import com.prinetra.campus.component_teacher_manager_school.bean.TeacherManagerRoleBean;
import com.prinetra.campus.component_teacher_manager_school.databinding.TeacherManagerActivityChooseTeacherRoleBinding;
import com.prinetra.campus.component_teacher_manager_school.databinding.TeacherManagerItemChooseRoleBinding;
import com.prinetra.campus.component_teacher_manager_school.presenter.ChooseTeacherRolePresenter;
import com.prinetra.campus.component_teacher_manager_school.view.ChooseTeacherRoleView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class ChooseTeacherRoleActivity extends BaseMvpActivity<ChooseTeacherRoleView, ChooseTeacherRolePresenter> implements ChooseTeacherRoleView {

    private final static String TAG = ChooseTeacherRoleActivity.class.getSimpleName();
    /**
     * Set by setContentViewByBinding and needed by initViews and initRecycleView, so it must be
     * assigned before either runs.
     */
    private TeacherManagerActivityChooseTeacherRoleBinding binding;
    /**
     * Built in initRecycleView. onListSuccess writes into it, so the list must exist before the
     * role reply comes back.
     */
    private CommonBindingAdapter mCommonBindingAdapter;

    @Override
    public ChooseTeacherRolePresenter initPresenter() {
        return new ChooseTeacherRolePresenter();
    }

    @Override
    protected void setContentViewByBinding(int id) {
        binding = (TeacherManagerActivityChooseTeacherRoleBinding) getContentViewByBinding(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.teacher_manager_activity_choose_teacher_role;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // This back action finishes without setResult, so the caller gets no role extra from it.
        binding.setTitle(new TitleCommonBean.Builder().setTitle("选择管理角色").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).build());

        initRecycleView();
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {
        presenter.get_teacher_role_list(this);
    }

    private void initRecycleView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a transparent spacing_24 gap to rows, giving space with no visible divider.
        binding.recyclerView.addItemDecoration(new BaseItemDecoration(
                0, getResources().getDimensionPixelSize(
                R.dimen.spacing_24),
                0, 0, new ColorDecorateDetail(ColorUtils.getColor(R.color.
                transparent))));
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.teacher_manager_item_choose_role);
        // Each createInstance call returns a new Presenter with its own telItemBinding. init keeps
        // the row's binding, and handle binds the role at the given position into it.
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    @SuppressWarnings("all")
                    public TeacherManagerItemChooseRoleBinding telItemBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        telItemBinding = (TeacherManagerItemChooseRoleBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
                        super.handle(list, bean, position);
                        // The cast relies on onListSuccess only ever adding TeacherManagerRoleBean
                        // data.
                        TeacherManagerRoleBean b = (TeacherManagerRoleBean) bean.getData();
                        telItemBinding.setItem(b.getSmr_name());
                        // The click closure keeps b, so the role returned is the one shown in this
                        // row at bind time.
                        telItemBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                // The caller reads the role back from the "bean" key. putExtra
                                // only takes it because the bean is Serializable or Parcelable.
                                intent.putExtra("bean", b);
                                setResult(Activity.RESULT_OK, intent);
                                finishPost();
                            }
                        });
                    }
                };
            }
        });
        binding.recyclerView.setAdapter(mCommonBindingAdapter);
    }

    @Override
    public void onListSuccess(ArrayList<TeacherManagerRoleBean> list) {
        // Clear then addAll, so every reply replaces the list. An empty reply shows no rows.
        mCommonBindingAdapter.getBindingAdapterBeans().clear();
        mCommonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        mCommonBindingAdapter.notifyDataSetChanged();
    }

    /**
     * On failure nothing changes, so previously loaded roles remain visible.
     */
    @Override
    public void onListFail() {

    }
}
