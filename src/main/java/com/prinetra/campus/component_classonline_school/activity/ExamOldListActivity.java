/*
 * Hosts ExamOldListFragment under three drop-down filters for grade, subject and textbook version,
 * with a search icon that opens ExamSearchOldActivity. The presenter owns the option lists and the
 * selected index of each filter, and this activity only reads and writes those indices. Tapping a
 * filter sends the grade list and a type code (1 grade, 2 subject, 3 version) to the presenter.
 * onExamPropertySuccess answers with a single-choice popup whose pick is stored back in the
 * presenter and then pushed into the fragment. The fragment is created once in initViews and found
 * again later by its tag.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.utils.CommonPopupUtils;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.fragment.ExamOldListFragment;
import com.prinetra.campus.component_classonline_school.presenter.ExamListMsgPresenter;
import com.prinetra.campus.component_classonline_school.view.ExamListMsgView;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both host activity and MVP view, so presenter results arrive through the
 * ExamListMsgView callbacks below.
 */
public class ExamOldListActivity extends BaseMvpActivity<ExamListMsgView, ExamListMsgPresenter> implements ExamListMsgView {

    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.title_tv)
    TextView tvTitle;
    @BindView(R2.id.menu_iv)
    ImageView ivMenu;
    @BindView(R2.id.menu_tv)
    TextView tvMore;
    @BindView(R2.id.layout_drop_grade)
    View layout_drop_grade;//年级下拉框
    @BindView(R2.id.layout_drop_major)
    View layout_drop_major;//学科下拉框
    @BindView(R2.id.layout_drop_version)
    View layout_drop_version;//教材版本下拉框

    @Override
    public ExamListMsgPresenter initPresenter() {
        return new ExamListMsgPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exam_old_list;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {

    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        backIv.setImageResource(R.drawable.arrow_black);
        backIv.setVisibility(View.VISIBLE);
        tvTitle.setText("试卷真题");
        ivMenu.setVisibility(View.VISIBLE);
        ivMenu.setImageResource(R.drawable.search_icon);
        tvMore.setVisibility(View.GONE);

        // Each drop-down container has its own child with the id tv_drop_text, so the lookup is
        // scoped to each container to get three separate labels.
        TextView tv_drop_grade = layout_drop_grade.findViewById(R.id.tv_drop_text);
        TextView tv_drop_major = layout_drop_major.findViewById(R.id.tv_drop_text);
        TextView tv_drop_version = layout_drop_version.findViewById(R.id.tv_drop_text);

        tv_drop_grade.setText("年级");
        tv_drop_major.setText("科目");
        tv_drop_version.setText("教材版本");

        // Gives the fragment the presenter's current subject and version as creation arguments.
        showFragment(presenter.getGrade(), presenter.getMajor(), presenter.getVersion());

    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Dispatches all five bound clicks by view id. An if/else chain is used because resource ids
     * in a library module are not constants, which is also why the lint warning is suppressed. The
     * three filters open only once the presenter holds at least one grade. With an empty grade
     * list the tap is ignored. The type code passed here comes back unchanged in
     * onExamPropertySuccess and selects the popup.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.back_iv, R2.id.menu_iv, R2.id.layout_drop_grade, R2.id.layout_drop_major, R2.id.layout_drop_version})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.back_iv) {
            onBackPressed();
        } else if (view.getId() == R.id.menu_iv) {
            gotoActivity(ExamSearchOldActivity.class);
        } else if (view.getId() == R.id.layout_drop_grade) {
            if (presenter.getGrade().size() > 0) {
                presenter.getExamProperty(this, presenter.getGrade(), 1);
            }
        } else if (view.getId() == R.id.layout_drop_major) {
            if (presenter.getGrade().size() > 0) {
                presenter.getExamProperty(this, presenter.getGrade(), 2);
            }
        } else if (view.getId() == R.id.layout_drop_version) {
            if (presenter.getGrade().size() > 0) {
                presenter.getExamProperty(this, presenter.getGrade(), 3);
            }
        }
    }

    /**
     * Anchors a single-choice popup to the tapped filter and preselects the index the presenter
     * already holds. On a pick, the index is stored first and the presenter's value is read back
     * afterwards, so the fragment receives what the presenter derives from the new index. A type
     * other than 1, 2 or 3 shows nothing.
     */
    @Override
    public void onExamPropertySuccess(ExamPropertyBean bean, int type) {
        if (type == 1) {
            CommonPopupUtils.showSingleChoose(layout_drop_grade, presenter.getGrade_pos(), bean.getGrade(), new AdapterPosClick<ExamPropertyBean.Grade>() {
                @Override
                public void onClick(ExamPropertyBean.Grade grade, int position) {
                    presenter.setGrade_pos(position);

                    // When no fragment is found under the tag, the choice is kept only in the
                    // presenter.
                    ExamOldListFragment examOldListFragment = findFragment();
                    if (examOldListFragment != null) {
                        examOldListFragment.updateGrade(presenter.getGrade());
                    }
                }
            });
        } else if (type == 2) {
            CommonPopupUtils.showSingleChoose(layout_drop_major, presenter.getXk_pos(), bean.getXueke(), new AdapterPosClick<ExamPropertyBean.Major>() {
                @Override
                public void onClick(ExamPropertyBean.Major major, int position) {
                    presenter.setXk_pos(position);

                    ExamOldListFragment examOldListFragment = findFragment();
                    if (examOldListFragment != null) {
                        examOldListFragment.updateMajor(presenter.getMajor());
                    }
                }
            });
        } else if (type == 3) {
            CommonPopupUtils.showSingleChoose(layout_drop_version, presenter.getVersion_pos(), bean.getVersion(), new AdapterPosClick<ExamPropertyBean.Version>() {
                @Override
                public void onClick(ExamPropertyBean.Version version, int position) {
                    presenter.setVersion_pos(position);

                    ExamOldListFragment examOldListFragment = findFragment();
                    if (examOldListFragment != null) {
                        examOldListFragment.updateVersion(presenter.getVersion());
                    }
                }
            });
        }
    }

    @Override
    public void onExamPropertyFailure() {

    }

    /**
     * Asks the presenter to load grades and passes this activity as the view that receives the
     * result.
     */
    @Override
    public void requiredGrade() {
        presenter.getGrade(this);
    }

    /**
     * Forwards a loaded grade list to the fragment with the flag set to true. If no fragment is
     * found, the list is dropped.
     */
    @Override
    public void onGradeSuccess(List<ExamPropertyBean.Grade> gradeList) {
        ExamOldListFragment examOldListFragment = findFragment();
        if (examOldListFragment != null) {
            examOldListFragment.updateGrade(gradeList, true);
        }
    }

    /**
     * Packs subject and version under the keys "major" and "version", then shows the fragment in
     * R.id.layout_fragment and hides any others there. The class name string is the tag, and
     * findFragment must use exactly the same string to locate it.
     */
    private void showFragment(ArrayList<ExamPropertyBean.Grade> grades,
                              ExamPropertyBean.Major major,
                              ExamPropertyBean.Version version) {

        Bundle args = new Bundle();
        args.putSerializable("major", major);
        args.putSerializable("version", version);

        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_fragment,
                ExamOldListFragment.class, args, ExamOldListFragment.class.toString()
        );
    }

    /**
     * Looks the fragment up by container and the tag written in showFragment. Returns null when
     * nothing is there or the fragment has another type, so every caller checks for null.
     */
    private ExamOldListFragment findFragment() {

        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamOldListFragment.class.toString());
        if (fragment != null && fragment instanceof ExamOldListFragment) {
            return (ExamOldListFragment) fragment;
        }
        return null;
    }

}
