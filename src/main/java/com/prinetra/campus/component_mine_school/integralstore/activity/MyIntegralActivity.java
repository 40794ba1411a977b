/*
 * Shows the points screen for the user data returned by LoginBean.getUserDatas. The screen has a
 * header filled from that data, a title bar whose menu opens the points store, and a two-page
 * pager of points-record and exchange-record fragments that stays in step with a tab bar. The base
 * activity drives setup through its hooks: initPresenter, getLayoutId and setContentViewByBinding
 * supply the presenter and layout, initViews builds the title, tabs and pages, initData fills the
 * header, and initListener links the pager to the tab bar. The pager and the tabs share
 * mLastSelectPosition so that a change started on one side is not pushed back to it. An intent
 * extra can open the screen on the second page.
 */
package com.prinetra.campus.component_mine_school.integralstore.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.TabEntity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.adapter.ClassMenuPagerAdapter;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.databinding.MineMyIntegralBinding;
import com.prinetra.campus.component_mine_school.integralstore.fragment.ExchangeRecordFragment;
import com.prinetra.campus.component_mine_school.integralstore.fragment.IntegralRecordFragment;
import com.prinetra.campus.component_mine_school.integralstore.presenter.MyIntegralPresenter;
import com.prinetra.campus.component_mine_school.integralstore.view.MyIntegralView;

import java.util.ArrayList;

public class MyIntegralActivity extends BaseMvpActivity<MyIntegralView, MyIntegralPresenter> implements MyIntegralView {

    private static final String TAG = "MyIntegralActivity";
    private MineMyIntegralBinding mBinding;
    @BindView(R2.id.user_iv)
    ImageView mUserIv;
    @BindView(R2.id.user_layout)
    LinearLayout mUserLayout;
    @BindView(R2.id.name_tv)
    TextView mNameTv;
    @BindView(R2.id.child_name_tv)
    TextView mChildNameTv;
    @BindView(R2.id.tv_integral)
    TextView mTvIntegral;
    @BindView(R2.id.ll_my_integral)
    LinearLayout mLlMyIntegral;
    @BindView(R2.id.tv_integral_explain)
    TextView mTvIntegralExplain;
    @BindView(R2.id.tablayout)
    CommonTabLayout mTabLayout;
    @BindView(R2.id.vp_contains)
    ViewPager mVpContains;
    /**
     * True when the "is_first" intent extra asked for the screen to start on the second page.
     */
    private boolean isRecord = false;

    /**
     * Index order matches the tabs: 0 holds the points-record fragment and 1 holds the
     * exchange-record fragment.
     */
    private ArrayList<BaseMvpFragment> mFragments;

    /**
     * initTabs reads mTitles, mIconUnSelectIds and mIconSelectIds in parallel by index, so all
     * three must keep the same length and order.
     */
    private String[] mTitles = {"积分记录", "兑换记录"};
    private int[] mIconUnSelectIds = {R.drawable.ic_integral_record, R.drawable.ic_exchange_record};
    private int[] mIconSelectIds = {R.drawable.ic_integral_record_selected, R.drawable.ic_exchange_record_selected};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private LoginBean mLoginBean;

    @Override
    public MyIntegralPresenter initPresenter() {
        return new MyIntegralPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_my_integral;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = (MineMyIntegralBinding) getContentViewByBinding(layoutResID);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // setFlags replaces every paint flag with the underline flag alone, so anti-aliasing has
        // to be switched back on afterwards; swapping these two lines would leave the text without
        // it.
        mTvIntegralExplain.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        mTvIntegralExplain.getPaint().setAntiAlias(true);//抗锯齿
        // initData and the menu click both read mLoginBean, so both rely on this assignment having
        // run first.
        mLoginBean = LoginBean.getUserDatas();
        mBinding.setTitle(new TitleCommonBean.Builder().
                setTitle(getString(R.string.my_integral))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).setMenuIcon(R.drawable.ic_integral_shop_car).setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        //Bundle作为参数传递
                        Bundle bundle = new Bundle();
                        // The store screen receives the same login bean under the key "bean".
                        bundle.putSerializable("bean", mLoginBean);
                        gotoActivity(IntegralStoreActivity.class, true, bundle);
                    }
                }
                ).build());
        // Tab data and the pager adapter must exist before tab 1 and page 1 can be selected below.
        initTabs();
        isRecord = getIntent().getBooleanExtra("is_first", false);
        if (isRecord) {
            mTabLayout.setCurrentTab(1);
            // Keeping mLastSelectPosition at 1 makes the page-selected callback for page 1 see no
            // change, so it does not set the tab a second time.
            mLastSelectPosition=1;
            mVpContains.setCurrentItem(1);
        }
    }

    private void initTabs() {
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnSelectIds[i]));
        }
        IntegralRecordFragment integralFragment = new IntegralRecordFragment();
        ExchangeRecordFragment exchangeFragment = new ExchangeRecordFragment();
        mFragments = new ArrayList<>();
        mFragments.add(integralFragment);
        mFragments.add(exchangeFragment);
        mTabLayout.setTabData(mTabEntities);
        // The pager gets an empty title array because the tab bar supplies its own titles and
        // icons.
        mVpContains.setAdapter(new ClassMenuPagerAdapter<>(getSupportFragmentManager(), mFragments, new String[0]));
    }

    @Override
    public void initData() {
        mNameTv.setText(mLoginBean.getTeacher_name());
        ImageLoaderUtil.getInstance().
                loadCornerImg(HttpConstants.HEAD_PREFIX + mLoginBean.getPortrait(), mUserIv, R.drawable.default_photo_male, SizeUtils.px2dp(12));
        mChildNameTv.setText(mLoginBean.getDuty());
        mTvIntegral.setText(mLoginBean.getPoints());
    }

    /**
     * Holds the last index shown by either the pager or the tab bar; the field initializer runs at
     * construction, so declaring it here is the same as declaring it at the top.
     */
    private int mLastSelectPosition = 0;
    @Override
    protected void initListener() {
        mVpContains.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Example: tapping tab 1 stores 1 in onTabSelect, so the following
                // onPageSelected(1) matches and leaves the tab alone. Swiping from page 0 to page
                // 1 calls onPageSelected(1) while 0 is stored, so the tab is moved to 1.
                if (position != mLastSelectPosition) {
                    mTabLayout.setCurrentTab(position);//父类的Tab跟上滑动
                }
                mLastSelectPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Storing the index before moving the pager is what lets the resulting
                // onPageSelected skip setting the tab again.
                mLastSelectPosition = position;
                //父类ViewPager 滑动
                mVpContains.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }


    /**
     * Clicks reach this method through the listeners installed in MyIntegralActivity_ViewBinding;
     * only the explanation link opens another screen.
     */
    @OnClick({R2.id.ll_my_integral, R2.id.tv_integral_explain})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_my_integral) {
        } else if (view.getId() == R.id.tv_integral_explain) {
            gotoActivity(IntegralDescActivity.class);
        }
    }
}
