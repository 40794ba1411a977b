/*
 * Search screen for the old-exam list. It gives its own history key, shows ExamOldListFragment in
 * layout_fragment with the keyword in its arguments, and passes later keywords and grade results
 * to the same fragment, which it finds by tag.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.fragment.ExamOldListFragment;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

import java.util.List;

public class ExamSearchOldActivity extends ExamSearchActivity {

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected String preference_key() {
        // A key of its own keeps this history apart from the practice and video search screens.
        return "preference_keywords_search_history_old";
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    protected void showFragment(String keyword) {
        Bundle bundle=new Bundle();
        bundle.putString("keyword", keyword);
        // The tag is the fragment class's toString, the same tag that updateSearch and
        // onGradeSuccess look up.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_fragment
                , ExamOldListFragment.class, bundle, ExamOldListFragment.class.toString());
    }

    @Override
    protected void updateSearch(String keyword) {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamOldListFragment.class.toString());
        // Does nothing if no fragment has this tag or it is some other type, so a call before
        // showFragment has no effect.
        if (fragment != null && fragment instanceof ExamOldListFragment) {
            ExamOldListFragment examOldListFragment = (ExamOldListFragment) fragment;
            examOldListFragment.updateKeyword(keyword);
        }
    }
    @Override
    public void onGradeSuccess(final List<ExamPropertyBean.Grade> gradeList) {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamOldListFragment.class.toString());
        if (fragment != null && fragment instanceof ExamOldListFragment) {
            ExamOldListFragment examOldListFragment = (ExamOldListFragment) fragment;
            // Grades go to the list fragment with true as the second argument, as on the other
            // search screens.
            examOldListFragment.updateGrade(gradeList,true);
        }
    }


}
