/*
 * Shows a paged list of bus card-swipe records, or of riders without a swipe, filtered by
 * conditions held in fields: time range, check period and status, chosen bus and search keyword.
 * lazyLoad asks the presenter for the bus list and the first page; onBusSuccess, onDataSuccess and
 * onDataFailure receive the answers. Each row gets its bus and teacher text from fillBus when it
 * is bound, so rows shown before the bus list arrives are refreshed by onBusSuccess. Search edits,
 * pull-to-refresh and moreCondition reload from the first page, load-more appends, and
 * updateStatusDesc rebuilds the summary line whenever the conditions or the count change.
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
import com.prinetra.app.common_work.bean.ISimpleTypeSelector;
import com.prinetra.app.common_work.bean.TypeDateSelector;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work_school.bean.CheckTimeBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.R2;
import com.prinetra.campus.component_check_school.bean.BusBean;
import com.prinetra.campus.component_check_school.bean.CheckRecordListBean;
import com.prinetra.campus.component_check_school.constants.CheckConstants;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckRecordBinding;
import com.prinetra.campus.component_check_school.databinding.CheckItemRecordBusBinding;
import com.prinetra.campus.component_check_school.presenter.CheckRecordBusPresenter;
import com.prinetra.campus.component_check_school.view.CheckRecordBusView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * One page of CheckRecordBusListActivity: the school-bus card-swipe records ("type" CHECK) or the
 * riders who did not swipe (UNCHECK) under the current conditions: time, bus check period, bus
 * and the search text. BUS_BEAN (with FORONEBUS) limits the page to one bus. The bus list
 * (getBuses) names each record's bus and its teacher.
 */
public class CheckRecordBusFragment extends BaseMvpFragment<CheckRecordBusView, CheckRecordBusPresenter> implements CheckRecordBusView {

    /**
     * Empty-state view handed to the refresh layout on success and on failure.
     */
    @BindView(R2.id.layout_empty)
    View layout_empty;

    private CheckFragmentCheckRecordBinding binding;
    /**
     * Decides the launch value for the condition screen's checked flag and is sent with every
     * load.
     */
    private CheckConstants.RecordType recordType = CheckConstants.RecordType.CHECK;

    private ConditionTimeSelector.ConditionTime conditionTime;
    /**
     * Defaults stand in until the condition screen returns a value; a null from that screen also
     * falls back to them.
     */
    private CheckTimeBean.CheckDuration checkDuration = CheckTimeBean.CheckDuration.defaultBean;
    private CheckTimeBean.CheckStatus checkStatus = CheckTimeBean.CheckStatus.defaultBean;
    /**
     * Synthetic "all buses" option with car_id "0", offered first on the condition screen.
     */
    private BusBean busAll;
    /**
     * null means all buses; load sends an empty car id for it.
     */
    private BusBean busSelect;
    /**
     * Replaced wholesale by onBusSuccess; fillBus and moreCondition read it.
     */
    private List<BusBean> busBeans = new ArrayList<>();
    private String keyword = "";
    /**
     * Total shown in the summary line; a string so the server's count can be shown unchanged.
     */
    private String count = "0";

    @Override
    public CheckRecordBusPresenter initPresenter() {
        return new CheckRecordBusPresenter();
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
        // Missing arguments behave as an empty Bundle, so every key falls back to its default.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        if (args.getSerializable("type") != null) {
            recordType = (CheckConstants.RecordType) args.getSerializable("type");
        }
        // Without a time argument the page starts on the day selector.
        conditionTime = (ConditionTimeSelector.ConditionTime) args.getSerializable("time");
        if (conditionTime == null) {
            conditionTime = new ConditionTimeSelector.ConditionTime();
            conditionTime.setTypeDateSelector(TypeDateSelector.dayType);
        }
        busAll = new BusBean();
        busAll.setCar_id("0");
        busAll.setCar_number(getString(R.string.check_all_bus));
        // May be null, meaning all buses; a page opened for one bus passes it here.
        busSelect = (BusBean) args.getSerializable("BUS_BEAN");
        // "SHOW_CONDITION" defaults to true, so the 筛选 entry is hidden only when a caller sets it
        // false.
        binding.tvSaixuan.setVisibility(args.getBoolean("SHOW_CONDITION", true) ? View.VISIBLE : View.GONE);

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.check_item_record_bus);
        // Each row holder gets its own presenter, and with it its own itemBinding.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemRecordBusBinding itemBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        itemBinding = (CheckItemRecordBusBinding) viewDataBinding;
                        // app type 1: bus wording (上车刷卡 / 下车刷卡)
                        itemBinding.setRecordType(1);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        // fillBus runs before setBean so the bus text is already on the bean when
                        // the row binds.
                        super.handle(beans, bean, position);
                        StudentBean studentBean = (StudentBean) bean.getData();
                        fillBus(studentBean);
                        itemBinding.setBean(studentBean);
                        // Binds now rather than on the next frame, so recycled rows never show the
                        // previous bean's text.
                        itemBinding.executePendingBindings();
                    }
                };
            }
        });
        binding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvData.setAdapter(adapter);
        updateStatusDesc();
    }

    /**
     * Names the record's bus and its teachers from the bus list, when the record has a bus.
     */
    private void fillBus(StudentBean studentBean) {
        // Rows without a car id keep whatever bus text they already have.
        if (studentBean == null || TextUtils.isEmpty(studentBean.getCar_id())) {
            return;
        }
        for (BusBean busBean : busBeans) {
            if (TextUtils.equals(busBean.getCar_id(), studentBean.getCar_id())) {
                studentBean.setBusMsg(getString(R.string.check_bus_msg, busBean.getCar_number()));
                // E.g. teacher "A", phone "111", second person "B", phone "222" gives "A 111    B
                // 222"; with only the second person the leading spaces are removed by trim.
                StringBuilder teacher = new StringBuilder();
                if (!TextUtils.isEmpty(busBean.getTeacher_name())) {
                    teacher.append(busBean.getTeacher_name()).append(" ").append(busBean.getTeacher_phone());
                }
                if (!TextUtils.isEmpty(busBean.getSecond_person())) {
                    teacher.append("    ").append(busBean.getSecond_person()).append(" ").append(busBean.getSecond_phone());
                }
                // null, not an empty message, when neither person is named.
                studentBean.setTeacherMsgForBus(teacher.length() == 0 ? null : getString(R.string.check_bus_teacher, teacher.toString().trim()));
                // Stops at the first bus with this id; later duplicates are ignored.
                return;
            }
        }
    }

    @Override
    protected void initListener() {
        // Refresh loads the first page again; load-more asks for the next page.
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
                // Each edit reloads at once from the first page with the trimmed text.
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
        // The two requests run independently; until the bus list arrives, rows have no bus text.
        presenter.getBuses(getContext());
        load(true);
    }

    private void load(boolean first) {
        // null or the "0" option both send "": e.g. car_id "0" gives "", car_id "12" gives "12".
        String carId = busSelect == null || TextUtils.equals(busSelect.getCar_id(), "0") ? "" : busSelect.getCar_id();
        // first is passed twice, once as the page flag and once as a later argument.
        presenter.loadData(getContext(), recordType, first,
                conditionTime.getUseDateTypeValue(), conditionTime.getType(),
                conditionTime.getStartDateHttpShow(), conditionTime.getEndDateHttpShow(),
                keyword, checkDuration.getId(), checkStatus.getId(), "0", carId, first, "1");
    }

    private void updateStatusDesc() {
        StringBuilder desc = new StringBuilder();
        // Check status is not part of this line; only time, check period, bus and count are.
        desc.append(getString(R.string.check_desc_time)).append(conditionTime.toString());
        desc.append("    ").append(checkDuration.getHtjyMsg());
        // A bus from the arguments or the condition screen describes itself; otherwise the text
        // reads all buses.
        desc.append("    ").append(busSelect == null ? getString(R.string.check_all_bus) : busSelect.getHtjyMsg());
        desc.append("    ").append(getString(R.string.check_desc_count, count));
        binding.setStatusDesc(desc.toString());
    }

    /**
     * Opens the shared condition screen (time, bus check period, bus); its answer replaces the
     * conditions and reloads the list.
     */
    public void moreCondition() {
        CC.Builder builder = CC.obtainBuilder("workschool_component")
                .setContext(getContext())
                .setActionName("workschool_condition_component");
        builder.addParam("SHOW_TIME", true);
        builder.addParam("SHOW_TIME_DATA", conditionTime);
        builder.addParam("SHOW_CHECK", 3);
        builder.addParam("SHOW_CHECK_DATA", new Object[]{checkDuration, checkStatus});
        builder.addParam("SHOW_CHECK_DATA_ISCHECKED", recordType == CheckConstants.RecordType.CHECK);
        // Read from the arguments on each call; when set, the bus choice is neither offered nor
        // taken from the answer.
        final boolean forOneBus = getArguments() != null && getArguments().getBoolean("FORONEBUS", false);
        // The "all" option leads the list so choosing it can clear the bus filter.
        if (!forOneBus) {
            List<BusBean> options = new ArrayList<>();
            options.add(busAll);
            options.addAll(busBeans);
            builder.addParam("SHOW_BUS", true);
            // The current choice falls back to busAll so the screen always has a selection; the
            // list is copied so the screen does not get busBeans itself.
            builder.addParam("SHOW_BUS_DATA", new Object[]{busSelect == null ? busAll : busSelect, new ArrayList<>(options), 2});
        }
        builder.build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                // Failure, cancel or a detached fragment leaves the conditions unchanged and skips
                // the reload.
                if (result == null || !result.isSuccess() || getContext() == null) {
                    return;
                }
                ConditionTimeSelector.ConditionTime time = result.getDataItem("CONDITION_TIME");
                if (time != null) {
                    conditionTime = time;
                }
                Object[] check = result.getDataItem("CONDITION_CHECK");
                if (check != null && check.length > 1) {
                    checkDuration = check[0] != null ? (CheckTimeBean.CheckDuration) check[0] : CheckTimeBean.CheckDuration.defaultBean;
                    checkStatus = check[1] != null ? (CheckTimeBean.CheckStatus) check[1] : CheckTimeBean.CheckStatus.defaultBean;
                }
                ISimpleTypeSelector bus = result.getDataItem("CONDITION_BUS");
                if (bus instanceof BusBean && !forOneBus) {
                    // Choosing "all" (car_id "0") stores null, which load turns into an empty car
                    // id.
                    busSelect = TextUtils.equals(((BusBean) bus).getCar_id(), "0") ? null : (BusBean) bus;
                }
                updateStatusDesc();
                load(true);
            }
        });
    }

    @Override
    public void onBusSuccess(List<BusBean> list) {
        // A null answer becomes an empty list, so fillBus and moreCondition can iterate it.
        busBeans = list == null ? new ArrayList<BusBean>() : list;
        // Rebinding all rows lets fillBus add the bus text to rows already shown.
        if (binding != null && binding.rvData.getAdapter() != null) {
            binding.rvData.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onDataSuccess(boolean first, CheckRecordListBean checkRecordListBean) {
        if (binding == null) {
            return;
        }
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // A null answer is treated as an empty page.
        List<StudentBean> info = checkRecordListBean == null ? new ArrayList<StudentBean>() : checkRecordListBean.getInfo();
        if (first) {
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(info));
            // E.g. a server count "37" with 20 rows shows 37; with no server count it shows 20.
            count = checkRecordListBean == null || checkRecordListBean.getCount() == null ? String.valueOf(info.size()) : checkRecordListBean.getCount();
            updateStatusDesc();
        } else {
            // Later pages are appended to the adapter's own list; the notify below then redraws
            // it.
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(info));
        }
        adapter.notifyDataSetChanged();
        // Passes whether the whole list is now empty and whether this page brought no rows.
        binding.layoutRefresh.finishSuccess(binding.rvData, layout_empty, adapter.getItemCount() == 0, info.isEmpty(), true);
    }

    @Override
    public void onDataFailure() {
        if (binding == null) {
            return;
        }
        // Relies on the adapter set in initViews; only the empty flag for the whole list is
        // passed.
        binding.layoutRefresh.finishFailure(binding.rvData, layout_empty, binding.rvData.getAdapter().getItemCount() == 0, true);
    }
}
