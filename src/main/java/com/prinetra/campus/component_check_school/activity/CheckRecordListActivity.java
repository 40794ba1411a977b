/*
 * Shows two CheckRecordFragment pages, CHECK records at index 0 and UNCHECK records at index 1, in
 * a ViewPager below a toolbar that carries a tab strip. goHere builds the launch extras, and
 * initViews spreads them into each fragment: first the FORONECLASS flag, then every extra,
 * including time and class_bean. The same extras set the tab titles (NAME1, NAME2), whether the
 * menu text shows (SHOW_CONDITION) and the opening tab (LEFT). A menu click calls moreCondition on
 * the fragment at the pager's current position, and the other toolbar click calls finishPost.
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
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.constants.CheckConstants;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckRecordListBinding;
import com.prinetra.campus.component_check_school.databinding.CheckCampusTablayoutBinding;
import com.prinetra.campus.component_check_school.fragment.CheckRecordFragment;
import com.prinetra.campus.component_check_school.presenter.CheckRecordListPresenter;
import com.prinetra.campus.component_check_school.view.CheckRecordListView;

import java.util.ArrayList;
import java.util.List;

public class CheckRecordListActivity extends BaseMvpActivity<CheckRecordListView, CheckRecordListPresenter> implements CheckRecordListView {

    private static final String TAG="CheckRecordListActivity";
    /**
     * Filled in setContentViewByBinding; initViews uses it for the outer ViewStub and the pager,
     * so it has to be set first.
     */
    private CheckActivityCheckRecordListBinding binding;

    /**
     * Fixed order, CHECK then UNCHECK; setViewPager gets the same order, so a pager position
     * doubles as an index here.
     */
    private List<CheckRecordFragment> checkRecordFragments=new ArrayList<>();
    {
        // Executed at construction, ahead of initViews, so getArguments returns a real Bundle for
        // every fragment instead of null when initViews writes into it.
        CheckRecordFragment checkRecordFragment1=new CheckRecordFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable("type", CheckConstants.RecordType.CHECK);
        checkRecordFragment1.setArguments(bundle);
        CheckRecordFragment checkRecordFragment2=new CheckRecordFragment();
        Bundle bundle2=new Bundle();
        bundle2.putSerializable("type", CheckConstants.RecordType.UNCHECK);
        checkRecordFragment2.setArguments(bundle2);
        checkRecordFragments.add(checkRecordFragment1);
        checkRecordFragments.add(checkRecordFragment2);
    }

    @Override
    public CheckRecordListPresenter initPresenter() {
        return new CheckRecordListPresenter();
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

        for(Fragment fragment:checkRecordFragments){
            // Missing extra reads as false.
            fragment.getArguments().putBoolean("FORONECLASS",intent.getBooleanExtra("FORONECLASS",false));
        }

        // Setting the layout resource must come before setVisibility, which inflates the stub.
        binding.vsData.getViewStub().setLayoutResource(R.layout.toolbar_title);
        binding.vsData.getViewStub().setVisibility(View.VISIBLE);
        // Binds the freshly inflated toolbar view through the ViewStubProxy root.
        final ToolbarTitleBinding toolbarTitleBinding = DataBindingUtil.bind(binding.vsData.getRoot());
        toolbarTitleBinding.setTitle(
                new TitleCommonBean.Builder()
                        .setMenu1(intent.getBooleanExtra("SHOW_CONDITION", true)? getString(R.string.check_morechoice):null)
                        .setMenuClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {

                                // Position 0 or 1 picks the CHECK or UNCHECK fragment because both
                                // collections use the same order.
                                checkRecordFragments.get(binding.vpData.getCurrentItem()).moreCondition();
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

        // Pushes the title bean into the views immediately rather than on the next frame.
        toolbarTitleBinding.executePendingBindings();


        // Copies every launch extra into each fragment's arguments. Running after the FORONECLASS
        // loop means a FORONECLASS extra overwrites that key with the same value; the type key
        // survives unless the intent also carries a type extra.
        for(Fragment fragment:checkRecordFragments){
            fragment.getArguments().putAll(getIntent().getExtras());
        }


        //设置tablayout
        toolbarTitleBinding.vsData.getViewStub().setLayoutResource(R.layout.check_campus_tablayout);
        // The toolbar layout holds its own ViewStub, inflated into the tab strip with the same
        // set-layout-then-show order.
        toolbarTitleBinding.vsData.getViewStub().setVisibility(View.VISIBLE);
        final CheckCampusTablayoutBinding tablayoutBinding=DataBindingUtil.bind(toolbarTitleBinding.vsData.getRoot());
        final CampusTabLayout tabLayout = tablayoutBinding.campusTablayout;
        tabLayout.setChildMatch();

        tabLayout.setVisibility(View.VISIBLE);
        tabLayout.setLineVisible(View.GONE);
        tabLayout.setHasAnimate(false);


        // Null NAME1 or NAME2 falls back to a built-in title, so goHere with name2 null keeps the
        // caller's first title and the default second one.
        String[] titles=new String[]{
                intent.getStringExtra("NAME1")!=null?intent.getStringExtra("NAME1"):"考勤记录",
                intent.getStringExtra("NAME2")!=null?intent.getStringExtra("NAME2"):"未刷卡记录"};

        // LEFT true or absent starts on index 0; LEFT false starts on index 1, the UNCHECK page.
        // The ArrayList copy supplies a List of Fragment, which a List of CheckRecordFragment is
        // not.
        tabLayout.setViewPager(binding.vpData,titles,this,new ArrayList<Fragment>(checkRecordFragments),!intent.getBooleanExtra("LEFT",true)?1:0);
        // Depends on the adapter that setViewPager attached just before; a limit equal to the page
        // count (2) keeps every page within the offscreen range.
        binding.vpData.setOffscreenPageLimit(binding.vpData.getAdapter().getCount());
        // getDimensionPixelSize yields pixels; px2sp turns them into the sp value setTextsize
        // takes.
        tabLayout.getmTabLayout().setTextsize(SizeUtils.px2sp(getResources().getDimensionPixelSize(R.dimen.font_48)));
        tabLayout.getmTabLayout().setTextSelectColor(ContextCompat.getColor(this, R.color.colorPrimary));
        tabLayout.getmTabLayout().setPadding(0,0,0,0);

        // Empty callbacks: tab selection and reselection add no behavior here.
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
     * The keys put here are the ones initViews reads back, and all of them also land in the
     * fragments through putAll; left false opens the second tab.
     */
    public static void goHere(BaseActivity from, ConditionTimeSelector.ConditionTime time, LevelAndClassBean.ClassListBean classListBean, String name1, String name2, boolean left, boolean showCondition, boolean forOne){
        Bundle bundle=new Bundle();
        bundle.putSerializable("time",time);
        bundle.putSerializable("class_bean",classListBean);
        bundle.putString("NAME1",name1);
        bundle.putString("NAME2",name2);
        bundle.putBoolean("LEFT",left);
        bundle.putBoolean("SHOW_CONDITION",showCondition);
        bundle.putBoolean("FORONECLASS",forOne);
        from.gotoActivity(CheckRecordListActivity.class,false,bundle);
    }
}
