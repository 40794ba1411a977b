// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), not served on Maven Central (the
// served 2.x, io.github.scwang90, is built on the old support library and cannot load beside AndroidX).
// A header view: shown above the content while pulled down and while refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshHeader {
    View getView();

    /** offset: how far the header is pulled (px); height: the header's height. */
    default void onMoving(boolean dragging, float percent, int offset, int height) {
    }

    default void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
    }

    default void onFinish(RefreshLayout layout, boolean success) {
    }
}
