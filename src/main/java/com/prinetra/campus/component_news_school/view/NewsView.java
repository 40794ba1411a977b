package com.prinetra.campus.component_news_school.view;

import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.baselibrary.base.BaseView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * The school news list: a page of news arrived or failed; pull-to-refresh and load-more come from
 * the screen's refresh layout.
 */
public interface NewsView extends BaseView {

    /**
     * isRefresh: the first page, replacing the rows shown; otherwise a page to append.
     */
    void onGetNewsSuccess(List<NewsCommonBean> result, boolean isRefresh);

    void onGetNewsFail(boolean isRefresh);

    void onRefresh(RefreshLayout refreshlayout);

    void onLoadMore(RefreshLayout refreshlayout);
}
