/*
 * Shows a screen with the same three-tab pager layout as MyAttentionActivity, plus a search icon
 * in the title bar and a trailing argument of 2 for each fragment. initViews prepares the title
 * bar and calls initTab, which builds the tab entries and fragments and hands them to the pager.
 * initListener keeps the pager and the tab strip on the same index. Clicks on the back arrow and
 * the search icon both land in onViewClicked, which picks the action by view id.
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

public class MyClassroomActivity extends BaseMvpActivity<MyClassroomView, MyClassroomPresenter> implements MyClassroomView {

    public static final String IS_FROM_MYCLASS_ROOM = "IS_FROM_MYCLASS_ROOM" ;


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
     * Tab labels in display order. Label i must describe page i of mFragments.
     */
    private String[] mTitles = {"在线练习", "视频课程", "试卷真题"};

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
        mTitleTv.setText(R.string.my_classroom);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.arrow_black);
        // Shows the menu icon with the search drawable. Its click is handled by the menu_iv branch
        // of onViewClicked.
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.search_icon);
        initTab();
    }

    private void initTab() {
        // Adds one tab entry per title, which gives tabs 0 to 2.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }

        ExamOldListFragment mockExamFragment1 = new ExamOldListFragment();
        // Each fragment starts from an empty list and three nulls. The trailing 2 is what sets
        // this screen apart from MyAttentionActivity, which passes 1.
        mockExamFragment1.setArguments(ExamOldListFragment.getArgs(new ArrayList<>(), null,
                null, null,2));

        ExamVideoListFragment mockExamFragment2 = new ExamVideoListFragment();
        mockExamFragment2.setArguments(ExamVideoListFragment.getArgs(new ArrayList<>(), null,
                null, null,2));
        ExamPracticeListFragment mockExamFragment3 = new ExamPracticeListFragment();
        mockExamFragment3.setArguments(ExamPracticeListFragment.getArgs(new ArrayList<>(), null,
                null, null,2));

        // The list is filled after all three fragments exist. The order practice, video, old
        // matches mTitles, so page 0 is ExamPracticeListFragment.
        mFragments = new ArrayList<>() ;
        mFragments.add(mockExamFragment3);
        mFragments.add(mockExamFragment2);
        mFragments.add(mockExamFragment1);
        mTablayout.setTabData(mTabEntities);
        // The empty title array leaves labelling to the CommonTabLayout entities set just above.
        mViewpager.setAdapter(new ClassMenuPagerAdapter<>(getSupportFragmentManager(), mFragments, new String[0]));
        // A limit of 3 for 3 pages keeps every fragment attached, so switching tabs never rebuilds
        // a list.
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
                // A swipe moves the tab highlight. The tab listener below moves the pager, which
                // keeps the two in step.
                mTablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }


    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @OnClick({R.id.back_iv,R.id.menu_iv})
    public void onViewClicked(View view) {
       // Both bound ids arrive here, so the branch is chosen by view id. Any other id does
       // nothing.
       if (view.getId() == R.id.back_iv) {
            finishPost();
        } else if (view.getId() == R.id.menu_iv) {

           // The flag is stored under the exact key "isFromMyClassRoom", so
           // ClassroomSearchActivity must read that key to see it.
           Bundle bundle = new Bundle() ;
           bundle.putBoolean("isFromMyClassRoom", true);
            gotoActivity(ClassroomSearchActivity.class,false,bundle);
        }
    }
}
