/*
 * Shows the grades of a GradeClassStudentTree in a single list where each tap flips that grade's
 * check state through CommonTreeManager and posts ConditionGradeEvent on the default EventBus.
 * init must be called with the tree before getSelect, which collects the selected entries from the
 * root grades.
 */
package com.prinetra.app.common_work_school.view.condition;

import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.bean.CommonTreeManager;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeEvent;
import com.prinetra.app.common_work_school.databinding.ConditionGradeSelectorBinding;
import com.prinetra.app.common_work_school.view.adapter.ItemDataGrade2Selector;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ConditionGradeSelector {
    private final ConditionGradeSelectorBinding binding;
    private ItemDataGrade2Selector grade2Selector;
    private GradeClassStudentTree treeDataBean;

    public GradeClassStudentTree getTreeDataBean() {
        return treeDataBean;
    }

    /**
     * Redraws the grade list from the current tree data.
     */
    public void update() {
        binding.rvDataGrade.getAdapter().notifyDataSetChanged();
    }


    public ConditionGradeSelector(ConditionGradeSelectorBinding binding) {
        this.binding = binding;

        grade2Selector = new ItemDataGrade2Selector(binding.rvDataGrade, new AdapterClick<CommonItemTree>() {
            @Override
            public void onClick(CommonItemTree data) {
                if (data != null) {
                    // Toggles by passing the negation of the current check state.
                    CommonTreeManager.check(data, !data.isCheck(), true);
                    // Posted after the check call, so subscribers read the updated state.
                    EventBus.getDefault().post(new ConditionGradeEvent());
                }
            }
        });

    }

    public void init(GradeClassStudentTree treeDataBean) {
        this.treeDataBean = treeDataBean;

        // Only the data is loaded here; no selection position is set, unlike in the grade-class
        // selectors.
        grade2Selector.updateData(treeDataBean.getCommonItemTrees());
    }

    public List<List<CommonItemTree>> getSelect() {
        return CommonTreeManager.getSelectTrees(treeDataBean.getCommonItemTrees());
    }

}
