/*
 * Shows a paged list of campus card-swipe records, or of students without a swipe, filtered by
 * time, check period and status, student type, in/out direction, chosen grades, classes and
 * students, and a search keyword. lazyLoad sends the first request through load; the presenter
 * answers with onDataSuccess or onDataFailure, which replace or extend the adapter list and update
 * the count. Search edits, pull-to-refresh and the answer of moreCondition reload from the first
 * page, while load-more appends. updateStatusDesc rebuilds the summary line from the same fields
 * after any change.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TypeDateSelector;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work_school.bean.CheckTimeBean;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.StudentTypeBean;
import com.prinetra.app.common_work_school.bean.TypeInoutSelector;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;
import com.prinetra.campus.component_check_school.constants.CheckConstants;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckRecordBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemRecordBinding;
import com.prinetra.campus.component_check_school.presenter.CheckRecordPresenter;
import com.prinetra.campus.component_check_school.view.CheckRecordView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * One page of CheckRecordListActivity: the campus card-swipe records ("type" CHECK) or the
 * students who did not swipe (UNCHECK) under the current conditions. The conditions start from
 * the launch arguments (time, class_bean) and change through the search box and the shared
 * condition screen (moreCondition, menu "更多筛选" or the 筛选 text).
 */
public class CheckRecordFragment extends BaseMvpFragment<CheckRecordView, CheckRecordPresenter> implements CheckRecordView {

    @BindView(R2.id.layout_empty)
    View layout_empty;

    private CheckFragmentCheckRecordBinding binding;
    /**
     * Decides whether check status and in/out are offered and shown; it is sent with every load.
     */
    private CheckConstants.RecordType recordType = CheckConstants.RecordType.CHECK;

    private ConditionTimeSelector.ConditionTime conditionTime;
    private CheckTimeBean.CheckDuration checkDuration = CheckTimeBean.CheckDuration.defaultBean;
    private CheckTimeBean.CheckStatus checkStatus = CheckTimeBean.CheckStatus.defaultBean;
    /**
     * null means no student type filter; load sends "" for it.
     */
    private StudentTypeBean studentTypeBean;
    private TypeInoutSelector inoutSelector = TypeInoutSelector.allType;
    /**
     * The grade, class and student lists are replaced together by the condition screen and read by
     * load through getClassGuids.
     */
    private List<LevelAndClassBean> levelList = new ArrayList<>();
    private List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    private List<StudentBean> studentList = new ArrayList<>();
    private String keyword = "";
    /**
     * Total shown in the summary line, kept as the server sent it.
     */
    private String count = "0";

    @Override
    public CheckRecordPresenter initPresenter() {
        return new CheckRecordPresenter();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_record;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (CheckFragmentCheckRecordBinding) getContentViewByBinding(view);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Missing arguments behave as an empty Bundle, so every key takes its default.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        if (args.getSerializable("type") != null) {
            recordType = (CheckConstants.RecordType) args.getSerializable("type");
        }
        conditionTime = (ConditionTimeSelector.ConditionTime) args.getSerializable("time");
        if (conditionTime == null) {
            // Without a time from the caller the page shows today's records.
            conditionTime = new ConditionTimeSelector.ConditionTime();
            conditionTime.setTypeDateSelector(TypeDateSelector.dayType);
        }
        // A class from the caller starts the class filter; with FORONECLASS set it is the only
        // one, since the student filter is never offered.
        LevelAndClassBean.ClassListBean classBean = (LevelAndClassBean.ClassListBean) args.getSerializable("class_bean");
        if (classBean != null) {
            classList.add(classBean);
        }
        // "SHOW_CONDITION" defaults to true, so the 筛选 entry hides only when a caller sets it
        // false.
        binding.tvSaixuan.setVisibility(args.getBoolean("SHOW_CONDITION", true) ? View.VISIBLE : View.GONE);

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        // Each row holder gets its own presenter instance and so its own itemBinding.
        adapter.setResId(R.layout.check_item_record);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemRecordBinding itemBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        itemBinding = (CheckItemRecordBinding) viewDataBinding;
                        // app type 0: campus wording (进校 / 出校)
                        itemBinding.setRecordType(0);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        // Binds at once so a recycled row never shows the previous student.
                        super.handle(beans, bean, position);
                        itemBinding.setBean((StudentBean) bean.getData());
                        itemBinding.executePendingBindings();
                    }
                };
            }
        });
        // The adapter must be set here because onDataSuccess and onDataFailure read it back
        // without a null check.
        binding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvData.setAdapter(adapter);
        updateStatusDesc();
    }

    @Override
    protected void initListener() {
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
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A new keyword reloads from the first page.
                keyword = s.toString().trim();
                load(true);
            }
        });
        binding.tvSaixuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreCondition();
            }
        });
    }

    @Override
    protected void initFragmentData() {
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Only the first page is requested here; later pages come from load-more.
        load(true);
    }

    /**
     * Sends the current conditions for the first page (first) or the next one.
     */
    private void load(boolean first) {
        // Grades and classes are turned into one id list; students are sent both as a list and as
        // a comma-joined string.
        List<String> classGuids = getClassGuids();
        List<String> stuGuids = new ArrayList<>();
        for (StudentBean studentBean : studentList) {
            stuGuids.add(studentBean.getGuid());
        }
        // first is passed twice, once as the page flag and once as the last argument.
        presenter.loadData(getContext(), recordType, first,
                conditionTime.getUseDateTypeValue(), conditionTime.getType(),
                conditionTime.getStartDateHttpShow(), conditionTime.getEndDateHttpShow(),
                classGuids, stuGuids, TextUtils.join(",", stuGuids), keyword,
                checkDuration.getId(), checkStatus.getId(), String.valueOf(inoutSelector.getId()),
                studentTypeBean == null ? "" : studentTypeBean.getType_guid(), first);
    }

    /**
     * The classes of the chosen grades followed by the chosen classes.
     */
    private List<String> getClassGuids() {
        // Every class of each chosen grade comes first, in grade order.
        List<String> guids = new ArrayList<>();
        for (LevelAndClassBean level : levelList) {
            for (LevelAndClassBean.ClassListBean classBean : level.getClass_list()) {
                guids.add(classBean.getC_guid());
            }
        }
        // A chosen class already added through its grade is skipped: grade classes c1, c2 plus
        // chosen c2, c3 gives c1, c2, c3. Repeats inside the grade lists are not removed.
        for (LevelAndClassBean.ClassListBean classBean : classList) {
            if (!guids.contains(classBean.getC_guid())) {
                guids.add(classBean.getC_guid());
            }
        }
        return guids;
    }

    private void updateStatusDesc() {
        StringBuilder desc = new StringBuilder();
        // Check status is shown only for swipe records, since non-swipe pages have no status to
        // choose.
        desc.append(getString(R.string.check_desc_time)).append(conditionTime.toString());
        desc.append("    ").append(checkDuration.getHtjyMsg());
        if (recordType == CheckConstants.RecordType.CHECK) {
            desc.append("    ").append(checkStatus.getHtjyMsg());
        }
        desc.append("    ").append(getString(R.string.check_desc_count, count));
        binding.setStatusDesc(desc.toString());
    }

    /**
     * Opens the shared condition screen with the current conditions; its answer replaces them and
     * reloads the list.
     */
    public void moreCondition() {
        CC.Builder builder = CC.obtainBuilder("workschool_component")
                .setContext(getContext())
                .setActionName("workschool_condition_component");
        builder.addParam("SHOW_TIME", true);
        builder.addParam("SHOW_TIME_DATA", conditionTime);
        // The check mode number differs from the bus page's and is passed as is.
        builder.addParam("SHOW_CHECK", 1);
        builder.addParam("SHOW_CHECK_DATA", new Object[]{checkDuration, checkStatus});
        builder.addParam("SHOW_CHECK_DATA_ISCHECKED", recordType == CheckConstants.RecordType.CHECK);
        // Student type is always offered; in/out only for swipe records.
        builder.addParam("SHOW_STUTYPE", true);
        builder.addParam("SHOW_STUTYPE_DATA", studentTypeBean);
        if (recordType == CheckConstants.RecordType.CHECK) {
            builder.addParam("SHOW_INOUT", true);
            builder.addParam("SHOW_INOUT_DATA", inoutSelector);
        }
        // A page opened for one class keeps that class.
        if (getArguments() == null || !getArguments().getBoolean("FORONECLASS", false)) {
            builder.addParam("SHOW_STUDENT", true);
            builder.addParam("SHOW_STUDENT_SHOWMSG", true);
            builder.addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList});
        }
        builder.build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            @SuppressWarnings("unchecked")
            public void onResult(CC cc, CCResult result) {
                // Failure, cancel or a detached fragment leaves all conditions as they were and
                // skips the reload.
                if (result == null || !result.isSuccess() || getContext() == null) {
                    return;
                }
                ConditionTimeSelector.ConditionTime time = result.getDataItem("CONDITION_TIME");
                if (time != null) {
                    conditionTime = time;
                }
                // Both entries must be present in the array; a null entry falls back to the
                // default bean.
                Object[] check = result.getDataItem("CONDITION_CHECK");
                if (check != null && check.length > 1) {
                    checkDuration = check[0] != null ? (CheckTimeBean.CheckDuration) check[0] : CheckTimeBean.CheckDuration.defaultBean;
                    checkStatus = check[1] != null ? (CheckTimeBean.CheckStatus) check[1] : CheckTimeBean.CheckStatus.defaultBean;
                }
                // Assigned even when absent, so a missing answer clears the student type, unlike
                // time and in/out, which keep their values.
                studentTypeBean = result.getDataItem("CONDITION_STUTYPE");
                TypeInoutSelector inout = result.getDataItem("CONDITION_INOUT");
                if (inout != null) {
                    inoutSelector = inout;
                }
                Object[] student = result.getDataItem("CONDITION_STUDENT");
                // Needs all three lists, and is ignored for one-class pages so the launch class
                // stays the filter.
                if (student != null && student.length > 2 && (getArguments() == null || !getArguments().getBoolean("FORONECLASS", false))) {
                    // Null entries become empty lists; the returned lists are kept as they are,
                    // and getClassGuids and load read their elements.
                    levelList = student[0] != null ? (List<LevelAndClassBean>) student[0] : new ArrayList<LevelAndClassBean>();
                    classList = student[1] != null ? (List<LevelAndClassBean.ClassListBean>) student[1] : new ArrayList<LevelAndClassBean.ClassListBean>();
                    studentList = student[2] != null ? (List<StudentBean>) student[2] : new ArrayList<StudentBean>();
                }
                updateStatusDesc();
                load(true);
            }
        });
    }

    @Override
    public void onDataSuccess(boolean first, CheckRecordListBean checkRecordListBean) {
        if (binding == null) {
            return;
        }
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // A null answer counts as an empty page.
        List<StudentBean> info = checkRecordListBean == null ? new ArrayList<StudentBean>() : checkRecordListBean.getInfo();
        if (first) {
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(info));
            // E.g. server count "37" with 20 rows shows 37; with no server count it shows 20.
            count = checkRecordListBean == null || checkRecordListBean.getCount() == null ? String.valueOf(info.size()) : checkRecordListBean.getCount();
            updateStatusDesc();
        } else {
            // Later pages extend the adapter's own list; the notify below redraws it.
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(info));
        }
        adapter.notifyDataSetChanged();
        // Passes whether the whole list is empty and whether this page brought no rows.
        binding.layoutRefresh.finishSuccess(binding.rvData, layout_empty, adapter.getItemCount() == 0, info.isEmpty(), true);
    }

    @Override
    public void onDataFailure() {
        if (binding == null) {
            return;
        }
        // Only the empty flag for the whole list is passed; rows already shown stay.
        binding.layoutRefresh.finishFailure(binding.rvData, layout_empty, binding.rvData.getAdapter().getItemCount() == 0, true);
    }
}
