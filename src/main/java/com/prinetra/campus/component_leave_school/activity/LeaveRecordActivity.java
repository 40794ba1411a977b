/*
 * Shows a paged, pull-to-refresh list of leave records that can be narrowed by a student-name
 * search and by a filter screen reached through the CC component bus. Opening the screen, typing,
 * a filter result, a LeaveEvent and a RESULT_OK return each call
 * binding.refreshLayout.autoRefresh(), whose listener calls loadList(true); loading more calls
 * loadList(false). loadList sends the shared filter fields (class_guid, stu_guid, status,
 * conditionTime, mKw) to the presenter. The presenter answers through onListSuccess or onListFail
 * with the same refresh flag. Tapping a row opens the detail screen for that record's guid.
 */
package com.prinetra.campus.component_leave_school.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TypeDateSelector;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TypeStatusSelector;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_leave_school.R;
import com.prinetra.campus.component_leave_school.adapter.LeaveRecordAdapterPresenter;
import com.prinetra.campus.component_leave_school.bean.LeaveRecordBean;
import com.prinetra.campus.component_leave_school.bean.eventbus.LeaveEvent;
import com.prinetra.campus.component_leave_school.databinding.LeaveActivityLeaveRecordBinding;
import com.prinetra.campus.component_leave_school.presenter.LeaveRecordPresenter;
import com.prinetra.campus.component_leave_school.view.LeaveRecordView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 请假记录
 */
public class LeaveRecordActivity extends BaseMvpActivity<LeaveRecordView, LeaveRecordPresenter> implements LeaveRecordView {

    private static final String TAG = LeaveRecordActivity.class.getSimpleName();
    private LeaveActivityLeaveRecordBinding binding;

    /**
     * The three selection lists go to the filter screen as its current state and are replaced by
     * what it returns, so reopening the filter shows the previous choice.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();
    /**
     * Query values derived from the selection lists in the filter callback; they stay null until a
     * filter result arrives, and loadList passes them on as they are.
     */
    protected String grade_num, class_guid, stu_guid;
    /**
     * Leave status sent to the server; it stays empty until the filter returns a status selector.
     */
    protected String status = "";

    /**
     * Trimmed search text, updated on every text change.
     */
    private String mKw = "";

    private ConditionTimeSelector.ConditionTime conditionTime;

    /**
     * The current status choice and the fixed list of options offered to the filter screen; both
     * go out as parameters, and the filter result replaces the choice.
     */
    private TypeStatusSelector typeStatusSelector = TypeStatusSelector.allType;
    private List<TypeStatusSelector> statusSelectorList = Arrays.asList(
            TypeStatusSelector.allType,
            TypeStatusSelector.leaveNotCheckType,
            TypeStatusSelector.leavePassType,
            TypeStatusSelector.leaveNotPassType);

    private LeaveRecordAdapterPresenter leaveRecordAdapterPresenter;

    /**
     * Starts with the three-month preset, so the first load is already limited by date before the
     * user opens the filter.
     */
    public LeaveRecordActivity() {
        conditionTime = new ConditionTimeSelector.ConditionTime();
        conditionTime.setTypeDateSelector(TypeDateSelector.month3Type);
    }

    /**
     * Any posted LeaveEvent reloads the list from the first page.
     */
    @Subscribe
    public void eventbus(LeaveEvent leaveEvent) {
        initData();
    }


    @Override
    public LeaveRecordPresenter initPresenter() {
        return new LeaveRecordPresenter();
    }

    @Override
    protected void setContentViewByBinding(int res) {
        binding = (LeaveActivityLeaveRecordBinding) getContentViewByBinding(res);
    }

    /**
     * Returns true because eventbus(LeaveEvent) above depends on event-bus delivery to this
     * screen.
     */
    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.leave_activity_leave_record;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.school_campus_home_leave))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());
        new SearcherUtil(binding.layoutSearch, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Every edit restarts from page one with the new keyword rather than filtering the
            // rows already loaded.
            @Override
            public void afterTextChanged(Editable s) {
                mKw = s.toString().trim();
                binding.refreshLayout.autoRefresh();
            }
        }, false).setHint("输入学生姓名");
        initRecycleView();
    }

    private void initRecycleView() {
        // The adapter presenter is kept so onListSuccess can clear it on refresh; a row click
        // opens the detail screen with the record's abs_guid.
        leaveRecordAdapterPresenter = LeaveRecordAdapterPresenter.installAdapter(this, binding.leaveRecordRv, new AdapterPosClick<LeaveRecordBean>() {
            @Override
            public void onClick(LeaveRecordBean data, int pos) {
                LeaveDetailActivity.goHere(LeaveRecordActivity.this, data.getAbs_guid());
            }
        });
    }

    @Override
    public void initData() {
        binding.refreshLayout.autoRefresh();
    }


    /**
     * The time mode flag is "0" when conditionTime searches by a preset type and "1" for an
     * explicit range. The type value and the start and end dates are sent in both modes, so the
     * flag tells the server which to use. refresh comes back in the presenter's callback and
     * decides between replacing and appending.
     */
    private void loadList(boolean refresh) {
        presenter.leave_record_list(this, class_guid, stu_guid, conditionTime.isSearchByType() ? "0" : "1", conditionTime.getTypeDateSelector().getValue(), status, conditionTime.getStartDateShow(), conditionTime.getEndDateShow(), mKw, refresh);
    }


    @Override
    protected void initListener() {
        binding.ivFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current time, status and student selections are passed in so the filter
                // screen opens pre-filled; the callback runs on the main thread, so it can touch
                // the binding directly.
                CC.obtainBuilder("workschool_component")
                        .setActionName("workschool_condition_component")
                        .addParam("SHOW_TIME", true)
                        .addParam("SHOW_TIME_DATA", conditionTime)
                        .addParam("SHOW_STUDENT", true)
                        .addParam("SHOW_STATUS", true)
                        .addParam("SHOW_STATUS_DATA_LIST", statusSelectorList)
                        .addParam("SHOW_STATUS_DATA", typeStatusSelector)
                        .addParam("SHOW_STUDENT_SHOWMSG", true)
                        .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {
                                // The result replaces all filter state at once, and these items
                                // are read without null checks, so the filter screen must return
                                // all three.
                                conditionTime = result.getDataItem("CONDITION_TIME");
                                typeStatusSelector = result.getDataItem("CONDITION_STATUS");
                                status = typeStatusSelector.getValue();
                                Object[] objects = result.getDataItem("CONDITION_STUDENT");
                                levelList = (List<LevelAndClassBean>) objects[0];
                                classList = (List<LevelAndClassBean.ClassListBean>) objects[1];
                                studentList = (List<StudentBean>) objects[2];
                                // Classes for the query are the separately chosen classes plus
                                // every class under each chosen level. For example, one level with
                                // 3 classes and 1 extra class gives 4 entries to combineClasses.
                                List<LevelAndClassBean.ClassListBean> queryClassList = new ArrayList<>(classList);
                                for (int j = 0; j < levelList.size(); j++) {
                                    queryClassList.addAll(levelList.get(j).getClass_list());
                                }

                                grade_num = HttpSet.combineLevels(levelList);
                                class_guid = HttpSet.combineClasses(queryClassList);
                                stu_guid = HttpSet.combineStudents(studentList);
                                binding.refreshLayout.autoRefresh();
                            }
                        });
            }
        });
        binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LeaveRequestActivity_new.goHere(LeaveRecordActivity.this);
            }
        });
        // A pull-down refresh reloads from the start; load-more appends the next page.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
    }


    @Override
    public void onListSuccess(ArrayList<LeaveRecordBean> lists, boolean refresh) {
        // The adapter's beans are the rows shown. A refresh drops the old rows, the module set and
        // the adapter presenter's state before adding the new page, while load-more only appends.
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.leaveRecordRv.getAdapter();
        if (refresh) {
            SchoolAppSaver.Companion.removeModuleSet();
            leaveRecordAdapterPresenter.clear();
            commonBindingAdapter.getBindingAdapterBeans().clear();
            commonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(lists));
        } else {
            commonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(lists));
        }
        commonBindingAdapter.notifyDataSetChanged();
        // Reports both whether the whole list is now empty and whether this page returned no rows,
        // so an empty page after earlier pages is told apart from an empty result.
        binding.refreshLayout.finishSuccess(binding.leaveRecordRv, binding.layoutEmpty, binding.leaveRecordRv.getAdapter().getItemCount() == 0, lists.size() == 0, true, "暂无数据");
    }

    @Override
    public void onListFail(boolean refresh) {
        // The refresh flag tells the layout whether a pull-down or a load-more failed.
        binding.refreshLayout.finishFailure(binding.leaveRecordRv, binding.layoutEmpty, refresh, true, "数据请求异常");
    }


    /**
     * Any screen started for a result that returns RESULT_OK triggers a reload, whatever the
     * requestCode; other result codes leave the list as it is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        binding.refreshLayout.autoRefresh();
    }

}
