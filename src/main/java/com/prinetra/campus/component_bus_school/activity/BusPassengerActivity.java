/*
 * Lists the passengers of one bus, which goHere passes in, with a search box and pull-to-refresh.
 * Both re-run the presenter query with the bus id and the current search text. Each result
 * replaces the adapter's whole list, and the empty view is updated from the item count after both
 * success and failure. Tapping a passenger makes an asynchronous component call with the student's
 * id and name, and its result is ignored.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.bean.BusPassengerBean;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.R2;
import com.prinetra.campus.component_bus_school.adapter.BusPassengerAdapter;
import com.prinetra.campus.component_bus_school.baseview.BusPassengerView;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusPassengerBinding;
import com.prinetra.campus.component_bus_school.presenter.BusPassengerPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BusPassengerActivity extends BaseMvpActivity<BusPassengerView, BusPassengerPresenter> implements BusPassengerView {

    private ActivityBusPassengerBinding mBinding;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = (ActivityBusPassengerBinding) getContentViewByBinding(layoutId);
    }

    /**
     * Passes the bus bean under the key "busInfoBean"; initViews reads it back with
     * getSerializableExtra under the same key, so the two must match.
     */
    public static void goHere(Context mContext,BusInfoBean busInfoBean){
        Intent intent = new Intent(mContext,BusPassengerActivity.class);
        intent.putExtra("busInfoBean",busInfoBean);
        mContext.startActivity(intent);
    }

    private BusInfoBean busInfoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bus_passenger;
    }

    @Override
    public BusPassengerPresenter initPresenter() {
        return new BusPassengerPresenter();
    }

    /**
     * View fields filled by BusPassengerActivity_ViewBinding and cleared by its unbind.
     */
    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.layout_search)
    View layout_search;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_busPassenger)
    RecyclerView rv_busPassenger;
    @BindView(R2.id.layout_empty)
    View layout_empty;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    private BusPassengerAdapter contactAdapter;
    private SearcherUtil searcherUtil;

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Without a bus bean the screen shows a toast and finishes; the title is set only when the
        // bean is present.
        busInfoBean = (BusInfoBean) getIntent().getSerializableExtra("busInfoBean");
        if(busInfoBean != null){
            mBinding.setTitle(new TitleCommonBean.Builder().setTitle(busInfoBean.getCar_number()+ " 乘车名单").setCommonClick(new CommonClick() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            }).build());
        }else{
            toast("未拉取到有效数据，请退出重试");
            finishPost();
        }

        tv_empty.setText("暂无数据");

        // The adapter starts empty; onPassengerListSuccess fills the same list in place.
        ArrayList<BusPassengerBean> contactBeans = new ArrayList<>();
        contactAdapter = new BusPassengerAdapter(this,contactBeans);
        rv_busPassenger.setLayoutManager(new LinearLayoutManager(this));
        rv_busPassenger.setAdapter(contactAdapter);

        // Each change to the search text starts a new query at once.
        searcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                loadList();
            }
        });

        // Pull-to-refresh re-runs the same query with the current search text.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadList();
        });

    }

    @Override
    protected void initData() {
        loadList();
    }

    /**
     * Does nothing without a bus bean; otherwise it queries by bus id, with the search text as a
     * filter.
     */
    private void loadList(){
        if(busInfoBean != null){
            presenter.getBusPassenger(this,busInfoBean.getId(),searcherUtil.getSearchContent());
        }
    }

    @Override
    protected void initListener() {
        contactAdapter.setOnItemClickListener(new AdapterPosClick<BusPassengerBean>() {
            @Override
            public void onClick(BusPassengerBean bean, int position) {
                // Opens the phone-list action of another component for the tapped student, passing
                // stuid and stuname.
                CC.obtainBuilder("school_tel_component")
                        .setActionName("school_tel_component_action_tel_list")
                        .addParam("stuid", bean.getStu_guid())
                        .addParam("stuname", bean.getStu_name())
                        .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {

                    }
                });
            }
        });
    }

    /**
     * Shows the empty view when the adapter holds no rows and hides it otherwise.
     */
    private void controlEmpty(){
        if(rv_busPassenger.getAdapter().getItemCount() == 0){
            layout_empty.setVisibility(View.VISIBLE);
        }else{
            layout_empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPassengerListSuccess(List<BusPassengerBean> contactBeans) {
        refreshLayout.finishRefresh(true);
        refreshLayout.finishLoadMore(true);
        contactAdapter.getList().clear();
        contactAdapter.getList().addAll(contactBeans);
        contactAdapter.notifyDataSetChanged();
        controlEmpty();
    }

    @Override
    public void onPassengerFailure() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
        controlEmpty();
    }
}
