/*
 * Shows a paged list of call records for the id passed through newInstance. The school id comes
 * from the "config" preferences. Each refresh resets page to 1 and asks the presenter for that
 * page. The result comes back to onListSuccess, which replaces or appends rows and moves page
 * forward only when rows arrived. The refresh layout is then told whether the list is empty and
 * whether the last page was empty, so it can show the empty view or the "no data" text.
 */
package com.prinetra.campus.component_tel_school.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.adapter.TelRecordsAdapter;
import com.prinetra.campus.component_tel_school.bean.TelCallRecordBean;
import com.prinetra.campus.component_tel_school.databinding.TelFragmentTelCallRecordsBinding;
import com.prinetra.campus.component_tel_school.presenter.TelCallRecordsPresenter;
import com.prinetra.campus.component_tel_school.view.TelCallRecordsView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TelCallRecordsFragment extends BaseMvpFragment<TelCallRecordsView, TelCallRecordsPresenter> implements TelCallRecordsView {

    private static final String TAG = "TelCallRecordsFragment";
    private TelFragmentTelCallRecordsBinding binding;
    private TelRecordsAdapter recordsAdapter;
    private String id;
    private String sch_guid;
    /**
     * Next page to request, 1-based; it is reset by refresh and advanced in onListSuccess.
     */
    private int page = 1;

    public static TelCallRecordsFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        TelCallRecordsFragment telCallRecordsFragment = new TelCallRecordsFragment();
        telCallRecordsFragment.setArguments(bundle);
        return telCallRecordsFragment;
    }

    @Override
    public TelCallRecordsPresenter initPresenter() {
        return new TelCallRecordsPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // This needs the arguments set by newInstance; without them getArguments() is null and
        // this line throws.
        id = getArguments().getString("id");
        sch_guid = SPUtils.getInstance("config").getString("sch_guid");
        // Uses binding, so setDataBinding must have run before this.
        initRecycleview();
    }

    private void initRecycleview() {
        List<TelCallRecordBean> list = new ArrayList<>();

        // Load-more is turned off here, so apart from the listener the list only loads through
        // refresh.
        binding.refreshlayout.setEnableLoadMore(false);
        // 设置分隔线
        binding.recyclerView.addItemDecoration(
                new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_1), new ColorDecorateDetail(ColorUtils.getColor(R.color.line_color))));
        recordsAdapter = new TelRecordsAdapter(list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(recordsAdapter);
    }

    @Override
    protected void initFragmentData() {
        // autoRefresh triggers the onRefresh callback below, so the first load also starts at page
        // 1.
        binding.refreshlayout.autoRefresh();
    }

    private void httpData() {
        presenter.tel_record_list(mActivity, id, sch_guid, page);
    }

    @Override
    protected void initListener() {
        binding.refreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests the current page value, which onListSuccess already advanced past the
                // last page that had rows.
                httpData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                httpData();
            }
        });
    }

    @Override
    protected void lazyLoad() {
    }


    @Override
    public int getCreateViewLayoutId() {
        return R.layout.tel_fragment_tel_call_records;
    }

    @Override
    protected void setDataBinding(View rootView) {
        binding = (TelFragmentTelCallRecordsBinding) getContentViewByBinding(rootView);
    }


    @Override
    public void onListSuccess(ArrayList<TelCallRecordBean> list) {
        // A successful answer without data counts as an empty page.
        if (list == null) {
            list = new ArrayList<>();
        }
        if (page == 1) {
            // Example: a refresh with page 1 returns 10 rows, so the adapter is replaced and page
            // becomes 2. If the next page comes back empty, nothing is added and page stays 2.
            recordsAdapter.setNewInstance(list);
        } else if (!list.isEmpty()) {
            recordsAdapter.addData(list);
        }
        // An empty page leaves the counter unchanged, so the same page is requested again next
        // time.
        if (!list.isEmpty()) {
            page++;
        }

        // The first flag comes from the adapter's total count, not this page, so an empty later
        // page keeps the existing rows visible.
        binding.refreshlayout.finishSuccess(binding.recyclerView, binding.layoutEmpty,
                binding.recyclerView.getAdapter().getItemCount() == 0, list.isEmpty(), !list.isEmpty(),
                "暂无数据");
    }

    @Override
    public void onListFail() {
        // On failure the page counter is left alone, so a retry requests the same page.
        binding.refreshlayout.finishFailure(binding.recyclerView, binding.layoutEmpty,
                binding.recyclerView.getAdapter().getItemCount() == 0, false,
                "数据请求异常");
    }
}
