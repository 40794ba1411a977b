/*
 * Builds a filter screen from the launching intent's extras, sends the chosen conditions back
 * through CC and closes. initViews inflates every section's ViewStub and wraps it in a selector
 * object. The SHOW_* flags then decide whether each section is filled with its extra data or has
 * its layout hidden. When "确定" is tapped, every selector is read, hidden ones included. The values
 * go into one CCResult sent to the call id in CC_ALL_ID, and the screen then closes through
 * finishPost(). The title bar's other click also calls finishPost(), but it sends no result. The
 * selector fields are assigned only in initViews, so the menu handler and keyboardStatus need that
 * method to have run first.
 */
package com.prinetra.app.common_work_school.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ISimpleTypeSelector;
import com.prinetra.app.common_work.databinding.CommonConditionStatusBinding;
import com.prinetra.app.common_work.databinding.ConditionDegreeSelectorBinding;
import com.prinetra.app.common_work.databinding.ConditionTimeSelectorBinding;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.view.condition.ConditionDegreeSelector;
import com.prinetra.app.common_work.view.condition.ConditionSimpleTypeSelector;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.CheckTimeBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.bean.TypeInoutSelector;
import com.prinetra.app.common_work_school.bean.TypeStatusSelector;
import com.prinetra.app.common_work_school.databinding.ConditionChecktimeSelectorBinding;
import com.prinetra.app.common_work_school.databinding.ConditionRoomSelector2Binding;
import com.prinetra.app.common_work_school.databinding.ConditionRoomStudentSelectorBinding;
import com.prinetra.app.common_work_school.databinding.ConditionStudentSelectorBinding;
import com.prinetra.app.common_work_school.databinding.ConditionTeacherSelectorBinding;
import com.prinetra.app.common_work_school.databinding.ItemChooseSimpletypeBinding;
import com.prinetra.app.common_work_school.databinding.StudentConditionBinding;
import com.prinetra.app.common_work_school.ui.presenter.StudentConditionPresenter;
import com.prinetra.app.common_work_school.ui.view.StudentConditionView;
import com.prinetra.app.common_work_school.view.condition.ConditionCheckTimeSelector;
import com.prinetra.app.common_work_school.view.condition.ConditionClassSelector;
import com.prinetra.app.common_work_school.view.condition.ConditionFeedBackSelector;
import com.prinetra.app.common_work_school.view.condition.ConditionInoutSelector;
import com.prinetra.app.common_work_school.view.condition.ConditionRoleSelector;
import com.prinetra.app.common_work_school.view.condition.ConditionRoom2Selector;
import com.prinetra.app.common_work_school.view.condition.ConditionRoomStudent2Selector;
import com.prinetra.app.common_work_school.view.condition.ConditionRoomStudentSelector;
import com.prinetra.app.common_work_school.view.condition.ConditionStatusSelector;
import com.prinetra.app.common_work_school.view.condition.ConditionStuTypeSelector;
import com.prinetra.app.common_work_school.view.condition.ConditionStudentSelector;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 条件页面（打开条件页面，选择出条件，通过 CC 返回结果）
 **/
public class StudentConditionActivity extends BaseMvpActivity<StudentConditionView, StudentConditionPresenter> implements StudentConditionView {
    private static final String TAG="StudentConditionActivity";
    /**
     * Assigned in setContentViewByBinding. Every section below reaches its ViewStub proxies, title
     * TextViews and layout containers through this field.
     */
    private StudentConditionBinding binding;
    /**
     * Each selector field from here down is created in initViews whether or not its section is
     * shown. The confirm handler can therefore call getSelectItem on all of them without null
     * checks, and hidden sections add whatever their selector returns when never initialised.
     */
    private ConditionTimeSelector conditionTimeSelector;
    private ConditionCheckTimeSelector conditionCheckTimeSelector;
    private ConditionSimpleTypeSelector conditionUpdownSelector;
    private ConditionSimpleTypeSelector conditionBusSelector;
    private ConditionInoutSelector conditionInoutSelector;
    private ConditionStuTypeSelector conditionStuTypeSelector;
    private ConditionRoom2Selector conditionRoomSelector;
    private ConditionStudentSelector conditionStudentSelector;
    private ConditionRoomStudent2Selector conditionRoomStudent2Selector;
    private ConditionRoomStudentSelector conditionRoomStudentSelector;
    private ConditionRoleSelector conditionRoleSelector;
    private ConditionClassSelector conditionClassSelector;
    private ConditionStatusSelector conditionStatusSelector;
    private ConditionDegreeSelector conditionDegreeSelector;
    private ConditionFeedBackSelector conditionFeedBackSelector;

    /**
     * Holds one selector per entry of SHOW_STATUSLIST_DATA, in the order of that list.
     * CONDITION_STATUSLIST in the result is built by walking this list, so index i of the result
     * matches entry i the caller passed.
     */
    private List<ConditionSimpleTypeSelector> conditionSimpleTypeSelectors = new ArrayList<>();

    @Override
    public StudentConditionPresenter initPresenter() {
        // Each call returns a fresh presenter. The base class decides when this is called.
        return new StudentConditionPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // The cast only holds while getLayoutId returns a layout whose generated binding class is
        // StudentConditionBinding.
        binding= (StudentConditionBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.student_condition;
    }
    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() so that the exit animation replaces the default transition for
        // this closing activity.
        overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing or empty TITLE extra falls back to the default title "选择条件". For example,
        // passing "" gives "选择条件", and passing "筛选" shows "筛选".
        String passName = getIntent().getStringExtra("TITLE");
        String title = TextUtils.isEmpty(passName) ? "选择条件" : passName;
        binding.setTitle(
                new TitleCommonBean.Builder()
                        .setCommonClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // The back-style click closes without calling CC.sendCCResult, so
                                // the caller gets no success result from this path.
                                finishPost();
                            }
                        })
                        .setTitle(title)
                        .setMenu1("确定")
                        .setMenuClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // The dynamic selectors are read in list order, and each adds one
                                // element even if nothing was chosen. The result then carries a
                                // fixed set of keys every time, even for sections that were
                                // hidden. CONDITION_ROOM and CONDITION_STUDENT_OFROOM are each
                                // packed as a three-element Object[] holding the level 1, 2 and 3
                                // selections. CONDITION_STUDENT_EXT is filled from getSelectInfo,
                                // while CONDITION_STUDENT uses getSelectItem. CONDITION_CLASS uses
                                // getSelectItems rather than getSelectItem.
                                List<Object> statusList = new ArrayList<>();
                                for (ConditionSimpleTypeSelector selector : conditionSimpleTypeSelectors){
                                    statusList.add(selector.getSelectItem());
                                }
                                // 点击“确定”，返回所有选择条件
                                CC.sendCCResult(getIntent().getStringExtra("CC_ALL_ID"), CCResult.success()
                                        .addData("CONDITION_TIME",conditionTimeSelector.getSelectItem())
                                        .addData("CONDITION_CHECK",conditionCheckTimeSelector.getSelectItem())
                                        .addData("CONDITION_UPDOWN",conditionUpdownSelector.getSelectItem())
                                        .addData("CONDITION_BUS",conditionBusSelector.getSelectItem())
                                        .addData("CONDITION_INOUT",conditionInoutSelector.getSelectItem())
                                        .addData("CONDITION_STUTYPE",conditionStuTypeSelector.getSelectItem())
                                        .addData("CONDITION_ROOM",new Object[]{conditionRoomSelector.getSelectedLevelPos1Beans(),
                                                conditionRoomSelector.getSelectedLevelPos2Beans(),
                                                conditionRoomSelector.getSelectedLevelPos3Beans()})
                                        .addData("CONDITION_STUDENT_EXT",conditionStudentSelector.getSelectInfo())
                                        .addData("CONDITION_STUDENT",conditionStudentSelector.getSelectItem())// 学生
                                        .addData("CONDITION_STUDENT_OFROOM",new Object[]{conditionRoomStudent2Selector.getSelectedLevelPos1Beans(),
                                                conditionRoomStudent2Selector.getSelectedLevelPos2Beans(),
                                                conditionRoomStudent2Selector.getSelectedLevelPos3Beans()})// 宿舍-学生
                                        .addData("CONDITION_ROOM_STUDENT",conditionRoomStudentSelector.getSelectItem())
                                        .addData("CONDITION_ROLE",conditionRoleSelector.getSelectItem())
                                        .addData("CONDITION_CLASS",conditionClassSelector.getSelectItems())
                                        .addData("CONDITION_STATUS",conditionStatusSelector.getSelectItem())
                                        .addData("CONDITION_DEGREE",conditionDegreeSelector.getSelectItem())
                                        .addData("CONDITION_FEEDBACK",conditionFeedBackSelector.getSelectItem())
                                        .addData("CONDITION_STATUSLIST",statusList)
                                );
                                // Closes only after the result has been sent, so the caller
                                // receives the conditions before this screen is gone.
                                finishPost();
                            }
                        })
                        .setShowBottom(true)
                        .build()
        );
        // Read here but used only by the class section further down, where it switches that
        // selector to single choice.
        boolean singleClassModel = getIntent().getBooleanExtra("SINGLE_CLASS_MODE", false);
        boolean showTime        = getIntent().getBooleanExtra("SHOW_TIME", false);
        // Unlike the other SHOW_* flags this is an int. 0 (the default) hides the check section,
        // and any value above 0 both shows it and is passed on to ConditionCheckTimeSelector.init
        // as its third argument.
        int  showCheck          = getIntent().getIntExtra("SHOW_CHECK",0);
        boolean showUpdown      = getIntent().getBooleanExtra("SHOW_UPDOWN",false);
        boolean showBus         = getIntent().getBooleanExtra("SHOW_BUS",false);
        boolean showInout       = getIntent().getBooleanExtra("SHOW_INOUT",false);
        boolean showStutype     = getIntent().getBooleanExtra("SHOW_STUTYPE",false);
        boolean showRoom        = getIntent().getBooleanExtra("SHOW_ROOM",false);
        boolean showStudent     = getIntent().getBooleanExtra("SHOW_STUDENT",false);
        boolean showStudentOfroom = getIntent().getBooleanExtra("SHOW_STUDENT_OFROOM",false);
        boolean showRoom_Student = getIntent().getBooleanExtra("SHOW_ROOM_STUDENT",false);
        boolean showRole        = getIntent().getBooleanExtra("SHOW_ROLE",false);
        boolean showClass       = getIntent().getBooleanExtra("SHOW_CLASS",false);
        boolean showStatus      = getIntent().getBooleanExtra("SHOW_STATUS",false);
        boolean showDegree      = getIntent().getBooleanExtra("SHOW_DEGREE",false);
        boolean showFeedback    = getIntent().getBooleanExtra("SHOW_FEEDBACK",false);

        // The *_TITLE flags default to true, so a section's title TextView is hidden only when the
        // caller passes false. These flags are applied only inside the branch where their section
        // is shown.
        boolean showTimeTitle        = getIntent().getBooleanExtra("SHOW_TIME_TITLE", true);
        boolean showCheckTitle       = getIntent().getBooleanExtra("SHOW_CHECK_TITLE", true);
        boolean showUpdownTitle      = getIntent().getBooleanExtra("SHOW_UPDOWN_TITLE", true);
        boolean showBusTitle         = getIntent().getBooleanExtra("SHOW_BUS_TITLE", true);
        boolean showInoutTitle       = getIntent().getBooleanExtra("SHOW_INOUT_TITLE", true);
        boolean showStutypeTitle     = getIntent().getBooleanExtra("SHOW_STUTYPE_TITLE", true);
        boolean showRoomTitle        = getIntent().getBooleanExtra("SHOW_ROOM_TITLE", true);
        boolean showStudentTitle     = getIntent().getBooleanExtra("SHOW_STUDENT_TITLE", true);
        boolean showStudentTitleOfroom = getIntent().getBooleanExtra("SHOW_STUDENT_TITLE_OFROOM", true);
        boolean shwoRoom_StudentTitle = getIntent().getBooleanExtra("SHOW_ROOM_STUDENT_TITLE", true);
        boolean showRoleTitle        = getIntent().getBooleanExtra("SHOW_ROLE_TITLE", true);
        boolean showClassTitle       = getIntent().getBooleanExtra("SHOW_CLASS_TITLE", true);
        boolean showStatusTitle      = getIntent().getBooleanExtra("SHOW_STATUS_TITLE", true);
        boolean showDegreeTitle      = getIntent().getBooleanExtra("SHOW_DEGREE_TITLE", true);
        boolean showFeedbackTitle    = getIntent().getBooleanExtra("SHOW_FEEDBACK_TITLE", true);

        // Each section follows the same order. The layout resource is set first, because a
        // ViewStub must have its layout before it inflates. Making the stub visible then inflates
        // it, and only after inflation does the proxy's getBinding() return the binding that the
        // selector constructor needs.
        binding.vsDataTime.getViewStub().setLayoutResource(R.layout.condition_time_selector);// 选择条件-时间布局
        binding.vsDataTime.getViewStub().setVisibility(View.VISIBLE);
        conditionTimeSelector=new ConditionTimeSelector((ConditionTimeSelectorBinding) binding.vsDataTime.getBinding());
        if (showTime){
            binding.tvTimeTitle.setVisibility(showTimeTitle?View.VISIBLE:View.GONE);
            // The SHOW_TIME_DATA extra is not checked for null before being passed to init.
            ConditionTimeSelector.ConditionTime timestap=(ConditionTimeSelector.ConditionTime) getIntent().getSerializableExtra("SHOW_TIME_DATA");
            conditionTimeSelector.init(timestap);// 选择条件-初始始末时间
        }else{
            // Only the container is hidden. conditionTimeSelector still exists, so CONDITION_TIME
            // is always present in the result.
            binding.layoutDataTime.setVisibility(View.GONE);
        }

        // 每一项为 Object[]{标题, 选中项, 选项列表, Integer}，逐个生成选择器并放入 conditionSimpleTypeSelectors
        ArrayList statuslist = (ArrayList) getIntent().getSerializableExtra("SHOW_STATUSLIST_DATA");
        // With no SHOW_STATUSLIST_DATA extra the list is null, no dynamic sections are added, and
        // CONDITION_STATUSLIST is sent as an empty list.
        if (statuslist != null) {
            for (Object o : statuslist) {
                // Each entry must be an Object[] of at least four elements, or the casts and
                // indexing below throw. Element 0 is the title, shown through toString. Element 1
                // is the current ISimpleTypeSelector and element 2 the option List. Element 3 is
                // an Integer passed as updateData's third argument.
                Object[] status = (Object[]) o;
                // With attachToParent set to true, each inflated block is appended to
                // layoutStatusList, so on-screen order follows the list order.
                CommonConditionStatusBinding statusBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_condition_status, binding.layoutStatusList, true);
                // Uses the same stub-then-inflate order as the fixed sections, so getBinding() on
                // the next line returns the inflated ItemRecyclerviewBinding.
                statusBinding.vsData.getViewStub().setLayoutResource(R.layout.item_recyclerview);
                statusBinding.vsData.getViewStub().setVisibility(View.VISIBLE);
                ConditionSimpleTypeSelector selector = new ConditionSimpleTypeSelector((ItemRecyclerviewBinding) statusBinding.vsData.getBinding());
                statusBinding.tvTitle.setText(status[0].toString());
                selector.updateData((ISimpleTypeSelector) status[1], (List) status[2], (Integer) status[3]);
                conditionSimpleTypeSelectors.add(selector);
            }
        }

        binding.vsDataCheck.getViewStub().setLayoutResource(R.layout.condition_checktime_selector);
        binding.vsDataCheck.getViewStub().setVisibility(View.VISIBLE);
        conditionCheckTimeSelector=new ConditionCheckTimeSelector((ConditionChecktimeSelectorBinding) binding.vsDataCheck.getBinding());
        // Worked example: SHOW_CHECK 2 shows the section and passes 2 to init. SHOW_CHECK 0 or
        // below hides the layout instead.
        if (showCheck>0){
            binding.tvCheckTitle.setVisibility(showCheckTitle?View.VISIBLE:View.GONE);
            Object[] checks=(Object[]) getIntent().getSerializableExtra("SHOW_CHECK_DATA");
            // The flag is inverted into the fourth init argument. true (also the default when
            // absent) becomes 0, and false becomes 1.
            boolean isChecked=getIntent().getBooleanExtra("SHOW_CHECK_DATA_ISCHECKED",true);
            // SHOW_CHECK_DATA must be an Object[] with a CheckDuration at index 0 and a
            // CheckStatus at index 1.
            conditionCheckTimeSelector.init((CheckTimeBean.CheckDuration) checks[0],
                    (CheckTimeBean.CheckStatus) checks[1],
                    showCheck,
                    !isChecked ? 1 : 0);
        }else{
            binding.layoutDataCheck.setVisibility(View.GONE);
        }

        binding.vsDataUpdown.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDataUpdown.getViewStub().setVisibility(View.VISIBLE);
        conditionUpdownSelector=new ConditionSimpleTypeSelector((ItemRecyclerviewBinding) binding.vsDataUpdown.getBinding());
        if (showUpdown){
            binding.tvUpdownTitle.setVisibility(showUpdownTitle?View.VISIBLE:View.GONE);
            Object[] updowns=(Object[]) getIntent().getSerializableExtra("SHOW_UPDOWN_DATA");
            // SHOW_UPDOWN_DATA uses the same three-slot layout as the bus data below: the selected
            // item at index 0, the option List at index 1 and an Integer at index 2.
            conditionUpdownSelector.updateData((ISimpleTypeSelector) updowns[0],(List) updowns[1],(Integer) updowns[2]);// 选择条件 ---> 上下学
        }else{
            binding.layoutDataUpdown.setVisibility(View.GONE);
        }

        binding.vsDataBus.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDataBus.getViewStub().setVisibility(View.VISIBLE);
        conditionBusSelector=new ConditionSimpleTypeSelector((ItemRecyclerviewBinding) binding.vsDataBus.getBinding());
        if (showBus){
            binding.tvBusTitle.setVisibility(showBusTitle?View.VISIBLE:View.GONE);
            Object[] buss=(Object[]) getIntent().getSerializableExtra("SHOW_BUS_DATA");
            conditionBusSelector.updateData((ISimpleTypeSelector) buss[0],(List) buss[1],(Integer) buss[2]);// 选择条件 ---> 上下车
        }else{
            binding.layoutDataBus.setVisibility(View.GONE);
        }

        binding.vsDataInout.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDataInout.getViewStub().setVisibility(View.VISIBLE);
        conditionInoutSelector=new ConditionInoutSelector((ItemRecyclerviewBinding) binding.vsDataInout.getBinding());
        if (showInout){
            binding.tvInoutTitle.setVisibility(showInoutTitle?View.VISIBLE:View.GONE);
            // The branches are tested in order. SHOW_INOUT_ISROOMENT true calls init(data, true),
            // whatever the other flag says. Otherwise SHOW_INOUT_ISSTUDENT, which defaults to
            // true, calls init(data, false). Only when the caller sets ISROOMENT false (or leaves
            // it out) and ISSTUDENT explicitly false does the third branch pass an explicit list
            // of three types.
            if (getIntent().getBooleanExtra("SHOW_INOUT_ISROOMENT",false)){
                conditionInoutSelector.init((TypeInoutSelector) getIntent().getSerializableExtra("SHOW_INOUT_DATA"),
                        true);
            }else if (getIntent().getBooleanExtra("SHOW_INOUT_ISSTUDENT",true)){
                conditionInoutSelector.init((TypeInoutSelector) getIntent().getSerializableExtra("SHOW_INOUT_DATA"),
                        false);
            }else{
                // This overload receives allType, signinType and signoffType in that order as the
                // choices, rather than a boolean.
                conditionInoutSelector.init((TypeInoutSelector) getIntent().getSerializableExtra("SHOW_INOUT_DATA"),
                        Arrays.asList(TypeInoutSelector.allType,TypeInoutSelector.signinType,TypeInoutSelector.signoffType));
            }
        }else{
            binding.layoutDataInout.setVisibility(View.GONE);
        }

        binding.vsDataStutype.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDataStutype.getViewStub().setVisibility(View.VISIBLE);
        conditionStuTypeSelector=new ConditionStuTypeSelector((ItemRecyclerviewBinding) binding.vsDataStutype.getBinding());
        if (showStutype){
            binding.tvStutypeTitle.setVisibility(showStutypeTitle?View.VISIBLE:View.GONE);
            // SHOW_STUTYPE_HAS_ALL defaults to true, and it is applied before init receives the
            // StudentTypeBean.
            conditionStuTypeSelector.setHasAll(getIntent().getBooleanExtra("SHOW_STUTYPE_HAS_ALL",true));
            conditionStuTypeSelector.init((StudentTypeBean) getIntent().getSerializableExtra("SHOW_STUTYPE_DATA"));// 选择条件 ---> 学生类型
        }else{
            binding.layoutDataStutype.setVisibility(View.GONE);
        }

        binding.vsDataRoom.getViewStub().setLayoutResource(R.layout.condition_room_selector_2);
        binding.vsDataRoom.getViewStub().setVisibility(View.VISIBLE);
        conditionRoomSelector=new ConditionRoom2Selector((ConditionRoomSelector2Binding) binding.vsDataRoom.getBinding());
        if (showRoom){
            binding.tvRoomTitle.setVisibility(showRoomTitle?View.VISIBLE:View.GONE);
            Object[] room=(Object[]) getIntent().getSerializableExtra("SHOW_ROOM_DATA");
            // SHOW_ROOM_DATA must be an Object[] of at least four elements. Index 0 is a Date, and
            // indexes 1 to 3 are Lists passed in that order.
            conditionRoomSelector.init((Date) room[0],(List) room[1],(List) room[2],(List) room[3]);
        }else{
            binding.layoutDataRoom.setVisibility(View.GONE);
        }

        binding.vsDataStudent.getViewStub().setLayoutResource(R.layout.condition_student_selector);
        binding.vsDataStudent.getViewStub().setVisibility(View.VISIBLE);
        conditionStudentSelector=new ConditionStudentSelector((ConditionStudentSelectorBinding) binding.vsDataStudent.getBinding());
        if (showStudent){
            binding.tvStudentTitle.setVisibility(showStudentTitle?View.VISIBLE:View.GONE);
            // The three switches are read before init: show-message (default false), single choice
            // (default false) and an "all" option (default true).
            conditionStudentSelector.showChosenMsg(getIntent().getBooleanExtra("SHOW_STUDENT_SHOWMSG",false));
            // SHOW_STUDENT_DATA must be an Object[] with three Lists at indexes 0 to 2.
            Object[] student=(Object[]) getIntent().getSerializableExtra("SHOW_STUDENT_DATA");
            conditionStudentSelector.setSingleChooseMode(getIntent().getBooleanExtra("SHOW_STUDENT_SINGLE",false));
            conditionStudentSelector.setHaveAllOption(getIntent().getBooleanExtra("SHOW_STUDENT_HAVE_ALLOPTION",true));
            conditionStudentSelector.init((List) student[0], (List) student[1], (List) student[2]);
        }else{
            binding.layoutDataStudent.setVisibility(View.GONE);
        }
        // This section reuses the condition_student_selector layout and
        // ConditionStudentSelectorBinding, but it is wrapped by ConditionRoomStudent2Selector and
        // fed from the *_OFROOM extras.
        binding.vsDataStudentOfroom.getViewStub().setLayoutResource(R.layout.condition_student_selector);
        binding.vsDataStudentOfroom.getViewStub().setVisibility(View.VISIBLE);
        conditionRoomStudent2Selector=new ConditionRoomStudent2Selector((ConditionStudentSelectorBinding) binding.vsDataStudentOfroom.getBinding());
        if (showStudentOfroom){
            binding.tvStudentTitleOfroom.setVisibility(showStudentTitleOfroom?View.VISIBLE:View.GONE);
            conditionRoomStudent2Selector.showChosenMsg(getIntent().getBooleanExtra("SHOW_STUDENT_SHOWMSG_OFROOM",false));
            Object[] student=(Object[]) getIntent().getSerializableExtra("SHOW_STUDENT_DATA_OFROOM");
            // Unlike the plain student section, no single-choice or all-option setting is applied
            // here. Only the show-message flag and the three Lists from SHOW_STUDENT_DATA_OFROOM
            // are passed.
            conditionRoomStudent2Selector.init((List) student[0], (List) student[1], (List) student[2]);
        }else{
            binding.layoutDataStudentOfroom.setVisibility(View.GONE);
        }

        binding.vsDataRoomStudent.getViewStub().setLayoutResource(R.layout.condition_room_student_selector);
        binding.vsDataRoomStudent.getViewStub().setVisibility(View.VISIBLE);
        conditionRoomStudentSelector=new ConditionRoomStudentSelector((ConditionRoomStudentSelectorBinding) binding.vsDataRoomStudent.getBinding());
        if (showRoom_Student){
            binding.tvRoomStudentTitle.setVisibility(shwoRoom_StudentTitle?View.VISIBLE:View.GONE);
            Object[] room_student=(Object[]) getIntent().getSerializableExtra("SHOW_ROOM_STUDENT_DATA");
            // SHOW_ROOM_STUDENT_DATA must be an Object[] holding four Lists, passed in index
            // order.
            conditionRoomStudentSelector.init((List) room_student[0],(List) room_student[1],(List) room_student[2],(List) room_student[3]);
        }else{
            binding.layoutDataRoomStudent.setVisibility(View.GONE);
        }

        binding.vsDataRole.getViewStub().setLayoutResource(R.layout.condition_teacher_selector);
        binding.vsDataRole.getViewStub().setVisibility(View.VISIBLE);
        // The role section inflates condition_teacher_selector, so the binding cast is to
        // ConditionTeacherSelectorBinding.
        conditionRoleSelector=new ConditionRoleSelector((ConditionTeacherSelectorBinding) binding.vsDataRole.getBinding());
        if (showRole){
            binding.tvRoleTitle.setVisibility(showRoleTitle?View.VISIBLE:View.GONE);
            conditionRoleSelector.showChosenMsg(getIntent().getBooleanExtra("SHOW_ROLE_SHOWMSG",false));
            Object[] role=(Object[]) getIntent().getSerializableExtra("SHOW_ROLE_DATA");
            // SHOW_ROLE_DATA must be an Object[] with two Lists at indexes 0 and 1.
            conditionRoleSelector.init((List) role[0],(List) role[1]);
        }else{
            binding.layoutDataRole.setVisibility(View.GONE);
        }

        // The class section inflates condition_checktime_selector, the same layout as the check
        // section, so its binding is cast to ConditionChecktimeSelectorBinding.
        binding.vsDataClass.getViewStub().setLayoutResource(R.layout.condition_checktime_selector);
        binding.vsDataClass.getViewStub().setVisibility(View.VISIBLE);
        conditionClassSelector=new ConditionClassSelector((ConditionChecktimeSelectorBinding) binding.vsDataClass.getBinding());
        if (showClass){
            binding.tvClassTitle.setVisibility(showClassTitle?View.VISIBLE:View.GONE);
            // Comes from the SINGLE_CLASS_MODE extra read at the top of initViews, whose default
            // is false.
            conditionClassSelector.setSingleChooseMode(singleClassModel);
            conditionClassSelector.setHasAll(getIntent().getBooleanExtra("SINGLE_CLASS_MODE_HAS_ALL",true));
            List defaultClass=(List) getIntent().getSerializableExtra("SHOW_CLASS_DATA_DEFAULT");
            // Source data is replaced only when SHOW_CLASS_DATA_DEFAULT is present, and this
            // happens before init. When it is absent, the selector keeps whatever source it
            // already has.
            if (defaultClass!=null){
                conditionClassSelector.setSourceDatas(defaultClass);
            }
            // SHOW_CLASS_DATA must be an Object[] with two Lists at indexes 0 and 1.
            Object[] class_=(Object[]) getIntent().getSerializableExtra("SHOW_CLASS_DATA");
            conditionClassSelector.init((List) class_[0],(List) class_[1]);
        }else{
            binding.layoutDataClass.setVisibility(View.GONE);
        }

        binding.vsDataStatus.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDataStatus.getViewStub().setVisibility(View.VISIBLE);
        conditionStatusSelector=new ConditionStatusSelector((ItemRecyclerviewBinding) binding.vsDataStatus.getBinding());
        if (showStatus){
            binding.tvStatusTitle.setVisibility(showStatusTitle?View.VISIBLE:View.GONE);
            // This key is lowercase, unlike the other extras, and lookups match it exactly. A
            // caller passing the uppercase form would leave the layout's default title in place.
            if (getIntent().getSerializableExtra("show_status_title_text")!=null){
                binding.tvStatusTitle.setText((String) getIntent().getSerializableExtra("show_status_title_text"));// 选择条件 ---> 状态
            }
            // Item list is replaced only when SHOW_STATUS_DATA_LIST is supplied.
            if (getIntent().getSerializableExtra("SHOW_STATUS_DATA_LIST")!=null){
                conditionStatusSelector.setList((List) getIntent().getSerializableExtra("SHOW_STATUS_DATA_LIST"));
            }
            // Column count defaults to 3 when SHOW_STATUS_DATA_COLUMN_NUM is absent.
            conditionStatusSelector.setColumn(getIntent().getIntExtra("SHOW_STATUS_DATA_COLUMN_NUM",3));
            // updateData is always called once in a shown status section. It receives the
            // TypeStatusSelector when one was passed and null otherwise, so the selector handles
            // the no-selection case itself.
            if (getIntent().getSerializableExtra("SHOW_STATUS_DATA")!=null){
                conditionStatusSelector.updateData((TypeStatusSelector) getIntent().getSerializableExtra("SHOW_STATUS_DATA"));
            }else{
                conditionStatusSelector.updateData(null);
            }
        }else{
            binding.layoutDataStatus.setVisibility(View.GONE);
        }

        binding.vsDataDegree.getViewStub().setLayoutResource(R.layout.condition_degree_selector);
        binding.vsDataDegree.getViewStub().setVisibility(View.VISIBLE);
        conditionDegreeSelector=new ConditionDegreeSelector((ConditionDegreeSelectorBinding) binding.vsDataDegree.getBinding());
        if (showDegree){
            binding.tvDegreeTitle.setVisibility(showDegreeTitle?View.VISIBLE:View.GONE);
            // The degree title text is overridden only when SHOW_DEGREE_TITLE_TEXT is present.
            if (getIntent().getSerializableExtra("SHOW_DEGREE_TITLE_TEXT")!=null){
                binding.tvDegreeTitle.setText((String) getIntent().getSerializableExtra("SHOW_DEGREE_TITLE_TEXT"));
            }
            // Unlike the time section, init is skipped entirely when SHOW_DEGREE_DATA is missing.
            // The section is then visible without an init call.
            if (getIntent().getSerializableExtra("SHOW_DEGREE_DATA")!=null){
                ConditionDegreeSelector.ConditionDegree conditionDegree=(ConditionDegreeSelector.ConditionDegree) getIntent().getSerializableExtra("SHOW_DEGREE_DATA");
                conditionDegreeSelector.init(conditionDegree);
            }
        }else{
            binding.layoutDataDegree.setVisibility(View.GONE);
        }

        binding.vsDataFeedback.getViewStub().setLayoutResource(R.layout.item_recyclerview);
        binding.vsDataFeedback.getViewStub().setVisibility(View.VISIBLE);
        conditionFeedBackSelector=new ConditionFeedBackSelector((ItemRecyclerviewBinding) binding.vsDataFeedback.getBinding());
        if (showFeedback){
            binding.tvFeedbackTitle.setVisibility(showFeedbackTitle?View.VISIBLE:View.GONE);
            // The feedback selector takes no intent data. It is filled only by its own no-argument
            // updateData.
            conditionFeedBackSelector.updateData();// 选择条件--->沟通反馈
        }else{
            binding.layoutDataFeedback.setVisibility(View.GONE);
        }
        // This adapter is attached to rvData. Each row's presenter keeps that row's binding cast
        // to ItemChooseSimpletypeBinding, so rows must be inflated from that layout. handle only
        // delegates to the default behaviour.
        CommonBindingAdapter commonBindingAdapter=new CommonBindingAdapter();
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemChooseSimpletypeBinding binding;
                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ItemChooseSimpletypeBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> items, BindingAdapterBean bean, int position) {
                        super.handle(items, bean, position);
                    }
                };
            }


        });
        RecyclerView rvData=binding.rvData;
        rvData.setLayoutManager(new LinearLayoutManager(this));
        // The decoration is transparent, so it adds spacing without drawing anything. Its only
        // non-zero size is the second argument, taken from the spacing_81 dimension.
        rvData.addItemDecoration(new BaseItemDecoration(0,
                getResources().getDimensionPixelSize(R.dimen.spacing_81),
                0,
                0,
                new ColorDecorateDetail(Color.TRANSPARENT)));
        rvData.setAdapter(commonBindingAdapter);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void keyboardStatus(boolean isShow, int keyboardHeight) {
        super.keyboardStatus(isShow, keyboardHeight);
        // When the keyboard closes, the student selector's search is hidden. This relies on
        // conditionStudentSelector having been assigned in initViews, which happens even when the
        // student section is hidden.
        if (!isShow){
            conditionStudentSelector.getEditTextUtil().hideSearch();
        }
    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }

}
