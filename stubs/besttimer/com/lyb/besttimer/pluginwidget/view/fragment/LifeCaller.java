// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: lifecycle events of a host,
// forwarded by WorkStateFragment.
package com.lyb.besttimer.pluginwidget.view.fragment;

public interface LifeCaller {
    void onCreate();

    void onResume();

    void onPause();

    void onDestroy();
}
