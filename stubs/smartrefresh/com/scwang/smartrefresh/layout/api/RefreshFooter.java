// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), not served on Maven Central (the
// served 2.x, io.github.scwang90, is built on the old support library and cannot load beside AndroidX).
// A footer view: shown below the content while pulled up and while loading more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshFooter {
    View getView();

    /** offset: how far the footer is pulled (px, positive); height: the footer's height. */
    default void onMoving(boolean dragging, float percent, int offset, int height) {
    }

    default void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
    }

    default void onFinish(RefreshLayout layout, boolean success) {
    }

    default void setNoMoreData(boolean noMoreData) {
    }
}
