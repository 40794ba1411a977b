/*
 * Video course list screen. It sets up the title bar and three drop-down labels, then shows
 * ExamVideoListFragment with the presenter's current major and version. Tapping a drop-down asks
 * the presenter for exam properties with a type code: 1 for grade, 2 for subject, 3 for version.
 * onExamPropertySuccess then opens a single-choice popup under the matching drop-down. A pick
 * stores its position in the presenter and pushes the presenter's current value to the fragment.
 * The search icon opens ExamSearchVideoActivity.
 */
package com.prinetra.campus.component_classonline_school.activity;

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
import com.prinetra.campus.component_classonline_school.fragment.ExamVideoListFragment;
import com.prinetra.campus.component_classonline_school.presenter.ExamListMsgPresenter;
import com.prinetra.campus.component_classonline_school.view.ExamListMsgView;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.ArrayList;
import java.util.List;

public class ExamVideoListActivity extends BaseMvpActivity<ExamListMsgView,ExamListMsgPresenter> implements ExamListMsgView{
    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.menu_iv)
    ImageView ivMenu;
    @BindView(R2.id.tv_more)
    TextView tvMore;

    /**
     * Each drop-down layout contains a tv_drop_text label, set in initViews.
     */
    @BindView(R2.id.layout_drop_grade)
    View layout_drop_grade;
    @BindView(R2.id.layout_drop_major)
    View layout_drop_major;
    @BindView(R2.id.layout_drop_version)
    View layout_drop_version;

    @Override
    public ExamListMsgPresenter initPresenter() {
        return new ExamListMsgPresenter();
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exam_old_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        backIv.setImageResource(R.drawable.arrow_black);
        backIv.setVisibility(View.VISIBLE);
        tvTitle.setText("视频课程");

        ivMenu.setVisibility(View.VISIBLE);
        ivMenu.setImageResource(R.drawable.search_icon);
        tvMore.setVisibility(View.GONE);

        // All three layouts reuse the tv_drop_text id, so each lookup is scoped to its own layout
        // and not to the activity.
        TextView tv_drop_grade = layout_drop_grade.findViewById(R.id.tv_drop_text);
        TextView tv_drop_major = layout_drop_major.findViewById(R.id.tv_drop_text);
        TextView tv_drop_version= layout_drop_version.findViewById(R.id.tv_drop_text);

        tv_drop_grade.setText("年级");
        tv_drop_major.setText("科目");
        tv_drop_version.setText("教材版本");

        // Runs in initViews so the fragment exists before any popup pick or grade result tries to
        // find it.
        showFragment(presenter.getGrade(),presenter.getMajor(),presenter.getVersion());
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {

    }

    @OnClick({R2.id.back_iv, R2.id.menu_iv,R2.id.layout_drop_grade,R2.id.layout_drop_major,R2.id.layout_drop_version})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.back_iv) {
            onBackPressed();
        } else if (view.getId() == R.id.menu_iv) {
            gotoActivity(ExamSearchVideoActivity.class);
        } else if (view.getId() == R.id.layout_drop_grade) {
            // Each drop-down is ignored while the presenter's grade list is empty, and all three
            // send that grade list. The last argument is the type that onExamPropertySuccess
            // branches on.
            if (presenter.getGrade().size() > 0) {
                presenter.getExamProperty(this,presenter.getGrade(),1);
            }
        } else if (view.getId() == R.id.layout_drop_major) {
            if (presenter.getGrade().size() > 0) {
                presenter.getExamProperty(this,presenter.getGrade(),2);
            }
        } else if (view.getId() == R.id.layout_drop_version) {
            if (presenter.getGrade().size() > 0) {
                presenter.getExamProperty(this,presenter.getGrade(),3);
            }
        }
    }

    @Override
    public void onExamPropertySuccess(final ExamPropertyBean examPropertyBean, int type) {
        // type chooses the anchor view, the list shown and which presenter position is updated;
        // any value other than 1, 2 or 3 shows nothing.
        if(type==1) {
            // The popup preselects getGrade_pos. A pick stores pos, and the fragment then gets
            // presenter.getGrade(), not the tapped item, so the fragment sees the presenter's
            // value.
            CommonPopupUtils.showSingleChoose(layout_drop_grade, presenter.getGrade_pos(), examPropertyBean.getGrade(), new AdapterPosClick<ExamPropertyBean.Grade>() {
                @Override
                public void onClick(ExamPropertyBean.Grade item, int pos) {
                    presenter.setGrade_pos(pos);
                    // If no fragment is found, the choice stays in the presenter but no list is
                    // updated.
                    ExamVideoListFragment examVideoListFragment = findFragment();
                    if (examVideoListFragment != null) {
                        examVideoListFragment.updateGrade(presenter.getGrade());
                    }
                }
            });
        }else if(type==2){
            // Subject choices come from getXueke; the pick is stored as Xk_pos and the fragment
            // receives getMajor().
            CommonPopupUtils.showSingleChoose(layout_drop_major, presenter.getXk_pos(), examPropertyBean.getXueke(), new AdapterPosClick<ExamPropertyBean.Major>() {
                @Override
                public void onClick(ExamPropertyBean.Major item, int pos) {
                    presenter.setXk_pos(pos);
                    ExamVideoListFragment examVideoListFragment = findFragment();
                    if (examVideoListFragment != null) {
                        examVideoListFragment.updateMajor(presenter.getMajor());
                    }
                }
            });
        }else if(type==3){
            // Same flow for the textbook version, using Version_pos and getVersion().
            CommonPopupUtils.showSingleChoose(layout_drop_version, presenter.getVersion_pos(), examPropertyBean.getVersion(), new AdapterPosClick<ExamPropertyBean.Version>() {
                @Override
                public void onClick(ExamPropertyBean.Version item, int pos) {
                    presenter.setVersion_pos(pos);
                    ExamVideoListFragment examVideoListFragment = findFragment();
                    if (examVideoListFragment != null) {
                        examVideoListFragment.updateVersion(presenter.getVersion());
                    }
                }
            });
        }

    }

    @Override
    public void onExamPropertyFailure() {

    }

    @Override
    public void requiredGrade() {
        // The presenter is given this activity as its view, and onGradeSuccess below passes the
        // grades on.
        presenter.getGrade(this);
    }

    @Override
    public void onGradeSuccess(final List<ExamPropertyBean.Grade> grades) {
        ExamVideoListFragment examVideoListFragment=findFragment();
        if(examVideoListFragment!=null){
            // The two-argument updateGrade with true is used here, while popup picks call the
            // one-argument form.
            examVideoListFragment.updateGrade(grades,true);
        }
    }

    private void showFragment(
            ArrayList<ExamPropertyBean.Grade> gradeList
            , ExamPropertyBean.Major major
            , ExamPropertyBean.Version version
    ) {
        Bundle bundle = new Bundle();
        // Major and version go into the arguments bundle as Serializable entries under these keys.
        bundle.putSerializable("major", major);
        bundle.putSerializable("version", version);
        // The class-name tag given here is what findFragment later looks up.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_fragment
                , ExamVideoListFragment.class, bundle, ExamVideoListFragment.class.toString());
    }

    /**
     * Returns null when no fragment has the tag or it is not an ExamVideoListFragment, and each
     * caller checks for null.
     */
    private ExamVideoListFragment findFragment() {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_fragment, ExamVideoListFragment.class.toString());
        if (fragment != null && fragment instanceof ExamVideoListFragment) {
            return (ExamVideoListFragment) fragment;
        }
        return null;
    }

}
