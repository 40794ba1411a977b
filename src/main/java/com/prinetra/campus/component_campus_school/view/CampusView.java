package com.prinetra.campus.component_campus_school.view;

import com.prinetra.app.common_work.bean.NewsColumnBean;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work_school.bean.HomeBannerBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * The campus (home) tab: banner, news columns and the news list of the chosen column.
 */
public interface CampusView extends BaseView {

    /**
     * result false: the banner could not be loaded (banners is then null).
     */
    void showHomeBanner(boolean result, ArrayList<HomeBannerBean> banners);

    /**
     * result false: the news columns could not be loaded (beans is then null), so the news area is
     * hidden.
     */
    void showNews(boolean result, ArrayList<NewsColumnBean> beans);

    /**
     * A page of news of the current column; isRefresh: the first page, replacing the list.
     */
    void onGetNewsSuccess(List<NewsCommonBean> beans, boolean isRefresh);

    void onGetNewsFail(boolean isRefresh);
}
