/*
 * Shows a screen built from a tab strip over a ViewPager with three list fragments. All three
 * fragments get the same empty list, three nulls and a trailing argument of 1. initViews sets up
 * the title bar and calls initTab to build the tabs and pages. initListener then ties the pager
 * and the tab strip together, so moving either one selects the same index in the other. No data is
 * loaded here, since initData is empty, and the back button's click reaches onViewClicked through
 * the companion view binding.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TabEntity;
import com.prinetra.app.common_work_school.adapter.ClassMenuPagerAdapter;
import com.prinetra.baselibrary.base.BaseFragment;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.fragment.ExamOldListFragment;
import com.prinetra.campus.component_classonline_school.fragment.ExamPracticeListFragment;
import com.prinetra.campus.component_classonline_school.fragment.ExamVideoListFragment;
import com.prinetra.campus.component_classonline_school.presenter.MyClassroomPresenter;
import com.prinetra.campus.component_classonline_school.view.MyClassroomView;

import java.util.ArrayList;

public class MyAttentionActivity extends BaseMvpActivity<MyClassroomView, MyClassroomPresenter> implements MyClassroomView {


    private static final String TAG = "MyClassroomActivity";

    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.back_tv)
    TextView mBackTv;
    @BindView(R.id.ivClose)
    ImageView mIvClose;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.menu_tv)
    TextView mMenuTv;
    @BindView(R.id.menu_iv2)
    ImageView mMenuTwo;
    @BindView(R.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R.id.tablayout)
    CommonTabLayout mTablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    private ArrayList<BaseFragment> mFragments;

    /**
     * Tab labels in display order. Index i here must match index i in mFragments, which is why
     * initTab adds the fragments in the reverse of their creation order.
     */
    private String[] mTitles = {"在线练习", "视频课程", "试卷真题"};

    /**
     * Never cleared, so each initTab call appends another three entries; initViews calls initTab
     * once.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    public MyClassroomPresenter initPresenter() {
        return new MyClassroomPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_classroom;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setText(R.string.my_attention);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.arrow_black);
        initTab();
    }

    private void initTab() {
        // Adds one TabEntity per title, which gives tabs 0 to 2 for the three titles.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        mFragments = new ArrayList<>();

        ExamOldListFragment mockExamFragment1 = new ExamOldListFragment();
        // Only the trailing argument differs from MyClassroomActivity, which passes 2 to the same
        // three factories.
        mockExamFragment1.setArguments(ExamOldListFragment.getArgs(new ArrayList<>(), null,
                null, null,1));

        ExamVideoListFragment mockExamFragment2 = new ExamVideoListFragment();
        mockExamFragment2.setArguments(ExamVideoListFragment.getArgs(new ArrayList<>(), null,
                null, null,1));
        ExamPracticeListFragment mockExamFragment3 = new ExamPracticeListFragment();
        mockExamFragment3.setArguments(ExamPracticeListFragment.getArgs(new ArrayList<>(), null,
                null, null,1));


        // Added as practice, video, old, so the pages line up with mTitles: page 0 is
        // ExamPracticeListFragment, page 1 ExamVideoListFragment and page 2 ExamOldListFragment.
        mFragments.add(mockExamFragment3);
        mFragments.add(mockExamFragment2);
        mFragments.add(mockExamFragment1);
        mTablayout.setTabData(mTabEntities);
        // The adapter gets an empty title array. The visible labels come from the tab entities set
        // on CommonTabLayout just above, not from the pager.
        mViewpager.setAdapter(new ClassMenuPagerAdapter<>(getSupportFragmentManager(), mFragments, new String[0]));
        // The limit equals the page count, 3. Every page is within 3 of any other, so ViewPager
        // keeps all three fragments alive while the user swipes.
        mViewpager.setOffscreenPageLimit(mViewpager.getAdapter().getCount());
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A swipe moves the tab highlight to the new page index. The tab listener below
                // does the reverse, so the two views stay on the same index.
                mTablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tap on tab i shows page i, which relies on mTitles and mFragments sharing the
                // same order.
                mViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }


    @Override
    protected boolean isBinding() {
        // Answers false to the base class. setContentViewByBinding below is left empty, and the
        // content comes from getLayoutId.
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @OnClick(R.id.back_iv)
    public void onViewClicked() {

        finishPost();

    }
}
