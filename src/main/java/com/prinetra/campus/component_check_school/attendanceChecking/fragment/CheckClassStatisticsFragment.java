/*
 * Shows, for one chosen day, the day's class attendance totals above a paged list of per-class
 * rows. The shared day Calendar is the only selection state: the arrows move it, showDay prints
 * it, and load formats it for the requests. load asks the presenter for both the totals and the
 * first row page. Load more asks only for the next row page. Answers arrive through the view
 * callbacks, which fill the total text, the adapter and the empty view, and end the refresh
 * layout.
 */
package com.prinetra.campus.component_check_school.attendanceChecking.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.CheckClassBean;
import com.prinetra.app.common_work_school.bean.ClassStatisticsBean;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.attendanceChecking.baseView.CheckClassStatisticsView;
import com.prinetra.campus.component_check_school.attendanceChecking.presenter.CheckClassStatisticsPresenter;
import com.prinetra.campus.component_check_school.bean.CheckClassOldBean;
import com.prinetra.campus.component_check_school.databinding.CheckItemCheckTodayTongjiBinding;
import com.prinetra.okgohttp.base.BaseException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 班级 tab of the old-style statistics (CheckStatisticsActivity): the day's totals
 * (GET_CHECK_CLASS_STS_DATA) and one row per class (GET_CHECK_TODAY_BYCLASS, paged) for a day
 * chosen with ◀ ▶ (not after today).
 */
public class CheckClassStatisticsFragment extends BaseMvpFragment<CheckClassStatisticsView, CheckClassStatisticsPresenter> implements CheckClassStatisticsView {

    /**
     * postFormat produces the date string sent to the presenter, and showFormat produces the label
     * text.
     */
    private final SimpleDateFormat postFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final SimpleDateFormat showFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    /**
     * Starts at the moment of creation and keeps that time of day as the arrows move it. This
     * matters for the after-today check.
     */
    private final Calendar day = Calendar.getInstance();

    private TextView tvDay;
    private TextView tvDayTotal;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvData;
    private View layoutEmpty;
    private CommonBindingAdapter adapter;

    @Override
    protected CheckClassStatisticsPresenter initPresenter() {
        return new CheckClassStatisticsPresenter();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.fragment_check_class_statistics;
    }

    /**
     * With data binding turned off, initViews looks up every view by id.
     */
    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvDay = mFindView(R.id.tv_day);
        tvDayTotal = mFindView(R.id.tv_day_total);
        refreshLayout = mFindView(R.id.refreshLayout);
        rvData = mFindView(R.id.rv_data);
        layoutEmpty = mFindView(R.id.layout_empty);

        adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.check_item_check_today_tongji);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemCheckTodayTongjiBinding binding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        binding = (CheckItemCheckTodayTongjiBinding) viewDataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        binding.setCheckBean((CheckClassOldBean) bean.getData());
                        // Rows alternate white and grey.
                        binding.llBg.setBackgroundColor(position % 2 == 0 ? 0xffffffff : 0xfff6f8fa);
                        binding.executePendingBindings();
                    }
                };
            }
        });
        rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        rvData.setAdapter(adapter);
        showDay();
    }

    @Override
    protected void initListener() {
        mFindView(R.id.iv_day_before).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back a day has no lower limit.
                day.add(Calendar.DATE, -1);
                showDay();
                load();
            }
        });
        mFindView(R.id.iv_day_after).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks a clone so a blocked step leaves day unchanged. next keeps day's time of
                // day: when day is today, next is tomorrow, after now, and is refused; when day is
                // yesterday, next is today at an earlier hour and is allowed.
                Calendar next = (Calendar) day.clone();
                next.add(Calendar.DATE, 1);
                if (next.after(Calendar.getInstance())) {
                    toast(R.string.check_hint_max_day);
                    return;
                }
                day.add(Calendar.DATE, 1);
                showDay();
                load();
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Loading more fetches only the next row page for the same date; the totals are
                // not requested again.
                presenter.getCheckClass(getContext(), postFormat.format(day.getTime()), false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                load();
            }
        });
    }

    @Override
    protected void initFragmentData() {
        // The first request uses today, which initViews has already shown.
        load();
    }

    private void showDay() {
        tvDay.setText(showFormat.format(day.getTime()));
    }

    /**
     * Both requests use the same date string, so the totals and the rows describe one day.
     */
    private void load() {
        String date = postFormat.format(day.getTime());
        presenter.getClassStasNum(getContext(), date);
        presenter.getCheckClass(getContext(), date, true);
    }

    @Override
    public void getNumSuccess(ClassStatisticsBean bean) {
        // Fills check_day_total with the bean's all, sr, late and el counts, in that order.
        tvDayTotal.setText(getString(R.string.check_day_total, bean.getAll_num(), bean.getSr_num(), bean.getLate_num(), bean.getEl_num()));
    }

    @Override
    public void onCheckClassOldBeans(List<CheckClassOldBean> beans, boolean first) {
        // A null answer counts as an empty page. On a first page it still clears the old rows.
        List<CheckClassOldBean> list = beans == null ? new ArrayList<CheckClassOldBean>() : beans;
        if (first) {
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
        } else {
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        }
        adapter.notifyDataSetChanged();
        // Ends both indicators, because either a refresh or a load more may have started this
        // request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // The empty view depends on the total number of rows, not on this page alone.
        layoutEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getClassStasSuccess(List<CheckClassBean> bean) {
    }

    @Override
    public void getClassStasEmpty() {
        // Shows the empty view without changing the adapter's rows.
        layoutEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        // Ends both indicators as failed and keeps the rows and totals already shown.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onCheckClassOldBeansFailure() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
        // After a failed row request, the empty view still reflects the rows that remain.
        layoutEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
