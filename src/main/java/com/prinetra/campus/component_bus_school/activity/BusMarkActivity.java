/*
 * Shows the sign-in status of one school bus. A popup on the title picks the bus, a date view and
 * a period selector pick when, and a two-page pager lists riders who have not signed in and riders
 * who have. After the bus list arrives, the first bus is selected and the period selector is
 * started; its callback builds the pager on the first answer and reloads the pages after that. Two
 * runnables posted on the root view share the busCheckOneBeans queue: one polls for the latest
 * check-in and adds it to the queue, the other takes one record off the queue every four seconds
 * and passes it to both pages.
 */
package com.prinetra.campus.component_bus_school.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.dialog.DialogSimpleTextChooser;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.view.date.DateChooseView;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.AttendanceTime;
import com.prinetra.app.common_work_school.bean.BusCheckOneBean;
import com.prinetra.app.common_work_school.bean.BusInfoBean;
import com.prinetra.app.common_work_school.view.AttendancePeriodSelectView;
import com.prinetra.campus.component_bus_school.R;
import com.prinetra.campus.component_bus_school.baseview.BusMarkView;
import com.prinetra.campus.component_bus_school.databinding.BusActivityBusMarkBinding;
import com.prinetra.campus.component_bus_school.fragment.BusMarkDetailFragment;
import com.prinetra.campus.component_bus_school.presenter.BusMarkPresenter;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BusMarkActivity extends BaseMvpActivity<BusMarkView,BusMarkPresenter> implements BusMarkView {
    private static final String TAG = "BusMarkActivity";
    private BusActivityBusMarkBinding binding;
    private BasePopupView basePopupView;
    private DialogSimpleTextChooser<BusInfoBean> dialogSimpleTextChooser;
    /**
     * Check-in records waiting to be shown, oldest first: onBusCheckOneSuccess appends to the end
     * and showCheckRunnable removes from index 0.
     */
    private List<BusCheckOneBean> busCheckOneBeans = new ArrayList<>();
    /**
     * Group guid of the period picked in the period selector, read through the BusMarkView
     * interface.
     */
    @Override
    public String currType() {
        return binding.attendancePeriod.getCurrentTimeType().getGroup_guid();
    }

    /**
     * Day currently chosen in the date view.
     */
    @Override
    public Date currDate() {
        return binding.dateView.cTime.getTime();
    }

    /**
     * Id of the bus picked in the chooser, or "" while the chooser has not been built or has no
     * selection.
     */
    @Override
    public String currBusID() {
        return dialogSimpleTextChooser != null && dialogSimpleTextChooser.getSelectData() != null ? dialogSimpleTextChooser.getSelectData().getId() : "";
    }

    @Override
    public void markNumCall(int num, boolean isChecked) {
        if (isChecked) {
            binding.tvChecked.setText(String.format(Locale.CHINESE,"已签到(%d)",num));
        }else{
            binding.tvUncheck.setText(String.format(Locale.CHINESE,"未签到(%d)",num));
        }
    }

    /**
     * After a sign-in succeeds, both pages reload their lists.
     */
    @Override
    public void markSuccess() {
        refreshVP();
    }

    @Override
    public BusMarkPresenter initPresenter() {
        return new BusMarkPresenter();
    }


    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (BusActivityBusMarkBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bus_activity_bus_mark;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title's back action finishes the screen.
        binding.setTitle(new TitleCommonBean.Builder().setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        }).setShowBottom(true).build());
        // Tapping the title opens the bus chooser only once createPop has built it and only if it
        // is not already showing.
        binding.getTitle().titleClick.set(new CommonClick() {
            @Override
            public void onClick(View view) {
                if(basePopupView != null && !basePopupView.isShow()){
                    basePopupView.show();
                }
            }
        });
        binding.getTitle().titleDrawableIcon.set(R.drawable.check_arrow_selector);
    }

    /**
     * Builds the bus chooser popup once; later calls find basePopupView set and do nothing, so
     * selectData counts only on the first call. The popup is anchored to the title text view.
     */
    private void createPop(BusInfoBean selectData) {
        if(basePopupView == null){
            TextView anchor = binding.getRoot().findViewById(R.id.title_tv);
            dialogSimpleTextChooser = new DialogSimpleTextChooser<>(this);
            dialogSimpleTextChooser.setSelectData(selectData);
            dialogSimpleTextChooser.setCanLoadmore(false);
            // The chooser fetches the bus list itself whenever it loads, passing the rows and the
            // refresh flag to the dialog on success and reporting failure on error; load-more is
            // switched off.
            dialogSimpleTextChooser.setLoadData(new DialogSimpleTextChooser.LoadData<BusInfoBean>() {
                @Override
                public void loadData(DialogSimpleTextChooser<BusInfoBean> dialog, boolean isRefresh) {
                    presenter.getBusInfo(dialog.getPopupImplView().getContext(), new JsonDialogCallback<BaseBean<List<BusInfoBean>>>(dialog.getPopupImplView().getContext()) {
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<List<BusInfoBean>>> response) {
                            super.onSimpleSuccess(response);
                            List<BusInfoBean>  markList = response.body().getExtraData();
                            dialog.onDataInfoSuccess(markList,isRefresh);
                        }

                        @Override
                        public void onSimpleError(Response<BaseBean<List<BusInfoBean>>> response) {
                            super.onSimpleError(response);
                            dialog.onDataFailure();
                        }
                    });
                }
            });

            // Picking a bus stores it as the selection, then updates the title and reloads both
            // pages; the next poll uses the new id because requestRunnable reads currBusID on each
            // run.
            dialogSimpleTextChooser.setAdapterClick(new AdapterPosClick<BusInfoBean>() {
                @Override
                public void onClick(BusInfoBean o, int position) {
                    dialogSimpleTextChooser.setSelectData(o);
                    fillTitle();
                    refreshVP();
                }
            });

            // While the popup is open, the title is tinted with the primary color and marked
            // selected; both are reset when it closes.
            basePopupView = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .autoDismiss(true)

                    .atView(anchor)
                    .setPopupCallback(new SimpleCallback(){
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                            anchor.setTextColor(ColorUtils.getColor(R.color.colorPrimary));
                            anchor.setSelected(true);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            anchor.setTextColor(ColorUtils.getColor(R.color.tc_3f3f3f));
                            anchor.setSelected(false);
                        }
                    })
                    .asCustom(dialogSimpleTextChooser);

        }

    }

    /**
     * Requests the bus list and starts the display loop two seconds later; from then on the loop
     * reschedules itself until onDestroy.
     */
    @Override
    public void initData() {
        presenter.getBusInfo(this,null);
        binding.getRoot().postDelayed(showCheckRunnable,2000);
    }

    @Override
    protected void initListener() {
        // A new date re-initialises the period selector for that day, and its callback then
        // reloads the pages.
        binding.dateView.setCustomDateSelectListener(new DateChooseView.CustomDateSelectListener() {
            @Override
            public void onClick(String time) {
                binding.attendancePeriod.initAttendanceTime(false,binding.dateView.cTime.getTime());
            }
        });
        binding.attendancePeriod.setCallBack(new AttendancePeriodSelectView.SelectTimeTypeCallBack() {
            @Override
            public void timeTypeCallBack(String selectType, AttendanceTime currentTimeType) {
                // The pages load as they are made, and every load needs the period: they are made
                // once the first period is known.
                if (binding.layoutVp.getAdapter() == null) lazyInit(); else refreshVP();
            }
        });
        // Tab taps only move the pager (page 0 for not signed in, page 1 for signed in); the page
        // listener then updates the tab highlight.
        binding.layoutUncheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.layoutVp.setCurrentItem(0);
            }
        });
        binding.layoutCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.layoutVp.setCurrentItem(1);
            }
        });
    }

    /**
     * Runs only while the pager has no adapter. It adds the page listener, then creates page 0
     * with createArg(false) and page 1 with createArg(true), and gives them empty titles. The last
     * line sets the first highlight directly, because selecting the page that is already current
     * need not call onPageSelected.
     */
    private void lazyInit(){
        binding.layoutVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                changeTag(position == 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }


        });
        BusMarkDetailFragment fragment1 = new BusMarkDetailFragment();
        fragment1.setArguments(BusMarkDetailFragment.createArg(false));
        BusMarkDetailFragment fragment2 = new BusMarkDetailFragment();
        fragment2.setArguments(BusMarkDetailFragment.createArg(true));
        binding.layoutVp.setAdapter(new BaseMenuPagerAdapter<>(getSupportFragmentManager(),new ArrayList<>(Arrays.asList(fragment1,fragment2)),new String[]{"",""}));
        binding.layoutVp.setCurrentItem(0);
        changeTag(binding.layoutVp.getCurrentItem() == 1);
    }

    /**
     * Puts the selected bus's car number in the title; does nothing before a bus is selected.
     */
    private void fillTitle(){
        if(dialogSimpleTextChooser != null && dialogSimpleTextChooser.getSelectData() != null){
            binding.getTitle().title.set(dialogSimpleTextChooser.getSelectData().getCar_number());
        }
    }

    /**
     * Highlights one tab and shows its underline, and clears the other, so only one tab appears
     * selected at a time.
     */
    private void changeTag(boolean isChecked){
        if(isChecked){
            binding.layoutCheck.setSelected(true);
            binding.lineCheck.setVisibility(View.VISIBLE);
            binding.layoutUncheck.setSelected(false);
            binding.lineUncheck.setVisibility(View.GONE);
        }else{
            binding.layoutCheck.setSelected(false);
            binding.lineCheck.setVisibility(View.GONE);
            binding.layoutUncheck.setSelected(true);
            binding.lineUncheck.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBusInfoSuccess(List<BusInfoBean> mList) {
        // An empty list leaves the screen with no bus, no popup, no pages and no polling.
        if(mList.size() > 0){
            // Order matters. fillTitle reads the chooser's selection; the pager is set up when the
            // periods answer. Polling starts last so it has a bus id.
            createPop(mList.get(0));
            fillTitle();
            binding.attendancePeriod.initAttendanceTime(false,binding.dateView.cTime.getTime());
            binding.getRoot().post(requestRunnable);
        }
    }

    /**
     * Records with an empty id are not queued, but the next poll is posted one second later either
     * way; the polling loop continues only through this method.
     */
    @Override
    public void onBusCheckOneSuccess(BusCheckOneBean cMap) {
        if(!TextUtils.isEmpty(cMap.getId())){
            busCheckOneBeans.add(cMap);
        }

        binding.getRoot().postDelayed(requestRunnable,1000);
    }

    // Shows queued check-in records one at a time, every four seconds
    private Runnable showCheckRunnable = new Runnable() {
        @Override
        public void run() {
            // An empty queue skips the update but the loop still reschedules, so it keeps running
            // until onDestroy removes it.
            if (busCheckOneBeans.size() > 0) {
                BusCheckOneBean checkBean = busCheckOneBeans.remove(0);
                updateCheckOne(checkBean);
            }
            binding.getRoot().postDelayed(this,4*1000);
        }
    };

    // Polls for the latest check-in of the selected bus
    private Runnable requestRunnable = new Runnable() {
        @Override
        public void run() {
            // Reads the bus id again on each run; the next run is posted only when the answer
            // reaches onBusCheckOneSuccess.
            presenter.bus_checkOne(BusMarkActivity.this,currBusID());
        }
    };

    /**
     * Passes one record to every BusMarkDetailFragment in the pager. Before lazyInit has created
     * the pager nothing is updated, and the record, already taken off the queue, is dropped.
     */
    private void updateCheckOne(BusCheckOneBean checkBean) {
        BaseMenuPagerAdapter adapter = (BaseMenuPagerAdapter) binding.layoutVp.getAdapter();
        if (adapter != null) {
            for (Object fragment : adapter.fragments) {
                if (fragment instanceof BusMarkDetailFragment) {
                    ((BusMarkDetailFragment) fragment).updateCheckOne(checkBean);
                }
            }
        }
    }

    /**
     * Removes both pending runnables so that the four-second display loop and the one-second poll
     * stop posting to this view.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.getRoot().removeCallbacks(showCheckRunnable);
        binding.getRoot().removeCallbacks(requestRunnable);
    }

    /**
     * Asks each page to load its data again; does nothing until lazyInit has created the pager.
     */
    private void refreshVP() {
        BaseMenuPagerAdapter adapter = (BaseMenuPagerAdapter) binding.layoutVp.getAdapter();
        if (adapter != null) {
            for (Object fragment : adapter.fragments) {
                if (fragment instanceof BusMarkDetailFragment) {
                    ((BusMarkDetailFragment) fragment).initFragmentData();
                }
            }
        }
    }
}
