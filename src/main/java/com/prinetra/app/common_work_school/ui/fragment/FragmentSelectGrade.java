/*
 * Lets the user choose grades from a grade/class/student tree and returns the chosen grade nodes
 * to the caller as a CC component result. initViews wraps the serialized tree from the arguments
 * in a ConditionGradeSelector and shows the selection count. Each ConditionGradeEvent from the
 * event bus repeats that refresh. Tapping the count label opens a popup of the checked grades.
 * Tapping confirm sends the first selection level as CONDITION_GRADE, with empty class and student
 * lists, and finishes the host activity.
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
import com.prinetra.app.common_work_school.bean.event.ConditionGradeEvent;
import com.prinetra.app.common_work_school.databinding.FragmentSelectGradeBinding;
import com.prinetra.app.common_work_school.dialog.DialogGradeChooser;
import com.prinetra.app.common_work_school.ui.presenter.SelectGradePresenter;
import com.prinetra.app.common_work_school.ui.view.SelectGradeView;
import com.prinetra.app.common_work_school.view.condition.ConditionGradeSelector;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class FragmentSelectGrade extends BaseMvpFragment<SelectGradeView, SelectGradePresenter> implements SelectGradeView {

    private FragmentSelectGradeBinding binding;
    
    private ConditionGradeSelector selector;
    
    /**
     * Builds the bundle that initViews reads: the tree under "data" and a flag under
     * "is_single_choose". This fragment never reads the flag.
     */
    public static Bundle createArgs(GradeClassStudentTree treeDataBean, boolean isSingleChoose){
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", treeDataBean);
        bundle.putBoolean("is_single_choose", isSingleChoose);
        return bundle;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (FragmentSelectGradeBinding) getContentViewByBinding(contentView);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_select_grade;
    }

    @Override
    protected SelectGradePresenter initPresenter() {
        return new SelectGradePresenter();
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        selector = new ConditionGradeSelector(binding.layoutSelector);
        // Arguments must be set before initViews runs, or getArguments() returns null and this
        // line throws a NullPointerException.
        selector.init((GradeClassStudentTree) (getArguments().getSerializable("data")));
        // Shows the count for the incoming tree before any bus event arrives.
        updateData();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }
    
    /**
     * Runs for each ConditionGradeEvent and re-reads the selector state so the label follows
     * changes made inside the selector.
     */
    @Subscribe
    public void onEventBus(ConditionGradeEvent event){
        updateData();
    }

    private void updateData(){
        // update() runs before counting so the count reads the tree after the selector has
        // refreshed.
        selector.update();
        int select = GradeClassStudentTree.getGradeNum(CommonTreeManager.getSelectTrees(selector.getTreeDataBean().getCommonItemTrees()));
        // The count is put into the second font span and rendered as HTML, so 3 selected grades
        // shows 3 in that span.
        binding.layoutSelectMsg.tvSelectMsg.setText(Html.fromHtml(String.format("<font color='#222222'>已选择：</font><font color='#219eff'>%s个年级</font>",select)));
    }
    
    @Override
    protected void initListener() {
        binding.layoutSelectMsg.tvSelectMsg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                DialogGradeChooser dialogGradeChooser = new DialogGradeChooser(v.getContext());
                List<CommonItemTree> gradeTrees = new ArrayList<>();
                // Only top-level nodes whose own check flag is set go into the popup. A grade with
                // just some of its children checked is left out.
                for (CommonItemTree selectTree : selector.getTreeDataBean().getCommonItemTrees()) {
                    if(selectTree.isCheck()){
                        gradeTrees.add(selectTree);
                    }
                }
                dialogGradeChooser.setGradeTrees(gradeTrees);
                new XPopup.Builder(v.getContext())
                        .atView(binding.layoutSelectMsg.getRoot())
                        .hasShadowBg(false)
                        .popupPosition(PopupPosition.Top)
                        .asCustom(dialogGradeChooser)
                        .show();
            }
        });

        binding.layoutSelectMsg.tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first level of the selector's result is used, and it is treated as
                // grades. An empty result sends an empty grade list.
                List<List<CommonItemTree>> selects = selector.getSelect();

                List<CommonItemTree> gradeTrees = new ArrayList<>();

                if(!selects.isEmpty()){
                    gradeTrees.addAll(selects.get(0));
                }

                // Children are cleared on the same node objects the selector holds, so the tree is
                // changed in place. The result then carries bare grade nodes without nested
                // classes or students.
                for (CommonItemTree gradeTree : gradeTrees) {
                    gradeTree.getChilds().clear();
                }
                // The CC call id comes from the host activity's intent. sendCCResult answers the
                // call waiting under that id.
                String callId = getThisActivity().getIntent().getStringExtra("CC_ALL_ID");

                CC.sendCCResult(callId, CCResult.success()
                        .addData("CONDITION_GRADE",gradeTrees)
                        .addData("CONDITION_CLASS",new ArrayList<>())
                        .addData("CONDITION_STUDENT",new ArrayList<>()));
                getThisActivity().finish();
            }
        });
    }
}
