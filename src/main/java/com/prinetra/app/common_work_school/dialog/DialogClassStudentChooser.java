/*
 * Shows, as an attached popup, the students currently chosen, grouped under collapsible class
 * headers in a six-column grid. setClassTrees must run before the popup content is built, because
 * initData hands the stored class list to a CommonTreeDataManager, and updateList filters that
 * manager's active trees into the adapter. Tapping a class header expands or collapses it, loading
 * its students first when needed. A student's delete icon unchecks that student, reports it to
 * GradeClassStudentTree, posts a ConditionGradeClassStudentEvent and redraws. The dialog reads and
 * changes the same tree objects the caller passed in, so check changes made here are visible to
 * the caller too.
 */
package com.prinetra.app.common_work_school.dialog;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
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
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean.ClassListBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeClassStudentEvent;
import com.prinetra.app.common_work_school.databinding.CommonItemClassBinding;
import com.prinetra.app.common_work_school.databinding.CommonItemStudentBinding;
import com.prinetra.app.common_work_school.databinding.DialogClassStudentChooserBinding;
import com.lxj.xpopup.core.AttachPopupView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DialogClassStudentChooser extends AttachPopupView {
    /**
     * The caller's class list itself, not a copy: setClassTrees collapses its nodes and appends
     * grouping nodes to it.
     */
    private List<CommonItemTree> classTrees = new ArrayList<>();
    private DialogClassStudentChooserBinding binding;
    private GradeClassStudentTree gradeClassStudentTree;
    /**
     * Starts empty; initData gives it classTrees, and every updateList reads its active trees.
     */
    private CommonTreeDataManager commonTreeDataManager = new CommonTreeDataManager(new ArrayList<CommonItemTree>());

    public DialogClassStudentChooser(Context context) {
        super(context);
    }

    /**
     * Collapses every passed class, then groups each checked tree from getOtherStuTrees() under a
     * new class node keyed by the student's class guid, reusing a node already built in this call
     * when the guids match. For example, checked students in classes A, B, A give two new nodes, A
     * with two children and B with one, appended in that order. Unchecked trees are skipped. No
     * setFather call is made on the new nodes, and the class click handler toggles a fatherless
     * node directly.
     */
    public void setClassTrees(GradeClassStudentTree gradeClassStudentTree, List<CommonItemTree> classTrees) {
        this.gradeClassStudentTree = gradeClassStudentTree;
        this.classTrees = classTrees;
        for (CommonItemTree classTree : classTrees) {
            classTree.setExpand(false);
        }
        List<CommonItemTree> classLists = new ArrayList<>();
        List<CommonItemTree> otherStuTrees = gradeClassStudentTree.getOtherStuTrees();
        for (CommonItemTree tree : otherStuTrees) {
            if (tree.isCheck()) {
                StudentBean studentBean = (StudentBean) tree.getObject();
                CommonItemTree itemTree = null;
                // Linear search among the nodes built so far; TextUtils.equals also matches when
                // both guids are null.
                for (CommonItemTree commonItemTree : classLists) {
                    if (TextUtils.equals(((ClassListBean) commonItemTree.getObject()).getC_guid(), studentBean.getcGuid())) {
                        itemTree = commonItemTree;
                        break;
                    }
                }

                if (itemTree == null) {
                    itemTree = new CommonItemTree(new ClassListBean(studentBean.getcGuid(), studentBean.getClass_name()), false, null);
                    classLists.add(itemTree);
                }
                // Linking both ways lets the header's handle() count this student among the
                // class's checked children.
                itemTree.getChilds().add(tree);
                tree.setFather(itemTree);
            }
        }

        // Appends to the caller's list, since this.classTrees is the same reference that was
        // passed in.
        this.classTrees.addAll(classLists);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_class_student_chooser;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // setElevation needs API 21, hence the version guard; zero removes the popup container's
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            attachPopupContainer.setElevation(0);
        }
        // defaultOffsetY comes from AttachPopupView; zero removes the default vertical offset from
        // the anchor.
        defaultOffsetY = 0;
        // The binding must exist before initData and showMsg, which both reach views through it.
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.viewBg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogClassStudentChooser.this.dismiss();
            }
        });
        binding.ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogClassStudentChooser.this.dismiss();
            }
        });
        // initData installs the adapter that every later updateList call casts and fills.
        initData();
        showMsg();
    }

    private void showMsg() {
        // Counts students across the selected trees of classTrees and renders the number inside an
        // HTML font span; it runs again after every student removal.
        int selectStudentNum = GradeClassStudentTree.getStudentNum(CommonTreeManager.getSelectTrees(classTrees));
        binding.tvChosenMsg.setText(Html.fromHtml(String.format("<font color='#88888888'>已选择：%s人</font>", selectStudentNum)));
    }

    /**
     * Rebuilds the adapter from the manager's active trees. Class nodes always stay, but student
     * nodes stay only while checked, so a student removed through its delete icon drops out on the
     * next call.
     */
    private void updateList() {
        commonTreeDataManager.updateActivedData();

        // remove unchecked student from activedTrees
        Iterator<CommonItemTree> each = commonTreeDataManager.getActivedTrees().iterator();
        while (each.hasNext()) {
            CommonItemTree tree = each.next();
            if (tree.getObject() instanceof StudentBean) {
                if (!tree.isCheck()) {
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // the list is being walked.
                    each.remove();
                }
            }
        }

        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvClassStudent.getAdapter();
        // Beans are cleared and fully re-added, so notifyDataSetChanged redraws everything and
        // positions from an earlier call do not carry over.
        adapter.getBindingAdapterBeans().clear();

        for (CommonItemTree tree : commonTreeDataManager.getActivedTrees()) {
            // The type chosen here picks both the layout registered with addResId and the
            // presenter, and it decides the span used in the grid.
            if (tree.getObject() instanceof ClassListBean) {
                adapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(type_class, tree));
            } else {
                adapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(type_student, tree));
            }
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * View type keys; each must match the addResId, setPresenter and span lookup calls in
     * initData.
     */
    private static final int type_class = 1;
    private static final int type_student = 2;

    /**
     * Wires the grid, layouts and presenters, then fills the list once; it relies on classTrees
     * having been set beforehand.
     */
    private void initData() {
        commonTreeDataManager.setItemTrees(classTrees);
        final CommonBindingAdapter adapter = new CommonBindingAdapter();
        // Six columns: a class header spans all six and takes a whole row, and a student takes
        // one, so up to six students sit on each row.
        final GridLayoutManager layoutManager = new GridLayoutManager(binding.getRoot().getContext(), 6);
        layoutManager.setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.getItemViewType(position) == type_class) {
                    return 6;
                } else {
                    return 1;
                }
            }
        });
        binding.rvClassStudent.setLayoutManager(layoutManager);
        binding.rvClassStudent.setAdapter(adapter);
        adapter.addResId(type_class, R.layout.common_item_class);
        adapter.addResId(type_student, R.layout.common_item_student);
        adapter.setPresenter(type_class, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CommonItemClassBinding mBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        mBinding = (CommonItemClassBinding) viewDataBinding;
                        mBinding.getRoot().setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The bean is read when the click happens, not captured in init,
                                // so the tap acts on whatever bean this presenter holds at that
                                // moment.
                                final CommonItemTree classTree = (CommonItemTree) bindingAdapterBean.getData();
                                // An expanded class is collapsed directly, and so is a class
                                // without a father, such as the grouping nodes built in
                                // setClassTrees; only a collapsed class with a father goes through
                                // loadStudent first.
                                if (classTree.isExpand() || classTree.getFather() == null) {
                                    commonTreeDataManager.flex(commonTreeDataManager.getActivedTrees().indexOf(classTree));
                                    updateList();
                                } else {
                                    // The class expands only when loadStudent reports true, and
                                    // its position is looked up again inside the callback so it
                                    // matches the active list at that time.
                                    GradeClassStudentTree.loadStudent(v.getContext(), Collections.singletonList(classTree), new AdapterClick<Boolean>() {
                                        @Override
                                        public void onClick(Boolean data) {
                                            if (data) {
                                                commonTreeDataManager.flex(commonTreeDataManager.getActivedTrees().indexOf(classTree));
                                                updateList();
                                            }
                                        }
                                    });
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(adapterBeans, bindingAdapterBean, position);
                        CommonItemTree classTree = (CommonItemTree) bindingAdapterBean.getData();
                        // Selected state mirrors whether the class is expanded.
                        mBinding.getRoot().setSelected(classTree.isExpand());
                        ClassListBean classListBean = (ClassListBean) classTree.getObject();
                        int num = 0;
                        // A checked class reports its full c_sum; otherwise checked children are
                        // counted, so a class with four children of which two are checked shows 2.
                        if (classTree.isCheck()) {
                            num = classListBean.getC_sum();
                        } else {
                            for (CommonItemTree child : classTree.getChilds()) {
                                if (child.isCheck()) {
                                    num++;
                                }
                            }
                        }
                        // A class under a grade node is prefixed with the grade name; a fatherless
                        // class shows only its own name.
                        if (classTree.getFather() != null) {
                            mBinding.tvClassName.setText(String.format("%s%s（%s人）", ((LevelAndClassBean) classTree.getFather().getObject()).getG_name(), classListBean.getC_name(), num));
                        } else {
                            mBinding.tvClassName.setText(String.format("%s（%s人）", classListBean.getC_name(), num));
                        }
                    }
                };
            }
        });
        adapter.setPresenter(type_student, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CommonItemStudentBinding mBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        mBinding = (CommonItemStudentBinding) viewDataBinding;
                        mBinding.ivDel.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CommonItemTree studentTree = (CommonItemTree) bindingAdapterBean.getData();
                                // Only checked students are listed, so this toggle unchecks the
                                // student.
                                CommonTreeManager.check(studentTree, !studentTree.isCheck());
                                // The check changes before the event, the count and the list
                                // refresh, so each of them sees the new state, and updateList then
                                // drops the now unchecked student.
                                GradeClassStudentTree.checkStudent(studentTree);
                                EventBus.getDefault().post(new ConditionGradeClassStudentEvent());
                                showMsg();
                                updateList();
                            }
                        });

                    }

                    @Override
                    public void handle(List<BindingAdapterBean> adapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(adapterBeans, bindingAdapterBean, position);
                        CommonItemTree studentTree = (CommonItemTree) bindingAdapterBean.getData();
                        StudentBean studentBean = (StudentBean) studentTree.getObject();
                        // The head image is center-cropped with dimen_12 rounded corners and falls
                        // back to common_head_img_default.
                        CommonUtil.loadCentercropCornerImage(studentBean.getTrueHead(), R.drawable.common_head_img_default, getResources().getDimensionPixelSize(R.dimen.dimen_12), mBinding.ivStu);
                        mBinding.tvName.setText(studentBean.getName());
                    }
                };
            }
        });
        // Initial fill; later rebuilds follow taps.
        updateList();
    }
}
