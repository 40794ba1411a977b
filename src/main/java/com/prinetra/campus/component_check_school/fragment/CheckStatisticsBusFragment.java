/*
 * Shows bus check statistics for one chosen day and bus, and acts as the view its presenter reads
 * filters from (selected date, car ids), while a child CheckStatisticsContentFragment in
 * layoutContent shows the results. initViews reads an optional preselected bus from the arguments,
 * sets the date label and the full-day/time-slot popup, wires the day and bus pickers, then
 * fetches the bus list. When that fetch succeeds, the "all buses" entry is put at the front and
 * updateList shows the content fragment and posts a CheckStatisticsUpdateEvent. Each later date or
 * bus change repeats updateList, while the full-day/time-slot toggle reloads the existing child
 * fragment directly.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.dialog.DialogSelectorText_center;
import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.interfaces.StringShowMsg;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.BusBean;
import com.prinetra.campus.component_check_school.bean.StatisticsTitleBean;
import com.prinetra.campus.component_check_school.bean.event.CheckStatisticsUpdateEvent;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsBusBinding;
import com.prinetra.campus.component_check_school.dialog.PopupBusSelector;
import com.prinetra.campus.component_check_school.http.CheckHttpSet;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsClassPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsClassView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.XPopup;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CheckStatisticsBusFragment extends BaseMvpFragment<CheckStatisticsClassView, CheckStatisticsClassPresenter> implements CheckStatisticsClassView {
    private static final String TAG = "CheckStatisticsFragment";
    private CheckFragmentCheckStatisticsBusBinding binding;

    private List<BusBean> busBeans = new ArrayList<>();
    /**
     * Starts at the current date with DAY granularity; setTimeShow replaces it with the bean the
     * picker returns.
     */
    private TimeSelectorBean daySelectorBean = new TimeSelectorBean(TimeSelectorBean.TimeType.DAY, Calendar.getInstance());
    /**
     * Null stands for "all buses": getCarIds then returns an empty list and getBusShow returns its
     * busAll text.
     */
    private BusBean busSelectBean;
    /**
     * Placeholder entry put at the front of the fetched list. No car id is set on it here, so
     * picking it passes the empty-id check in the bus click handler and resets busSelectBean to
     * null.
     */
    private BusBean busAllBean;
    /**
     * True means the full-day view, false means the time-slot view; it is kept across setTimeShow
     * calls because initGeneral only reads it.
     */
    private boolean isGeneral ;


    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_statistics_bus;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = (CheckFragmentCheckStatisticsBusBinding) getContentViewByBinding(view);

    }

    @Override
    public CheckStatisticsClassPresenter initPresenter() {
        return new CheckStatisticsClassPresenter();
    }

    @Override
    protected void initFragmentData() {

    }

    {
        // Instance initializer, so the placeholder bus and the default full-day mode exist before
        // initViews runs.
        daySelectorBean.setShowEnsure(false);
        busAllBean = new BusBean();
        busAllBean.setCar_number("全部校车");
        isGeneral = true;
    }

    @Override
    public StatisticsTitleBean.StatisticsType getStatisticsType() {
        return StatisticsTitleBean.StatisticsType.BUS_STATISTICS;
    }

    @Override
    public String getTitleShow() {
        // Both arguments are the same non-empty text, so the title is the same whether or not a
        // bus is selected.
        return getBusShow("分时段明细", "分时段明细");
    }

    @Override
    public Calendar getSelectCalendar() {
        return daySelectorBean.getCurrCalendar();
    }

    @Override
    public List<String> getClassIds() {
        return null;
    }

    @Override
    public List<String> getCarIds() {
        // Sends a one-element list with the chosen car id, or an empty list when all buses are
        // selected.
        return busSelectBean != null ? Collections.singletonList(busSelectBean.getCar_id())  : new ArrayList<>();
    }

    @Override
    public List<String> getRoomIds() {
        return null;
    }

    @Override
    public String getStuTypeId() {
        return null;
    }

    public TimeSelectorBean getDaySelectorBean() {
        return daySelectorBean;
    }

    public BusBean getBusAllBean() {
        return busAllBean;
    }

    public List<BusBean> getBusBeans() {
        return busBeans;
    }

    public BusBean getBusSelectBean() {
        return busSelectBean;
    }

    /**
     * Adopts the picked bean, rebuilds the toggle popup, and formats the date label for the bean's
     * granularity.
     */
    private void setTimeShow(TimeSelectorBean daySelectorBean) {
        this.daySelectorBean = daySelectorBean;
        initGeneral();
        if (daySelectorBean.getTimeType() == TimeSelectorBean.TimeType.DAY) {
            binding.setDayShow(TimeUtils.date2String(daySelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_23));
        } else if (daySelectorBean.getTimeType() == TimeSelectorBean.TimeType.WEEK) {
            Calendar calendar=Calendar.getInstance();;
            calendar.setTime(daySelectorBean.getCurrCalendar().getTime());
            // A week label spans the start date plus six days: a start on the 1st gives "1st~7th"
            // in TIME_FORMAT_6.
            calendar.add(Calendar.DAY_OF_MONTH,6);
            binding.setDayShow(TimeUtils.date2String(daySelectorBean.getCurrCalendar().getTime(), HtTimeUtils.TIME_FORMAT_6)+"~"+TimeUtils.date2String(calendar.getTime(), HtTimeUtils.TIME_FORMAT_6));
        } else if (daySelectorBean.getTimeType() == TimeSelectorBean.TimeType.MONTH) {
            binding.setDayShow(TimeUtils.date2String(daySelectorBean.getCurrCalendar().getTime(), CommonUtil.TIME_FORMAT_5));
        }
    }

    /**
     * With no bus selected, returns busAll. Otherwise an empty or null busNoAll yields the bus's
     * own display text, and anything else returns busNoAll unchanged. For example, updateBusShow
     * passes null, so a selected bus shows its own message.
     */
    private String getBusShow(String busAll, String busNoAll) {
        if (busSelectBean == null) {
            return busAll;
        }
        if (TextUtils.isEmpty(busNoAll)) {
            return busSelectBean.getHtjyMsg();
        }
        return busNoAll;
    }

    private void updateBus(List<BusBean> result) {
        // Keeps the server's list object and adds to it directly. A null result leaves busBeans
        // null and skips the insert.
        busBeans = result;

        if (busBeans != null) {
            busBeans.add(0, busAllBean);
        }
        updateBusShow();
    }

    private void updateBusShow() {
        String busShow = getBusShow("全部校车", null);
        binding.setBusShow(busShow);
    }

    private void loadBusList() {


        // The first content load happens only in this success callback, so the content fragment
        // appears only after the bus list has arrived.
        CheckHttpSet.busList(this, new JsonDialogCallback<BaseBean<List<BusBean>>>(getContext()) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<BusBean>>> response) {
                super.onSimpleSuccess(response);
                // The label is refreshed here because the preselected bus from the arguments was
                // not shown at startup.
                updateBus(response.body().getExtraData());
                updateList();
            }
        });
    }

    private void updateList() {
        // The event is posted after the content fragment is shown, so listeners refresh for the
        // same bus-statistics type.
        loadContent();
        EventBus.getDefault().post(new CheckStatisticsUpdateEvent(StatisticsTitleBean.StatisticsType.BUS_STATISTICS));
    }

    public boolean isGeneral() {
        return isGeneral;
    }

    private void initGeneral() {
        // Both options are matched by their displayed text, both when the popup opens and in the
        // click handler.
        StringShowMsg inSchool=  new StringShowMsg("全天");
        StringShowMsg offSchool=  new StringShowMsg("分时段");
        // The label is reset to the full-day text on every date change, while the popup's
        // preselected item follows isGeneral.
        binding.setIsGeneralShow(inSchool.getHtjyMsg());
        binding.setIsGeneralClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                showisGeneralPop();
            }
        });
        // A new dialog is built on each date change. showisGeneralPop always shows the most recent
        // one.
        customPopupView = new DialogSelectorText_center(getThisActivity());
        customPopupView.setSelectBean(isGeneral?inSchool:offSchool);
        customPopupView.setSourceList(Arrays.asList(inSchool,offSchool));
        customPopupView.setAdapterClick(new AdapterClick<IShowMsg>() {
            @Override
            public void onClick(IShowMsg item) {
                if (item.getHtjyMsg().equals(inSchool.getHtjyMsg())){
                    isGeneral =true;
                    binding.setIsGeneralShow(inSchool.getHtjyMsg());
                }else {
                    isGeneral =false;
                    binding.setIsGeneralShow(offSchool.getHtjyMsg());
                }
                //加载列表
                CheckStatisticsContentFragment statisticsContentFragment =(CheckStatisticsContentFragment) FragmentUtil.findFragment(getChildFragmentManager(), binding.layoutContent.getId(), null);
                // Before the bus list has loaded, no child fragment exists yet, so only the flag
                // and the label change.
                if (statisticsContentFragment != null) {
                    statisticsContentFragment.loadContent(isGeneral);
                }
            }
        });
    }

    private DialogSelectorText_center customPopupView ;
    /**
     * The popup closes on an outside touch and after a choice is made.
     */
    private void showisGeneralPop() {
        new XPopup.Builder(getThisActivity())
                .dismissOnTouchOutside(true)
                .autoDismiss(true)
                .asCustom(customPopupView)
                .show();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The bus a bus card was opened for (CC check_action_bus_statistics), or null for all.
        busSelectBean = (BusBean) getArguments().getSerializable("car");
        // Must run after the binding is set, because it writes the date label and the toggle
        // bindings. It also creates the first popup.
        setTimeShow(daySelectorBean);
        binding.setDayClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // The picker is seeded with the current bean and limited to DAY type. A pick
                // updates the label and then reloads the content.
                PopupTimeSelector.createPop(getContext(), v, Collections.singletonList(daySelectorBean), TimeSelectorBean.TimeType.DAY, new AdapterClick<TimeSelectorBean>() {
                    @Override
                    public void onClick(TimeSelectorBean bean) {
                        setTimeShow(bean);
                        updateList();

                    }
                }).show();
            }
        });
        // Shows "all buses" at first even if a bus came in through the arguments. updateBus
        // corrects the label once the list loads.
        binding.setBusShow("全部校车");
        binding.setBusClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Marks the current choice in the picker, using the placeholder when all buses are
                // selected.
                PopupBusSelector.showPop(getContext(), v, busSelectBean == null ? busAllBean : busSelectBean, busBeans, new AdapterClick<BusBean>() {
                    @Override
                    public void onClick(BusBean bean) {
                        busSelectBean = bean;

                        // A null bean, an empty id, or the id "0" all mean "all buses", so the
                        // selection is cleared to null.
                        if (bean == null || TextUtils.equals(bean.getCar_id(), "0") || TextUtils.isEmpty(bean.getCar_id())) {
                            busSelectBean = null;
                        }
                        updateBusShow();
                        updateList();
                    }
                });
            }
        });

        // Fetched last so that all click handlers are wired before the callback triggers the first
        // content load.
        loadBusList();


    }

    @Override
    protected void lazyLoad() {

    }

    private void loadContent() {
        // Shows the content fragment in layoutContent, hides the others there, and uses the class
        // name string as its tag.
        FragmentUtil.showAndHideOthers(getChildFragmentManager(), binding.layoutContent.getId(), CheckStatisticsContentFragment.class, null, CheckStatisticsContentFragment.class.toString());

    }

}
