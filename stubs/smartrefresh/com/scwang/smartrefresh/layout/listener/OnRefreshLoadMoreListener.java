// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), not served on Maven Central (the
// served 2.x, io.github.scwang90, is built on the old support library and cannot load beside AndroidX).
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
