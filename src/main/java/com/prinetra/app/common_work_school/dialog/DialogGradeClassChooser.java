/*
 * Shows the checked classes grouped under collapsible grade headers in a two-column grid inside an
 * attached popup. setGradeTrees must run before the content is built; it collapses every grade,
 * and initData passes the list to a CommonTreeDataManager whose active trees updateList filters
 * into the adapter. Tapping a grade header toggles its expansion with no loading step. A class's
 * delete icon toggles its check, posts a ConditionGradeClassEvent and redraws the count and the
 * list. Unlike the class-student chooser, nothing is appended to the caller's list here.
 */
package com.prinetra.app.common_work_school.dialog;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter.Presenter;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter.PresenterCreator;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.bean.CommonTreeDataManager;
import com.prinetra.app.common_work.bean.CommonTreeManager;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean.ClassListBean;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeClassEvent;
import com.prinetra.app.common_work_school.databinding.CommonItemClass2Binding;
import com.prinetra.app.common_work_school.databinding.CommonItemGradeBinding;
import com.prinetra.app.common_work_school.databinding.DialogGradeClassChooserBinding;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DialogGradeClassChooser extends AttachPopupView {
    private List<CommonItemTree> gradeTrees = new ArrayList<>();
    /**
     * Empty until initData supplies gradeTrees; its active trees are the source for every
     * updateList.
     */
    private CommonTreeDataManager commonTreeDataManager = new CommonTreeDataManager(new ArrayList<CommonItemTree>());
    private DialogGradeClassChooserBinding binding;

    public DialogGradeClassChooser(Context context) {
        super(context);
    }

    /**
     * Keeps the caller's list itself and collapses every grade, so each grade starts collapsed
     * when the popup opens.
     */
    public void setGradeTrees(List<CommonItemTree> gradeTrees) {
        this.gradeTrees = gradeTrees;
        for (CommonItemTree gradeTree : gradeTrees) {
            gradeTree.setExpand(false);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_grade_class_chooser;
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
                DialogGradeClassChooser.this.dismiss();
            }
        });
        binding.ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogGradeClassChooser.this.dismiss();
            }
        });
        initData();
        showMsg();
    }

    private void showMsg() {
        // Counts classes across the selected grade trees and renders the number inside an HTML
        // font span; it is refreshed after each removal.
        int selectGradeClassNum = GradeClassStudentTree.getClassNum(CommonTreeManager.getSelectTrees(gradeTrees));
        binding.tvChosenMsg.setText(Html.fromHtml(String.format("<font color='#88888888'>已选择：%s个班级</font>", selectGradeClassNum)));
    }

    /**
     * Grade nodes always stay, but class nodes stay only while checked. A removed class therefore
     * disappears from the next rebuild while its grade header remains, even when no checked
     * classes are left under it.
     */
    private void updateList() {
        commonTreeDataManager.updateActivedData();

        // remove unchecked class from activedTrees
        Iterator<CommonItemTree> each = commonTreeDataManager.getActivedTrees().iterator();
        while (each.hasNext()) {
            CommonItemTree tree = each.next();
            if (tree.getObject() instanceof ClassListBean) {
                if (!tree.isCheck()) {
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // the list is being walked.
                    each.remove();
                }
            }
        }

        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvGradeClass.getAdapter();
        // Beans are cleared and fully re-added, so notifyDataSetChanged redraws everything.
        adapter.getBindingAdapterBeans().clear();

        for (CommonItemTree tree : commonTreeDataManager.getActivedTrees()) {
            // Any node whose object is not a LevelAndClassBean is given the class row type.
            if (tree.getObject() instanceof LevelAndClassBean) {
                adapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(type_grade, tree));
            } else {
                adapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(type_class, tree));
            }
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * View type keys; each must match the addResId, setPresenter and span lookup calls in
     * initData.
     */
    private static final int type_grade = 1;
    private static final int type_class = 2;

    private void initData() {
        commonTreeDataManager.setItemTrees(gradeTrees);
        final CommonBindingAdapter adapter = new CommonBindingAdapter();
        // Two columns: a grade header spans both and fills a row, and a class takes one, so
        // classes appear two per row beneath their grade.
        final GridLayoutManager layoutManager = new GridLayoutManager(binding.getRoot().getContext(), 2);
        layoutManager.setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.getItemViewType(position) == type_grade) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        binding.rvGradeClass.setLayoutManager(layoutManager);
        binding.rvGradeClass.setAdapter(adapter);
        adapter.addResId(type_grade, R.layout.common_item_grade);
        adapter.addResId(type_class, R.layout.common_item_class2);
        adapter.setPresenter(type_grade, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CommonItemGradeBinding mBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        mBinding = (CommonItemGradeBinding) viewDataBinding;
                        mBinding.getRoot().setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CommonItemTree gradeTree = (CommonItemTree) bindingAdapterBean.getData();
                                // Grades toggle immediately, with no loading step, unlike
                                // collapsed classes in the class-student chooser.
                                commonTreeDataManager.flex(commonTreeDataManager.getActivedTrees().indexOf(gradeTree));
                                updateList();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(adapterBeans, bindingAdapterBean, position);
                        CommonItemTree gradeTree = (CommonItemTree) bindingAdapterBean.getData();
                        // Selected state mirrors whether the grade is expanded.
                        mBinding.getRoot().setSelected(gradeTree.isExpand());
                        mBinding.tvClassName.setText(String.format("%s", ((LevelAndClassBean) gradeTree.getObject()).getG_name()));
                    }
                };
            }
        });
        adapter.setPresenter(type_class, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CommonItemClass2Binding mBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        mBinding = (CommonItemClass2Binding) viewDataBinding;
                        mBinding.ivDel.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Read when the click happens, so the tap targets the class this
                                // presenter holds at that moment.
                                CommonItemTree classTree = (CommonItemTree) bindingAdapterBean.getData();
                                // Only checked classes are listed, so this unchecks. The check
                                // changes before the event, the count and the refresh, so each
                                // sees it, and updateList then drops the row.
                                CommonTreeManager.check(classTree, !classTree.isCheck());
                                EventBus.getDefault().post(new ConditionGradeClassEvent());
                                showMsg();
                                updateList();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(adapterBeans, bindingAdapterBean, position);
                        CommonItemTree classTree = (CommonItemTree) bindingAdapterBean.getData();
                        ClassListBean classBean = (ClassListBean) classTree.getObject();
                        mBinding.tvClass.setText(classBean.getC_name());
                    }
                };
            }
        });
        // Initial fill; later rebuilds follow taps.
        updateList();
    }
}
