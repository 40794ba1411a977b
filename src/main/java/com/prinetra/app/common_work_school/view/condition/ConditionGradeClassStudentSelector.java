/*
 * Links three lists, grade to class to student, over a GradeClassStudentTree. Choosing a grade
 * fills the class list with its children and reselects the position CommonTreeManager reports.
 * Choosing a class loads that class's students through GradeClassStudentTree.loadStudent and fills
 * the student list only when the load reports true. A tap in the student list toggles a class node
 * through CommonTreeManager and posts an event, or toggles a student through the tree. init must
 * run before any tap or getSelect, since treeDataBean is null until then.
 */
package com.prinetra.app.common_work_school.view.condition;

import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.bean.CommonTreeManager;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeClassStudentEvent;
import com.prinetra.app.common_work_school.databinding.ConditionGradeClassStudentSelectorBinding;
import com.prinetra.app.common_work_school.view.adapter.ItemDataClassSelector;
import com.prinetra.app.common_work_school.view.adapter.ItemDataGradeSelector;
import com.prinetra.app.common_work_school.view.adapter.ItemDataStudentSelector;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ConditionGradeClassStudentSelector {
    private final ConditionGradeClassStudentSelectorBinding binding;
    private ItemDataGradeSelector gradeSelector;
    private ItemDataClassSelector classSelector;
    private ItemDataStudentSelector studentSelector;
    private GradeClassStudentTree treeDataBean;
    /**
     * When true, each tap in the student list first calls treeDataBean.clearSelect(); the flag is
     * also handed to the student adapter on every update.
     */
    private boolean isSingleChoose;

    public GradeClassStudentTree getTreeDataBean() {
        return treeDataBean;
    }

    public void update() {
        binding.rvDataGrade.getAdapter().notifyDataSetChanged();
        binding.rvDataClass.getAdapter().notifyDataSetChanged();
        binding.rvDataStudent.getAdapter().notifyDataSetChanged();
    }



    public ConditionGradeClassStudentSelector(ConditionGradeClassStudentSelectorBinding binding, boolean isSingleChoose) {
        this.binding = binding;
        this.isSingleChoose = isSingleChoose;

        gradeSelector = new ItemDataGradeSelector(binding.rvDataGrade, new AdapterClick<CommonItemTree>() {
            @Override
            public void onClick(CommonItemTree data) {
                if (data != null) {
                    ArrayList<CommonItemTree> childs = data.getChilds();
                    // The class list gets the grade's children, and the position CommonTreeManager
                    // reports among them is selected.
                    classSelector.updateData(childs);
                    classSelector.updateSelectPos(CommonTreeManager.getSelectPos(childs));
                } else {
                    // A null grade leaves an empty class list with position -1.
                    classSelector.updateData(new ArrayList<>());
                    classSelector.updateSelectPos(-1);
                }
            }
        });

        classSelector = new ItemDataClassSelector(binding.rvDataClass, new AdapterClick<CommonItemTree>() {
            @Override
            public void onClick(CommonItemTree data) {
                showStudent(data);
            }
        });

        studentSelector = new ItemDataStudentSelector(binding.rvDataStudent, new AdapterClick<CommonItemTree>() {
            @Override
            public void onClick(CommonItemTree data) {
                if (data != null) {
                    // Clearing runs before the toggle below reads data.isCheck().
                    if (isSingleChoose) {
                        treeDataBean.clearSelect();
                    }
                    // Entries in the student list wrap either a class bean or a student bean, and
                    // each kind is toggled differently.
                    if (data.getObject() instanceof LevelAndClassBean.ClassListBean) {
                        CommonTreeManager.check(data, !data.isCheck());
                        // Posted after the check call, so subscribers read the updated state.
                        EventBus.getDefault().post(new ConditionGradeClassStudentEvent());
                    } else if (data.getObject() instanceof StudentBean) {
                        StudentBean object = (StudentBean) data.getObject();
                        // This branch toggles through the tree with a null third argument and
                        // posts no ConditionGradeClassStudentEvent.
                        treeDataBean.toggleCheck(binding.getRoot().getContext(), object, null);
                    }
                }
            }
        });

    }
    /**
     * classData is captured by the callback; when the load reports false, the student list keeps
     * whatever it showed before.
     */
    private void showStudent(CommonItemTree classData) {
        if (classData != null) {
            // The load takes a list, so the single class is wrapped in a one-element list.
            GradeClassStudentTree.loadStudent(binding.getRoot().getContext(), Collections.singletonList(classData), new AdapterClick<Boolean>() {
                @Override
                public void onClick(Boolean data) {
                    if (data) {
                        studentSelector.updateData(classData, classData.getChilds(), isSingleChoose);
                    }
                }
            });

        } else {
            // A null class clears the student list with null parent and null children.
            studentSelector.updateData(null, null, isSingleChoose);
        }
    }

    public void init(GradeClassStudentTree treeDataBean) {
        this.treeDataBean = treeDataBean;

        gradeSelector.updateData(treeDataBean.getCommonItemTrees());
        // Restores the grade position that CommonTreeManager finds among the root grades.
        gradeSelector.updateSelectPos(CommonTreeManager.getSelectPos(treeDataBean.getCommonItemTrees()));
    }

    public List<List<CommonItemTree>> getSelect() {
        // Flattens the classes of all grades into one list, so selection trees start at class
        // level; for example, grades with 2 and 3 classes give 5 roots. Each grade's getChilds()
        // must be non-null for addAll.
        List<CommonItemTree> list = new ArrayList<>();
        for (CommonItemTree commonItemTree : treeDataBean.getCommonItemTrees()) {
            list.addAll(commonItemTree.getChilds());
        }
        return CommonTreeManager.getSelectTrees(list);
    }

}
