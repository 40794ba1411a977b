/*
 * Presents two CheckRecordRoomFragment pages, with CHECK records at index 0 and UNCHECK records at
 * index 1, in a ViewPager beneath a toolbar containing a tab strip. goHere stores the launch
 * extras; initViews first writes the FORONEROOM flag into each fragment's arguments and later
 * merges in all extras, so time and ROOM_BEAN reach the fragments too. NAME1 and NAME2 choose the
 * tab titles, SHOW_CONDITION toggles the menu text and LEFT picks which tab opens. A menu click
 * reaches moreCondition on the fragment at the current pager position, and the other toolbar click
 * calls finishPost.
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
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.constants.CheckConstants;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckRecordListBinding;
import com.prinetra.campus.component_check_school.databinding.CheckCampusTablayoutBinding;
import com.prinetra.campus.component_check_school.fragment.CheckRecordRoomFragment;
import com.prinetra.campus.component_check_school.presenter.CheckRecordRoomListPresenter;
import com.prinetra.campus.component_check_school.view.CheckRecordRoomListView;

import java.util.ArrayList;
import java.util.List;

public class CheckRecordRoomListActivity extends BaseMvpActivity<CheckRecordRoomListView, CheckRecordRoomListPresenter> implements CheckRecordRoomListView {

    private static final String TAG="CheckRecordRoomListActivity";
    /**
     * Set in setContentViewByBinding and used by initViews for the outer stub and the pager, so
     * that assignment has to happen first.
     */
    private CheckActivityCheckRecordListBinding binding;

    /**
     * Order matters: CHECK at 0, UNCHECK at 1, matching the order handed to setViewPager, so the
     * pager's current item indexes this list.
     */
    private List<CheckRecordRoomFragment> checkRecordRoomFragments=new ArrayList<>();
    {
        // Runs while the activity is constructed, before initViews, giving each fragment an
        // arguments Bundle; otherwise getArguments would be null when initViews writes to it.
        CheckRecordRoomFragment checkRecordRoomFragment1=new CheckRecordRoomFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable("type", CheckConstants.RecordType.CHECK);
        checkRecordRoomFragment1.setArguments(bundle);
        CheckRecordRoomFragment checkRecordRoomFragment2=new CheckRecordRoomFragment();
        Bundle bundle2=new Bundle();
        bundle2.putSerializable("type", CheckConstants.RecordType.UNCHECK);
        checkRecordRoomFragment2.setArguments(bundle2);
        checkRecordRoomFragments.add(checkRecordRoomFragment1);
        checkRecordRoomFragments.add(checkRecordRoomFragment2);
    }

    @Override
    public CheckRecordRoomListPresenter initPresenter() {
        return new CheckRecordRoomListPresenter();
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

        for(Fragment fragment:checkRecordRoomFragments){
            // Defaults to false when the extra is absent.
            fragment.getArguments().putBoolean("FORONEROOM",intent.getBooleanExtra("FORONEROOM",false));
        }


        // Picking the layout must precede setVisibility, the call that inflates the stub.
        binding.vsData.getViewStub().setLayoutResource(R.layout.toolbar_title);
        binding.vsData.getViewStub().setVisibility(View.VISIBLE);
        // Binds the inflated toolbar view via the ViewStubProxy root.
        final ToolbarTitleBinding toolbarTitleBinding = DataBindingUtil.bind(binding.vsData.getRoot());
        toolbarTitleBinding.setTitle(
                new TitleCommonBean.Builder()
                        .setMenu1(intent.getBooleanExtra("SHOW_CONDITION", true)? getString(R.string.check_morechoice):null)
                        .setMenuClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {

                                // Current item 0 or 1 selects the CHECK or UNCHECK fragment since
                                // list and pager share order.
                                checkRecordRoomFragments.get(binding.vpData.getCurrentItem()).moreCondition();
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

        // Forces the title bean onto the views now instead of on the next frame.
        toolbarTitleBinding.executePendingBindings();



        // Merges all launch extras into each fragment's arguments after the FORONEROOM loop, so a
        // FORONEROOM extra rewrites that key with the same value; type stays unless the intent
        // also carries a type extra.
        for(Fragment fragment:checkRecordRoomFragments){
            fragment.getArguments().putAll(getIntent().getExtras());
        }


        //设置tablayout
        toolbarTitleBinding.vsData.getViewStub().setLayoutResource(R.layout.check_campus_tablayout);
        // The toolbar layout's inner ViewStub becomes the tab strip, again choosing the layout
        // before showing it.
        toolbarTitleBinding.vsData.getViewStub().setVisibility(View.VISIBLE);
        final CheckCampusTablayoutBinding tablayoutBinding=DataBindingUtil.bind(toolbarTitleBinding.vsData.getRoot());
        final CampusTabLayout tabLayout = tablayoutBinding.campusTablayout;
        tabLayout.setChildMatch();

        tabLayout.setVisibility(View.VISIBLE);
        tabLayout.setLineVisible(View.GONE);
        tabLayout.setHasAnimate(false);


        // Each title falls back to a built-in string when its extra is null; goHere with both
        // names null shows both defaults.
        String[] titles=new String[]{intent.getStringExtra("NAME1")!=null?intent.getStringExtra("NAME1"):"考勤记录",
                intent.getStringExtra("NAME2")!=null?intent.getStringExtra("NAME2"):"未刷卡记录"};

        // LEFT absent or true opens index 0; LEFT false opens index 1, the UNCHECK page. Copying
        // into an ArrayList of Fragment is needed because a List of CheckRecordRoomFragment is not
        // a List of Fragment.
        tabLayout.setViewPager(binding.vpData,titles,this,new ArrayList<Fragment>(checkRecordRoomFragments),!intent.getBooleanExtra("LEFT",true)?1:0);
        // Must follow setViewPager, which attached the adapter read here; the limit equals the
        // page count, 2, so every page stays within the offscreen range.
        binding.vpData.setOffscreenPageLimit(binding.vpData.getAdapter().getCount());
        // The font_48 dimension comes back in pixels and px2sp converts it to sp for setTextsize.
        tabLayout.getmTabLayout().setTextsize(SizeUtils.px2sp(getResources().getDimensionPixelSize(R.dimen.font_48)));
        tabLayout.getmTabLayout().setTextSelectColor(ContextCompat.getColor(this, R.color.colorPrimary));
        tabLayout.getmTabLayout().setPadding(0,0,0,0);

        // Both callbacks are empty; tab taps add nothing beyond the pager link.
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
     * The keys stored here are read back in initViews and, through putAll, copied into each
     * fragment; left false opens the second tab.
     */
    public static void goHere(BaseActivity from, ConditionTimeSelector.ConditionTime time, RoomBuildBean.RoomFloorBean.RoomBean bean,String name1,String name2,boolean left,boolean showCondition,boolean forOne){
        Bundle bundle=new Bundle();
        bundle.putSerializable("time",time);
        bundle.putSerializable("ROOM_BEAN",bean);
        bundle.putString("NAME1",name1);
        bundle.putString("NAME2",name2);
        bundle.putBoolean("LEFT",left);
        bundle.putBoolean("SHOW_CONDITION",showCondition);
        bundle.putBoolean("FORONEROOM",forOne);
        from.gotoActivity(CheckRecordRoomListActivity.class,false,bundle);
    }
}
