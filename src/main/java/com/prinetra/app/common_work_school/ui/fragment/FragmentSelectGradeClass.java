/*
 * Lets the user choose classes from a grade/class/student tree and returns them to the caller as a
 * CC component result. The serialized tree from the arguments feeds a ConditionGradeClassSelector.
 * The label count is refreshed at start and on each ConditionGradeClassEvent. Tapping the label
 * shows a popup of grades that have any selection. On confirm, whole selected grades are expanded
 * into their class nodes and merged with individually selected classes. These are sent as
 * CONDITION_CLASS with empty grade and student lists, and then the activity finishes.
 */
package com.prinetra.app.common_work_school.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.bean.CommonTreeManager;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeClassEvent;
import com.prinetra.app.common_work_school.databinding.FragmentSelectGradeClassBinding;
import com.prinetra.app.common_work_school.dialog.DialogGradeClassChooser;
import com.prinetra.app.common_work_school.ui.presenter.SelectGradeClassPresenter;
import com.prinetra.app.common_work_school.ui.view.SelectGradeClassView;
import com.prinetra.app.common_work_school.view.condition.ConditionGradeClassSelector;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class FragmentSelectGradeClass extends BaseMvpFragment<SelectGradeClassView, SelectGradeClassPresenter> implements SelectGradeClassView {

    private FragmentSelectGradeClassBinding binding;

    private ConditionGradeClassSelector selector;
    
    /**
     * Packs the tree under "data" and a flag under "is_single_choose". Only "data" is read in this
     * fragment.
     */
    public static Bundle createArgs(GradeClassStudentTree treeDataBean, boolean isSingleChoose){
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", treeDataBean);
        bundle.putBoolean("is_single_choose", isSingleChoose);
        return bundle;
    }
    
    @Override
    protected void setDataBinding(View contentView) {
        binding = (FragmentSelectGradeClassBinding) getContentViewByBinding(contentView);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_select_grade_class;
    }

    @Override
    protected SelectGradeClassPresenter initPresenter() {
        return new SelectGradeClassPresenter();
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        selector = new ConditionGradeClassSelector(binding.layoutSelector);
        // getArguments() must be non-null here. Otherwise this line throws before the selector
        // exists.
        selector.init((GradeClassStudentTree) (getArguments().getSerializable("data")));
        updateData();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Subscribe
    public void onEventBus(ConditionGradeClassEvent event){
        // Each ConditionGradeClassEvent triggers a full recount rather than an incremental update.
        updateData();
    }

    private void updateData(){
        selector.update();
        // Classes are counted from the checked nodes of the top level after selector.update() has
        // run.
        int select = GradeClassStudentTree.getClassNum(CommonTreeManager.getSelectTrees(selector.getTreeDataBean().getCommonItemTrees()));
        binding.layoutSelectMsg.tvSelectMsg.setText(Html.fromHtml(String.format("<font color='#222222'>已选择：</font><font color='#219eff'>%s个班级</font>",select)));
    }

    @Override
    protected void initListener() {
        binding.layoutSelectMsg.tvSelectMsg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                DialogGradeClassChooser dialogGradeClassChooser = new DialogGradeClassChooser(v.getContext());

                List<CommonItemTree> gradeTrees = new ArrayList<>();
                // A grade goes into the popup if it is checked itself or if at least one child
                // class is checked. For example, a grade with 1 of 5 classes checked is included,
                // and a grade with none checked is skipped.
                for (CommonItemTree selectTree : selector.getTreeDataBean().getCommonItemTrees()) {
                    if(selectTree.isCheck()){
                        gradeTrees.add(selectTree);
                        // A checked grade needs no child scan, so the loop moves straight to the
                        // next grade.
                        continue;
                    }
                    boolean childCheck = false;
                    for (CommonItemTree child : selectTree.getChilds()) {
                        if(child.isCheck()){
                            childCheck = true;
                            break;
                        }
                    }
                    if(childCheck){
                        gradeTrees.add(selectTree);
                    }
                }
                dialogGradeClassChooser.setGradeTrees(gradeTrees);
                new XPopup.Builder(v.getContext())
                        .atView(binding.layoutSelectMsg.getRoot())
                        .hasShadowBg(false)
                        .popupPosition(PopupPosition.Top)
                        .asCustom(dialogGradeClassChooser)
                        .show();
            }
        });

        binding.layoutSelectMsg.tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<List<CommonItemTree>> selects = selector.getSelect();

                List<CommonItemTree> classTrees = new ArrayList<>();

                // Index 0 holds grades, and all of their child classes are taken. Index 1 holds
                // individually chosen classes. Any further index is ignored. For example, one
                // grade with 4 classes plus 2 separate classes yields 6 class nodes.
                for (int i = 0; i < selects.size(); i++) {
                    List<CommonItemTree> select = selects.get(i);
                    if(i == 0){
                        for (CommonItemTree gradeTree : select) {
                            classTrees.addAll(gradeTree.getChilds());
                        }
                    }else if(i == 1){
                        classTrees.addAll(select);
                    }
                }

                // Clearing children mutates the selector's own nodes in place, so each sent class
                // node carries no student subtree.
                for (CommonItemTree classTree : classTrees) {
                    classTree.getChilds().clear();
                }
                String callId = getThisActivity().getIntent().getStringExtra("CC_ALL_ID");

                // Whole grades are never sent as grades here. They have already been expanded into
                // classes, so the grade list is always empty.
                CC.sendCCResult(callId, CCResult.success()
                        .addData("CONDITION_GRADE",new ArrayList<CommonItemTree>())
                        .addData("CONDITION_CLASS",classTrees)
                        .addData("CONDITION_STUDENT",new ArrayList<>()));
                getThisActivity().finish();
            }
        });
    }
}
