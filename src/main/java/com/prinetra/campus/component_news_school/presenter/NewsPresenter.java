package com.prinetra.campus.component_news_school.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_news_school.view.NewsView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the school news page by page (NEWS_URL, parameter page from 1).
 */
public class NewsPresenter extends BasePresent<NewsView> {

    private static final int FIRST_PAGE = 1;
    /**
     * The last page that came back with news; 0 until the first one.
     */
    private int page = 0;

    /**
     * isRefresh asks for the first page; otherwise the page after the last one that had news.
     */
    public void getNews(Context context, final boolean isRefresh) {
        int newPage = isRefresh ? FIRST_PAGE : page + 1;
        OkGo.<BaseBean<List<NewsCommonBean>>>get(HttpDomainConstants.NEWS_URL)
                .tag(context)
                .params("page", newPage)
                .execute(new JsonCallback<BaseBean<List<NewsCommonBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<List<NewsCommonBean>>> response) {
                        super.onSuccess(response);
                        List<NewsCommonBean> news = response.body().getExtraData();
                        if (news == null) {
                            news = new ArrayList<>();
                        }
                        // An empty page keeps the page number (an empty refresh goes back to before the first page), so the next load asks for it again.
                        if (!news.isEmpty()) {
                            page = newPage;
                        } else if (isRefresh) {
                            page = FIRST_PAGE - 1;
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

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }
}
