/*
 * Shows a parent message list for the id passed through newInstance, using a shared binding
 * adapter with one presenter per row. Paging lives in the presenter: the fragment passes only a
 * refresh flag, and the same flag comes back in onListSuccess. When it is true the rows are
 * replaced, otherwise they are appended. Both success and failure then report the empty state to
 * the refresh layout.
 */
package com.prinetra.campus.component_tel_school.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.campus.component_tel_school.R;
import com.prinetra.campus.component_tel_school.bean.TelBbsBean;
import com.prinetra.campus.component_tel_school.databinding.TelFragmentTelParentsBbsBinding;
import com.prinetra.campus.component_tel_school.databinding.TelItemBbsRecordBinding;
import com.prinetra.campus.component_tel_school.presenter.TelParentsBbsPresenter;
import com.prinetra.campus.component_tel_school.view.TelParentsBbsView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TelParentsBbsFragment extends BaseMvpFragment<TelParentsBbsView, TelParentsBbsPresenter> implements TelParentsBbsView {

    private static final String TAG = "TelParentsBbsFragment";
    private TelFragmentTelParentsBbsBinding binding;
    private String id;
    /**
     * Starts as the wrapped empty list given to the adapter; later updates go through the
     * adapter's getBindingAdapterBeans().
     */
    private List<BindingAdapterBean> mBindingAdapterBeans;
    private CommonBindingAdapter mCommonBindingAdapter;

    @Override
    public TelParentsBbsPresenter initPresenter() {
        return new TelParentsBbsPresenter();
    }

    public static TelParentsBbsFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        TelParentsBbsFragment telParentsBbsFragment = new TelParentsBbsFragment();
        telParentsBbsFragment.setArguments(bundle);
        return telParentsBbsFragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        id = getArguments().getString("id");
        initRecycleview();
    }

    @Override
    protected void initFragmentData() {
        loadList(true);
    }

    /**
     * isRefresh true means start over and false means the next page; the presenter keeps the
     * paging state.
     */
    private void loadList(boolean isRefresh) {
        presenter.tel_message_list(mActivity, id, isRefresh);
    }

    @Override
    protected void initListener() {

        binding.refreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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

    private void initRecycleview() {
        List<TelBbsBean> list = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(mActivity, true));
        // 设置分隔线
        binding.recyclerView.addItemDecoration(
                new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_1), new ColorDecorateDetail(ColorUtils.getColor(R.color.line_color))));
        // The adapter inflates tel_item_bbs_record for every row and gets a fresh presenter from
        // the creator for each one.
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.tel_item_bbs_record);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // Each row's presenter keeps its own binding from init, so handle can bind the
                    // data into that row.
                    public CommonBindingAdapter itemAdapter;
                    private TelItemBbsRecordBinding telItemListBinding;
                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        telItemListBinding = (TelItemBbsRecordBinding) viewDataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        // The super call runs first, then the row's data is cast to TelBbsBean and
                        // set as the binding's item.
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        TelBbsBean telBbsBean = (TelBbsBean) bindingAdapterBean.getData();
                        telItemListBinding.setItem(telBbsBean);
                    }
                };
            }
        });
        // Each TelBbsBean is wrapped in a BindingAdapterBean before the adapter can show it.
        mBindingAdapterBeans = BindingAdapterBean.convertList(list);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.recyclerView.setAdapter(mCommonBindingAdapter);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.tel_fragment_tel_parents_bbs;
    }

    @Override
    protected void setDataBinding(View rootView) {
        binding = (TelFragmentTelParentsBbsBinding) getContentViewByBinding(rootView);
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    public void onListSuccess(ArrayList<TelBbsBean> list, boolean b) {


        // b is the refresh flag passed to loadList: true replaces the whole list and false appends
        // this page.
        if (b) {
            mCommonBindingAdapter.getBindingAdapterBeans().clear();
            mCommonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        } else {
            mCommonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        }
        // A full data-set notice is sent, because either branch may have changed any number of
        // rows.
        mCommonBindingAdapter.notifyDataSetChanged();

        // The empty-page flag also treats a null list as empty; the first flag comes from the
        // adapter's total row count.
        binding.refreshlayout.finishSuccess(binding.recyclerView, binding.layoutEmpty,
                binding.recyclerView.getAdapter().getItemCount() == 0, list == null || list.size() == 0, true,
                "暂无数据");
    }

    @Override
    public void onListFail(boolean b) {
        // Rows already shown are kept on failure, so the empty view depends only on whether the
        // adapter has any rows.
        binding.refreshlayout.finishFailure(binding.recyclerView, binding.layoutEmpty,
                binding.recyclerView.getAdapter().getItemCount() == 0, true,
                "数据请求异常");
    }
}
