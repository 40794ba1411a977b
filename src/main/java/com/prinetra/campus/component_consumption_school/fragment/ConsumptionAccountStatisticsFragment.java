/*
 * Shows a searchable, paged list of per-student consumption account statistics. initViews installs
 * the list adapter, and initFragmentData starts the first full load. A search-text change stores
 * the keyword and triggers a refresh; pull-to-refresh reloads from the start and load-more fetches
 * further rows, both through loadList and the presenter. The presenter answers through
 * onListSuccess or onError, which replace or append rows and end the refresh state. The binding
 * field is assigned in setDataBinding and read by every other method, so it must be set before
 * they run.
 */
package com.prinetra.campus.component_consumption_school.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_consumption_school.R;
import com.prinetra.campus.component_consumption_school.activity.ConsumptionRecordActivity;
import com.prinetra.campus.component_consumption_school.activity.ConsumptionStatisticsDetailActivity;
import com.prinetra.campus.component_consumption_school.adapter.ConsumptionAccoutStatisticAdapterPresenter;
import com.prinetra.campus.component_consumption_school.bean.ConsumptionAccountStatisticsListBean;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionFragmentConsumptionAccountStatisticsBinding;
import com.prinetra.campus.component_consumption_school.presenter.ConsumptionAccountStatisticsPresenter;
import com.prinetra.campus.component_consumption_school.view.ConsumptionAccountStatisticsView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class ConsumptionAccountStatisticsFragment extends BaseMvpFragment<ConsumptionAccountStatisticsView, ConsumptionAccountStatisticsPresenter> implements ConsumptionAccountStatisticsView {
    private  static  final String TAG = "ConsumptionAccountStatisticsFragment";
    /**
     * Search keyword sent with every load. It stays null until the watcher first fires, so the
     * initial load sends a null keyword.
     */
    private String mKw;
    private ConsumptionFragmentConsumptionAccountStatisticsBinding binding;
    private ConsumptionAccoutStatisticAdapterPresenter consumptionAccoutStatisticAdapterPresenter;

    /**
     * The Bundle is left empty and nothing reads arguments, so every instance starts the same way.
     */
    public static ConsumptionAccountStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        ConsumptionAccountStatisticsFragment fragment = new ConsumptionAccountStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ConsumptionAccountStatisticsPresenter initPresenter() {
        return new ConsumptionAccountStatisticsPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initRecycleView();
    }

    private void initRecycleView() {

        // The adapter presenter is kept so onListSuccess can clear its state on refresh. A tap on
        // the row body does nothing, while the record and statistic actions open screens for that
        // row's student by guid and name.
        consumptionAccoutStatisticAdapterPresenter = ConsumptionAccoutStatisticAdapterPresenter.installAdapter((FragmentActivity) mActivity, binding.rvRecord, new ConsumptionAccoutStatisticAdapterPresenter.OnAccountClickListener() {
            @Override
            public void onItemClick(ConsumptionAccountStatisticsListBean o, int position) {

            }

            @Override
            public void onRecordClick(ConsumptionAccountStatisticsListBean o, int position) {
                ConsumptionRecordActivity.goHere(mActivity,o.getStu_guid(),o.getStu_name(),null,null);
            }

            @Override
            public void onStatisticClick(ConsumptionAccountStatisticsListBean o, int position) {
                ConsumptionStatisticsDetailActivity.goHere(mActivity,o.getStu_guid(),o.getStu_name());

            }
        });
    }

    @Override
    protected void initFragmentData() {
        loadList(true);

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
                // Trimming makes a whitespace-only query an empty keyword. autoRefresh goes
                // through onRefresh, so every change reloads the list from the start with the new
                // keyword instead of appending.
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

    /**
     * true reloads from the start and false asks for more rows. The success and error callbacks
     * get a matching flag to decide between replacing and appending.
     */
    private void loadList(boolean isRefresh) {
        presenter.consumptionAccountList(mActivity, mKw, isRefresh);


    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.consumption_fragment_consumption_account_statistics;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (ConsumptionFragmentConsumptionAccountStatisticsBinding) getContentViewByBinding(view);
    }

    @Override
    public void onListSuccess(ArrayList<ConsumptionAccountStatisticsListBean> lists, boolean isRefresh) {

        // The cast assumes the adapter installed in initRecycleView. On refresh both the adapter
        // presenter and the bean list are cleared before the new rows go in; on load-more the rows
        // are only appended after the existing ones.
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvRecord.getAdapter();
        if (isRefresh) {
            consumptionAccoutStatisticAdapterPresenter.clear();
            adapter.getBindingAdapterBeans().clear();
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(lists));
        } else {
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(lists));

        }
        adapter.notifyDataSetChanged();
        // The first flag checks the whole adapter, the second only this response. For example, a
        // load-more that returns 0 rows after 20 are shown passes false and true, so the list
        // stays visible.
        binding.refreshLayout.finishSuccess(binding.rvRecord, binding.layoutEmpty, binding.rvRecord.getAdapter().getItemCount() == 0, lists.size() == 0, true, "暂无数据");
    }

    @Override
    public void onError(boolean isRefresh) {
        // Rows already shown are left in place. The flag lets the layout treat a failed refresh
        // differently from a failed load-more.
        binding.refreshLayout.finishFailure(binding.rvRecord, binding.layoutEmpty, isRefresh, true, "数据请求异常");

    }
}
