/*
 * Hosts two tabs over binding.vpData: a consumption record list and an account statistics page.
 * initViews builds a title bar in tab mode whose tab listener stores the selected position and
 * switches the menu icon. It then creates both fragments, hands them to CampusTabLayout with the
 * titles 消费记录 and 账户统计, and sends a tracking event. The menu click reaches the record fragment's
 * showChooseActivity only while tab 0 is selected. mSelectPosition and the icon are therefore
 * updated together by the same listener.
 */
package com.prinetra.campus.component_consumption_school.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSetTrackIndex;
import com.prinetra.campus.component_consumption_school.R;
import com.prinetra.campus.component_consumption_school.databinding.ConsumptionActivityConsumptionTabBinding;
import com.prinetra.campus.component_consumption_school.fragment.ConsumptionAccountStatisticsFragment;
import com.prinetra.campus.component_consumption_school.fragment.ConsumptionRecordFragment;
import com.prinetra.campus.component_consumption_school.presenter.ConsumptionTabPresenter;
import com.prinetra.campus.component_consumption_school.view.ConsumptionTabView;

import java.util.ArrayList;

public class ConsumptionTabActivity extends BaseMvpActivity<ConsumptionTabView, ConsumptionTabPresenter> implements ConsumptionTabView {
    private static final String TAG = "ConsumptionTabActivity";
    private ConsumptionActivityConsumptionTabBinding binding;
    private TitleCommonBean bean;
    /**
     * Kept as fields so the menu click can reach the record fragment; it sits at index 0 of the
     * pager list.
     */
    private ConsumptionRecordFragment fragment1;
    private ConsumptionAccountStatisticsFragment fragment2;
    /**
     * Follows the tab last chosen in the title bar. It starts at 0, matching the initial page
     * given to setViewPager, so the menu works before any tab is touched.
     */
    private int mSelectPosition=0;
    private CampusTabLayout campusTabLayout;



    @Override
    protected void setContentViewByBinding(int contentView) {
        binding = (ConsumptionActivityConsumptionTabBinding) getContentViewByBinding(contentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.consumption_activity_consumption_tab;
    }


    /**
     * The StudentBean goes in as an extra, so its type must be Serializable or Parcelable for one
     * of the putExtra overloads to accept it.
     */
    public static void goHere(Context context, StudentBean studentBean){
        Intent intent=new Intent(context,ConsumptionTabActivity.class);
        intent.putExtra("studentBean",studentBean);
        context.startActivity(intent);

    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        campusTabLayout = findViewById(R.id.titleTabLayout);
        bean = new TitleCommonBean.Builder().setMenuIcon(R.drawable.ic_point_more).setMenuClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // The null check covers a click before fragment1 is assigned later in initViews.
                // The position check limits the menu to the records tab.
                if (fragment1!=null&&mSelectPosition==0){
                    fragment1.showChooseActivity();
                }
            }
        }).setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        })
                .setTabMode(true)
                .setTabSelectColor(R.color.colorPrimary)
                .setTabUnSelectColor(R.color.tc_3f3f3f)
                .setTabListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        mSelectPosition=position;
                        if (position==1){
                            // 0 is not a valid drawable resource id, so the statistics tab gets no
                            // menu icon; every other position restores ic_point_more.
                            bean.getMenuIcon().set(0);
                        }else {
                            bean.getMenuIcon().set(R.drawable.ic_point_more);

                        }
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                }).setShowBottom(true).build();
        binding.setTitle(bean);
        // Here the record fragment gets an empty student id and null begin and end dates.
        fragment1=ConsumptionRecordFragment.newInstance(2,"",null,null);
        fragment2=ConsumptionAccountStatisticsFragment.newInstance();
        ArrayList<Fragment> list=new ArrayList<>();
        list.add(fragment1);
        list.add(fragment2);
        // The list order must match the titles. Position 0 is the records tab, which the menu
        // click and mSelectPosition rely on, and the final 0 opens that tab first.
        campusTabLayout.setViewPager(binding.vpData, new String[]{"消费记录", "账户统计"},this,list,0);
        //统计
        HttpSetTrackIndex.indexEventTrack("02","02","020205");
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {
    }


    @Override
    public ConsumptionTabPresenter initPresenter() {
        return new ConsumptionTabPresenter();
    }

}
