/*
 * Shows ExamPracticeListFragment beneath grade, subject and textbook-version filters, and its
 * search icon opens ExamSearchPracticeActivity. The layout resource is the same one
 * ExamOldListActivity uses. Filter state lives in the presenter as option lists plus one selected
 * index per filter. A filter tap asks the presenter for property data tagged with a type code. The
 * popup shown in onExamPropertySuccess writes the picked index back to the presenter and hands the
 * resulting value to the fragment. The fragment is added once in initViews and reached afterwards
 * through findFragment by tag.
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
import com.prinetra.campus.component_classonline_school.fragment.ExamPracticeListFragment;
import com.prinetra.campus.component_classonline_school.presenter.ExamListMsgPresenter;
import com.prinetra.campus.component_classonline_school.view.ExamListMsgView;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view as well as the screen, so data loaded by the presenter comes back
 * through the callbacks implemented here.
 */
public class ExamPracticeListActivity extends BaseMvpActivity<ExamListMsgView, ExamListMsgPresenter> implements ExamListMsgView {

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
        backIv.setVisibility(View.VISIBLE);
        backIv.setImageResource(R.drawable.arrow_black);
        tvTitle.setText("在线练习");
        ivMenu.setVisibility(View.VISIBLE);
        ivMenu.setImageResource(R.drawable.search_icon);
        tvMore.setVisibility(View.GONE);

        // The same child id tv_drop_text appears inside each filter container, so searching from
        // each container returns its own label.
        TextView tv_drop_grade = layout_drop_grade.findViewById(R.id.tv_drop_text);
        TextView tv_drop_major = layout_drop_major.findViewById(R.id.tv_drop_text);
        TextView tv_drop_version = layout_drop_version.findViewById(R.id.tv_drop_text);

        tv_drop_grade.setText("年级");
        tv_drop_major.setText("科目");
        tv_drop_version.setText("教材版本");

        // Creates the fragment with the presenter's subject and version at this moment as its
        // arguments.
        showFragment(presenter.getGrade(), presenter.getMajor(), presenter.getVersion());
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Routes the five bound clicks by comparing view ids. Library-module resource ids are not
     * compile-time constants, so a switch is not possible and the matching lint check is silenced.
     * Each filter tap needs a non-empty grade list in the presenter and does nothing otherwise.
     * The codes 1, 2 and 3 are echoed back to onExamPropertySuccess to choose which popup opens.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.back_iv, R2.id.menu_iv, R2.id.layout_drop_grade, R2.id.layout_drop_major, R2.id.layout_drop_version})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.back_iv) {
            onBackPressed();
        } else if (view.getId() == R.id.menu_iv) {
            gotoActivity(ExamSearchPracticeActivity.class);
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
     * Opens a single-choice popup under the matching filter with the presenter's current index
     * selected. A pick first updates that index, then the fragment gets the value the presenter
     * returns for it afterwards. An unknown type code leaves the screen unchanged.
     */
    @Override
    public void onExamPropertySuccess(ExamPropertyBean bean, int type) {
        if (type == 1) {
            CommonPopupUtils.showSingleChoose(layout_drop_grade, presenter.getGrade_pos(), bean.getGrade(), new AdapterPosClick<ExamPropertyBean.Grade>() {
                @Override
                public void onClick(ExamPropertyBean.Grade grade, int position) {
                    presenter.setGrade_pos(position);

                    // A missing fragment means the pick is remembered only by the presenter.
                    ExamPracticeListFragment fragment = findFragment();
                    if (fragment != null) {
                        fragment.updateGrade(presenter.getGrade());
                    }
                }
            });
        } else if (type == 2) {
            CommonPopupUtils.showSingleChoose(layout_drop_major, presenter.getXk_pos(), bean.getXueke(), new AdapterPosClick<ExamPropertyBean.Major>() {
                @Override
                public void onClick(ExamPropertyBean.Major major, int position) {
                    presenter.setXk_pos(position);

                    ExamPracticeListFragment fragment = findFragment();
                    if (fragment != null) {
                        fragment.updateMajor(presenter.getMajor());
                    }
                }
            });
        } else if (type == 3) {
            CommonPopupUtils.showSingleChoose(layout_drop_version, presenter.getVersion_pos(), bean.getVersion(), new AdapterPosClick<ExamPropertyBean.Version>() {
                @Override
                public void onClick(ExamPropertyBean.Version version, int position) {
                    presenter.setVersion_pos(position);

                    ExamPracticeListFragment fragment = findFragment();
                    if (fragment != null) {
                        fragment.updateVersion(presenter.getVersion());
                    }
                }
            });
        }
    }

    @Override
    public void onExamPropertyFailure() {

    }

    /**
     * Delegates the grade load to the presenter with this activity as the receiving view.
     */
    @Override
    public void requiredGrade() {
        presenter.getGrade(this);
    }

    /**
     * Passes the grade list to the fragment with the flag true; the list is discarded when the
     * fragment is not found.
     */
    @Override
    public void onGradeSuccess(List<ExamPropertyBean.Grade> gradeList) {
        ExamPracticeListFragment fragment = findFragment();
        if (fragment != null) {
            fragment.updateGrade(gradeList, true);
        }
    }

    /**
     * Stores subject and version in a Bundle under "major" and "version", then displays the
     * fragment in R.id.layout_fragment while hiding others there. Its tag is the class name
     * string, and findFragment depends on that exact tag.
     */
    private void showFragment(ArrayList<ExamPropertyBean.Grade> grades,
                              ExamPropertyBean.Major major,
                              ExamPropertyBean.Version version) {

        Bundle args = new Bundle();
        args.putSerializable("major", major);
        args.putSerializable("version", version);

        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_fragment,
                ExamPracticeListFragment.class, args, ExamPracticeListFragment.class.toString()
        );
    }

    /**
     * Finds the fragment by container id and the tag set in showFragment. Gives null if nothing is
     * attached under that tag or the fragment has another type, which is why each caller checks
     * for null.
     */
    private ExamPracticeListFragment findFragment() {

        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamPracticeListFragment.class.toString());
        if (fragment != null && fragment instanceof ExamPracticeListFragment) {
            return (ExamPracticeListFragment) fragment;
        }
        return null;
    }
}
