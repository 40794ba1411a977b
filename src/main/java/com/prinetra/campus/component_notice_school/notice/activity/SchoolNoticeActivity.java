/*
 * The top-level school notice screen. It sets up a title bar with a publish icon and a "more"
 * icon, shows SchoolNoticeListFragment in R.id.fl_notice and records a fixed index tracking event.
 * Menu clicks and updateData are forwarded to that fragment, which is found by the tag
 * SchoolNoticeListFragment.class.toString(), the same tag showNoticeListFragment uses to add it.
 */
package com.prinetra.campus.component_notice_school.notice.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.http.HttpSetTrackIndex;
import com.prinetra.campus.component_notice_school.R;
import com.prinetra.campus.component_notice_school.common.activity.NoticeActivity;
import com.prinetra.campus.component_notice_school.notice.fragment.SchoolNoticeListFragment;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

public class SchoolNoticeActivity extends NoticeActivity {
    
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The back click finishes the screen, and both menu icons share one click handler.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("通知")
                .setMenuIcon(R.drawable.notice_nav_icon_release)
                .setMenuIcon2(R.drawable.notice_nav_icon_more)
                .setCommonClick(view -> finishPost())
                .setMenuClick(view -> {
                    // menu_iv2 opens the choose popup, and any other menu click is treated as
                    // publish and goes to the list fragment.
                    if (view.getId() == R.id.menu_iv2) {
                        showChoosePop();
                    } else {
                        // This lookup tag must match the one in showNoticeListFragment, or the
                        // fragment is not found and the click does nothing.
                        Fragment fragment = FragmentUtil.findFragment(
                                getSupportFragmentManager(),
                                R.id.fl_notice,
                                SchoolNoticeListFragment.class.toString());
                        // If the fragment has not been added yet, the publish click is ignored.
                        if (fragment != null &&
                                fragment instanceof SchoolNoticeListFragment) {
                            ((SchoolNoticeListFragment) fragment).gotoNoticePublish();
                        }
                    }
                })
                .build());
        // A null bundle means the fragment starts with no arguments.
        showNoticeListFragment(null);
        HttpSetTrackIndex.indexEventTrack("06", "14", "061441");
    }

    /**
     * Asks the list fragment to reload through loadByOutside, and does nothing when the fragment
     * is absent.
     */
    @Override
    protected void updateData() {
        Fragment fragment = FragmentUtil.findFragment(
                getSupportFragmentManager(),
                R.id.fl_notice,
                SchoolNoticeListFragment.class.toString());
        if (fragment != null &&
                fragment instanceof SchoolNoticeListFragment) {
            ((SchoolNoticeListFragment) fragment).loadByOutside();
        }
    }

    private void showNoticeListFragment(Bundle bundle) {
        // Shows the list fragment in fl_notice and hides any other fragment in that container.
        FragmentUtil.showAndHideOthers(
                getSupportFragmentManager(),
                R.id.fl_notice,
                SchoolNoticeListFragment.class,
                bundle,
                SchoolNoticeListFragment.class.toString());
    }
}
