/*
 * Shows a paged list of teacher check-in records and lets the user narrow it by time, check
 * period, status, teacher group, in/out and name. goHere packs a starting teacher, status, period,
 * group and time into the Intent, and initViews copies them over the default filters. initData
 * asks the presenter for the option lists, and onConditionSuccess fills them and then requests the
 * first page. After that, refresh, load more, the search box and the condition screen all call
 * load, which passes the current filter fields to the presenter. Results come back through
 * onDataSuccess or onDataFailure. The same filter fields feed updateStatusDesc, and the cars map
 * from the responses is read while binding each row.
 */
package com.prinetra.campus.component_check_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.BusBean;
import com.prinetra.campus.component_check_school.bean.CheckTeacherRecordListBean;
import com.prinetra.campus.component_check_school.bean.DurationRuleBean;
import com.prinetra.campus.component_check_school.bean.InOutBean;
import com.prinetra.campus.component_check_school.bean.StatusTypeBean;
import com.prinetra.campus.component_check_school.bean.TeacherGroupBean;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckRecordTeacherNewListBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemTeacherrecordBinding;
import com.prinetra.campus.component_check_school.presenter.CheckRecordTeacherNewListPresenter;
import com.prinetra.campus.component_check_school.view.CheckRecordTeacherNewListView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Teacher check-ins (op 1039, CC check_action_teacher_new; also the count cells of the teacher
 * statistics): the records of a time range filtered by check period, status, teacher group,
 * 签到 / 签退 (condition screen, menu "更多筛选") and name (search box). goHere opens it for one
 * teacher and one statistics status ("1".."4") with the period, group and time of the table.
 * The filter options load first (presenter.teacherDurationRule), then the first page.
 */
public class CheckRecordTeacherNewListActivity extends BaseMvpActivity<CheckRecordTeacherNewListView, CheckRecordTeacherNewListPresenter> implements CheckRecordTeacherNewListView {

    /**
     * Extra keys that goHere writes and initViews reads back, so both sides must use the same
     * constants. The rule, group and time extras are read with getSerializableExtra.
     */
    private static final String KEY_TEACHER = "teacher_guid";
    private static final String KEY_STATUS = "teacher_status";
    private static final String KEY_RULE = "rule";
    private static final String KEY_GROUP = "group";
    private static final String KEY_TIME = "time";

    private CheckActivityCheckRecordTeacherNewListBinding binding;

    /**
     * Never null once initViews has run: when no time extra arrives, a new day-type ConditionTime
     * is created.
     */
    private ConditionTimeSelector.ConditionTime conditionTime;
    /**
     * The four selected filters start at each bean's getDefault(). The Intent extras or the
     * condition screen replace them, and every load sends their current values.
     */
    private DurationRuleBean durationRuleBean = DurationRuleBean.getDefault();
    private StatusTypeBean statusTypeBean = StatusTypeBean.getDefault();
    private TeacherGroupBean teacherGroupBean = TeacherGroupBean.getDefault();
    private InOutBean inOutBean = InOutBean.getDefault();
    /**
     * Empty means the filter was not given. teacherStatus is cleared as soon as the condition
     * screen returns a result.
     */
    private String teacherId = "";
    private String teacherStatus = "";
    private String keyword = "";
    /**
     * The total shown in the status line. It stays "0" until the first page arrives and changes
     * only on first-page results.
     */
    private String count = "0";

    /**
     * Filled by onConditionSuccess, with the default option first. If the condition screen opens
     * before then, these lists are still empty and it offers only their copies.
     */
    private final List<DurationRuleBean> ruleOptions = new ArrayList<>();
    private final List<StatusTypeBean> statusOptions = new ArrayList<>();
    private final List<TeacherGroupBean> groupOptions = new ArrayList<>();
    /**
     * A fixed-size list with the default option and the two in/out options. It does not depend on
     * the server.
     */
    private final List<InOutBean> inOutOptions = Arrays.asList(InOutBean.getDefault(), new InOutBean("1", "签到"), new InOutBean("2", "签退"));
    /**
     * Maps a car id to its bus and is read by the row presenter. It stays null until a response
     * carries cars, and a later response without cars keeps the earlier map.
     */
    private Map<String, BusBean> cars;

    /**
     * Opens the list for one teacher (empty: all teachers) and one statistics status with the
     * period, group and time range the statistics showed.
     */
    public static void goHere(Context context, String teacherGuid, String status, DurationRuleBean rule, TeacherGroupBean group, ConditionTimeSelector.ConditionTime time) {
        // A null rule, group or time leaves the screen's defaults in place, because initViews only
        // copies extras that are present.
        Intent intent = new Intent(context, CheckRecordTeacherNewListActivity.class);
        intent.putExtra(KEY_TEACHER, teacherGuid);
        intent.putExtra(KEY_STATUS, status);
        intent.putExtra(KEY_RULE, rule);
        intent.putExtra(KEY_GROUP, group);
        intent.putExtra(KEY_TIME, time);
        context.startActivity(intent);
    }

    @Override
    public CheckRecordTeacherNewListPresenter initPresenter() {
        return new CheckRecordTeacherNewListPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.check_activity_check_record_teacher_new_list;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (CheckActivityCheckRecordTeacherNewListBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Each extra is copied only when present, so a missing teacher or status keeps the empty
        // string rather than null.
        if (intent.getStringExtra(KEY_TEACHER) != null) {
            teacherId = intent.getStringExtra(KEY_TEACHER);
        }
        if (intent.getStringExtra(KEY_STATUS) != null) {
            teacherStatus = intent.getStringExtra(KEY_STATUS);
        }
        if (intent.getSerializableExtra(KEY_RULE) != null) {
            durationRuleBean = (DurationRuleBean) intent.getSerializableExtra(KEY_RULE);
        }
        if (intent.getSerializableExtra(KEY_GROUP) != null) {
            teacherGroupBean = (TeacherGroupBean) intent.getSerializableExtra(KEY_GROUP);
        }
        // Read before the title and the status line are built, because updateStatusDesc calls
        // conditionTime.toString().
        conditionTime = (ConditionTimeSelector.ConditionTime) intent.getSerializableExtra(KEY_TIME);
        if (conditionTime == null) {
            conditionTime = new ConditionTimeSelector.ConditionTime();
            conditionTime.setTypeDateSelector(TypeDateSelector.dayType);
        }

        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.check_teacher_new_record_title))
                .setMenu1(getString(R.string.check_morechoice))
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        moreCondition();
                    }
                })
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.check_item_teacherrecord);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // Each Presenter instance keeps the binding it received in init, so handle
                    // writes only into that row's views.
                    private CheckItemTeacherrecordBinding itemBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        itemBinding = (CheckItemTeacherrecordBinding) viewDataBinding;
                        itemBinding.setRecordType(3);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        StudentBean studentBean = (StudentBean) bean.getData();
                        // A record on a school bus names the bus.
                        if (cars != null && !TextUtils.isEmpty(studentBean.getCar_id()) && cars.get(studentBean.getCar_id()) != null) {
                            studentBean.setBusMsg(getString(R.string.check_bus_msg, cars.get(studentBean.getCar_id()).getCar_number()));
                        }
                        itemBinding.setBean(studentBean);
                        itemBinding.executePendingBindings();
                    }
                };
            }
        });
        binding.rvData.setLayoutManager(new LinearLayoutManager(this));
        binding.rvData.setAdapter(adapter);
        // Shows the starting filters at once. The count reads "0" until the first page replaces
        // it.
        updateStatusDesc();
    }

    @Override
    protected void initListener() {
        // Pull-to-refresh reloads the first page, and load more requests the next page to append.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                load(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                load(true);
            }
        });
        EditText search = binding.layoutSearch.findViewById(R.id.et_search_content);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change trims the text and reloads the first page. For example, typing
                // " Li " searches for "Li", and clearing the box searches with an empty keyword.
                keyword = s.toString().trim();
                load(true);
            }
        });
    }

    @Override
    public void initData() {
        // The filter options first; onConditionSuccess loads the first page.
        presenter.teacherDurationRule(this);
    }

    /**
     * Sends every current filter, including keyword and inOutBean. When first is true the result
     * replaces the list; when false it is appended.
     */
    private void load(boolean first) {
        presenter.loadData(this, first, conditionTime, durationRuleBean, statusTypeBean, teacherStatus, teacherId, teacherGroupBean, keyword, inOutBean);
    }

    /**
     * Joins the time, the three filter messages and the count with four spaces. The in/out choice
     * and the keyword are not shown here.
     */
    private void updateStatusDesc() {
        StringBuilder desc = new StringBuilder();
        desc.append(getString(R.string.check_desc_time)).append(conditionTime.toString());
        desc.append("    ").append(durationRuleBean.getHtjyMsg());
        desc.append("    ").append(statusTypeBean.getHtjyMsg());
        desc.append("    ").append(teacherGroupBean.getHtjyMsg());
        desc.append("    ").append(getString(R.string.check_desc_count, count));
        binding.setStatusDesc(desc.toString());
    }

    @Override
    public void onConditionSuccess(List<DurationRuleBean> durationRuleList, List<StatusTypeBean> statusTypeList, List<TeacherGroupBean> groupList) {
        // Rebuilds each list with the default option at index 0 and the server options after it. A
        // null server list leaves only the default.
        ruleOptions.clear();
        ruleOptions.add(DurationRuleBean.getDefault());
        if (durationRuleList != null) {
            ruleOptions.addAll(durationRuleList);
        }
        statusOptions.clear();
        statusOptions.add(StatusTypeBean.getDefault());
        if (statusTypeList != null) {
            statusOptions.addAll(statusTypeList);
        }
        groupOptions.clear();
        groupOptions.add(TeacherGroupBean.getDefault());
        if (groupList != null) {
            groupOptions.addAll(groupList);
        }
        // The status line is not refreshed here. It updates when the first page arrives with its
        // count.
        load(true);
    }

    /**
     * The condition screen: time range, then check period, status, group and 签到 / 签退 as
     * option lists (CONDITION_STATUSLIST answers in the same order).
     */
    private void moreCondition() {
        // Each entry holds a label, the current choice as found in the options, a copy of the
        // options, and 3. The order is rule, status, group, in/out, and onResult reads the answers
        // by the same indexes.
        ArrayList<Object[]> statusList = new ArrayList<>();
        statusList.add(new Object[]{getString(R.string.check_condition_rule), find(ruleOptions, durationRuleBean), new ArrayList<>(ruleOptions), 3});
        statusList.add(new Object[]{getString(R.string.check_condition_status), find(statusOptions, statusTypeBean), new ArrayList<>(statusOptions), 3});
        statusList.add(new Object[]{getString(R.string.check_condition_group), find(groupOptions, teacherGroupBean), new ArrayList<>(groupOptions), 3});
        statusList.add(new Object[]{getString(R.string.check_condition_inout), find(inOutOptions, inOutBean), new ArrayList<>(inOutOptions), 3});
        CC.obtainBuilder("workschool_component")
                .setContext(this)
                .setActionName("workschool_condition_component")
                .addParam("SHOW_TIME", true)
                .addParam("SHOW_TIME_DATA", conditionTime)
                .addParam("SHOW_STATUSLIST_DATA", statusList)
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // A failed or missing result, or an activity that is already closing,
                        // changes nothing and starts no load.
                        if (result == null || !result.isSuccess() || isFinishing()) {
                            return;
                        }
                        ConditionTimeSelector.ConditionTime time = result.getDataItem("CONDITION_TIME");
                        if (time != null) {
                            conditionTime = time;
                        }
                        List<Object> chosen = result.getDataItem("CONDITION_STATUSLIST");
                        // With fewer than four answers, all four filters keep their values. Each
                        // slot is assigned only if it holds the expected bean type.
                        if (chosen != null && chosen.size() >= 4) {
                            if (chosen.get(0) instanceof DurationRuleBean) durationRuleBean = (DurationRuleBean) chosen.get(0);
                            if (chosen.get(1) instanceof StatusTypeBean) statusTypeBean = (StatusTypeBean) chosen.get(1);
                            if (chosen.get(2) instanceof TeacherGroupBean) teacherGroupBean = (TeacherGroupBean) chosen.get(2);
                            if (chosen.get(3) instanceof InOutBean) inOutBean = (InOutBean) chosen.get(3);
                        }
                        // A condition chosen here replaces the status the statistics cell gave.
                        teacherStatus = "";
                        // The line is rebuilt before loading so it shows the new filters. The
                        // count catches up when the first page comes back.
                        updateStatusDesc();
                        load(true);
                    }
                });
    }

    /**
     * The option of the list with the same value as the current choice (the lists hold their own
     * instances), or the current choice itself.
     */
    private static <T extends com.prinetra.app.common_work.bean.ISimpleTypeSelector> T find(List<T> options, T current) {
        // Matches by getValue() with TextUtils.equals, which also treats two null values as equal.
        // If a period with value "5" came through the Intent, the list's own instance with value
        // "5" is returned; if no option matches, the passed-in choice is returned.
        for (T option : options) {
            if (TextUtils.equals(option.getValue(), current.getValue())) {
                return option;
            }
        }
        return current;
    }

    @Override
    public void onDataSuccess(boolean first, CheckTeacherRecordListBean recordBean) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // A null response counts as an empty page.
        List<StudentBean> info = recordBean == null ? new ArrayList<StudentBean>() : recordBean.getInfo();
        if (recordBean != null && recordBean.getCars() != null) {
            cars = recordBean.getCars();
        }
        if (first) {
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(info));
            // Uses the server count when there is one. Otherwise it falls back to the rows on this
            // page: 20 rows with no count gives "20".
            count = recordBean == null || recordBean.getCount() == null ? String.valueOf(info.size()) : recordBean.getCount();
            updateStatusDesc();
        } else {
            // Appends the next page to the rows already shown and leaves the count unchanged.
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(info));
        }
        adapter.notifyDataSetChanged();
        // Tells the refresh layout whether the whole list is empty and whether this page returned
        // nothing.
        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty, adapter.getItemCount() == 0, info.isEmpty(), true);
    }

    @Override
    public void onDataFailure() {
        // Ends the refresh or load as failed and keeps the rows already shown. The empty view
        // depends on whether any rows exist.
        binding.layoutRefresh.finishFailure(binding.rvData, binding.layoutEmpty, binding.rvData.getAdapter().getItemCount() == 0, true);
    }
}
