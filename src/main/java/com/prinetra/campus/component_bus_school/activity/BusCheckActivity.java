/*
 * Shows a paged list of school bus attendance records that the user can filter, search and use to
 * reach the teacher behind a record. A BusConditionBean holds the filter: the chosen buses, the
 * check status and the time range. It is seeded from the device_id extra, replaced whole by the
 * @Subscribe handler, and read by loadList together with the search text on every reload. loadList
 * asks the presenter for one page, and the presenter replies through onBusCheckSuccess or
 * onBusCheckFailure, which replace or extend the adapter's rows, stop the spinners and toggle the
 * empty view. Tapping a record opens a popup for calling or texting its phone number.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.SizeUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.BusCheckBean;
import com.prinetra.app.common_work_school.bean.BusCheckListBean;
import com.prinetra.app.common_work_school.bean.BusConditionBean;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.baselibrary.base.OnNormalItemClickListener;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.R2;
import com.prinetra.campus.component_bus_school.adapter.BusCheckAdapter;
import com.prinetra.campus.component_bus_school.baseview.BusCheckView;
import com.prinetra.campus.component_bus_school.databinding.ActivityBusCheckBinding;
import com.prinetra.campus.component_bus_school.presenter.BusCheckPresenter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;

public class BusCheckActivity extends BaseMvpActivity<BusCheckView, BusCheckPresenter> implements BusCheckView {

    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.menu_iv)
    ImageView menu_iv;
    @BindView(R2.id.menu_iv2)
    ImageView menu_iv2;

    @BindView(R2.id.layout_search)
    View layout_search;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.layout_content)
    View layout_content;
    @BindView(R2.id.layout_empty)
    View layout_empty;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_checkNum)
    TextView tv_checkNum;
    @BindView(R2.id.rv_busCheck)
    RecyclerView rv_busCheck;

    private ActivityBusCheckBinding binding;
    private SearcherUtil searcherUtil;

    private BusCheckAdapter busCheckAdapter;
    private BusConditionBean busConditionBean = new BusConditionBean();

    /**
     * Opens the screen for one bus device. The device_id extra is read back in initViews and
     * onNewIntent, and a null or empty deviceId leaves the default filter as it is.
     */
    public static void goHere(Context context, String deviceId) {
        Intent intent = new Intent(context, BusCheckActivity.class);
        intent.putExtra("device_id", deviceId);
        context.startActivity(intent);
    }

    /**
     * Replaces the current filter with the one delivered on the event bus and reloads from page
     * one, so rows fetched under the old filter are dropped.
     */
    @Subscribe
    public void onEventBus(BusConditionBean bean) {
        busConditionBean = bean;
        loadList(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bus_check;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        // Keeps the binding object so that initViews can set the title bean on it.
        binding = (ActivityBusCheckBinding) getContentViewByBinding(layoutResID);
    }

    @Override
    public BusCheckPresenter initPresenter() {
        return new BusCheckPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("校车考勤")
                .setMenuIcon(R.drawable.bus_info)
                .setMenuIcon2(R.drawable.ic_choose)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // One handler serves both menu icons and tells them apart by view ID. The
                        // first icon calls the bus_compoent component asynchronously, with its
                        // callback on the main thread so that toast can touch the UI. The second
                        // icon opens the filter screen with the current filter.
                        if (v.getId() == R.id.menu_iv) {
                            CC.obtainBuilder("bus_compoent")
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            // Only a failed component call is reported; a
                                            // successful one shows nothing here.
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        } else if (v.getId() == R.id.menu_iv2) {
                            BusCheckConditionActivity.goHere(BusCheckActivity.this, busConditionBean);
                        }
                    }
                })
                .build());
        back_iv.setVisibility(View.VISIBLE);
        title_tv.setText("校车考勤");
        menu_iv.setVisibility(View.VISIBLE);
        menu_iv.setImageResource(R.drawable.bus_info);
        menu_iv2.setVisibility(View.VISIBLE);
        menu_iv2.setImageResource(R.drawable.ic_choose);

        // A passed-in device ID narrows the filter to that single bus and drops any buses chosen
        // before. Loads then read it from busConditionBean.
        String deviceId = getIntent().getStringExtra("device_id");
        if (!TextUtils.isEmpty(deviceId)) {
            busConditionBean.getChosenBusInfoBeans().clear();
            busConditionBean.getChosenBusInfoBeans().add(new BusInfoBean(deviceId));
        }

        // Each change to the search text reloads from page one. The before-change and
        // during-change callbacks are left empty.
        searcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                loadList(true);
            }
        });

        rv_busCheck.setLayoutManager(new LinearLayoutManager(this));
        // The dimen_12 size is used for three of the decoration's spacing values and 0 for the
        // fourth, drawn in a transparent colour so only the gap shows.
        int size = getResources().getDimensionPixelSize(R.dimen.dimen_12);
        rv_busCheck.addItemDecoration(new BaseItemDecoration(size, size, size, 0, new ColorDecorateDetail(Color.TRANSPARENT)));
        rv_busCheck.setAdapter(busCheckAdapter = new BusCheckAdapter());

        tv_empty.setText("暂无数据");

        // Pulling down reloads page one with isRefresh true. Pulling up fetches more with
        // isRefresh false, and onBusCheckSuccess uses that flag to choose between replacing and
        // appending the rows.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the activity receives a new intent with a device ID, the filter is narrowed the
        // same way as in initViews and the list reloads at once. An intent without the extra
        // changes nothing.
        String deviceId = intent.getStringExtra("device_id");
        if (!TextUtils.isEmpty(deviceId)) {
            busConditionBean.getChosenBusInfoBeans().clear();
            busConditionBean.getChosenBusInfoBeans().add(new BusInfoBean(deviceId));
            loadList(true);
        }
    }

    @Override
    protected void keyboardStatus(boolean isOpen, int keyboardHeight) {
        super.keyboardStatus(isOpen, keyboardHeight);
        // Closing the keyboard also hides the search input through searcherUtil.
        if (!isOpen) {
            searcherUtil.hideSearch();
        }
    }

    @Override
    protected boolean haveListenerForKey() {
        return true;
    }

    @Override
    protected void initData() {
        loadList(true);
    }

    /**
     * Builds one request from the current filter. Each chosen bus contributes its ID to
     * deviceCodes, so buses with IDs A and B give [A, B], and no chosen bus gives an empty list.
     * When ignoreTime is set, both time bounds are sent as null. isRefresh is passed to the
     * presenter unchanged.
     */
    private void loadList(boolean isRefresh) {
        List<String> deviceCodes = new ArrayList<>();
        for (BusInfoBean busInfoBean : busConditionBean.getChosenBusInfoBeans()) {
            deviceCodes.add(busInfoBean.getId());
        }
        presenter.getBusCheck(this,
                busConditionBean.getCheckStatus(),
                busConditionBean.isIgnoreTime() ? null : busConditionBean.getStartCalendar(),
                busConditionBean.isIgnoreTime() ? null : busConditionBean.getEndCalendar(),
                deviceCodes,
                searcherUtil.getSearchContent(),
                isRefresh);
    }

    @Override
    protected void initListener() {
        // Each tap inflates a new contact popup. It is 290 dp wide and as tall as its content,
        // dims the background with alpha 0.70, is filled for the tapped record and is shown
        // centred over the refresh layout.
        busCheckAdapter.setOnItemClickListener(new OnNormalItemClickListener<BusCheckBean>() {
            @Override
            public void onItemClick(BusCheckBean bean, int position) {
                View contentView = LayoutInflater.from(activity).inflate(R.layout.popwindow_contact, null);
                CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(activity)
                        .setView(contentView)
                        .enableBackgroundDark(true)
                        .setBgDarkAlpha(0.70f)
                        .size(SizeUtils.dp2px(290), ViewGroup.LayoutParams.WRAP_CONTENT) //显示大小
                        .create();
                handlePopView(bean, contentView, popWindow);
                popWindow.showAtLocation(refreshLayout, Gravity.CENTER, 0, 0);
            }
        });
    }

    /**
     * Fills the popup with the record's teacher and phone and wires its two actions. Calling and
     * texting both use bean.getPhone(), so each popup acts on its own record's number.
     */
    private void handlePopView(BusCheckBean bean, View contentView, CustomPopWindow popWindow) {
        ViewHolder holder = new ViewHolder(contentView);
        holder.tvContactInfo.setText(bean.getTeacher() + " " + bean.getPhone());
        holder.tvContactCall.setOnClickListener(v -> {
            // From API 23 the CALL_PHONE permission is checked at run time. If it is granted, the
            // call is placed at once. If not, a dialog explains the need, and its second button
            // requests the permission.
            if (android.os.Build.VERSION.SDK_INT >= 23) {
                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + bean.getPhone()));
                    if (ActivityCompat.checkSelfPermission(BusCheckActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    startActivity(intent);
                    popWindow.dissmiss();
                } else {
                    //申请
                    StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", new MyDialogListener() {
                                @Override
                                public void onFirst() {

                                }

                                // Only the second button requests the permission; the first
                                // button's handler is empty.
                                @Override
                                public void onSecond() {
                                    new RxPermissions(BusCheckActivity.this)
                                            .request(Manifest.permission.CALL_PHONE)
                                            .subscribe(new Observer<Boolean>() {
                                                @Override
                                                public void onSubscribe(Disposable d) {
                                                }

                                                @Override
                                                public void onNext(Boolean aBoolean) {
                                                    // A granted result places the call, and a denial
                                                    // shows the phone permission string as a toast.
                                                    if (aBoolean) {
                                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + bean.getPhone()));
                                                        if (ActivityCompat.checkSelfPermission(BusCheckActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                                            return;
                                                        }
                                                        startActivity(intent);
                                                    } else {
                                                        toast(getString(R.string.phone_jurisdiction));
                                                    }
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                }

                                                @Override
                                                public void onComplete() {
                                                }
                                            });
                                    // The popup is dismissed as soon as the request starts, before
                                    // the user answers it.
                                    popWindow.dissmiss();
                                }
                            }).setMsgSize(14)
                            .setActivity(activity)
                            .setMsgColor(R.color.tc_3f3f3f)
                            .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                            .setBtnSize(12)
                            .setBtnText("关闭", "继续")
                            .show();

                }
            } else {
                // Below API 23 the permission is granted at install time, so the call is placed
                // without a check.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + bean.getPhone()));
                startActivity(intent);
                popWindow.dissmiss();
            }
        });
        holder.tvContactMsg.setOnClickListener(v -> {
            // An smsto: URI opens a messaging app with the number filled in, and no run-time
            // permission is involved.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + bean.getPhone()));
            activity.startActivity(intent);
            popWindow.dissmiss();
        });
    }

    /**
     * Reads the adapter's current item count, so it must run after the adapter's data has changed.
     * Zero rows show the empty layout in place of the content.
     */
    private void controlEmpty() {
        if (rv_busCheck.getAdapter().getItemCount() == 0) {
            layout_content.setVisibility(View.GONE);
            layout_empty.setVisibility(View.VISIBLE);
        } else {
            layout_content.setVisibility(View.VISIBLE);
            layout_empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBusCheckFailure() {
        // Both spinners are stopped as failed, since either a refresh or a load-more may be
        // running. The rows shown before are kept.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
        controlEmpty();
    }

    @Override
    public void onBusCheckSuccess(BusCheckListBean info, boolean isRefresh) {
        List<BusCheckBean> busCheckList = info.getInfo();
        refreshLayout.finishRefresh(true);
        refreshLayout.finishLoadMore(true);
        // An empty page marks the end of the data and stops further load-more. A non-empty page
        // turns load-more back on.
        refreshLayout.setNoMoreData(busCheckList.size() == 0);
        // The total comes from info.getCount() through DataUtils.str2Int, so it is the server's
        // count, not the number of rows loaded. For example, a first page of 10 rows with count
        // "35" shows 35.
        tv_checkNum.setText("共计" + DataUtils.str2Int(info.getCount()) + "条");
        // A refresh replaces the adapter's list. A load-more appends to the list returned by
        // getBusCheckBeans, and notifyDataSetChanged then redraws all rows.
        if (isRefresh) {
            busCheckAdapter.setBusCheckBeans(busCheckList);
        } else {
            busCheckAdapter.getBusCheckBeans().addAll(busCheckList);
        }
        busCheckAdapter.notifyDataSetChanged();
        controlEmpty();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * Holds the popup's three text views, bound from the inflated popup view when each holder is
     * built.
     */
    static class ViewHolder {
        @BindView(R2.id.tv_contact_info)
        TextView tvContactInfo;
        @BindView(R2.id.tv_contact_call)
        TextView tvContactCall;
        @BindView(R2.id.tv_contact_msg)
        TextView tvContactMsg;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
