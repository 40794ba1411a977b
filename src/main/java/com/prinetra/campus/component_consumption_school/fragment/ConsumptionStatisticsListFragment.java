/*
 * Shows the per-period statistics rows posted by the host fragment and opens the record screen for
 * a tapped period. initViews reads the mode, student id and name, then builds an adapter over an
 * empty list. Rows arrive only through onEvent, which ignores events of other modes, sorts the
 * event's list with ComparatorDate and refills the adapter's list. When a row binds, its label is
 * rebuilt from bdate and edate for the mode, and its click passes that row's bdate and edate, with
 * the id and name, to ConsumptionRecordActivity.
 */
package com.prinetra.campus.component_consumption_school.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_consumption_school.ComparatorDate;
import com.prinetra.campus.component_consumption_school.R;
import com.prinetra.campus.component_consumption_school.activity.ConsumptionRecordActivity;
import com.prinetra.campus.component_consumption_school.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption_school.bean.StatisticsEvent;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionFragmentConsumptionStatisticsListBinding;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionItemStatisticListBinding;
import com.prinetra.campus.component_consumption_school.presenter.ConsumptionStatisticsListPresenter;
import com.prinetra.campus.component_consumption_school.view.ConsumptionStatisticsListView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ConsumptionStatisticsListFragment extends BaseMvpFragment<ConsumptionStatisticsListView, ConsumptionStatisticsListPresenter> implements ConsumptionStatisticsListView {
    private static final String TAG = "ConsumptionStatisticsListFragment";
    private ConsumptionFragmentConsumptionStatisticsListBinding binding;
    private CommonBindingAdapter mCommonBindingAdapter;
    private List<BindingAdapterBean> mBindingAdapterBeans;

    /**
     * Must match the host's mode, because onEvent drops any StatisticsEvent whose type differs.
     */
    private int FROM_SOURSE = ConsumptionStatisticsFragment.FROM_DAY;// 1>>按日 2>>按周 3>>按月
    /**
     * The student id and name are passed unchanged to the record screen when a row is clicked.
     */
    private String mId;
    private String mName;

    @Override
    public ConsumptionStatisticsListPresenter initPresenter() {
        return new ConsumptionStatisticsListPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getArguments() != null) {
            FROM_SOURSE = getArguments().getInt("fromSourse");
            mId = getArguments().getString("stuid");
            mName = getArguments().getString("name");
        }
        initRecycleView();
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Uses the same argument keys as the host's newInstance, and initViews reads them back the
     * same way.
     */
    public static ConsumptionStatisticsListFragment newInstance(int from_flag, String stuid, String name) {
        ConsumptionStatisticsListFragment consumptionStatisticsListFragment = new ConsumptionStatisticsListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fromSourse", from_flag);
        bundle.putSerializable("stuid", stuid);
        bundle.putSerializable("name", name);
        consumptionStatisticsListFragment.setArguments(bundle);
        return consumptionStatisticsListFragment;
    }

    /**
     * Starts with an empty list, which onEvent fills later. Each bound row gets its own presenter
     * from createInstance.
     */
    private void initRecycleView() {
        ArrayList<ConSumptionStatisticListBean> list = new ArrayList();
        binding.rvList.setLayoutManager(new CustomLinearLayoutManager(mActivity, true));
        binding.rvList.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_15), new ColorDecorateDetail(ColorUtils.getColor(R.color.bg_efeff4))));
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.consumption_item_statistic_list);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {

            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // Keeps the row binding passed to init so that handle can set the click and
                    // the bean on that row.
                    private ConsumptionItemStatisticListBinding mConsumptionItemRecordListBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mConsumptionItemRecordListBinding = (ConsumptionItemStatisticListBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, final BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        final ConSumptionStatisticListBean bean = (ConSumptionStatisticListBean) bindingAdapterBean.getData();
                        // The click captures this row's bean, so it opens the records of exactly
                        // the bound period.
                        mConsumptionItemRecordListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                ConsumptionRecordActivity.goHere(mActivity,mId,mName,bean.getBdate(),bean.getEdate());
                            }
                        });
                        // Sets the row label by mode. Day mode shows bdate as it is. Week mode
                        // shows bdate~edate, with edate reformatted in TIME_FORMAT_12. Month mode
                        // reparses bdate and shows it in TIME_FORMAT_7. When the needed date is
                        // empty, showtime is left as it was.
                        switch (FROM_SOURSE) {
                            case ConsumptionStatisticsFragment.FROM_DAY:
                                bean.setShowtime(bean.getBdate());
                                break;
                            case ConsumptionStatisticsFragment.FROM_WEEK:
                                if (ObjectUtils.isNotEmpty(bean.getEdate())) {
                                    // edate is parsed with TIME_FORMAT_6 and reformatted, so only
                                    // the end half of the label changes format.
                                    Date endTime = TimeUtils.string2Date(bean.getEdate(), HtTimeUtils.TIME_FORMAT_6);
                                    bean.setShowtime(bean.getBdate() + "~" + TimeUtils.date2String(endTime, HtTimeUtils.TIME_FORMAT_12));
                                }
                                break;
                            case ConsumptionStatisticsFragment.FROM_MONTH:
                                if (ObjectUtils.isNotEmpty(bean.getBdate())) {
                                    Date time = TimeUtils.string2Date(bean.getBdate(), HtTimeUtils.TIME_FORMAT_6);
                                    bean.setShowtime(TimeUtils.date2String(time, HtTimeUtils.TIME_FORMAT_7));
                                }
                                break;
                        }
                        mConsumptionItemRecordListBinding.setBean(bean);
                    }
                };
            }
        });
        // onEvent clears and refills this same list before it notifies the adapter.
        mBindingAdapterBeans = BindingAdapterBean.convertList(list);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.rvList.setAdapter(mCommonBindingAdapter);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.consumption_fragment_consumption_statistics_list;
    }

    /**
     * Left empty because rows come only from StatisticsEvents posted by the host.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void setDataBinding(View parent) {
        binding = (ConsumptionFragmentConsumptionStatisticsListBinding) getContentViewByBinding(parent);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Subscribe
    public void onEvent(StatisticsEvent eventBean) {
        // Events from every mode reach this handler, and the type check keeps only this tab's
        // mode.
        if (eventBean.getType() == FROM_SOURSE) {
            mBindingAdapterBeans.clear();
            ComparatorDate comparatorDate = new ComparatorDate();
            // Sorts the event's own list in place before converting it, so rows appear in
            // ComparatorDate's order.
            Collections.sort(eventBean.getList(), comparatorDate);
            mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(eventBean.getList()));
            // A full refresh follows because the whole list was replaced.
            mCommonBindingAdapter.notifyDataSetChanged();
        }
    }
}
