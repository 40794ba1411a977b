/*
 * Links a grade list to a class list over a GradeClassStudentTree. Picking a grade passes that
 * grade and its child nodes to the class list. Tapping a class flips its check state through
 * CommonTreeManager and posts ConditionGradeClassEvent on the default EventBus. The constructor
 * only wires the two selectors; treeDataBean stays null until init runs, so init must come before
 * getSelect.
 */
package com.prinetra.app.common_work_school.view.condition;

import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.bean.CommonTreeManager;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeClassEvent;
import com.prinetra.app.common_work_school.databinding.ConditionGradeClassSelectorBinding;
import com.prinetra.app.common_work_school.view.adapter.ItemDataClass2Selector;
import com.prinetra.app.common_work_school.view.adapter.ItemDataGradeSelector;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ConditionGradeClassSelector {
    private final ConditionGradeClassSelectorBinding binding;
    private ItemDataGradeSelector gradeSelector;
    private ItemDataClass2Selector class2Selector;
    private GradeClassStudentTree treeDataBean;

    public GradeClassStudentTree getTreeDataBean() {
        return treeDataBean;
    }

    /**
     * Redraws both lists from the current tree data without changing which grade is shown.
     */
    public void update() {
        binding.rvDataGrade.getAdapter().notifyDataSetChanged();
        binding.rvDataClass.getAdapter().notifyDataSetChanged();
    }



    public ConditionGradeClassSelector(ConditionGradeClassSelectorBinding binding) {
        this.binding = binding;

        gradeSelector = new ItemDataGradeSelector(binding.rvDataGrade, new AdapterClick<CommonItemTree>() {
            @Override
            public void onClick(CommonItemTree data) {
                // A null grade clears the class list with an empty list and a null parent.
                if (data != null) {
                    ArrayList<CommonItemTree> childs = data.getChilds();
                    // The grade itself goes along as the parent of the classes it shows.
                    class2Selector.updateData(data, childs);
                } else {
                    class2Selector.updateData(data, new ArrayList<>());
                }
            }
        });

        // Assigned after gradeSelector, whose click handler uses this field only when a grade is
        // clicked.
        class2Selector = new ItemDataClass2Selector(binding.rvDataClass, new AdapterClick<CommonItemTree>() {
            @Override
            public void onClick(CommonItemTree data) {
                if (data != null) {
                    // Toggles by passing the negation of the current check state.
                    CommonTreeManager.check(data, !data.isCheck(), true);
                    // Posted after the check call, so subscribers read the updated state.
                    EventBus.getDefault().post(new ConditionGradeClassEvent());
                }
            }
        });

    }


    public void init(GradeClassStudentTree treeDataBean) {
        this.treeDataBean = treeDataBean;

        gradeSelector.updateData(treeDataBean.getCommonItemTrees());
        // Restores the grade position that CommonTreeManager finds among the root grades.
        gradeSelector.updateSelectPos(CommonTreeManager.getSelectPos(treeDataBean.getCommonItemTrees()));
    }



    public List<List<CommonItemTree>> getSelect() {
        // Collects the selected entries starting from the root grade nodes.
        return CommonTreeManager.getSelectTrees(treeDataBean.getCommonItemTrees());
    }

}
