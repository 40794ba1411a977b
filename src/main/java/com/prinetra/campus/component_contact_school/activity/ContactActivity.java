/*
 * Hosts the two-tab contact screen: a teacher list and a student list, each in its own fragment,
 * paged by a ViewPager under a tabbed title bar. initViews builds the title bean, wires the tab,
 * back and menu clicks, and attaches both fragments in tab order. The menu opens a condition
 * picker in another component through CC. Its result replaces the stored level, class, student and
 * student-type selections and turns them into comma-joined id strings. initData then asks the
 * student fragment to reload, and the public getters expose those strings.
 */
package com.prinetra.campus.component_contact_school.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.campus.component_contact_school.R;
import com.prinetra.campus.component_contact_school.R2;
import com.prinetra.campus.component_contact_school.baseview.ContactView;
import com.prinetra.campus.component_contact_school.databinding.ContactActivityBinding;
import com.prinetra.campus.component_contact_school.fragment.StudentFragment;
import com.prinetra.campus.component_contact_school.fragment.TeacherFragment;
import com.prinetra.campus.component_contact_school.presenter.ContactPresenter;

import java.util.ArrayList;
import java.util.List;

public class ContactActivity extends BaseMvpActivity<ContactView, ContactPresenter> implements ContactView {

    private static final String TAG = "ContactActivity";

    private ContactActivityBinding mBinding;
    /**
     * Tab titles (teacher contacts, student contacts); their order must match the fragments list
     * built in initViews, so index 0 is teachers and index 1 is students.
     */
    private String[] mTitles = {"老师通讯录", "学生通讯录"};

    /**
     * The annotations use R2 ids; ContactActivity_ViewBinding fills these fields from the window's
     * views using the matching R ids.
     */
    @BindView(R2.id.titleTabLayout)
    CampusTabLayout mTabLayout;
    @BindView(R2.id.menu_iv)
    ImageView menuIv;

    private TitleCommonBean mTitleCommonBean;

    //当前选择类型（0老师/1学生）
    private int currentPos;

    private StudentFragment mStudentFragment;
    private TeacherFragment mTeacherFragment;

    /**
     * Comma-joined id strings from the last picker result; each stays null until the picker first
     * returns, and stu_type_guid keeps its old value when no student type comes back.
     */
    private String grade_num, class_guid, stu_guid, stu_type_guid;
    /**
     * Current picker selections, sent to the picker so it opens with them, and replaced wholesale
     * by its result.
     */
    private List<LevelAndClassBean> levelList = LoginBean.getClassLevelList(true);
    private List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    private List<StudentBean> studentList = new ArrayList<>();

    /**
     * Selected student type, passed to the picker and replaced by what it returns.
     */
    private StudentTypeBean studentTypeBean = StudentTypeBean.defaultBean();

    @Override
    protected int getLayoutId() {
        return R.layout.contact_activity;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (ContactActivityBinding) getContentViewByBinding(layoutId);
    }

    @Override
    public ContactPresenter initPresenter() {
        return new ContactPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Tab mode title bar; its tab listener, back click and menu click all act on this
        // activity.
        mTitleCommonBean = new TitleCommonBean.Builder().setTabMode(true)
                .setTabListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        // Record the tab, then show the more-dots menu icon on the student tab
                        // (position 1) and set the icon to 0 on the teacher tab.
                        currentPos = position;
                        mTitleCommonBean.getMenuIcon().set(currentPos == 0 ? 0 : R.drawable.ic_point_more);
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                })
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        showChoosePop();
                    }
                })
                .build();
        // Bind the bean so the included toolbar layout renders it; ContactActivityBindingImpl
        // forwards it to the toolbar binding.
        mBinding.setTitle(mTitleCommonBean);

        mTeacherFragment = TeacherFragment.newInstance();
        mStudentFragment = StudentFragment.newInstance();

        // Teacher first, student second, matching mTitles and the currentPos values 0 and 1.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(mTeacherFragment);
        fragments.add(mStudentFragment);

        mTabLayout.setLineVisible(View.GONE);
        // Start on the teacher tab; the same index goes to setViewPager as the initial page.
        currentPos = 0;
        mTabLayout.setViewPager(mBinding.vpData, mTitles, this, fragments, currentPos);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Only the student list reloads, and only while its fragment is visible; when it is not
        // yet added or not showing, nothing happens.
        if (mStudentFragment != null && mStudentFragment.isVisible()) {
            mStudentFragment.initFragmentData();
        }
    }


    /**
     * Opens the shared condition picker with student-type and student selection enabled, seeded
     * with the current selections; the callback runs on the main thread, so it can update fields
     * and trigger a reload directly.
     */
    private void showChoosePop() {
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_STUTYPE", true)
                .addParam("SHOW_STUTYPE_DATA", studentTypeBean)
                .addParam("SHOW_STUDENT", true)
                .addParam("SHOW_STUDENT_SHOWMSG", true)
                .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})
                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                // The student result is a three-element array in the order it was sent: levels,
                // classes, students.
                Object[] data = (Object[]) result.getDataItem("CONDITION_STUDENT");
                levelList = (List<LevelAndClassBean>) data[0];
                classList = (List<LevelAndClassBean.ClassListBean>) data[1];
                studentList = (List<StudentBean>) data[2];
                // Rebuild the id strings from the new selections; for example, levels with ids 3
                // and 5 give grade_num "3,5".
                grade_num = combineLevels(levelList);
                class_guid = combineClasses(classList);
                stu_guid = combineStudents(studentList);

                studentTypeBean = (StudentTypeBean) result.getDataItem("CONDITION_STUTYPE");
                if (studentTypeBean != null) {
                    stu_type_guid = studentTypeBean.getType_guid();
                }
                // Reload the student list with the new filter values.
                initData();
            }
        });
    }

    /**
     * Prefixes each id with a comma and drops the first character; ids 3 and 5 build ",3,5" and
     * return "3,5", and an empty list returns an empty string.
     */
    protected String combineLevels(List<LevelAndClassBean> levels) {
        String ids = "";
        for (LevelAndClassBean level : levels) {
            ids += "," + level.getG_id();
        }
        return ids.length() > 0 ? ids.substring(1) : ids;
    }

    /**
     * Same joining as combineLevels, using each class's c_guid.
     */
    protected String combineClasses(List<LevelAndClassBean.ClassListBean> classes) {
        String ids = "";
        for (LevelAndClassBean.ClassListBean classInfo : classes) {
            ids += "," + classInfo.getC_guid();
        }
        return ids.length() > 0 ? ids.substring(1) : ids;
    }

    /**
     * Same joining as combineLevels, using each student's guid.
     */
    protected String combineStudents(List<StudentBean> students) {
        String ids = "";
        for (StudentBean student : students) {
            ids += "," + student.getGuid();
        }
        return ids.length() > 0 ? ids.substring(1) : ids;
    }

    /**
     * Each filter getter returns null before the first picker result arrives.
     */
    public String getGrade_num() {
        return grade_num;
    }

    public String getClass_guid() {
        return class_guid;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public String getStu_type_guid() {
        return stu_type_guid;
    }

}
