/*
 * Shows a paged list of school news in a pull-to-refresh RecyclerView and opens a web page for the
 * item tapped. The layout is bound through NewsActivityNewsBinding, and a title bar's back action
 * calls finishPost. A CommonBindingAdapter draws rows through a per-row presenter that fills
 * NewsItemHomeListBinding. Refresh and load-more both go through loadList to the presenter. Its
 * answers arrive in onGetNewsSuccess or onGetNewsFail, which edit the shared mBindingAdapterBeans
 * list and then tell the refresh layout how to finish.
 */
package com.prinetra.campus.component_news_school.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_news_school.R;
import com.prinetra.campus.component_news_school.databinding.NewsActivityNewsBinding;
import com.prinetra.campus.component_news_school.databinding.NewsItemHomeListBinding;
import com.prinetra.campus.component_news_school.presenter.NewsPresenter;
import com.prinetra.campus.component_news_school.view.NewsView;
import com.lzy.okgo.OkGo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;

public class NewsActivity extends BaseMvpActivity<NewsView, NewsPresenter> implements NewsView, OnRefreshLoadMoreListener {


    private static final String TAG = "NewsActivity";

    /**
     * Assigned in setContentViewByBinding; initViews and every later method dereference it, so
     * they depend on that assignment having happened first.
     */
    private NewsActivityNewsBinding binding;
    private CommonBindingAdapter mCommonBindingAdapter;
    /**
     * Handed to the adapter in initRecycleView; after that it is only cleared or appended to in
     * place, never reassigned, before notifyDataSetChanged.
     */
    private List<BindingAdapterBean> mBindingAdapterBeans;

    /**
     * PHPSESSID value read once in initViews; the row click builds its link from a fresh
     * getSessionId call instead.
     */
    private String sessionId;

    @Override
    public NewsPresenter initPresenter() {
        return new NewsPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = (NewsActivityNewsBinding) getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.news_activity_news;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("新闻动态")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());

        sessionId = getSessionId();

        initRecycleView();
    }

    /**
     * Gives the RecyclerView an adapter over an empty list before any page arrives, so rows appear
     * only once onGetNewsSuccess fills the list.
     */
    private void initRecycleView() {
        List<NewsCommonBean> beans = new ArrayList<>();
        binding.rvData.setLayoutManager(new CustomLinearLayoutManager(this, true));
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.news_item_home_list);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // init stores the row binding here, and handle later fills it for the bean at
                    // the given position.
                    private NewsItemHomeListBinding mNewsItemHomeListBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        mNewsItemHomeListBinding = (NewsItemHomeListBinding) viewDataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterlist, BindingAdapterBean mBindingAdapterBean, int position) {
                        super.handle(bindingAdapterlist, mBindingAdapterBean, position);

                        NewsCommonBean bean = (NewsCommonBean)mBindingAdapterBean.getData();
                        mNewsItemHomeListBinding.setItem(bean);

                        // insert_time is a numeric string scaled by 1000, so "1500" becomes
                        // 1500000 milliseconds for both the formatter and the today check.
                        long time = DataUtils.str2Long(bean.getInsert_time()) * 1000;
                        mNewsItemHomeListBinding.tvTime.setText(HtTimeUtils.getTimeFormatText(time));
                        // tvNew is shown only when that millisecond time falls on the current day;
                        // otherwise it is GONE and takes no space.
                        mNewsItemHomeListBinding.tvNew.setVisibility(TimeUtils.isToday(time) ? View.VISIBLE : View.GONE);

                        mNewsItemHomeListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Adds the item's news_guid and the PHPSESSID value read at tap
                                // time; with no such cookie the sessionid parameter is sent empty.
                                WebBrowserActivity.goHere(activity,
                                        HttpDomainConstants.NEWS_DETAIL_URL +
                                        "?news_guid=" + bean.getNews_guid() +
                                        "&sessionid=" + getSessionId(), "新闻详情", true);
                            }
                        });
                    }
                };
            }
        });

        mBindingAdapterBeans = BindingAdapterBean.convertList(beans);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);

        binding.rvData.setAdapter(mCommonBindingAdapter);
    }

    @Override
    public void initData() {
        // The first load counts as a refresh, so the list is cleared before results are added.
        loadList(true);
    }

    @Override
    protected void initListener() {
        binding.refreshlayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onGetNewsSuccess(List<NewsCommonBean> result, boolean isRefresh) {
        if (isRefresh) {
            // A refresh replaces the rows and a load-more appends: with 10 rows shown and 10
            // returned, a refresh leaves 10 rows and a load-more leaves 20.
            mBindingAdapterBeans.clear();
        }

        mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(result));
        mCommonBindingAdapter.notifyDataSetChanged();

        // Passes whether the adapter is empty after the merge and whether this response had no
        // items, with null counting as none; a refresh that returns nothing gives true for both,
        // with the empty-list text supplied.
        binding.refreshlayout.finishSuccess(
                binding.rvData,
                binding.layoutEmpty,
                binding.rvData.getAdapter().getItemCount() == 0,
                result == null || result.size() == 0,
                true,
                "暂无新闻动态");
    }

    @Override
    public void onGetNewsFail(boolean isRefresh) {
        // Rows already shown stay as they are on failure; only the refresh layout learns which
        // kind of load failed.
        binding.refreshlayout.finishFailure(
                binding.rvData,
                binding.layoutEmpty,
                isRefresh,
                true,
                "数据请求异常");
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        loadList(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        loadList(false);
    }

    /**
     * Every load goes through here; the isRefresh flag tells the presenter whether this is a
     * refresh or a load-more.
     */
    private void loadList(boolean isRefresh) {
        presenter.getNews(this, isRefresh);
    }

    /**
     * Scans every cookie in OkGo's cookie store and returns the value of the first one named
     * PHPSESSID, whatever its domain; returns an empty string when none matches.
     */
    private String getSessionId() {
        List<Cookie> cookies = OkGo.getInstance().getCookieJar().getCookieStore().getAllCookie();
        for (int i = 0; i < cookies.size(); i++) {
            if ("PHPSESSID".equals(cookies.get(i).name()))
                return cookies.get(i).value();
        }
        return "";
    }
}
