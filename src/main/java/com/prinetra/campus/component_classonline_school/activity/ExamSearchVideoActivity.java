/*
 * Search screen for video courses, opened from ExamVideoListActivity's search icon. It stores
 * history under its own key and shows ExamVideoListFragment in layout_fragment with the keyword in
 * its arguments. Later keywords and grade results go to that fragment, which is found by its
 * class-name tag.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.fragment.ExamVideoListFragment;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

import java.util.List;

public class ExamSearchVideoActivity extends ExamSearchActivity {

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected String preference_key() {
        // Kept distinct from the old and practice keys so the three histories stay apart.
        return "preference_keywords_search_history_video";
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    protected void showFragment(String keyword) {
        Bundle bundle=new Bundle();
        bundle.putString("keyword", keyword);
        // The tag is the class toString, which is what updateSearch and onGradeSuccess search for.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_fragment
                , ExamVideoListFragment.class, bundle, ExamVideoListFragment.class.toString());
    }

    @Override
    protected void updateSearch(String keyword) {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamVideoListFragment.class.toString());
        // A missing fragment, or one of another type, makes this a no-op.
        if (fragment != null && fragment instanceof ExamVideoListFragment) {
            ExamVideoListFragment examVideoListFragment = (ExamVideoListFragment) fragment;
            examVideoListFragment.updateKeyword(keyword);
        }
    }
    @Override
    public void onGradeSuccess(final List<ExamPropertyBean.Grade> gradeList) {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamVideoListFragment.class.toString());
        if (fragment != null && fragment instanceof ExamVideoListFragment) {
            ExamVideoListFragment examVideoListFragment = (ExamVideoListFragment) fragment;
            // Grades are passed on with true, unlike the one-argument updateGrade that the video
            // list screen calls after a popup pick.
            examVideoListFragment.updateGrade(gradeList,true);
        }
    }

}
