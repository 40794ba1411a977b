/*
 * Shows a paged list of consumption records filtered by status, date range, time type, class,
 * student and keyword, all kept in fields that every loadList call sends to the presenter.
 * newInstance arguments can switch the fragment into a statistics mode for one student and an
 * optional date range. showChooseActivity opens a condition picker through the CC component bus,
 * writes the choices back into those fields and triggers a refresh. Results arrive in
 * onRecordSuccess or onRecordError, which replace or append rows the same way for both modes.
 */
package com.prinetra.campus.component_consumption_school.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TypeStatusSelector;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_consumption_school.R;
import com.prinetra.campus.component_consumption_school.adapter.ConsumptionRecordAdapterPresenter;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionRecordBean;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionFragmentConsumptionRecordBinding;
import com.prinetra.campus.component_consumption_school.presenter.ConsumptionRecordPresenter;
import com.prinetra.campus.component_consumption_school.view.ConsumptionRecordView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConsumptionRecordFragment extends BaseMvpFragment<ConsumptionRecordView, ConsumptionRecordPresenter> implements ConsumptionRecordView {

    private static final String TAG = "ConsumptionRecordFragment";
    /**
     * Status filter. It starts at "1", becomes "0" in statistics mode, and is later set from the
     * chosen TypeStatusSelector.
     */
    protected String status="1";
    protected String bdate;
    protected String edate;
    protected String grade_num;
    protected String stu_guid;
    protected String usedate="0"; //是否起用时间  0-不起用  1-起用
    protected String class_guid;
    /**
     * Starts as an empty string, so the first request sends "" rather than null as the keyword.
     */
    private String mKw = "";
    /**
     * Sent to the picker as its current value and replaced by the picker's result, so the picker
     * reopens with the last choice.
     */
    private ConditionTimeSelector.ConditionTime conditionTime;
    private ConsumptionRecordAdapterPresenter consumptionRecordAdapterPresenter;
    private CommonBindingAdapter mCommonBindingAdapter;
    private List<BindingAdapterBean> mBindingAdapterBeans;
    private ConsumptionFragmentConsumptionRecordBinding binding;
    private String timeType="1";//类型支持日/周/月等
    /**
     * These three selections go to the picker as one array and are swapped for the returned lists,
     * so earlier choices are shown again.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();
    private TypeStatusSelector typeStatusSelector;
    private List<TypeStatusSelector> statusSelectorList;
    private int FROM_SOURSE = 1;//1,消费记录 2消费统计
    /**
     * showType is stored under "fromSourse" and the strings as Serializable values. initViews
     * reads the strings back with getString.
     */
    public static ConsumptionRecordFragment newInstance(int showType, String stuGuid, String bdate, String edate) {
        Bundle args = new Bundle();
        args.putInt("fromSourse",showType); //1,消费记录 2消费统计
        args.putSerializable("stuid",stuGuid);
        args.putSerializable("bdate",bdate);
        args.putSerializable("edate",edate);
        ConsumptionRecordFragment fragment = new ConsumptionRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Defaults give the picker three status options, with the all-types option selected.
     */
    public ConsumptionRecordFragment() {
        conditionTime = new ConditionTimeSelector.ConditionTime();
        typeStatusSelector = TypeStatusSelector.consumptionAllType;
        statusSelectorList = Arrays.asList(TypeStatusSelector.consumptionAllType, TypeStatusSelector.consumptionConType, TypeStatusSelector.consumptionRechargeType);
    }

    @Override
    public ConsumptionRecordPresenter initPresenter() {
        return new ConsumptionRecordPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // With no arguments the mode stays 1. If a Bundle lacks the key, getInt returns 0, which
        // matches neither branch, so the defaults are kept.
        if (getArguments()!=null){
            FROM_SOURSE = getArguments().getInt("fromSourse");
        }
        // In statistics mode the student comes from the arguments, and date filtering is enabled
        // only when both dates are present. For example, bdate set but edate null gives usedate
        // "0". timeType and status also drop from their "1" defaults to "3" and "0".
        if (FROM_SOURSE==2){
            stu_guid = getArguments().getString("stuid");
            bdate = getArguments().getString("bdate");
            edate = getArguments().getString("edate");
            if (bdate!=null && edate!=null){
                usedate = "1";
            }else {
                usedate = "0";
            }
            timeType = "3";
            status = "0";
        }
        // Runs after the arguments are read. The adapter only needs the binding, not the filter
        // values.
        initRecycleView();


    }

    @Override
    protected void initFragmentData() {

        loadList(true);


    }
    private void loadList(boolean isRefresh) {

        // class_guid and stu_guid stay null until the picker returns, except stu_guid in
        // statistics mode.
        presenter.consumptionRecordList( mActivity,class_guid, stu_guid, usedate,timeType,bdate,edate,status, mKw,isRefresh);

    }

    @Override
    protected void initListener() {

        new SearcherUtil(binding.layoutSearch, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // As in the search box elsewhere, the trimmed text replaces the keyword and
                // autoRefresh reloads from the start through onRefresh.
                mKw=s.toString().trim();
                binding.refreshLayout.autoRefresh();
            }
        });

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadList(true);
            }
        });

    }

    private void initRecycleView() {

        consumptionRecordAdapterPresenter = ConsumptionRecordAdapterPresenter.installAdapter((FragmentActivity) mActivity, binding.rvRecord, new AdapterPosClick<ConsumptionRecordBean>() {
            @Override
            public void onClick(ConsumptionRecordBean o, int position) {

            }
        });

    }
    @Override
    protected void lazyLoad() { }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.consumption_fragment_consumption_record;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (ConsumptionFragmentConsumptionRecordBinding) getContentViewByBinding(view);

    }

    @Override
    public void onRecordSuccess(ArrayList<ConsumptionRecordBean> datas, boolean isRefresh) {

        // On refresh the adapter presenter and the bean list are cleared and refilled. On
        // load-more the new rows are only appended.
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvRecord.getAdapter();

        if (isRefresh) {
            consumptionRecordAdapterPresenter.clear();
            adapter.getBindingAdapterBeans().clear();
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(datas));
        } else {
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(datas));

        }
        adapter.notifyDataSetChanged();
        // The empty check uses the whole adapter, while the fourth argument reflects only this
        // response's size.
        binding.refreshLayout.finishSuccess(binding.rvRecord, binding.layoutEmpty, binding.rvRecord.getAdapter().getItemCount() == 0, datas.size() == 0, true, "暂无数据");

    }

    @Override
    public void onRecordError(boolean isRefresh) {
        binding.refreshLayout.finishFailure(binding.rvRecord, binding.layoutEmpty, isRefresh, true, "数据请求异常");

    }
    /**
     * Asks the condition component to show its time, student and status sections, each pre-filled
     * with the current selection.
     */
    public void showChooseActivity() {

        CC.Builder builder = CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component");

        builder.addParam("SHOW_TIME", true);
        builder.addParam("SHOW_TIME_DATA", conditionTime);
        builder.addParam("SHOW_STUDENT", true);

        builder.addParam("SHOW_STATUS", true);
        builder.addParam("SHOW_STATUS_DATA_LIST", statusSelectorList);
        builder.addParam("SHOW_STATUS_DATA", typeStatusSelector);
        builder.addParam("show_status_title_text", "缴费事项");

        builder.addParam("SHOW_STUDENT_SHOWMSG", true);
        // The array order is levels, classes, students. The result is read back by the same
        // indexes.
        builder.addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList});

        // The callback runs on the main thread, so it can update fields and the binding directly.
        builder.build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {

                // The returned time selection replaces the date fields and timeType wholesale, so
                // a cancelled date limit comes back as usedate "0".
                conditionTime = (ConditionTimeSelector.ConditionTime) result.getDataItem("CONDITION_TIME");

                //0-取消时间限制  1-开启时间的限制
                usedate = conditionTime.getUseDateTypeValue();
                //开始时间
                bdate = conditionTime.getStartDateShow();
                //结束时间
                edate = conditionTime.getEndDateShow();
                //类型支持日/周/月等
                timeType =conditionTime.getType();

                typeStatusSelector = (TypeStatusSelector) result.getDataItem("CONDITION_STATUS");
                status = typeStatusSelector.getValue();

                Object[] dataItem = (Object[]) result.getDataItem("CONDITION_STUDENT");
                levelList = (List<LevelAndClassBean>) dataItem[0];
                classList = (List<LevelAndClassBean.ClassListBean>) dataItem[1];
                studentList = (List<StudentBean>) dataItem[2];
                // Combines the separately picked classes with every class of each picked level, so
                // choosing a whole level filters by its classes. For example, 1 class plus a level
                // holding 3 classes gives 4 entries, and a class listed both ways appears twice.
                List<LevelAndClassBean.ClassListBean> allClasses = new ArrayList<>(classList);
                for (int i = 0; i < levelList.size(); i++) {
                    allClasses.addAll(levelList.get(i).getClass_list());
                }

                //获取年级numbers
                grade_num = HttpSet.combineLevels(levelList);
                //获取班级的id
                class_guid = HttpSet.combineClasses(allClasses);
                //获取学生的id
                stu_guid = HttpSet.combineStudents(studentList);

                // Reloads from the start through onRefresh using the filter values just written.
                binding.refreshLayout.autoRefresh();



            }
        });
    }

}
