/*
 * Hosts grade, class and student pickers over a grade-class-student tree passed in the "data"
 * extra, with a tab row to switch among them and an overlay slot for student search. initViews
 * reads the launch options, decides which tabs show and opens the tab that matches the "type"
 * extra. switchTab highlights a tab and shows the matching fragment with a deep copy of the tree.
 * The single-choice flag and the title are kept on the presenter. Back first closes an open search
 * and only then leaves the screen, with a slide animation.
 */
package com.prinetra.app.common_work_school.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.app.common_work.bean.CommonTreeManager;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.GradeClassStudentTree;
import com.prinetra.app.common_work_school.component.CommonComponentParameter;
import com.prinetra.app.common_work_school.databinding.ActivitySelectPeopleBinding;
import com.prinetra.app.common_work_school.ui.fragment.FragmentSelectGrade;
import com.prinetra.app.common_work_school.ui.fragment.FragmentSelectGradeClass;
import com.prinetra.app.common_work_school.ui.fragment.FragmentSelectGradeClassStudent;
import com.prinetra.app.common_work_school.ui.fragment.FragmentSelectStudentSearch;
import com.prinetra.app.common_work_school.ui.presenter.SelectPeoplePresenter;
import com.prinetra.app.common_work_school.ui.view.SelectPeopleView;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

import java.util.ArrayList;

/**
 * Description: 选择人员页面
 */
public class SelectPeopleActivity extends BaseMvpActivity<SelectPeopleView, SelectPeoplePresenter> implements SelectPeopleView {
    private ActivitySelectPeopleBinding binding;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (ActivitySelectPeopleBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_people;
    }

    private GradeClassStudentTree getData() {
        // Each call deep-copies the tree from the intent, so every fragment gets its own tree, and
        // checking items in one never changes the intent's tree or another fragment's copy.
        return CommonUtil.deepCopy((GradeClassStudentTree) getIntent().getSerializableExtra("data"));
    }

    /**
     * Returns a fresh copy with every node unchecked down to the leaves, used for tabs opened
     * after the first so that they start with nothing checked.
     */
    private GradeClassStudentTree getDataEmpty() {
        GradeClassStudentTree gradeClassStudentTree = getData();
        for (CommonItemTree tree : gradeClassStudentTree.getCommonItemTrees()) {
            CommonTreeManager.setCheckAll2Bottom(tree, false);
        }
        return gradeClassStudentTree;
    }

    @Override
    public SelectPeoplePresenter initPresenter() {
        return new SelectPeoplePresenter();
    }

    @Override
    public void finish() {
        super.finish();
        // Every call to finish plays this slide pair instead of the default transition.
        overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // "type" must be present, because a switch on a null enum throws NullPointerException.
        CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE type = (CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE) intent.getSerializableExtra("type");
        // Kept on the presenter so that switchTab and goStuSearch give every picker the same
        // single-choice mode.
        presenter.mIsSingleChoose = intent.getBooleanExtra("is_single_choose", false);
        presenter.mTitle = intent.getStringExtra("TITLE");

        ArrayList<CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE> types = (ArrayList<CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE>) intent.getSerializableExtra("show_type");
        // Each listed type makes its tab visible, and a single type hides the whole row. For
        // example, [GRADE, CLASS] shows two tabs in a visible row, while [STUDENT] hides the row.
        // Without the extra, the row shows and each tab keeps its layout visibility.
        if (ObjectUtils.isNotEmpty(types)) {
            if (types.contains(CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.GRADE)) {
                binding.tvTypeGrade.setVisibility(View.VISIBLE);
            }
            if (types.contains(CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.CLASS)) {
                binding.tvTypeClass.setVisibility(View.VISIBLE);
            }
            if (types.contains(CommonComponentParameter.SelectPeopleComponent.CHOOSE_TYPE.STUDENT)) {
                binding.tvTypeStudent.setVisibility(View.VISIBLE);
            }
            if (types.size() == 1) {
                binding.llType.setVisibility(View.GONE);
            } else {
                binding.llType.setVisibility(View.VISIBLE);
            }
        } else {//未传
            binding.llType.setVisibility(View.VISIBLE);
        }
        binding.setTitle(new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // Routing the title's back button through onBackPressed makes it close an
                        // open search first, the same as the system back key.
                        onBackPressed();
                    }
                }).setTitle(presenter.mTitle)
                .setShowBottom(true)
                .build());
        // Only this initial call passes isFirst as true, so only the first tab receives the
        // caller's preselected tree; a type outside these three cases opens no tab.
        switch (type) {
            case GRADE:
                switchTab(0, true);
                break;
            case CLASS:
                switchTab(1, true);
                break;
            case STUDENT:
                switchTab(2, true);
                break;
        }
    }

    /**
     * Type 0 is grade, 1 is class and any other value is student; afterwards exactly one label is
     * selected and bold. Each picker is shown in layout_choose with its class name as the fragment
     * tag.
     */
    private void switchTab(int type, boolean isFirst) {
        if (type == 0) {
            binding.tvTypeGrade.setSelected(true);
            binding.tvTypeGrade.getPaint().setFakeBoldText(true);
            binding.tvTypeClass.setSelected(false);
            binding.tvTypeClass.getPaint().setFakeBoldText(false);
            binding.tvTypeStudent.setSelected(false);
            binding.tvTypeStudent.getPaint().setFakeBoldText(false);

            FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_choose,
                    FragmentSelectGrade.class,
                    FragmentSelectGrade.createArgs(isFirst ? getData() : getDataEmpty(), presenter.mIsSingleChoose),
                    FragmentSelectGrade.class.toString());

        } else if (type == 1) {
            binding.tvTypeGrade.setSelected(false);
            binding.tvTypeGrade.getPaint().setFakeBoldText(false);
            binding.tvTypeClass.setSelected(true);
            binding.tvTypeClass.getPaint().setFakeBoldText(true);
            binding.tvTypeStudent.setSelected(false);
            binding.tvTypeStudent.getPaint().setFakeBoldText(false);

            FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_choose,
                    FragmentSelectGradeClass.class,
                    FragmentSelectGradeClass.createArgs(isFirst ? getData() : getDataEmpty(), presenter.mIsSingleChoose),
                    FragmentSelectGradeClass.class.toString());
        } else {
            binding.tvTypeGrade.setSelected(false);
            binding.tvTypeGrade.getPaint().setFakeBoldText(false);
            binding.tvTypeClass.setSelected(false);
            binding.tvTypeClass.getPaint().setFakeBoldText(false);
            binding.tvTypeStudent.setSelected(true);
            binding.tvTypeStudent.getPaint().setFakeBoldText(true);

            FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_choose,
                    FragmentSelectGradeClassStudent.class,
                    FragmentSelectGradeClassStudent.createArgs(isFirst ? getData() : getDataEmpty(), presenter.mIsSingleChoose),
                    FragmentSelectGradeClassStudent.class.toString());
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.tvTypeGrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // User taps pass isFirst as false, so the tab opened this way gets the cleared
                // tree.
                switchTab(0, false);
            }
        });
        binding.tvTypeClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchTab(1, false);
            }
        });
        binding.tvTypeStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchTab(2, false);
            }
        });
    }

    /**
     * Replaces whatever is in layout_stuSearch, so only the latest search fragment is shown there.
     */
    public void goStuSearch(GradeClassStudentTree tree) {
        FragmentSelectStudentSearch fragment = new FragmentSelectStudentSearch();
        fragment.setGradeClassStudentTree(tree);
        fragment.setSingleChooseMode(presenter.mIsSingleChoose);
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_stuSearch, fragment).commit();
    }

    /**
     * Returns true only when a search fragment was present and its removal was committed; the soft
     * keyboard is hidden along with it.
     */
    public boolean hideStuSearch() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layout_stuSearch);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            KeyboardUtils.hideSoftInput(this);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // The first back press closes an open search; only when no search is open does the
        // activity go back normally.
        if (!hideStuSearch())
            super.onBackPressed();
    }
}
