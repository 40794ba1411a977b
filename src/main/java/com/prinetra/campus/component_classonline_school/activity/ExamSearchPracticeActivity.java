/*
 * Search screen for the practice list. It supplies its own history key and shows
 * ExamPracticeListFragment in layout_fragment with the keyword as an argument, then passes later
 * keywords and grade results to that fragment, found under its class-name tag.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.fragment.ExamPracticeListFragment;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

import java.util.List;

public class ExamSearchPracticeActivity extends ExamSearchActivity {

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected String preference_key() {
        // This key is separate from the old and video keys, so each screen keeps its own history.
        return "preference_keywords_search_history_practice";
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    protected void showFragment(String keyword) {
        Bundle bundle=new Bundle();
        bundle.putString("keyword", keyword);
        // Uses the fragment class's toString as the tag so that the lookups below find the same
        // instance.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_fragment
                , ExamPracticeListFragment.class, bundle, ExamPracticeListFragment.class.toString());
    }

    @Override
    protected void updateSearch(String keyword) {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamPracticeListFragment.class.toString());
        // With no matching fragment the keyword is simply dropped, which can only happen if
        // showFragment has not run.
        if (fragment != null && fragment instanceof ExamPracticeListFragment) {
            ExamPracticeListFragment examPracticeListFragment = (ExamPracticeListFragment) fragment;
            examPracticeListFragment.updateKeyword(keyword);
        }
    }
    @Override
    public void onGradeSuccess(final List<ExamPropertyBean.Grade> gradeList) {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamPracticeListFragment.class.toString());
        if (fragment != null && fragment instanceof ExamPracticeListFragment) {
            ExamPracticeListFragment examPracticeListFragment = (ExamPracticeListFragment) fragment;
            // Passes true as the second argument, the same way as the other search screens.
            examPracticeListFragment.updateGrade(gradeList,true);
        }
    }

}
