package com.lanlanex.app.customutil;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanlanex.app.customutil.interfaces.Callback;
import com.lanlanex.app.customutil.ui.VideoFragment;
import com.mivino.monitor.util.CM_Channel;

/**
 * Shows a channel's live picture in a container of an activity by putting a VideoFragment there,
 * and removes it again.
 */
public class MivinoPlayUtil {
    private static final String FRAGMENT_TAG = "MivinoPlayUtil_video";

    private final FragmentActivity activity;
    private final int containerId;

    public MivinoPlayUtil(FragmentActivity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }

    public void showVideo(CM_Channel channel) {
        if (activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            return;
        }
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, new VideoFragment(), FRAGMENT_TAG)
                .commitAllowingStateLoss();
    }

    /**
     * Removes the video; callback.onFragmentDestroy runs once it is gone (at once when none is
     * shown).
     */
    public void destroyVideo(Callback callback) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof VideoFragment && !activity.getSupportFragmentManager().isStateSaved()) {
            ((VideoFragment) fragment).setCallback(callback);
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        } else if (callback != null) {
            callback.onFragmentDestroy();
        }
    }
}
