/*
 * Lets the user choose students, or whole classes, from a grade/class/student tree plus a separate
 * list of other students, and returns the choice as a CC component result. The single-choice flag
 * from the arguments configures the selector and decides whether the single-choose button or the
 * multi-choose controls are shown. The count label is refreshed at start and on each
 * ConditionGradeClassStudentEvent. A search-next event confirms through the single-choose button.
 * Both confirm buttons share one handler. It splits the selection into classes and students and
 * turns full classes into their students. Checked other students are appended before the result is
 * sent and the activity finishes.
 */
package com.prinetra.app.common_work_school.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeClassStudentEvent;
import com.prinetra.app.common_work_school.bean.event.ConditionGradeClassStudentSearchNextEvent;
import com.prinetra.app.common_work_school.databinding.FragmentSelectGradeClassStudentBinding;
import com.prinetra.app.common_work_school.dialog.DialogClassStudentChooser;
import com.prinetra.app.common_work_school.ui.activity.SelectPeopleActivity;
import com.prinetra.app.common_work_school.ui.presenter.SelectGradeClassStudentPresenter;
import com.prinetra.app.common_work_school.ui.view.SelectGradeClassStudentView;
import com.prinetra.app.common_work_school.view.condition.ConditionGradeClassStudentSelector;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class FragmentSelectGradeClassStudent extends BaseMvpFragment<SelectGradeClassStudentView, SelectGradeClassStudentPresenter> implements SelectGradeClassStudentView {

    private FragmentSelectGradeClassStudentBinding binding;
    
    private ConditionGradeClassStudentSelector selector;

    /**
     * Builds the bundle read in initViews: the tree under "data" and the single-choice flag under
     * "is_single_choose".
     */
    public static Bundle createArgs(GradeClassStudentTree treeDataBean, boolean isSingleChoose){
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", treeDataBean);
        bundle.putBoolean("is_single_choose", isSingleChoose);
        return bundle;
    }
    
    @Override
    protected void setDataBinding(View contentView) {
        binding = (FragmentSelectGradeClassStudentBinding) getContentViewByBinding(contentView);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_select_grade_class_student;
    }

    @Override
    protected SelectGradeClassStudentPresenter initPresenter() {
        return new SelectGradeClassStudentPresenter();
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The flag is stored on the presenter before the selector is built, because the selector
        // constructor takes it and updateData reads it back later. A missing key means
        // multi-choice.
        presenter.mIsSingleChoose = getArguments().getBoolean("is_single_choose",false);
        
        selector = new ConditionGradeClassStudentSelector(binding.layoutSelector,presenter.mIsSingleChoose);
        
        selector.init((GradeClassStudentTree) (getArguments().getSerializable("data")));
        updateData();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Subscribe
    public void onEventBus(ConditionGradeClassStudentEvent event){
        updateData();
    }

    @Subscribe
    public void onEventBus(ConditionGradeClassStudentSearchNextEvent event){
        // Confirms through the single-choose button, which runs the shared confirm handler. The
        // button does not need to be visible for performClick to run its listener.
        binding.layoutSelectMsg.tvSingleChoose.performClick();
    }
    
    private void updateData(){
        selector.update();
        // The total adds the students counted in the class trees to the checked entries of the
        // separate other-students list. For example, 12 plus 2 shows 14.
        int selectStu = GradeClassStudentTree.getStudentNum(selector.getTreeDataBean().getClassStuTrees()) + selector.getTreeDataBean().getOtherStuTreesCheckNum();
        binding.layoutSelectMsg.tvSelectMsg.setText(Html.fromHtml(String.format("<font color='#222222'>已选择：</font><font color='#219eff'>%s人</font>",selectStu)));

        // Only one confirm control is visible at a time, so single-choice mode offers only the
        // single-choose button and multi-choice mode only the multi-choose group.
        if(presenter.mIsSingleChoose){
            binding.layoutSelectMsg.llMultiChoose.setVisibility(View.GONE);
            binding.layoutSelectMsg.tvSingleChoose.setVisibility(View.VISIBLE);
        }else{
            binding.layoutSelectMsg.llMultiChoose.setVisibility(View.VISIBLE);
            binding.layoutSelectMsg.tvSingleChoose.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        binding.layoutSearch.setOnClickListener(new View.OnClickListener() {

            // The host must be SelectPeopleActivity, or this cast throws ClassCastException. The
            // current tree is handed over to the student search.
            @Override
            public void onClick(View v) {
                ((SelectPeopleActivity) getActivity()).goStuSearch(selector.getTreeDataBean());

            }
        });
        
        binding.layoutSelectMsg.tvSelectMsg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                DialogClassStudentChooser dialogClassStudentChooser = new DialogClassStudentChooser(v.getContext());
                
                List<CommonItemTree> gradeChilds = new ArrayList<>();
                // Collects classes for the popup. A checked grade contributes all its classes.
                // Otherwise a class is added if it is checked or if any of its students is
                // checked. For example, a class with 1 of 40 students checked is included.
                for (CommonItemTree selectTree : selector.getTreeDataBean().getCommonItemTrees()) {
                    if(selectTree.isCheck()){
                        gradeChilds.addAll(selectTree.getChilds());
                        continue;
                    }
                    for (CommonItemTree child : selectTree.getChilds()) {
                        if(child.isCheck()){
                            gradeChilds.add(child);
                            continue;
                        }
                        boolean childSubCheck = false;
                        for (CommonItemTree childSub : child.getChilds()) {
                            if(childSub.isCheck()){
                                childSubCheck = true;
                                break;
                            }
                        }
                        if(childSubCheck){
                            gradeChilds.add(child);
                        }
                    }
                }
                // The dialog gets the whole tree as well as the class list, so it can read the
                // tree beyond these classes.
                dialogClassStudentChooser.setClassTrees(selector.getTreeDataBean(),gradeChilds);
                new XPopup.Builder(v.getContext())
                        .atView(binding.layoutSelectMsg.getRoot())
                        .hasShadowBg(false)
                        .popupPosition(PopupPosition.Top)
                        .asCustom(dialogClassStudentChooser)
                        .show();
            }
        });

        View.OnClickListener handleConfirm = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<List<CommonItemTree>> selects = selector.getSelect();

                List<CommonItemTree> classTrees = new ArrayList<>();
                List<CommonItemTree> stuTrees = new ArrayList<>();

                // Index 0 is treated as classes, and every later index is treated as students.
                for (int i = 0; i < selects.size(); i++) {
                    List<CommonItemTree> select = selects.get(i);
                    if(i == 0){
                        classTrees.addAll(select);
                    }else{
                        stuTrees.addAll(select);
                    }
                }

                // A class whose children reach its student count is sent as its students
                Iterator<CommonItemTree> iterator = classTrees.iterator();
                // For example, a class with c_sum 30 and 30 child nodes is removed and its 30
                // students move to stuTrees, while with 29 children it stays a class. getObject()
                // must hold a ClassListBean or the cast throws. The iterator's remove avoids the
                // ConcurrentModificationException that removing inside a for-each loop would
                // raise.
                while (iterator.hasNext()) {
                    CommonItemTree next = iterator.next();
                    LevelAndClassBean.ClassListBean object = (LevelAndClassBean.ClassListBean) next.getObject();
                    if(object.getC_sum() <= next.getChilds().size()){
                        iterator.remove();
                        stuTrees.addAll(next.getChilds());
                    }
                }

                // Remaining classes lose their student subtrees in place, so the result holds bare
                // class nodes.
                for (CommonItemTree classTree : classTrees) {
                    classTree.getChilds().clear();
                }

                // Student nodes are cleared too, including those just moved out of full classes.
                for (CommonItemTree stuTree : stuTrees) {
                    stuTree.getChilds().clear();
                }

                // Other students are appended after the clearing loops, so their children are left
                // as they are. Only the checked ones are sent.
                for (CommonItemTree otherStuTree : selector.getTreeDataBean().getOtherStuTrees()) {
                    if(otherStuTree.isCheck()){
                        stuTrees.add(otherStuTree);
                    }
                }
                
                String callId = getThisActivity().getIntent().getStringExtra("CC_ALL_ID");

                // Grades are never sent from this screen. Classes and students go out as two
                // separate lists.
                CC.sendCCResult(callId, CCResult.success()
                        .addData("CONDITION_GRADE",new ArrayList<CommonItemTree>())
                        .addData("CONDITION_CLASS",classTrees)
                        .addData("CONDITION_STUDENT",stuTrees));
                getThisActivity().finish();
            }
        };
        
        // Both buttons share one handler. updateData shows only one of them, depending on the
        // single-choice flag.
        binding.layoutSelectMsg.tvSingleChoose.setOnClickListener(handleConfirm);
        binding.layoutSelectMsg.tvEnsure.setOnClickListener(handleConfirm);
    }
}
