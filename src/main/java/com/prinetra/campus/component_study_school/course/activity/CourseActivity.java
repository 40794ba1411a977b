/*
 * Shows a Monday-to-Friday timetable grid, either for one selected class or, when the
 * "is_class_mode" extra is false, for the schedule loaded without a class id. initViews picks the
 * starting level and class, sets up the title bar and highlights today's weekday header. initData
 * then asks CoursePresenter for the schedule, and the presenter reports back through the
 * CourseView callbacks onSuccess or onFail. onSuccess rebuilds the grid rows from the time slots
 * and fills cells found by their view tags, and controlEmpty switches between the content and
 * empty-state layouts. Picking another class from the title menu updates currentClassBean and
 * calls initData again.
 */
package com.prinetra.campus.component_study_school.course.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.CourseBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_study_school.R;
import com.prinetra.campus.component_study_school.R2;
import com.prinetra.campus.component_study_school.course.presenter.CoursePresenter;
import com.prinetra.campus.component_study_school.course.view.CourseItemView;
import com.prinetra.campus.component_study_school.course.view.CourseView;
import com.prinetra.campus.component_study_school.course.view.TimeItemView;
import com.prinetra.campus.component_study_school.databinding.StudyActivityCourseBinding;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * The activity is also the CourseView that its own presenter reports results to.
 */
public class CourseActivity extends BaseMvpActivity<CourseView, CoursePresenter> implements CourseView {

    private static final String TAG = "CourseActivity";

    @BindView(R2.id.tv_class_name)
    TextView tvClassName;
    @BindView(R2.id.tv_monday)
    TextView tvMonday;
    @BindView(R2.id.tv_tuesday)
    TextView tvTuesday;
    @BindView(R2.id.tv_wednesday)
    TextView tvWednesday;
    @BindView(R2.id.tv_thursday)
    TextView tvThursday;
    @BindView(R2.id.tv_friday)
    TextView tvFriday;

    private StudyActivityCourseBinding mBinding;

    @Override
    public CoursePresenter initPresenter() {
        return new CoursePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.study_activity_course;
    }

    @Override
    protected void setContentViewByBinding(int contentId) {
        // initViews calls mBinding.setTitle, so this assignment has to happen before initViews
        // runs or that call throws NullPointerException.
        mBinding = (StudyActivityCourseBinding) getContentViewByBinding(contentId);
    }

    @Override
    protected void initListener() {

    }

    /**
     * Read once in initViews. It decides the title bar, which request initData sends and whether a
     * cell's second line shows the teacher or the class name.
     */
    private boolean isClassMode;
    /**
     * Filled when the activity object is constructed. In class mode it is cut down to its first
     * level, and later it is replaced by whatever list the picker returns.
     */
    private List<LevelAndClassBean> levelList = LoginBean.getClassLevelList(true);
    /**
     * Holds the selected class passed to and returned from the picker; its first element wins as
     * currentClassBean.
     */
    private List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    private LevelAndClassBean currentLevelBean;
    /**
     * While this is null, initData requests the schedule without a class id, even in class mode.
     */
    private LevelAndClassBean.ClassListBean currentClassBean;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tv_empty.setText("暂无课表信息");
        // A missing extra counts as class mode.
        isClassMode = getIntent().getBooleanExtra("is_class_mode", true);
        if (isClassMode) {
            if (ObjectUtils.isNotEmpty(levelList)) {
                currentLevelBean = levelList.get(0);
                // Clears the list in place and re-adds only the first level, so levelList holds
                // just that level when it is sent to the picker.
                levelList.clear();
                levelList.add(currentLevelBean);
                if (currentLevelBean != null) {
                    if (ObjectUtils.isNotEmpty(currentLevelBean.getClass_list())) {
                        currentClassBean = currentLevelBean.getClass_list().get(0);
                    }
                    if (currentClassBean != null) {
                        classList.add(currentClassBean);
                    }
                }
            }
            tvClassName.setVisibility(View.VISIBLE);
            mBinding.setTitle(
                    new TitleCommonBean.Builder()
                            .setTitle(getString(R.string.school_sheet))
                            .setMenu1("选择班级")
                            .setCommonClick(new CommonClick() {
                                @Override
                                public void onClick(View v) {
                                    finishPost();
                                }
                            })
                            .setMenuClick(new CommonClick() {
                                @Override
                                public void onClick(View v) {
                                    // Sends the current levelList and classList as
                                    // SHOW_CLASS_DATA, with single-class selection and no "all"
                                    // option. The callback runs on the main thread, so it can
                                    // update views directly.
                                    CC.obtainBuilder("workschool_component")
                                            .setActionName("workschool_condition_component")
                                            .addParam("SHOW_CLASS", true)
                                            .addParam("SHOW_CLASS_TITLE", true)
                                            .addParam("SINGLE_CLASS_MODE", true)
                                            .addParam("SINGLE_CLASS_MODE_HAS_ALL", false)
                                            .addParam("SHOW_CLASS_DATA", new Object[]{levelList, classList})
                                            .build()
                                            .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {
                                                    // The result is expected to have the same
                                                    // two-element shape that was sent: levels at index 0
                                                    // and classes at index 1. A missing item leaves the
                                                    // selection and the grid untouched.
                                                    Object[] array = (Object[]) result.getDataItem("CONDITION_CLASS");
                                                    if (array == null) {
                                                        return;
                                                    }
                                                    levelList = (List<LevelAndClassBean>) array[0];
                                                    classList = (List<LevelAndClassBean.ClassListBean>) array[1];
                                                    // The first class of the first level is only a
                                                    // fallback. A non-empty classList overrides it, and
                                                    // if both lists are empty the previous
                                                    // currentClassBean is kept.
                                                    if (ObjectUtils.isNotEmpty(levelList)) {
                                                        currentLevelBean = levelList.get(0);
                                                        if (ObjectUtils.isNotEmpty(currentLevelBean.getClass_list())) {
                                                            currentClassBean = currentLevelBean.getClass_list().get(0);
                                                        }
                                                    }
                                                    if (ObjectUtils.isNotEmpty(classList)) {
                                                        currentClassBean = classList.get(0);
                                                    }
                                                    // Reloads the timetable for the new selection;
                                                    // onSuccess clears the old rows before adding new
                                                    // ones.
                                                    initData();
                                                }
                                            });
                                }
                            })
                            .setShowBottom(true)
                            .build()
            );
        } else {
            tvClassName.setVisibility(View.GONE);
            mBinding.setTitle(
                    new TitleCommonBean.Builder()
                            .setTitle(getString(R.string.mine_course))
                            .setCommonClick(new CommonClick() {
                                @Override
                                public void onClick(View v) {
                                    finishPost();
                                }
                            })
                            .setShowBottom(true)
                            .build()
            );
        }
        // Resets all five headers to the plain background so that only today's header ends up
        // highlighted.
        tvMonday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
        tvTuesday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
        tvWednesday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
        tvThursday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
        tvFriday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
        // The week index is compared against the Calendar weekday constants. Saturday, Sunday or
        // any other value matches no case, so no header is highlighted.
        switch (HtTimeUtils.getWeekIndex(System.currentTimeMillis())) {
            case Calendar.MONDAY:
                tvMonday.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_42));
                tvMonday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff);
                break;
            case Calendar.TUESDAY:
                tvTuesday.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_42));
                tvTuesday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff);
                break;
            case Calendar.WEDNESDAY:
                tvWednesday.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_42));
                tvWednesday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff);
                break;
            case Calendar.THURSDAY:
                tvThursday.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_42));
                tvThursday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff);
                break;
            case Calendar.FRIDAY:
                tvFriday.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.font_42));
                tvFriday.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff);
                break;
        }
    }

    /**
     * Prefixes for view tags. A row gets prefix+row number, e.g. "classOfTheWeekLayout3"; a cell
     * gets prefix+column+row, e.g. column 2 and row 3 give "courseOfTheWeekView23". Lookups in
     * onSuccess rebuild the same strings from the response.
     */
    private static final String CLASS_OF_THE_WEEK_LAYOUT = "classOfTheWeekLayout";
    private static final String COURSE_OF_THE_WEEK_VIEW = "courseOfTheWeekView";
    private static final String TIME_OF_THE_WEEK_VIEW = "timeOfTheWeekLayout";

    @Override
    protected void initData() {
        // The class label is the g_name and c_name joined with no separator, and the same text
        // goes into the empty-state message.
        if (isClassMode && currentClassBean != null) {
            tvClassName.setText(currentClassBean.getG_name() + currentClassBean.getC_name());
            tv_empty.setText("暂无" + currentClassBean.getG_name() + currentClassBean.getC_name() + "课表信息");
            presenter.getCourse(activity, currentClassBean.getC_guid());
        } else {
            presenter.getCourse(activity);
        }
    }

    /**
     * Number of grid rows. The default of 2 is replaced by the time-slot count on every successful
     * load.
     */
    private int MAX_NUM = 2;
    /**
     * 上午最大上课节数
     */
    private int AM_NUM = 1;

    @BindView(R2.id.layout_content)
    View layout_content;
    @BindView(R2.id.layout_empty)
    View layout_empty;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * ll_container holds rows 1 to AM_NUM and ll_container2 holds the rows after them.
     */
    @BindView(R2.id.ll_container)
    LinearLayout ll_container;
    @BindView(R2.id.ll_container_2)
    LinearLayout ll_container2;

    @Override
    public void onSuccess(CourseBean data) {
        // A null response shows the empty layout without touching the existing grid.
        if (data == null) {
            controlEmpty(true);
            return;
        }
        // Sorts in place. Rows are still found by each slot's classNum, not by its position in the
        // list.
        Collections.sort(data.getTimeset());
        int amNum = 0;
        for (CourseBean.TimeSetBean timeSetBean : data.getTimeset()) {
            // A slot counts as morning only when apm is exactly "1".
            if ("1".equals(timeSetBean.getApm())) {
                amNum++;
            }
        }
        // Example: seven slots, four of them with apm "1", give rows 1–4 in ll_container and rows
        // 5–7 in ll_container2.
        MAX_NUM = data.getTimeset().size();
        AM_NUM = amNum;
        // Without clearing, a reload after a class switch would add a second set of rows under the
        // old ones.
        ll_container.removeAllViews();
        ll_container2.removeAllViews();
        // Every row is 49dp tall, made of one 82dp time cell and five 54dp course cells.
        LinearLayout.LayoutParams containerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(49));
        LinearLayout.LayoutParams timeLp = new LinearLayout.LayoutParams(SizeUtils.dp2px(82), SizeUtils.dp2px(49));
        LinearLayout.LayoutParams courseLp = new LinearLayout.LayoutParams(SizeUtils.dp2px(54), SizeUtils.dp2px(49));
        for (int yIndex = 1; yIndex <= MAX_NUM; yIndex++) {
            LinearLayout classOfTheWeekLayout = new LinearLayout(this);
            classOfTheWeekLayout.setLayoutParams(containerLp);
            classOfTheWeekLayout.setOrientation(LinearLayout.HORIZONTAL);
            classOfTheWeekLayout.setTag(CLASS_OF_THE_WEEK_LAYOUT + yIndex);
            TimeItemView timeView = new TimeItemView(this);
            timeView.setTag(TIME_OF_THE_WEEK_VIEW + yIndex);
            timeView.setLayoutParams(timeLp);
            timeView.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
            classOfTheWeekLayout.addView(timeView);
            // One column per weekday header, numbered 1 to 5. info.getWeek() must use the same
            // numbering, or its cell is not found.
            for (int xIndex = 1; xIndex <= 5; xIndex++) {
                CourseItemView courseView = new CourseItemView(this);
                LogUtils.d(TAG + COURSE_OF_THE_WEEK_VIEW + xIndex + yIndex);
                courseView.setTag(COURSE_OF_THE_WEEK_VIEW + xIndex + yIndex);
                courseView.setLayoutParams(courseLp);
                courseView.setBackgroundResource(R.drawable.shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff);
                // Cells start with empty text, so slots without a course stay blank.
                courseView.setData("", "");
                classOfTheWeekLayout.addView(courseView);
            }
            // Rows are split by their position, while lookups below split by classNum. Both give
            // the same result only when the morning slots are numbered 1 to AM_NUM.
            if (yIndex <= AM_NUM) {
                ll_container.addView(classOfTheWeekLayout);
            } else {
                ll_container2.addView(classOfTheWeekLayout);
            }
        }
        for (CourseBean.InfoBean info : data.getInfo()) {
            LinearLayout classOfTheWeekLayout;
            // Integer.valueOf throws NumberFormatException for a non-numeric classNum. A classNum
            // above MAX_NUM finds no row, so that entry is skipped.
            if (Integer.valueOf(info.getClassNum()) <= AM_NUM) {
                classOfTheWeekLayout = ll_container.findViewWithTag(CLASS_OF_THE_WEEK_LAYOUT + info.getClassNum());
            } else {
                classOfTheWeekLayout = ll_container2.findViewWithTag(CLASS_OF_THE_WEEK_LAYOUT + info.getClassNum());
            }
            if (classOfTheWeekLayout != null) {
                // The tag is the week and classNum joined as strings; week "3" with classNum "2"
                // looks up "courseOfTheWeekView32".
                CourseItemView courseView = classOfTheWeekLayout.findViewWithTag(COURSE_OF_THE_WEEK_VIEW + info.getWeek() + info.getClassNum());
                if (courseView != null) {
                    // A class schedule labels each course with its teacher; the other schedule
                    // labels it with the class name.
                    if (isClassMode && currentClassBean != null) {
                        courseView.setData(info.getCourse(), info.getTeacher_name());
                    } else {
                        courseView.setData(info.getCourse(), info.getClass_name());
                    }
                }
            }
        }
        // Fills the time cell at the start of each row, again found by classNum.
        for (CourseBean.TimeSetBean timeSetBean : data.getTimeset()) {
            LinearLayout classOfTheWeekLayout;
            if (Integer.valueOf(timeSetBean.getClassNum()) <= AM_NUM) {
                classOfTheWeekLayout = ll_container.findViewWithTag(CLASS_OF_THE_WEEK_LAYOUT + timeSetBean.getClassNum());
            } else {
                classOfTheWeekLayout = ll_container2.findViewWithTag(CLASS_OF_THE_WEEK_LAYOUT + timeSetBean.getClassNum());
            }
            if (classOfTheWeekLayout != null) {
                TimeItemView timeView = classOfTheWeekLayout.findViewWithTag(TIME_OF_THE_WEEK_VIEW + timeSetBean.getClassNum());
                if (timeView != null) {
                    timeView.setData(timeSetBean);
                }
            }
        }
        // Runs after the grid is built. The grid stays hidden if either the course entries or the
        // time slots are empty.
        controlEmpty(ObjectUtils.isEmpty(data) || ObjectUtils.isEmpty(data.getInfo()) || ObjectUtils.isEmpty(data.getTimeset()));
    }

    @Override
    public void onFail(BaseException e) {
        // A failed request shows the same empty layout, with whatever empty-state text was set
        // last.
        controlEmpty(true);
    }

    /**
     * Exactly one of the content and empty layouts is visible after each call.
     */
    private void controlEmpty(boolean isEmpty) {
        if (isEmpty) {
            layout_content.setVisibility(View.GONE);
            layout_empty.setVisibility(View.VISIBLE);
        } else {
            layout_content.setVisibility(View.VISIBLE);
            layout_empty.setVisibility(View.GONE);
        }
    }
}
