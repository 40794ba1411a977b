// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), not served on Maven Central (the
// served 2.x, io.github.scwang90, is built on the old support library and cannot load beside AndroidX).
// Makes the footer of every layout that has none (SmartRefreshLayout.setDefaultRefreshFooterCreator).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
