/*
 * Holds the filters for class attendance statistics: a day, a grade or class selection, a student
 * type and an all-day or time-segment mode, which the presenter and child views read through the
 * view-interface getters. initViews draws the labels, wires one popup per filter and starts the
 * first student-type load. A day or class change reloads the student types from the server. The
 * success callback then reconciles the chosen type before updateList shows the content child
 * fragment and posts an update event. A type change skips the server and calls updateList
 * directly, while a mode change asks the existing content fragment to reload.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.dialog.DialogSelectorText_center;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.interfaces.StringShowMsg;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.http.HttpSetTrack;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.StatisticsTitleBean;
import com.prinetra.campus.component_check_school.bean.event.CheckStatisticsUpdateEvent;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsClassBinding;
import com.prinetra.campus.component_check_school.dialog.PopupGradeClassSelector;
import com.prinetra.campus.component_check_school.dialog.PopupStuTypeSelector;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsClassPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsClassView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.XPopup;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The class serves as the MVP view for CheckStatisticsClassPresenter, so every interface getter
 * below must reflect the current filter fields at the moment the presenter asks.
 */
public class CheckStatisticsClassFragment extends BaseMvpFragment<CheckStatisticsClassView, CheckStatisticsClassPresenter> implements CheckStatisticsClassView {
    private final static String TAG = "CheckStatisticsFragment";
    private CheckFragmentCheckStatisticsClassBinding binding;
    /**
     * An empty grade list together with an empty class list means no explicit selection, which the
     * labels show as all classes.
     */
    private List<LevelAndClassBean> gradeSelectBeans = new ArrayList<>();
    private List<LevelAndClassBean.ClassListBean> classSelectBeans = new ArrayList<>();
    private List<StudentTypeBean> studentTypeBeans = new ArrayList<>();
    /**
     * This stays null until a type list with at least one entry arrives, or when a later list
     * comes back empty.
     */
    private StudentTypeBean selectStudentTypeBean = null;
    private TimeSelectorBean daySelectorBean ;
    private boolean isGeneral ; //总览还是时间段
    private DialogSelectorText_center customPopupView;

    /**
     * The defaults are today as a DAY selection with the confirm button hidden, in general
     * (all-day) mode, so the getters return valid values before any user input.
     */
    public CheckStatisticsClassFragment() {
        Calendar instance = Calendar.getInstance();
        daySelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.DAY, instance);
        daySelectorBean.setShowEnsure(false);
        isGeneral = true;
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_statistics_class;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (CheckFragmentCheckStatisticsClassBinding) getContentViewByBinding(view);
    }

    @Override
    public CheckStatisticsClassPresenter initPresenter() {
        return new CheckStatisticsClassPresenter();
    }

    @Override
    public StatisticsTitleBean.StatisticsType getStatisticsType() {
        return StatisticsTitleBean.StatisticsType.SCHOOL_CLASS;
    }

    @Override
    public String getTitleShow() {
        // Both arguments are the same string, so every branch of getClassShow returns it whatever
        // the selection.
        return getClassShow("分时段统计","分时段统计");
    }

    @Override
    public Calendar getSelectCalendar() {
        return daySelectorBean.getCurrCalendar();
    }

    @Override
    public List<String> getClassIds() {
        // It resolves grade and class choices into concrete classes first, then maps each one to
        // its c_guid; with nothing selected the list is empty.
        List<LevelAndClassBean.ClassListBean> classSelectBeans = getClassSelectBeans();
        List<String> list = new ArrayList<>();
        for (LevelAndClassBean.ClassListBean classSelectBean : classSelectBeans) {
            list.add(classSelectBean.getC_guid());
        }
        return list;
    }

    @Override
    public String getStuTypeId() {
        return getStuType();
    }


    public TimeSelectorBean getDaySelectorBean() {
        return daySelectorBean;
    }

    public List<LevelAndClassBean.ClassListBean> getClassSelectBeans2() {
        // It wraps the field in a new ArrayList before passing it to CommonUtil.deepCopy, so the
        // caller receives that call's result rather than the field list itself.
        return CommonUtil.deepCopy(new ArrayList<>(classSelectBeans));
    }

    public List<LevelAndClassBean> getGradeSelectBeans() {
        return CommonUtil.deepCopy(new ArrayList<>(gradeSelectBeans));
    }

    public List<StudentTypeBean> getStudentTypeBeans() {
        return CommonUtil.deepCopy(new ArrayList<>(studentTypeBeans));
    }

    public StudentTypeBean getSelectStudentTypeBean() {
        return selectStudentTypeBean;
    }

    //region===================================》时间控制

    private void setTimeShow(TimeSelectorBean timeSelectorBean) {
        // The passed bean replaces the stored one, so getSelectCalendar returns the popup's choice
        // from now on; only the label format depends on the type.
        daySelectorBean = timeSelectorBean;
        if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            binding.setDayShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_23));
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            // It works on a separate Calendar so that adding days does not move the bean's own
            // calendar.
            Calendar instance = Calendar.getInstance();
            instance.setTime(timeSelectorBean.getCurrCalendar().getTime());
            // The range end is six days after the bean's date, so a start on the 3rd shows as the
            // 3rd ~ the 9th.
            instance.add(Calendar.DAY_OF_MONTH, 6);
            binding.setDayShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6)
                    + "~" + TimeUtils.date2String(instance.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (timeSelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            binding.setDayShow(TimeUtils.date2String(timeSelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5));
        }
    }

    //endregion


    //region===================================》班级控制
    private String getClassShow(String multiClassName, String showClassName) {
        // If several grades are chosen, it returns multiClassName. One grade gives showClassName,
        // or the grade's name when that is empty. With no grade, one or more classes give
        // showClassName, or the first class's grade name plus class name. With nothing chosen, it
        // returns multiClassName.
        if (gradeSelectBeans.size() > 0) {
            if (gradeSelectBeans.size() > 1) {
                return multiClassName;
            } else {
                if (TextUtils.isEmpty(showClassName)) {
                    return gradeSelectBeans.get(0).getG_name();
                } else {
                    return showClassName;
                }
            }
        } else {
            if (classSelectBeans.size() > 0) {
                if (TextUtils.isEmpty(showClassName)) {
                    return classSelectBeans.get(0).getG_name() + classSelectBeans.get(0).getC_name();
                } else {
                    return showClassName;
                }
            } else {
                return multiClassName;
            }
        }
    }

    private void updateGrade(Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>> pair) {
        // The popup's lists are adopted as they are, not copied, and are passed back to the popup
        // on the next open.
        gradeSelectBeans = pair.first;
        classSelectBeans = pair.second;
        // Selecting more than one grade is collapsed into no selection by clearing both lists in
        // place, so the request and the label treat it as all classes.
        if (gradeSelectBeans.size() > 1) {
            gradeSelectBeans.clear();
            classSelectBeans.clear();
        }
        binding.setLevelClassShow(getClassShow("全部班级", null));
    }

    /**
     * 根据已选中的班级和年级获取班级列表
     */
    private List<LevelAndClassBean.ClassListBean> getClassSelectBeans() {
        // When both lists are empty, it returns a fresh empty list without consulting LoginBean.
        if (gradeSelectBeans.size() == 0 && classSelectBeans.size() == 0) {
            return new ArrayList<>();
        }
        return LoginBean.getClassListBeans(gradeSelectBeans, classSelectBeans);
    }


    //endregion

    //region===================================》人员类型控制

    private void updateStuType(List<StudentTypeBean> studentTypeBeanList) {
        studentTypeBeans = studentTypeBeanList;
        // With no prior choice, it takes the first type, or null for an empty list.
        if (selectStudentTypeBean == null) {
            selectStudentTypeBean = studentTypeBeanList.size() > 0 ? studentTypeBeanList.get(0) : null;
        } else {
            boolean inList = false;
            for (int i = 0; i < studentTypeBeanList.size(); i++) {
                StudentTypeBean studentTypeBean = studentTypeBeanList.get(i);
                // A match is by type_guid only, and the old bean object is kept rather than the
                // new list's instance; if the old guid is absent, the first entry is selected
                // instead.
                if (TextUtils.equals(selectStudentTypeBean.getType_guid(), studentTypeBean.getType_guid())) {
                    inList = true;
                }
            }
            if (!inList) {
                this.selectStudentTypeBean = studentTypeBeanList.size() > 0 ? studentTypeBeanList.get(0) : null;
            }
        }
        updateStuTypeShow();
    }

    private void updateStuTypeShow() {
        binding.setStuTypeShow(getStuTypeShow());
    }

    private String getStuType() {
        // With no type selected, the request receives an empty string rather than null.
        return selectStudentTypeBean != null ? selectStudentTypeBean.getType_guid() : "";
    }

    private String getStuTypeShow() {
        return selectStudentTypeBean != null ? selectStudentTypeBean.getType_name() : "";
    }

    private void loadStuTypeList() {
        List<LevelAndClassBean.ClassListBean> classSelectBeans = getClassSelectBeans();
        List<String> list = new ArrayList<>();
        for (LevelAndClassBean.ClassListBean classSelectBean : classSelectBeans) {
            list.add(classSelectBean.getC_guid());
        }
        // The type list is requested for the currently resolved class ids. The constant "1" is
        // passed through unchanged.
        CheckHttpSet.checkStuType(this, "1", list, new JsonDialogCallback<BaseBean<List<StudentTypeBean>>>(getContext()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<StudentTypeBean>>> response) {
                super.onSimpleSuccess(response);
                // updateStuType must run before updateList so the content reads the reconciled
                // type, not one that vanished from the new list.
                updateStuType(response.body().getExtraData());
                updateList();
            }
        });
    }


    //endregion

    private void updateList() {
        // The content child is shown or created first, and then any listener filtering on
        // SCHOOL_CLASS is notified.
        loadContent();
        EventBus.getDefault().post(new CheckStatisticsUpdateEvent(StatisticsTitleBean.StatisticsType.SCHOOL_CLASS));
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // It draws the default day label, and initGeneral builds the mode dialog before any click
        // can open it.
        setTimeShow(daySelectorBean);
        initGeneral();
        binding.setDayClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // The popup opens on the current bean and is limited to DAY selection.
                PopupTimeSelector.createPop(getContext(), view, Collections.singletonList(daySelectorBean), TimeSelectorBean.TimeType.DAY, new AdapterClick<TimeSelectorBean>() {
                    @Override
                    public void onClick(TimeSelectorBean timeSelectorBean) {
                        // The chosen bean replaces the stored one and relabels the view, after
                        // which the whole type-and-content chain reloads.
                        setTimeShow(timeSelectorBean);
                        loadStuTypeList();
                    }
                }).show();
            }
        });

        // The start label matches getClassShow's result for an empty selection.
        binding.setLevelClassShow("全部班级");
        binding.setLevelClassClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // The field lists go to the popup directly, so it starts from the current
                // selection.
                PopupGradeClassSelector.showPop(getContext(), true, view, gradeSelectBeans,
                        classSelectBeans, new AdapterClick<Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>>>() {
                            @Override
                            public void onClick(Pair<List<LevelAndClassBean>, List<LevelAndClassBean.ClassListBean>> listListPair) {
                                updateGrade(listListPair);
                                loadStuTypeList();
                            }
                        });
            }
        });

        binding.setStuTypeClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // Choosing a type changes no class ids, so the type list is not refetched; only
                // the label and content update.
                PopupStuTypeSelector.showPop(view.getContext(), view, selectStudentTypeBean, studentTypeBeans, new AdapterClick<StudentTypeBean>() {
                    @Override
                    public void onClick(StudentTypeBean studentTypeBean) {
                        selectStudentTypeBean = studentTypeBean;
                        updateStuTypeShow();
                        updateList();
                    }
                });
            }
        });
        // This first load is what eventually shows the content fragment through its success
        // callback.
        loadStuTypeList();
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void lazyLoad() {

    }

    private void loadContent() {
        // No arguments are passed; the content child is found or added under its class-name tag,
        // and any other child in the container is hidden.
        Bundle bundle = null;
        FragmentUtil.showAndHideOthers(getChildFragmentManager(), binding.layoutContent.getId(), CheckStatisticsContentFragment.class, bundle, CheckStatisticsContentFragment.class.toString());
    }

    @Override
    public List<String> getCarIds() {
        // Class statistics have no vehicle filter, so this returns null, not an empty list.
        return null;
    }

    @Override
    public List<String> getRoomIds() {
        return null;
    }

    @Override
    protected void initFragmentData() {
        // A usage-tracking event for school attendance statistics is sent whenever the fragment
        // data initialises.
        HttpSetTrack.checkEventTrack(HttpSetTrack.CheckEventEnum.SchAttendanceStatistics);
    }





    public boolean isGeneral() {
        return isGeneral;
    }

    private void initGeneral() {
        // These two messages are both the dialog's options and the source of the label text; a
        // choice is matched back by comparing text.
        StringShowMsg inSchoolMsg = new StringShowMsg("全天");
        StringShowMsg offSchoolMsg = new StringShowMsg("分时段");
        binding.setIsGeneralShow(inSchoolMsg.getHtjyMsg());
        binding.setIsGeneralClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                showisGeneralPop();
            }
        });
        // The dialog is built once here with the current mode preselected and reused by every
        // later click.
        customPopupView = new DialogSelectorText_center(getThisActivity());
        customPopupView.setSelectBean(isGeneral ? inSchoolMsg : offSchoolMsg);
        customPopupView.setSourceList(Arrays.asList(inSchoolMsg,offSchoolMsg));
        customPopupView.setAdapterClick(new AdapterClick<IShowMsg>() {
            @Override
            public void onClick(IShowMsg iShowMsg) {
                if (iShowMsg.getHtjyMsg().equals(inSchoolMsg.getHtjyMsg())) {
                    isGeneral = true;
                    binding.setIsGeneralShow(inSchoolMsg.getHtjyMsg());

                } else {
                    isGeneral = false;
                    binding.setIsGeneralShow(offSchoolMsg.getHtjyMsg());
                }
                // Before the first successful type load no content child exists, so only the flag
                // and the label change at that point.
                CheckStatisticsContentFragment fragment = (CheckStatisticsContentFragment) FragmentUtil.findFragment(getChildFragmentManager(), binding.layoutContent.getId(), null);
                if (fragment != null) {
                    fragment.loadContent(isGeneral);
                }
            }
        });
    }

    private void showisGeneralPop() {
        // Each click shows the same prebuilt dialog, which closes after a choice or an outside
        // touch.
        new XPopup.Builder(getThisActivity()).dismissOnTouchOutside(true).autoDismiss(true)
                .asCustom(customPopupView).show();
    }
}
