/*
 * Hosts two CheckRecordBusFragment pages in a ViewPager under a toolbar with a tab strip: index 0
 * shows CHECK records and index 1 shows UNCHECK records. goHere packs the launch extras, and
 * initViews reads them back: FORONEBUS is written into each fragment's arguments, SHOW_CONDITION
 * decides whether the toolbar menu text appears, NAME1 and NAME2 override the tab titles, and LEFT
 * picks the starting tab. The toolbar menu click is forwarded to moreCondition on the fragment of
 * the current page, and the other toolbar click calls finishPost.
 */
package com.prinetra.campus.component_check_school.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SizeUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.bean.BusBean;
import com.prinetra.campus.component_check_school.constants.CheckConstants;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckRecordListBinding;
import com.prinetra.campus.component_check_school.databinding.CheckCampusTablayoutBinding;
import com.prinetra.campus.component_check_school.fragment.CheckRecordBusFragment;
import com.prinetra.campus.component_check_school.presenter.CheckRecordBusListPresenter;
import com.prinetra.campus.component_check_school.view.CheckRecordBusListView;

import java.util.ArrayList;
import java.util.List;

public class CheckRecordBusListActivity extends BaseMvpActivity<CheckRecordBusListView, CheckRecordBusListPresenter> implements CheckRecordBusListView {

    private static final String TAG="CheckRecordBusListActivity";
    /**
     * Assigned in setContentViewByBinding; initViews dereferences it for the outer ViewStub and
     * the pager, so it must be set before initViews runs.
     */
    private CheckActivityCheckRecordListBinding binding;

    /**
     * Order is fixed: CHECK at index 0, UNCHECK at index 1. The same order is passed to
     * setViewPager, which is why getCurrentItem can be used as an index into this list.
     */
    private List<CheckRecordBusFragment> checkRecordBusFragments=new ArrayList<>();
    {
        // Runs during construction, before initViews, so each fragment already owns an arguments
        // Bundle; without it getArguments would return null and the putBoolean calls in initViews
        // would fail.
        CheckRecordBusFragment checkRecordBusFragment1=new CheckRecordBusFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable("type", CheckConstants.RecordType.CHECK);
        checkRecordBusFragment1.setArguments(bundle);
        CheckRecordBusFragment checkRecordBusFragment2=new CheckRecordBusFragment();
        Bundle bundle2=new Bundle();
        bundle2.putSerializable("type", CheckConstants.RecordType.UNCHECK);
        checkRecordBusFragment2.setArguments(bundle2);
        checkRecordBusFragments.add(checkRecordBusFragment1);
        checkRecordBusFragments.add(checkRecordBusFragment2);
    }

    @Override
    public CheckRecordBusListPresenter initPresenter() {
        return new CheckRecordBusListPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResId) {
        binding = (CheckActivityCheckRecordListBinding) getContentViewByBinding(layoutResId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.check_activity_check_record_list;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent intent=getIntent();

        for(Fragment fragment:checkRecordBusFragments){
            // An absent extra reads as false; the flag is added next to the type key already in
            // the fragment's Bundle.
            fragment.getArguments().putBoolean("FORONEBUS",intent.getBooleanExtra("FORONEBUS",false));
        }


        // The stub's layout has to be chosen before it is made visible, because making it visible
        // is what inflates it.
        binding.vsData.getViewStub().setLayoutResource(R.layout.toolbar_title);
        binding.vsData.getViewStub().setVisibility(View.VISIBLE);
        // Binds the view the stub just inflated, reached through the ViewStubProxy root.
        final ToolbarTitleBinding toolbarTitleBinding = DataBindingUtil.bind(binding.vsData.getRoot());
        toolbarTitleBinding.setTitle(
                new TitleCommonBean.Builder()
                        .setMenu1(intent.getBooleanExtra("SHOW_CONDITION", true)? getString(R.string.check_morechoice):null)
                        .setMenuClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {

                                // A current item of 0 or 1 maps straight to the CHECK or UNCHECK
                                // fragment because the list and the pager share one order.
                                checkRecordBusFragments.get(binding.vpData.getCurrentItem()).moreCondition();
                            }
                        })
                        .setCommonClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                finishPost();
                            }
                        })
                        .setShowBottom(true).build()

        );

        // Applies the title bean to the views now instead of waiting for the next frame.
        toolbarTitleBinding.executePendingBindings();





        //设置tablayout
        toolbarTitleBinding.vsData.getViewStub().setLayoutResource(R.layout.check_campus_tablayout);
        // A second ViewStub inside the inflated toolbar layout becomes the tab strip, using the
        // same choose-layout-then-show order as the outer stub.
        toolbarTitleBinding.vsData.getViewStub().setVisibility(View.VISIBLE);
        final CheckCampusTablayoutBinding tablayoutBinding=DataBindingUtil.bind(toolbarTitleBinding.vsData.getRoot());
        final CampusTabLayout tabLayout = tablayoutBinding.campusTablayout;
        tabLayout.setChildMatch();

        tabLayout.setVisibility(View.VISIBLE);
        tabLayout.setLineVisible(View.GONE);
        tabLayout.setHasAnimate(false);


        // A null NAME1 or NAME2 falls back to a built-in title; for example goHere with name1 null
        // and name2 set shows the default first title and the caller's second.
        String[] titles=new String[]{
                intent.getStringExtra("NAME1")!=null?intent.getStringExtra("NAME1"):"考勤记录",
                intent.getStringExtra("NAME2")!=null?intent.getStringExtra("NAME2"):"未刷卡记录"};

        // LEFT defaults to true, giving start index 0; LEFT false gives 1, so the pager opens on
        // the UNCHECK tab. The copy exists because a List of CheckRecordBusFragment is not a List
        // of Fragment in Java generics.
        tabLayout.setViewPager(binding.vpData,titles,this,new ArrayList<Fragment>(checkRecordBusFragments),!intent.getBooleanExtra("LEFT",true)?1:0);
        // Reads the adapter that setViewPager just attached, so it must stay after that call; the
        // limit equals the page count, here 2, keeping every page within the offscreen range.
        binding.vpData.setOffscreenPageLimit(binding.vpData.getAdapter().getCount());
        // The font_48 dimension resolves to pixels; px2sp converts it to sp for setTextsize.
        tabLayout.getmTabLayout().setTextsize(SizeUtils.px2sp(getResources().getDimensionPixelSize(R.dimen.font_48)));
        tabLayout.getmTabLayout().setTextSelectColor(ContextCompat.getColor(this, R.color.colorPrimary));
        tabLayout.getmTabLayout().setPadding(0,0,0,0);

        // Both callbacks are empty, so selecting or reselecting a tab triggers nothing extra here.
        tabLayout.setTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    @Override
    protected void initListener() {

    }

    /**
     * Keys written here must match those initViews reads: NAME1, NAME2, LEFT, SHOW_CONDITION and
     * FORONEBUS; passing left false opens the second tab.
     */
    public static void goHere(BaseActivity from, ConditionTimeSelector.ConditionTime time, BusBean bean,String name1,String name2,boolean left,boolean showCondition,boolean forOne){
        Bundle bundle=new Bundle();
        bundle.putSerializable("time",time);
        bundle.putSerializable("BUS_BEAN",bean);
        bundle.putString("NAME1",name1);
        bundle.putString("NAME2",name2);
        bundle.putBoolean("LEFT",left);
        bundle.putBoolean("SHOW_CONDITION",showCondition);
        bundle.putBoolean("FORONEBUS",forOne);
        from.gotoActivity(CheckRecordBusListActivity.class,false,bundle);
    }
}
