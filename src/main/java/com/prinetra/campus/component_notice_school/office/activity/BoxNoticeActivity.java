/*
 * Screen with two tabs, inbox and outbox, each showing a BoxNoticeListFragment in fl_notice. The
 * two fragments are told apart by the tags "inbox" and "outbox" and by the NOTICE_FROMINBOX flag.
 * currentTag records the visible one, so the publish menu and filter changes reach the right
 * fragment. The filter popup is a CC component call whose result is written into inherited filter
 * fields before the current fragment reloads.
 */
package com.prinetra.campus.component_notice_school.office.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.TypeStatusSelector;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.activity.NoticeActivity;
import com.prinetra.campus.component_notice_school.office.fragment.BoxNoticeListFragment;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

public class BoxNoticeActivity extends NoticeActivity {
    /**
     * Set by both show methods before the fragment is shown. updateData and the publish menu both
     * look the visible fragment up by this tag.
     */
    private String currentTag;
    /**
     * The order must match the tab switch below: index 0 is the inbox and index 1 is the outbox.
     */
    private String[] mTitles = {"收件箱", "发件箱"};

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTabMode(true)
                .setMenuIcon(R.drawable.notice_nav_icon_release)
                .setMenuIcon2(R.drawable.notice_nav_icon_more)
                .setTabListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        // Only positions 0 and 1 switch fragments, and reselecting a tab does
                        // nothing.
                        switch (position) {
                            case 0:
                                showInBoxNoticeFragment();
                                break;
                            case 1:
                                showOutBoxNoticeFragment();
                                break;
                        }
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                })
                .setCommonClick(v -> finishPost())
                .setMenuClick(v -> {
                    // menu_iv2 opens the filter popup. Any other menu click is treated as publish
                    // and forwarded to the fragment under currentTag, and it does nothing if that
                    // fragment is missing or of another type.
                    if (v.getId() == R.id.menu_iv2) {
                        showChoosePop();
                    } else {
                        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_notice, currentTag);
                        if (fragment != null) {
                            if (fragment instanceof BoxNoticeListFragment) {
                                ((BoxNoticeListFragment)fragment).gotoNoticePublish();
                            }
                        }
                    }
                })
                .build()
        );
        mTabLayout.setLineVisible(View.GONE);
        mTabLayout.setSimpleTab(mTitles, 0);
        // The inbox fragment is shown directly so the content matches the first tab from the
        // start.
        showInBoxNoticeFragment();
    }

    private void showAndHideOthers(Class<? extends Fragment> cls, Bundle bundle, String tag) {
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.fl_notice, cls, bundle, tag);
    }

    private void showInBoxNoticeFragment() {
        Bundle bundle = new Bundle();
        // Only the inbox bundle carries the flag. The outbox bundle is empty, so its fragment sees
        // no NOTICE_FROMINBOX value.
        bundle.putBoolean("NOTICE_FROMINBOX", true);
        currentTag = "inbox";
        showAndHideOthers(BoxNoticeListFragment.class,
                bundle, "inbox");
    }

    private void showOutBoxNoticeFragment() {
        Bundle bundle = new Bundle();
        currentTag = "outbox";
        showAndHideOthers(BoxNoticeListFragment.class,
                bundle, "outbox");
    }

    @Override
    protected void showChoosePop() {
        // The current mConditionTime is passed in as SHOW_TIME_DATA so the component receives the
        // existing time selection.
        CC.Builder builder = CC.obtainBuilder("workschool_component")
                .setActionName("workschool_condition_component")
                .addParam("SHOW_TIME", true)
                .addParam("SHOW_STATUS", true)
                .addParam("SHOW_TIME_DATA", mConditionTime);
        builder.build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                // An unsuccessful result leaves every filter field unchanged and triggers no
                // reload.
                if (!result.isSuccess()) {
                    return;
                }
                // usedate, bdate, edate and type come from the time condition and status comes
                // from the status selector; updateData then reloads with them. The returned items
                // are cast directly.
                mConditionTime = (ConditionTimeSelector.ConditionTime) result.getDataItem("CONDITION_TIME");
                usedate = mConditionTime.getUseDateTypeValue();
                bdate = mConditionTime.getStartDateShow();
                edate = mConditionTime.getEndDateShow();
                type = mConditionTime.getType();
                TypeStatusSelector statusSelector = (TypeStatusSelector) result.getDataItem("CONDITION_STATUS");
                status = statusSelector.getValue();
                updateData();
            }
        });
    }

    @Override
    protected void updateData() {
        // Only the visible tab's fragment is reloaded; the hidden tab keeps its earlier data.
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.fl_notice, currentTag);
        if (fragment != null) {
            if (fragment instanceof BoxNoticeListFragment) {
                ((BoxNoticeListFragment)fragment).loadByOutside();
            }
        }
    }
}
