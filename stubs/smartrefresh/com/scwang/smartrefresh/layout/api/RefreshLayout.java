// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), not served on Maven Central (the
// served 2.x, io.github.scwang90, is built on the old support library and cannot load beside AndroidX).
// What listeners, creators, headers and footers see of the layout.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshLayout {
    ViewGroup getLayout();

    RefreshState getState();

    RefreshLayout setEnableRefresh(boolean enabled);

    /** Setting it (in code or XML) overrides "enabled by setting a load-more listener". */
    RefreshLayout setEnableLoadMore(boolean enabled);

    /** Whether the content moves down with the header (true) or the header covers it (false). */
    RefreshLayout setEnableHeaderTranslationContent(boolean enabled);

    /** With no more data, pulling up shows so and never loads. */
    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(int delayed);

    RefreshLayout finishLoadMore(boolean success);

    /** Opens the header and starts a refresh (once the layout is on screen); false when it cannot. */
    boolean autoRefresh();
}
