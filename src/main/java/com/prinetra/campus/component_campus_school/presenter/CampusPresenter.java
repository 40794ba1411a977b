package com.prinetra.campus.component_campus_school.presenter;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.bean.NewsColumnBean;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work_school.bean.HomeBannerBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_campus_school.view.CampusView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the campus tab's banner, news columns and pages of news. The tab loads quietly: no
 * progress dialog, failures only change what the tab shows.
 */
public class CampusPresenter extends BasePresent<CampusView> {

    private static final int PAGE_INIT = 1;
    /**
     * The last news page that came back with data; 0 until the first one.
     */
    private int page = 0;

    public void getBannerData(Context context) {
        HttpSet.get_banner_info(context, new JsonCallback<BaseBean<List<HomeBannerBean>>>() {
            @Override
            public void onSuccess(Response<BaseBean<List<HomeBannerBean>>> response) {
                super.onSuccess(response);
                List<HomeBannerBean> banners = response.body().getExtraData();
                if (view == null) {
                    return;
                }
                // No banner set up counts as a failure: the view shows one empty picture.
                if (banners == null || banners.isEmpty()) {
                    view.showHomeBanner(false, null);
                } else {
                    view.showHomeBanner(true, new ArrayList<>(banners));
                }
            }

            @Override
            public void onError(Response<BaseBean<List<HomeBannerBean>>> response) {
                super.onError(response);
                if (view != null) {
                    view.showHomeBanner(false, null);
                }
            }
        });
    }

    public void getColumnData(Context context) {
        HttpSet.get_news_column_info(context, new JsonCallback<BaseBean<List<NewsColumnBean>>>() {
            @Override
            public void onSuccess(Response<BaseBean<List<NewsColumnBean>>> response) {
                super.onSuccess(response);
                List<NewsColumnBean> columns = response.body().getExtraData();
                if (view == null) {
                    return;
                }
                // Without any column there is no news area to show.
                if (columns == null || columns.isEmpty()) {
                    view.showNews(false, null);
                } else {
                    view.showNews(true, new ArrayList<>(columns));
                }
            }

            @Override
            public void onError(Response<BaseBean<List<NewsColumnBean>>> response) {
                super.onError(response);
                if (view != null) {
                    view.showNews(false, null);
                }
            }
        });
    }

    /**
     * isRefresh asks for the first page; otherwise the page after the last one that had data.
     */
    public void getNews(Context context, String col_guid, String news_type, final boolean isRefresh) {
        int newPage = isRefresh ? PAGE_INIT : page + 1;
        HttpSet.get_news_list(context, col_guid, news_type, newPage, new JsonCallback<BaseBean<List<NewsCommonBean>>>() {
            @Override
            public void onSuccess(Response<BaseBean<List<NewsCommonBean>>> response) {
                super.onSuccess(response);
                List<NewsCommonBean> news = response.body().getExtraData();
                if (news == null) {
                    news = new ArrayList<>();
                }
                // An empty page keeps the page number (an empty refresh goes back to before the
                // first page), so the next load asks for it again.
                if (!news.isEmpty()) {
                    page = isRefresh ? PAGE_INIT : page + 1;
                } else if (isRefresh) {
                    page = PAGE_INIT - 1;
                }
                if (view != null) {
                    view.onGetNewsSuccess(news, isRefresh);
                }
            }

            @Override
            public void onError(Response<BaseBean<List<NewsCommonBean>>> response) {
                super.onError(response);
                if (view != null) {
                    view.onGetNewsFail(isRefresh);
                }
            }
        });
    }
}
