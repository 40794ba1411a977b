/*
 * Lists the buses bound to the current user in a pull-to-refresh, paged RecyclerView, and links
 * each bus to the screens about it. The refresh listener asks the presenter for the first page and
 * the load-more listener asks for the next one. The presenter answers through onBusInfoSuccess or
 * onBusInfoFailure, which either replace the adapter's list or append to it. A separate request at
 * start-up checks whether any bus is bound and, if so, adds the sign-in management menu to the
 * title bar. Each row offers three actions: open the passenger list, call the statistics
 * component, or open a web page that shows where the bus is.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TraceH5Bean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.R2;
import com.prinetra.campus.component_bus_school.adapter.BusInfoAdapter;
import com.prinetra.campus.component_bus_school.baseview.BusInfoView;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusInfoBinding;
import com.prinetra.campus.component_bus_school.presenter.BusInfoPresenter;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class BusInfoActivity extends BaseMvpActivity<BusInfoView, BusInfoPresenter>
        implements BusInfoView {
    private ActivityBusInfoBinding mBinding;
    @BindView(R2.id.layout_content)
    View layout_content;
    @BindView(R2.id.rv_bus_list)
    RecyclerView rv_bus_list;
    @BindView(R2.id.layout_empty)
    View layout_empty;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    private BusInfoAdapter mAdapter;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (ActivityBusInfoBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bus_info;
    }

    @Override
    public BusInfoPresenter initPresenter() {
        return new BusInfoPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("校车信息")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // One listener serves both title-bar menu items and tells them apart by
                        // view id. The left icon opens the statistics screen and the text item
                        // opens the mark screen.
                        if(v.getId() == R.id.menu_iv_left){
                            startActivity(new Intent(BusInfoActivity.this, BusCheckStatisticsActivity.class));
                        }else if(v.getId() == R.id.menu_tv){
                            startActivity(new Intent(BusInfoActivity.this, BusMarkActivity.class));
                        }
                    }
                })
                .build());
        mBinding.getTitle().menuIcon_left.set(R.drawable.bus_icon_statistics);
        // The menu text is set only when the returned list has at least one bus. Until then the
        // text item has no label.
        HttpSet.bus_infoBind_list(this,new JsonDialogCallback<BaseBean<List<BusInfoBean>>>(this){
            @Override
            public void onSuccess(Response<BaseBean<List<BusInfoBean>>> response) {
                if(response.body().getExtraData().size()>0){
                    mBinding.getTitle().setMenu("签到管理");
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });

        rv_bus_list.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.spacing_18)
                .build());
        // The adapter takes three callbacks, one for each row action, and each receives the row's
        // bean. In order they open the passenger screen, call the statistics component, and show
        // the bus location.
        mAdapter = new BusInfoAdapter(bean -> {
            BusPassengerActivity.goHere(this, bean);
        }, bean -> {
            // The component and its action are looked up by string name, and the bus id, plate
            // number and head count go in as named parameters. The result arrives on the main
            // thread, so the toast can be shown straight from the callback. Success has no visible
            // effect here.
            CC.obtainBuilder("check_component")
                    .setActionName("check_action_bus_statistics")
                    .addParam("id", bean.getId())
                    .addParam("number", bean.getCar_number())
                    .addParam("count", bean.getRenshu())
                    .build()
                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult result) {
                            if (!result.isSuccess()) {
                                toast(result.toString());
                            }
                        }
                    });
        }, bean -> {
            // One branch builds the location URL on the device by adding the bus id as a bus_id
            // query parameter. The other branch asks the server for the trace page address, using
            // the user's school guid and the bus id, and opens the URL that comes back.
            if (MjManager.isWeifang()) {
                WebBrowserActivity.goHere(this, HttpConstants.BUS_LOCATION_H5 + "?bus_id=" + bean.getId());
            } else {
                HttpSet.getTraceH5Addr(this, LoginBean.getUserDatas().getSch_guid(), bean.getId(), new JsonDialogCallback<BaseBean<TraceH5Bean>>(this) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<TraceH5Bean>> response) {
                        super.onSimpleSuccess(response);
                        WebBrowserActivity.goHere(BusInfoActivity.this, response.body().getExtraData().getH5url());
                    }
                });
            }
        });


        // The divider added above only inserts transparent spacing between rows, so the rows look
        // separated without a visible line.
        rv_bus_list.setLayoutManager(new LinearLayoutManager(this));
        rv_bus_list.setAdapter(mAdapter);

        tv_empty.setText("暂无信息");
    }

    @Override
    protected void initData() {
        // autoRefresh fires the OnRefreshListener registered in initListener. The first page
        // therefore loads through getBusInfo with isRefresh set to true.
        mBinding.layoutRefresh.autoRefresh();
    }

    @Override
    protected void initListener() {
        mBinding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // true tells the presenter to load from the start, and onBusInfoSuccess then
                // replaces the list.
                presenter.getBusInfo(BusInfoActivity.this, true);
            }
        });

        mBinding.layoutRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // false asks for the following page, and onBusInfoSuccess then appends it to the
                // current rows.
                presenter.getBusInfo(BusInfoActivity.this, false);
            }
        });
    }

    /**
     * On refresh the new list replaces the old one; otherwise the new page is added to the
     * adapter's existing list in place. finishSuccess gets two flags: whether the whole list is
     * now empty and whether this page was empty. For example, 10 rows shown plus a load-more that
     * returns 0 gives false and true. A refresh that returns 0 gives true and true.
     */
    @Override
    public void onBusInfoSuccess(List<BusInfoBean> data, boolean isRefresh) {
        if (isRefresh) {
            mAdapter.setmData(data);
        } else {
            mAdapter.getmData().addAll(data);
        }
        rv_bus_list.getAdapter().notifyDataSetChanged();
        mBinding.layoutRefresh.finishSuccess(mBinding.layoutContent, layout_empty, mAdapter.getmData().size() == 0, data.size() == 0, true, "暂无数据");
    }

    @Override
    public void onBusInfoFailure() {
        // Only the emptiness of what is already shown is passed on, so rows from earlier loads
        // stay in place after a failure.
        mBinding.layoutRefresh.finishFailure(mBinding.layoutContent, layout_empty, mAdapter.getmData().size() == 0, true, "数据请求异常");
    }

}
