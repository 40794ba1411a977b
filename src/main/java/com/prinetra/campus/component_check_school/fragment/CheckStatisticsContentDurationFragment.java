/*
 * Shows attendance statistics grouped by duration rule for the class, room or bus statistics page
 * that contains this fragment. A load runs in three steps. loadRule asks the presenter for the
 * rule list of the current statistics type. onRuleList selects the first rule and calls
 * loadDataOfClass for the group figures. onClassList then either renders at once or first fetches
 * per-student figures through loadDataOfStu and onStuList. The needLoad flag gates the first step:
 * lazyLoad and matching update events set it, and loadRule clears it. Choosing a rule or flipping
 * the in-school switch reruns only the data steps.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.view.datatable.TableClick;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.activity.NewAttendanceDetailsActivity;
import com.prinetra.campus.component_check_school.adapter.CheckStatisticsDurationAdapter;
import com.prinetra.campus.component_check_school.bean.CheckClassDataByDurationBean;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;
import com.prinetra.campus.component_check_school.bean.StatisticsTitleBean;
import com.prinetra.campus.component_check_school.bean.event.CheckStatisticsUpdateEvent;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentStatisticsClassDurationBinding;
import com.prinetra.campus.component_check_school.interfaces.ICheckStatisticsMsg;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsContentDurationPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsContentDurationView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CheckStatisticsContentDurationFragment extends BaseMvpFragment<CheckStatisticsContentDurationView, CheckStatisticsContentDurationPresenter> implements CheckStatisticsContentDurationView {

    /**
     * Assigned in setDataBinding and read by initViews and every render path afterwards.
     */
    private CheckFragmentStatisticsClassDurationBinding binding;

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_statistics_class_duration;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (CheckFragmentStatisticsClassDurationBinding) getContentViewByBinding(contentView);
    }

    @Override
    protected CheckStatisticsContentDurationPresenter initPresenter() {
        return new CheckStatisticsContentDurationPresenter();
    }

    /**
     * The nearest ancestor that implements ICheckStatisticsMsg, found in onAttach. It supplies the
     * statistics type and every filter (date, ids, student type, title) at the moment each request
     * is made. Every load path dereferences it, so this fragment must sit under such an ancestor.
     */
    private ICheckStatisticsMsg iCheckStatisticsMsg;
    /**
     * Each of these three is set only when the found ancestor is an instance of that class. The
     * table click opens the details screen for every one of them that is non-null.
     */
    private CheckStatisticsClassFragment checkStatisticsClassFragment;
    private CheckStatisticsRoomFragment checkStatisticsRoomFragment;
    private CheckStatisticsBusFragment checkStatisticsBusFragment;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Walks up the parent chain and stops at the first ICheckStatisticsMsg. If no ancestor
        // matches, all four fields stay null.
        Fragment parent = getParentFragment();
        while (parent != null){
            if (parent instanceof ICheckStatisticsMsg) {
                if (parent instanceof CheckStatisticsClassFragment) {
                    checkStatisticsClassFragment = (CheckStatisticsClassFragment) parent;
                }
                if (parent instanceof CheckStatisticsRoomFragment) {
                    checkStatisticsRoomFragment = (CheckStatisticsRoomFragment) parent;
                }
                if (parent instanceof CheckStatisticsBusFragment) {
                    checkStatisticsBusFragment = (CheckStatisticsBusFragment) parent;
                }
                iCheckStatisticsMsg = (ICheckStatisticsMsg) parent;
                break;
            }
            parent = parent.getParentFragment();
        }
    }

    /**
     * Ignores updates meant for other statistics types. When hidden, it only marks the fragment
     * dirty, and onHiddenChanged performs the reload once the fragment is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventbus(CheckStatisticsUpdateEvent event){
        if (event.getStatisticsType().equals(iCheckStatisticsMsg.getStatisticsType())) {
            needLoad = true;
            if (!isHidden()) {
                loadRule();
            }
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ((TextView) binding.layoutEmpty.findViewById(R.id.tv_empty)).setText("没有相关数据~");

        // The adapter receives three callbacks. The rule picker and the in-school toggle each
        // store the new choice and re-query the data with the rule list already held. The table
        // click opens the details screen.
        CheckStatisticsDurationAdapter.init(binding.rvData, new AdapterClick<DurationRuleBean>() {
            @Override
            public void onClick(DurationRuleBean durationRuleBean) {
                selectRuleBean = durationRuleBean;
                loadDataOfClass();
            }
        }, new AdapterClick<Boolean>() {
            @Override
            public void onClick(Boolean aBoolean) {
                inSchool = aBoolean;
                loadDataOfClass();
            }
        }, iCheckStatisticsMsg.getStatisticsType(), new TableClick() {
            @Override
            public void onOneBlankClick(TableManager.TableBean tableBean) {
                // A cell showing "0" has no rows to drill into, so a toast is shown instead of
                // opening details. For example, a cell reading "3" opens the details screen, while
                // "0" only shows the toast.
                if (!TextUtils.equals(tableBean.getContent(), "0")) {
                    // Relies on the adapter attaching a TableClickPassBean to each clickable cell.
                    CheckStatisticsDurationAdapter.TableClickPassBean tableClickBean = (CheckStatisticsDurationAdapter.TableClickPassBean) tableBean.getTableClickBean();
                    if (checkStatisticsClassFragment != null) {
                        // Passes the current switch, rule list and selected rule, so the details
                        // screen starts from the same rule and in-school state as the table.
                        NewAttendanceDetailsActivity.Companion.launchClassByTableTime2(getThisActivity(),
                                checkStatisticsClassFragment,
                                tableClickBean,
                                inSchool,
                                ruleBeans,
                                selectRuleBean);
                    }
                    if (checkStatisticsRoomFragment != null) {
                        NewAttendanceDetailsActivity.Companion.launchRoomByTableTime2(getThisActivity(),
                                tableClickBean,
                                checkStatisticsRoomFragment,
                                inSchool,
                                ruleBeans,
                                selectRuleBean);
                    }
                    if (checkStatisticsBusFragment != null) {
                        NewAttendanceDetailsActivity.Companion.launchBusByTableTime2(getThisActivity(),
                                tableClickBean,
                                checkStatisticsBusFragment,
                                inSchool,
                                ruleBeans,
                                selectRuleBean);
                    }
                } else {
                    MyToastUtil.showShort("暂无明细数据");
                }
            }
        });
    }

    /**
     * The last rule list received from onRuleList.
     */
    private List<DurationRuleBean> ruleBeans;
    /**
     * Initially the first rule of ruleBeans, then whatever the user picks. Its group id drives
     * every data and student request.
     */
    private DurationRuleBean selectRuleBean;
    /**
     * Starts as true and is changed only by the adapter's in-school toggle.
     */
    private boolean inSchool = true;
    /**
     * Dirty flag. It is set by lazyLoad and matching events and consumed by loadRule, so a
     * fragment that is merely re-shown without a pending update sends no request.
     */
    private boolean needLoad = false;

    @Override
    protected void initListener() {

    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void lazyLoad() {
        // Setting the flag first forces the initial rule request, because loadRule does nothing
        // while needLoad is false.
        super.lazyLoad();
        needLoad = true;
        loadRule();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-showing calls loadRule, but the request only goes out if an update event arrived
        // while the fragment was hidden.
        if (!hidden) {
            loadRule();
        }
    }

    private void loadRule(){
        if (needLoad) {
            // The flag is cleared before the request, so further triggers arrive as no-ops until
            // the next event or lazy load. Statistics types other than the three listed still
            // clear the flag without sending any request.
            needLoad = false;
            if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.SCHOOL_CLASS) {
                presenter.loadRule(this, "1", iCheckStatisticsMsg.getSelectCalendar(), iCheckStatisticsMsg.getStuTypeId(), iCheckStatisticsMsg.getRoomIds(), iCheckStatisticsMsg.getCarIds());
            } else if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.ROOM_STATISTICS) {
                presenter.loadRule(this, "2", iCheckStatisticsMsg.getSelectCalendar(), iCheckStatisticsMsg.getStuTypeId(), iCheckStatisticsMsg.getRoomIds(), iCheckStatisticsMsg.getCarIds());
            } else if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.BUS_STATISTICS) {
                presenter.loadRule(this, "3", iCheckStatisticsMsg.getSelectCalendar(), iCheckStatisticsMsg.getStuTypeId(), iCheckStatisticsMsg.getRoomIds(), iCheckStatisticsMsg.getCarIds());
            }
        }
    }

    @Override
    public void onRuleList(List<DurationRuleBean> durationRuleBeans) {
        ruleBeans = durationRuleBeans;
        selectRuleBean = durationRuleBeans != null && durationRuleBeans.size() > 0 ? durationRuleBeans.get(0) : null;
        if (selectRuleBean != null) {
            loadDataOfClass();
        } else {
            finishSuccess(binding.layoutRefresh, binding.rvData, binding.layoutEmpty, true, true, false);
        }
    }

    /**
     * Requires selectRuleBean to be non-null. It is called only from onRuleList after a rule was
     * chosen, or from the adapter callbacks that run once a rule list has been rendered.
     */
    private void loadDataOfClass() {
        if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.SCHOOL_CLASS) {
            presenter.loadClass(this, iCheckStatisticsMsg.getSelectCalendar().getTime(), iCheckStatisticsMsg.getClassIds(), iCheckStatisticsMsg.getStuTypeId(), selectRuleBean.getGroup_guid(), inSchool);
        } else if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.ROOM_STATISTICS) {
            presenter.loadRoom(this, iCheckStatisticsMsg.getSelectCalendar().getTime(), iCheckStatisticsMsg.getRoomIds(), selectRuleBean.getGroup_guid(), inSchool);
        } else if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.BUS_STATISTICS) {
            presenter.loadBus(this, iCheckStatisticsMsg.getSelectCalendar().getTime(), iCheckStatisticsMsg.getCarIds(), selectRuleBean.getGroup_guid(), inSchool);
        }
    }

    private List<CheckClassDataByDurationBean> checkClassDataByDurationBeans;

    @Override
    public void onClassList(List<CheckClassDataByDurationBean> checkClassDataByDurationBeans) {
        // Stored so that onDataHandle can render it either immediately or after the student list
        // arrives.
        this.checkClassDataByDurationBeans = checkClassDataByDurationBeans;
        // Student details are only loaded when exactly one class, room or bus is selected
        boolean haveStudent = false;
        if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.SCHOOL_CLASS) {
            // Example: two class ids selected give haveStudent false, and the table is rendered
            // without student rows.
            haveStudent = iCheckStatisticsMsg.getClassIds().size() == 1;
        } else if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.ROOM_STATISTICS) {
            haveStudent = iCheckStatisticsMsg.getRoomIds().size() == 1;
        } else if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.BUS_STATISTICS) {
            haveStudent = iCheckStatisticsMsg.getCarIds().size() == 1;
        }
        if (!haveStudent) {
            onDataHandle(false);
        } else {
            loadDataOfStu();
        }
    }

    /**
     * Uses the same date, ids, group id and switch as loadDataOfClass, so the student rows match
     * the group figures just received.
     */
    private void loadDataOfStu(){
        if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.SCHOOL_CLASS) {
            presenter.loadStuOfClass(this, iCheckStatisticsMsg.getSelectCalendar().getTime(), iCheckStatisticsMsg.getClassIds(), iCheckStatisticsMsg.getStuTypeId(), selectRuleBean.getGroup_guid(), inSchool);
        } else if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.ROOM_STATISTICS) {
            presenter.loadStuOfRoom(this, iCheckStatisticsMsg.getSelectCalendar().getTime(), iCheckStatisticsMsg.getRoomIds(), selectRuleBean.getGroup_guid(), inSchool);
        } else if (iCheckStatisticsMsg.getStatisticsType() == StatisticsTitleBean.StatisticsType.BUS_STATISTICS) {
            presenter.loadStuOfBus(this, iCheckStatisticsMsg.getSelectCalendar().getTime(), iCheckStatisticsMsg.getCarIds(), selectRuleBean.getGroup_guid(), inSchool);
        }
    }

    private List<StudentBean> checkStuBeans;

    @Override
    public void onStuList(List<StudentBean> checkStuBeans) {
        this.checkStuBeans = checkStuBeans;
        onDataHandle(true);
    }

    /**
     * The haveStu guard keeps a student list left over from an earlier single-selection load out
     * of a multi-selection table.
     */
    private void onDataHandle(boolean haveStu){
        ((CheckStatisticsDurationAdapter) binding.rvData.getAdapter()).updateData(iCheckStatisticsMsg.getTitleShow(), ruleBeans, selectRuleBean, inSchool, checkClassDataByDurationBeans, haveStu ? checkStuBeans : null, false);
        finishSuccess(binding.layoutRefresh, binding.rvData, binding.layoutEmpty, true, false, false);
    }
}
