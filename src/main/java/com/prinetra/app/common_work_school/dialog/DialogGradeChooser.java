/*
 * Shows the checked grades as a vertical list in an attached popup and lets the user remove one by
 * tapping it. setGradeTrees must be called before the content is built, since initData and showMsg
 * read gradeTrees. A tap toggles the grade's check through CommonTreeManager, posts a
 * ConditionGradeEvent, then redraws the count message and the list. The list keeps only checked
 * grades.
 */
package com.prinetra.app.common_work_school.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter.Presenter;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter.PresenterCreator;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.bean.CommonTreeManager;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeEvent;
import com.prinetra.app.common_work_school.databinding.CommonItemGrade2Binding;
import com.prinetra.app.common_work_school.databinding.DialogGradeChooserBinding;
import com.lxj.xpopup.core.AttachPopupView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DialogGradeChooser extends AttachPopupView {
    /**
     * Holds the caller's list itself, so checks changed here are visible to the caller and to any
     * handler of ConditionGradeEvent.
     */
    private List<CommonItemTree> gradeTrees = new ArrayList<>();
    private DialogGradeChooserBinding binding;

    public DialogGradeChooser(Context context) {
        super(context);
    }

    public void setGradeTrees(List<CommonItemTree> gradeTrees) {
        this.gradeTrees = gradeTrees;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_grade_chooser;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // setElevation needs API 21; zero removes the popup container's shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            attachPopupContainer.setElevation(0);
        }
        // Clears AttachPopupView's default vertical offset from the anchor.
        defaultOffsetY = 0;
        // The binding must exist before initData and showMsg, which read views through it.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.viewBg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogGradeChooser.this.dismiss();
            }
        });
        binding.ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogGradeChooser.this.dismiss();
            }
        });
        initData();
        showMsg();
    }

    private void showMsg() {
        // Counts grades among the selected trees and renders the number inside an HTML font span;
        // it is refreshed after each tap.
        int selectGradeNum = GradeClassStudentTree.getGradeNum(CommonTreeManager.getSelectTrees(gradeTrees));
        binding.tvChosenMsg.setText(Html.fromHtml(String.format("<font color='#88888888'>已选择：%s个年级</font>", selectGradeNum)));
    }

    /**
     * Rebuilds the beans from scratch with only checked grades, so a tapped grade leaves the list
     * on the next call, and an empty or all-unchecked list yields an empty view.
     */
    private void updateList() {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvGrade.getAdapter();
        adapter.getBindingAdapterBeans().clear();

        for (CommonItemTree grade : gradeTrees) {
            if (grade.isCheck()) {
                adapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(grade));
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void initData() {
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        binding.rvGrade.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        // A transparent decoration whose only nonzero offset is dimen_15, giving spacing without a
        // visible divider.
        binding.rvGrade.addItemDecoration(new BaseItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimen_15), 0, 0, new ColorDecorateDetail(Color.TRANSPARENT)));
        binding.rvGrade.setAdapter(adapter);
        // A single layout and presenter serve every row, so no view types are needed, unlike the
        // two tree-based choosers.
        adapter.setResId(R.layout.common_item_grade2);
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CommonItemGrade2Binding mBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        mBinding = (CommonItemGrade2Binding) viewDataBinding;
                        mBinding.getRoot().setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Read when the click happens, so the tap acts on the grade this
                                // presenter holds at that moment.
                                CommonItemTree gradeTree = (CommonItemTree) bindingAdapterBean.getData();
                                // Only checked grades are listed, so this toggle unchecks. It
                                // happens before the event, the count and the refresh, so they all
                                // see the new state.
                                CommonTreeManager.check(gradeTree, !gradeTree.isCheck());
                                EventBus.getDefault().post(new ConditionGradeEvent());
                                showMsg();
                                updateList();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(adapterBeans, bindingAdapterBean, position);
                        CommonItemTree gradeTree = (CommonItemTree) bindingAdapterBean.getData();
                        mBinding.tvGrade.setText(String.format("%s", ((LevelAndClassBean) gradeTree.getObject()).getG_name()));
                    }
                };
            }
        });
        // Initial fill; later rebuilds follow taps.
        updateList();
    }
}
