/*
 * Shows a paged, searchable list of payment records filtered by levels, classes, students, a date
 * range and a payment item. The presenter reports back through onThingSuccess, which fills the
 * payment-item choices, and onListSuccess or onListFail, which fill the record adapter. lazyLoad
 * starts both requests. Pull-to-refresh and typing in the search box reload from the first page,
 * and load-more appends. Each record row shows a nested key-value list and asks
 * workStudentStateSaver for the student named by its stu_guid, binding that student when the
 * worker reports a result. showChooseActivity opens a condition screen through CC and writes the
 * chosen filters into the fields that loadList sends.
 */
package com.prinetra.campus.recharge_school.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.bean.TypeStatusSelector;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.recharge_school.R;
import com.prinetra.campus.recharge_school.activity.RechargePaymentDetailActivity;
import com.prinetra.campus.recharge_school.bean.RechargePaymentRecordBean;
import com.prinetra.campus.recharge_school.bean.RechargePaymentThingListBean;
import com.prinetra.campus.recharge_school.databinding.RechargeFragmentRechargePaymentRecordBinding;
import com.prinetra.campus.recharge_school.databinding.RechargeItemInfoKeyValueListBinding;
import com.prinetra.campus.recharge_school.databinding.RechargeItemPaymentHistoryBinding;
import com.prinetra.campus.recharge_school.presenter.RechargePaymentRecordPresenter;
import com.prinetra.campus.recharge_school.view.RechargePaymentRecordView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RechargePaymentRecordFragment extends BaseMvpFragment<RechargePaymentRecordView, RechargePaymentRecordPresenter> implements RechargePaymentRecordView {
    private static final String TAG = "RechargePaymentRecordFragment";
    private List<BindingAdapterBean> mBindingAdapterBeans;
    private CommonBindingAdapter mCommonBindingAdapter;
    private RechargeFragmentRechargePaymentRecordBinding binding;

    /**
     * Filter values are joined by HttpSet from the lists chosen in showChooseActivity. Until a
     * choice is made they stay null.
     */
    protected String grade_num;
    protected String class_guid;
    protected String stu_guid;
    /**
     * Date condition sent by loadList. It is handed to the condition screen as its starting state
     * and replaced by that screen's result.
     */
    private ConditionTimeSelector.ConditionTime conditionTime = new ConditionTimeSelector.ConditionTime();
    /**
     * Trimmed search text, set on every edit of the search box and sent with each list request.
     */
    private String mKw = "";
    /**
     * The level, class and student picks are kept between condition-screen calls so the screen
     * reopens with them. They are replaced wholesale in onResult.
     */
    List<LevelAndClassBean> levelList = new ArrayList<>();
    List<LevelAndClassBean.ClassListBean> classList = new ArrayList<>();
    List<StudentBean> studentList = new ArrayList<>();
    /**
     * Keyed by stu_guid. It runs a row's WorkerStudent and routes the student found back to that
     * worker's result method.
     */
    private WorkStateSaver<String, StudentBean, WorkerStudent> workStudentStateSaver;

    /**
     * The arguments bundle is empty, so the fragment needs nothing from its creator.
     */
    public static RechargePaymentRecordFragment newInstance() {

        Bundle args = new Bundle();
        RechargePaymentRecordFragment fragment = new RechargePaymentRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public RechargePaymentRecordPresenter initPresenter() {
        return new RechargePaymentRecordPresenter();
    }



    @Override
    protected void initViews(Bundle savedInstanceState) {
        initRecycleview();
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void lazyLoad() {
        // The payment-item list is requested only here, so the filter choices come from this first
        // load. The record list starts on its first page.
        presenter.recharge_payment_thing_list(mActivity);
        loadList(true);

    }

    private void initRecycleview() {

        // The saver is bound to the hosting activity, so mActivity must be a FragmentActivity or
        // this cast throws.
        workStudentStateSaver = new WorkStateSaver<>((FragmentActivity) mActivity);
        binding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(mActivity, true));
        binding.recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_2), new ColorDecorateDetail(ContextCompat.getColor(mActivity, R.color.bg_f4f4f4))));
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.recharge_item_payment_history);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private RechargeItemPaymentHistoryBinding mRechargeBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mRechargeBinding = (RechargeItemPaymentHistoryBinding) binding;
                        itemAdapter = initItemRecycleview(mRechargeBinding);
                    }

                    public CommonBindingAdapter itemAdapter;

                    // One worker per row presenter. work() reads the row through the inherited
                    // bindingAdapterBean field instead of a captured bean, so the worker serves
                    // whichever record this view holder currently shows.
                    WorkerStudent student = new WorkerStudent() {


                        @Override
                        public void work() {
                            RechargePaymentRecordBean data = (RechargePaymentRecordBean) bindingAdapterBean.getData();
                            // Asks for a single student by the row's stu_guid. The first entry of
                            // the returned list becomes the result. An empty list reports null for
                            // that key through updateResult.
                            HttpSet.getStudents(mRechargeBinding.getRoot().getContext(), Collections.singletonList(data.getStu_guid()), new JsonCallback<BaseBean<List<StudentBean>>>() {

                                @Override
                                public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {

                                    super.onSuccess(response);

                                    if (response.body().getExtraData().size() > 0) {
                                        workStudentStateSaver.result(data.getStu_guid(), response.body().getExtraData().get(0));

                                    } else {
                                        workStudentStateSaver.updateResult(data.getStu_guid(), null);
                                    }
                                }

                            });

                        }

                        // Binds the student and executes pending bindings at once, so the row
                        // updates right away even when the answer arrives after the row was bound.
                        @Override
                        public void result(StudentBean result) {
                            mRechargeBinding.setStudentBean(result);
                            mRechargeBinding.executePendingBindings();

                        }
                    };

                    @Override
                    public void handle(List<BindingAdapterBean> mBeans, BindingAdapterBean item, int pos) {
                        super.handle(mBeans, item, pos);
                        RechargePaymentRecordBean bean = (RechargePaymentRecordBean) item.getData();
                        mRechargeBinding.setItem(bean);
                        mRechargeBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // The detail screen is keyed by the record's cfr_guid, not its
                                // stu_guid.
                                RechargePaymentDetailActivity.goHere(mActivity, bean.getCfr_guid());

                            }
                        });

                        // Binding a row triggers the student lookup for its stu_guid. The student
                        // fields fill in later through the worker's result method.
                        workStudentStateSaver.work(bean.getStu_guid(), student);


                        // A fresh key-value list is built for each bind and given to this row's
                        // own itemAdapter. Setting the adapter again makes the nested list show
                        // the new pairs.
                        ArrayList<KeyValueBean> keyValueBeans = new ArrayList<>();
                        initKeyValue(bean, keyValueBeans);
                        List<BindingAdapterBean> bindingAdapterBeans = BindingAdapterBean.convertList(keyValueBeans);
                        itemAdapter.setBindingAdapterBeans(bindingAdapterBeans);
                        mRechargeBinding.rvInfo.setAdapter(itemAdapter);


                    }
                };
            }
        });
        binding.recyclerView.setAdapter(mCommonBindingAdapter);

    }

    /**
     * Order matters: the status pair must stay first, because the nested presenter colours
     * position 0 by comparing its value with the paid label. Status is the paid label only when
     * pay_status is "1". Pay type null or "1" gives the first method label, and any other value
     * gives the second.
     */
    private void initKeyValue(RechargePaymentRecordBean bean, ArrayList<KeyValueBean> keyValueBeans) {
        keyValueBeans.add(new KeyValueBean("缴费状态", bean.getPay_status().equals("1") ? "已缴费" : "待缴费"));
        keyValueBeans.add(new KeyValueBean("支付时间", bean.getCf_time_show()));
        keyValueBeans.add(new KeyValueBean("支付方式", (bean.getPay_type() == null  ||  bean.getPay_type().equals("1")  ? "支付宝支付" : "微信支付")));
        keyValueBeans.add(new KeyValueBean("订单编号", bean.getPay_order_num()));

    }

    /**
     * Builds one nested adapter per outer row presenter. Spacing is spacing_36 with colour 0,
     * which draws as fully transparent.
     */
    private CommonBindingAdapter initItemRecycleview(RechargeItemPaymentHistoryBinding rechargeBinding) {

        rechargeBinding.rvInfo.setLayoutManager(new CustomLinearLayoutManager(mActivity, false));
        rechargeBinding.rvInfo.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_36), new ColorDecorateDetail(0)));
        CommonBindingAdapter itemAdapter = new CommonBindingAdapter();
        itemAdapter.setResId(R.layout.recharge_item_info_key_value_list);
        itemAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private RechargeItemInfoKeyValueListBinding mKeyValueBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mKeyValueBinding = (RechargeItemInfoKeyValueListBinding) binding;
                    }


                    @Override
                    public void handle(List<BindingAdapterBean> mBeans, BindingAdapterBean item, int pos) {
                        super.handle(mBeans, item, pos);
                        KeyValueBean bean = (KeyValueBean) item.getData();
                        mKeyValueBinding.setItem(bean);

                        // Only position 0 holds the payment status (see initKeyValue). The value
                        // "已缴费" gets colorPrimary and any other value gets bg_fb4242.
                        if (pos == 0) {
                            if (bean.getValue().equals("已缴费")) {
                                mKeyValueBinding.tvValue.setTextColor(RechargePaymentRecordFragment.this.getResources().getColor(R.color.colorPrimary));

                            } else {
                                mKeyValueBinding.tvValue.setTextColor(RechargePaymentRecordFragment.this.getResources().getColor(R.color.bg_fb4242));

                            }
                        }

                        mKeyValueBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                            }
                        });


                    }
                };
            }
        });


        return itemAdapter;
    }

    /**
     * refresh true asks the presenter for the first page and false for the next one. The same flag
     * comes back as isRefresh in onListSuccess or onListFail. The status filter is
     * typeStatusSelector's value, which is the default selector until the condition screen returns
     * one.
     */
    private void loadList(boolean refresh) {

        presenter.recharge_payment_record_list(mActivity, class_guid, stu_guid, mKw, typeStatusSelector.getValue(), conditionTime.getStartDateShow(), conditionTime.getEndDateShow(), conditionTime.getType(), conditionTime.getUseDateTypeValue(), refresh);
    }


    @Override
    protected void initListener() {

        // Both gestures go through loadList. A refresh restarts paging, and a load-more appends
        // the next page.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadList(true);

            }
        });

        new SearcherUtil(binding.layoutSearch, new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Each edit reloads the list. autoRefresh makes the layout call onRefresh, which calls
            // loadList(true). For example, typing " ab " searches with mKw "ab".
            @Override
            public void afterTextChanged(Editable s) {
                mKw = s.toString().trim();
                binding.refreshLayout.autoRefresh();
            }
        });
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.recharge_fragment_recharge_payment_record;
    }

    /**
     * initRecycleview and initListener read binding, so this assignment must have happened before
     * they run.
     */
    @Override
    protected void setDataBinding(View rootView) {
        binding = (RechargeFragmentRechargePaymentRecordBinding) getContentViewByBinding(rootView);
    }


    /**
     * Gives WorkStateSaver.Worker<StudentBean> a class name so it can serve as the worker type
     * argument of workStudentStateSaver.
     */
    abstract class WorkerStudent implements WorkStateSaver.Worker<StudentBean> {

    }

    /**
     * The current time, status and student picks are passed in so the condition screen opens with
     * them. Status choices come from statusSelectorList, which stays empty if the payment-item
     * load failed or has not returned.
     */
    public void showChooseActivity() {
        CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_TIME", true)
                .addParam("SHOW_TIME_DATA", conditionTime)
                .addParam("SHOW_STUDENT", true)
                .addParam("SHOW_STATUS", true)
                .addParam("SHOW_STATUS_DATA_LIST",  statusSelectorList)
                .addParam("SHOW_STATUS_DATA", typeStatusSelector)
                .addParam("show_status_title_text", "缴费事项")
                .addParam("SHOW_STATUS_DATA_COLUMN_NUM", 1)
                .addParam("SHOW_STUDENT_SHOWMSG", true)
                .addParam("SHOW_STUDENT_DATA", new Object[]{levelList, classList, studentList})
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        // The casts assume the component returns all three data items. An Object[]
                        // result in CONDITION_STUDENT is expected to hold levels, classes and
                        // students in that order.
                        conditionTime = (ConditionTimeSelector.ConditionTime) result.getDataItem("CONDITION_TIME");
                        typeStatusSelector = (TypeStatusSelector) result.getDataItem("CONDITION_STATUS");
                        Object[] levelAndClassAndStus = (Object[]) result.getDataItem("CONDITION_STUDENT");
                        levelList = (List<LevelAndClassBean>) levelAndClassAndStus[0];
                        classList = (List<LevelAndClassBean.ClassListBean>) levelAndClassAndStus[1];
                        studentList = (List<StudentBean>) levelAndClassAndStus[2];
                        // Every class under each selected level is appended to a copy of
                        // classList, so picking a level filters by all of its classes through
                        // class_guid.
                        List<LevelAndClassBean.ClassListBean> allClasses = new ArrayList<>(classList);
                        for (int i = 0; i < levelList.size(); i++) {
                            allClasses.addAll(levelList.get(i).getClass_list());
                        }
                        grade_num = HttpSet.combineLevels(levelList);
                        class_guid = HttpSet.combineClasses(allClasses);
                        stu_guid = HttpSet.combineStudents(studentList);
                        //请求接口
                        binding.refreshLayout.autoRefresh();
                    }
                });
    }

    /**
     * Filled by onThingSuccess and passed to the condition screen as the payment-item choices.
     */
    private List<TypeStatusSelector> statusSelectorList = new ArrayList<>();
    private TypeStatusSelector typeStatusSelector = new TypeStatusSelector("", "");


    @Override
    public void onThingSuccess(ArrayList<RechargePaymentThingListBean> list) {

        // Rebuilt from scratch with allType always first. A null list leaves only allType, and two
        // payment items give three entries. Each item becomes a selector built from its cf_guid
        // and cf_title.
        statusSelectorList.clear();
        statusSelectorList.add(TypeStatusSelector.allType);
        for (int i = 0; list != null && i < list.size(); i++) {
            TypeStatusSelector selector = new TypeStatusSelector(list.get(i).getCf_guid(), list.get(i).getCf_title());
            statusSelectorList.add(selector);
        }
    }

    @Override

    public void onThingFail() {

    }

    /**
     * A refresh clears saved student results and replaces every row. A load-more appends. In both
     * cases the list is then redrawn.
     */
    @Override
    public void onListSuccess(ArrayList<RechargePaymentRecordBean> rechargePaymentRecordBeans, boolean isRefresh) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.recyclerView.getAdapter();
        if (isRefresh) {
            workStudentStateSaver.cleanAllResult();
            adapter.getBindingAdapterBeans().clear();
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(rechargePaymentRecordBeans));
        } else {
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(rechargePaymentRecordBeans));
        }
        adapter.notifyDataSetChanged();
        // The empty view is chosen from the adapter's total count, while the no-more-data flag
        // comes from this page alone. For example, a load-more that returns no beans keeps the
        // existing rows and sets that flag.
        binding.refreshLayout.finishSuccess(binding.recyclerView, binding.layoutEmpty, binding.recyclerView.getAdapter().getItemCount() == 0, rechargePaymentRecordBeans == null || rechargePaymentRecordBeans.size() == 0, true, "暂无数据");


    }

    @Override
    public void onListFail(boolean isRefresh) {

        // The error view shows only when no rows are left from earlier loads.
        binding.refreshLayout.finishFailure(binding.recyclerView, binding.layoutEmpty, binding.recyclerView.getAdapter().getItemCount() == 0, true, "数据请求异常");
    }

    @Override
    public void onListFail() {

    }
}
