/*
 * Builds the campus home screen: a title bar, an image banner, grids of operation items grouped by
 * the logged-in user's modules, and tabbed school news with pull-to-refresh and load-more.
 * initViews sets up the title, the banner, the click router for operation items, the item groups
 * and the news adapter, and initFragmentData then asks CampusPresenter for banners and news
 * columns, which come back through showHomeBanner and showNews. showNews picks the first named
 * column, requests its news, decides whether the news area is shown and sets mIsShowAll, then
 * refreshes the groups through updateModuleList, while news pages arrive in onGetNewsSuccess or
 * onGetNewsFail. The adapter, title and view lists are filled together so one index names one
 * group, and mCurrentBean, the selected column, drives load-more, item clicks and the empty-list
 * text. initListener registers a listener on mAdapter, which initViews creates, so initViews has
 * to run first.
 */
package com.prinetra.campus.component_campus_school.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.ImmersionBaseMvpFragment;
import com.prinetra.app.common_work.bean.HomeTabEnum;
import com.prinetra.app.common_work.bean.NewsColumnBean;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work.bean.TabEntity;
import com.prinetra.app.common_work.bean.event.VersionUpdateCheckEvent;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.app.common_work.utils.CookieUtil;
import com.prinetra.app.common_work.utils.HtMobclickAgent;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.adapter.NewsCommonAdapter;
import com.prinetra.app.common_work_school.bean.ConfigBean;
import com.prinetra.app.common_work_school.bean.HomeBannerBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.home.SchoolSwitchEvent;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.constants.OaConstants;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.app.common_work_school.utils.SchoolHomeOperateManager;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.app.common_work_school.web.WebBrowserActivity;
import com.prinetra.app.common_work_school.web.WebSystemBrowserAction;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_campus_school.R;
import com.prinetra.campus.component_campus_school.adapter.CampusOperateAdapter;
import com.prinetra.campus.component_campus_school.databinding.SchoolCampusFragmentCampusBinding;
import com.prinetra.campus.component_campus_school.presenter.CampusPresenter;
import com.prinetra.campus.component_campus_school.view.CampusView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.yuruiyin.appbarlayoutbehavior.AppBarLayoutBehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements CampusView so CampusPresenter can hand its results back through showHomeBanner,
 * showNews, onGetNewsSuccess and onGetNewsFail.
 */
public class CampusFragment extends ImmersionBaseMvpFragment<CampusView, CampusPresenter> implements CampusView {
    private static final String TAG = "CampusFragment";

    /**
     * Decides whether every operation group is visible and whether the first group gets its full
     * item list. It starts false, is set true by the two MjManager checks, by the "0000" item and
     * by a failed column load, and is set false by a successful one.
     */
    private boolean mIsShowAll = false;
    /**
     * Read once in initViews and appended to the news detail URL; the shown code never reads it
     * again from CookieUtil.
     */
    private String sessionId;
    //每个功能分组对应的adapter
    private ArrayList<CampusOperateAdapter> mAdapterArrayList = new ArrayList<>();
    /**
     * Titles of the groups, index-aligned with mAdapterArrayList and mOpViewList; after a group is
     * built, only entry 0 is retitled, by changeOpShowType.
     */
    private ArrayList<TextView>mOpTitleView = new ArrayList<>();
    /**
     * Root views of the groups in the order they were added to layoutTop; changeOpShowType toggles
     * their visibility by index, and entry 0 is never hidden.
     */
    private ArrayList<View>mOpViewList = new ArrayList<>();
    /**
     * Assigned in setDataBinding; every binding access in this class needs it set before it runs.
     */
    private SchoolCampusFragmentCampusBinding binding;
    /**
     * Made transparent in initListener and passed to initImmersionBar.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    /**
     * Its background is set to transparent in initListener, together with the toolbar.
     */
    @BindView(R.id.layout_appbar)
    AppBarLayout mLayoutAppBarLayout;
    @BindView(R.id.rl_toolbar)
    RelativeLayout mRlToolbar;
    /**
     * Bound to the layout through binding.setTitle; holds the school name, the menu label and the
     * menu click that opens the school page.
     */
    private TitleCommonBean mTitleCommonBean;

    //功能服务
    private SchoolHomeOperateManager mSchoolHomeOperateManager;
    private CampusOperateAdapter mCampusWorkOperateAdapter;
    private CampusOperateAdapter mDayNormalOperateAdapter;
    private CampusOperateAdapter mTeachOperateAdapter;
    private CampusOperateAdapter mServiceOperateAdapter;

    //NEWS
    private NewsColumnBean mCurrentBean;
    /**
     * Given to NewsCommonAdapter at construction; the code changes this list and then calls
     * notifyDataSetChanged, and item clicks look items up in it by position, so it has to stay in
     * the order the adapter shows.
     */
    private List<NewsCommonBean> mNews;
    /**
     * Created in initViews; initListener attaches the news item click listener to it.
     */
    private NewsCommonAdapter mAdapter;
    /**
     * Columns that have a non-empty name, in tab order, so tab index i selects entry i. It is
     * rebuilt on each successful showNews and stays null until the first one.
     */
    private ArrayList<NewsColumnBean> mNewsColumnBeans;

    /**
     * Shows the check-update bar when UpdateManager4ZT.isLessThanMinVersion() holds and hides it
     * otherwise. The event itself is never read, which is what lets initFragmentData call this
     * with null.
     */
    @Subscribe
    public void eventbus4Update(VersionUpdateCheckEvent event){
        binding.layoutCheckUpdate.setVisibility(UpdateManager4ZT.isLessThanMinVersion()?View.VISIBLE:View.GONE);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    public CampusPresenter initPresenter() {
        return new CampusPresenter();
    }

    /**
     * 为每个含有功能项的模块在layoutTop上添加一个RecyclerView分组
     */

    private void initOpRecyclerView(){
        // The two MjManager checks force the expanded layout; otherwise the current value is kept,
        // which is false on the first build.
        if (MjManager.isWeifang() || MjManager.isYiTong()) {
            mIsShowAll = true;
        }
        // Without user data, or when it has no module list, nothing is inflated and
        // changeOpShowType is skipped, leaving layoutTop untouched.
        LoginBean userDatas = LoginBean.getUserDatas();
        List<ConfigBean.TypeBean> moduleList = userDatas == null ? null : userDatas.getModuleList();
        if (moduleList == null) {
            return;
        }
        // Counts only modules that have operation items, so index 0 is the first module with
        // items, not moduleList.get(0). Example: modules A (no items), B (2 items) and C (5 items)
        // give B index 0 and C index 1, and A gets no group.
        int index = -1;
        for (int i = 0; i < moduleList.size(); i++) {
            if (!moduleList.get(i).getOp().isEmpty()) {
                index++;
                ConfigBean.TypeBean typeBean = moduleList.get(i);
                //实例化view，根据数据，初始化数据
                LayoutInflater inflater = LayoutInflater.from(mActivity);
                // Inflated without a parent, so the layout_ attributes of the root are not
                // applied; addView below attaches it with the container's default layout params.
                View view_op = inflater.inflate(R.layout.school_campus_home_recycler, null);
                RecyclerView rv_op = view_op.findViewById(R.id.recyclerView);
                TextView tv_op_title = view_op.findViewById(R.id.tv_label);
                tv_op_title.setText(typeBean.getName());
                // Lays the items out four to a row.
                rv_op.setLayoutManager(new CustomGridLayoutManager(getContext(), 4, false));
                CampusOperateAdapter adapter = new CampusOperateAdapter();
                // The adapter, title and root view are appended in the same step so that one index
                // refers to the same group in all three lists.
                mAdapterArrayList.add(adapter);
                mOpTitleView.add(tv_op_title);
                mOpViewList.add(view_op);
                rv_op.setAdapter(adapter);
                //第一个分组按isShowAll显示
                //其他分组显示全部
                if (index == 0) {
                    adapter.setCampusOperates(mSchoolHomeOperateManager.getOperates(typeBean.getOp(), mIsShowAll));
                }else{
                    adapter.setCampusOperates(mSchoolHomeOperateManager.getOperates(typeBean.getOp(), true));
                }

                // Appended after whatever layoutTop already holds. Groups are only ever added,
                // never removed, so this builder is called once, from initViews, and later data
                // changes go through updateModuleList.
                binding.layoutTop.addView(view_op);
            }
        }
        // Applies visibility and the first title once all groups exist; with false, every group
        // but the first is hidden and the first gets the fixed label.
        changeOpShowType(mIsShowAll);
    }

    /**
     * Refills the existing groups in place from the current module list without inflating or
     * removing views, then redraws each grid. It runs after every column result and after the
     * "0000" item is tapped.
     */
    private void updateModuleList() {
        // Same override as in initOpRecyclerView, so for these two configurations the layout stays
        // expanded even after showNews sets the flag to false.
        if (MjManager.isWeifang() || MjManager.isYiTong()) {
            mIsShowAll = true;
        }
        // Runs before the module list is checked, so visibility and the first title follow
        // mIsShowAll even when the early return below is taken.
        changeOpShowType(mIsShowAll);
        //获取到模块信息，更新视图模块
        ArrayList<ConfigBean.TypeBean> moduleList = (ArrayList<ConfigBean.TypeBean>) LoginBean.getUserDatas().getModuleList();
        // An empty list also returns here, leaving every grid with the items it already had.
        if (moduleList == null || moduleList.size() == 0) {
            return;
        }
        // Uses the same counting as initOpRecyclerView, so index n maps to the nth module that has
        // items, matching the group built for it.
        int index =-1;
        for (int i = 0; i < moduleList.size(); i++) {
            if (!moduleList.get(i).getOp().isEmpty()) {
                index++;
                ConfigBean.TypeBean typeBean = moduleList.get(i);
                // Modules beyond the groups that exist are skipped. Example: two groups were built
                // and three modules now have items, so the third module's items are not shown
                // anywhere.
                if (index < mAdapterArrayList.size()) {
                    CampusOperateAdapter campusOperateAdapter = mAdapterArrayList.get(index);
                    // Clears and refills the list returned by getCampusOperates; the
                    // notifyDataSetChanged that follows is what makes the grid show the new items.
                    campusOperateAdapter.getCampusOperates().clear();
                    //第一个分组按isShowAll显示
                    //其他分组显示全部
                    if (index == 0) {
                        campusOperateAdapter.getCampusOperates().addAll(mSchoolHomeOperateManager.getOperates(typeBean.getOp(), mIsShowAll));
                    }else{
                        campusOperateAdapter.getCampusOperates().addAll(mSchoolHomeOperateManager.getOperates(typeBean.getOp(), true));
                    }
                    campusOperateAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * When true, every group is shown and the first title becomes the name of the first module
     * that has operation items, as the first group does. When false, the first
     * title becomes a fixed label and every group except the first is hidden.
     */
    private void changeOpShowType(boolean isShowAll) {
        if (isShowAll) {
            List<ConfigBean.TypeBean> moduleList = LoginBean.getUserDatas().getModuleList();
            // Needs at least one title view, since the loop below writes to mOpTitleView.get(0).
            if (moduleList != null&&moduleList.size() !=0&&mOpTitleView.size()!=0) {
                //第一个View的title用第一个模块的名字
                for (ConfigBean.TypeBean typeBean : moduleList) {
                    if (!typeBean.getOp().isEmpty()) {
                        mOpTitleView.get(0).setText(typeBean.getName());
                        break;
                    }
                }
            }
            //所有功能，显示全部视图
            if(ObjectUtils.isNotEmpty(mOpViewList)){
                // Shows every group, including any hidden by an earlier call with false.
                for (int i  = 0;i<mOpViewList.size();i++){
                    mOpViewList.get(i).setVisibility(View.VISIBLE);
                }
            }
        }else {
            // This guard covers only the setText that follows; the visibility loop below has its
            // own check.
            if (mOpTitleView.size()!=0)
            mOpTitleView.get(0).setText("常用功能");
            if(ObjectUtils.isNotEmpty(mOpViewList)){
                for (int i  = 0;i<mOpViewList.size();i++){
                    //第一个view无论如何都要显示
                    if (i!=0){
                        // Groups are only hidden here; the first group's visibility is left as it
                        // is, and hidden groups stay hidden until a call with true.
                        mOpViewList.get(i).setVisibility(View.GONE);
                    }
                }
            }

        }
    }

    @Override
    protected void setDataBinding(View view) {
        // The cast expects the binding created for the layout returned by getCreateViewLayoutId.
        binding = (SchoolCampusFragmentCampusBinding) getContentViewByBinding(view);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.school_campus_fragment_campus;
    }

    @Override
    protected void initListener() {
        // Both update views call checkUpdate after getInstance with the same arguments, and differ
        // only in the second boolean passed to checkUpdate.
        binding.layoutUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpdateManager4ZT.getInstance(mActivity, false, SchoolUtil.getImei(mActivity)).checkUpdate(true, false, null);
            }
        });
        binding.tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpdateManager4ZT.getInstance(mActivity, false, SchoolUtil.getImei(mActivity)).checkUpdate(true, true, null);
            }
        });
        // Pull-to-refresh reloads banners and columns; load-more requests the next part of the
        // current column.
        binding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                initRefreshData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No column has been chosen yet, either before the first showNews or because no
                // column had a name, so the refresh is finished with the empty state instead of
                // sending a request.
                if (mCurrentBean == null) {
                    binding.refreshLayout.finishSuccess(binding.rvNews, binding.layoutSvEmpty, true, true, true, "暂无数据");
                    return;
                }
                // The false flag makes onGetNewsSuccess append the result instead of replacing the
                // list.
                presenter.getNews(mActivity, mCurrentBean.getCol_guid(), mCurrentBean.getNews_type(), false);
            }
        });

        // Clears the toolbar and app bar backgrounds so the views beneath them show through.
        mToolbar.setBackgroundResource(R.color.transparent);
        mLayoutAppBarLayout.setBackgroundColor(Color.TRANSPARENT);

        binding.layoutTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int index) {
                // Tabs are built from mNewsColumnBeans in the same loop, so the tab index is its
                // index there. Example: columns X (no name), Y and Z give tabs Y and Z, and
                // selecting tab 1 loads Z with isRefresh true, replacing the list.
                mCurrentBean = mNewsColumnBeans.get(index);
                presenter.getNews(mActivity, mCurrentBean.getCol_guid(), mCurrentBean.getNews_type(), true);
            }

            @Override
            public void onTabReselect(int index) {

            }
        });
        mAdapter.setOnClickListener(new NewsCommonAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {
                // The URL is NEWS_DETAIL_URL followed by the tapped item's news_guid, the stored
                // session id and the news_type of the selected column, in that order. Example:
                // item guid g1, session s and type t give
                // ...?news_guid=g1&sessionid=s&news_type=t.
                WebBrowserActivity.goHere(mActivity, HttpDomainConstants.NEWS_DETAIL_URL + "?news_guid=" + mNews.get(position).getNews_guid() + "&sessionid=" + sessionId + "&news_type=" + mCurrentBean.getNews_type(), "正文内容", true, false);
            }
        });
    }

    /**
     * Sends the banner and column requests back to back; results come in through showHomeBanner
     * and showNews, and the news list itself is requested later from showNews once a column is
     * known.
     */
    private void initRefreshData() {
        presenter.getBannerData(mActivity);
        presenter.getColumnData(mActivity);
    }

    @Override
    protected void initFragmentData() {
        // The same two requests serve the first load here and every pull-to-refresh.
        initRefreshData();
        // Applies the current version check at startup without waiting for an event.
        eventbus4Update(null);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Taken once here; news detail links opened later still use this value.
        sessionId = CookieUtil.getSessionId();
        LoginBean userDatas = LoginBean.getUserDatas();
        // Falls back to the fixed title text when no user data is stored; the menu opens the
        // school page built from school_url and sch_guid, which are read again from LoginBean at
        // click time.
        mTitleCommonBean = new TitleCommonBean.Builder()
                .setTitle(userDatas == null ? "学校名字" : userDatas.getSchname())
                .setMenu1("简介")
                .setTitleTextColor(R.color.white)
                .setMenuTextColor(R.color.white)
                .setBackArrow(0)
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        WebBrowserActivity.goHere(mActivity, LoginBean.getUserDatas().getSchool_url() + "?schguid=" + LoginBean.getUserDatas().getSch_guid(), null, true);
                    }
                })
                .build();
        binding.setTitle(mTitleCommonBean);
        // For this configuration the menu text is set to an empty string after the bean has been
        // bound.
        if (MjManager.isWeifang()) {
            binding.getTitle().setMenu("");
        }

        binding.homeBanner.setAdapter(new BGABanner.Adapter<ImageView, HomeBannerBean>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, HomeBannerBean model, int position) {
                // Loads each banner's image URL into that page's ImageView.
                ImageLoaderUtil.getInstance().loadImage(model.getImg(), itemView);
            }
        });
        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, HomeBannerBean>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, HomeBannerBean model, int position) {
                // The address is trimmed and a null address becomes an empty string, so a banner
                // without an address does nothing when tapped.
                String addr = model.getAddr() != null ? model.getAddr().trim() : "";
                if (ObjectUtils.isNotEmpty(addr)) {
                    // Only an inapp value of "0" opens the system browser, with the trimmed
                    // address; any other value, including null, opens WebBrowserActivity with the
                    // address as getAddr returns it, untrimmed.
                    if ("0".equals(model.getInapp())) {
                        WebSystemBrowserAction.go(mActivity, addr);
                    } else {
                        WebBrowserActivity.goHere(getContext(), model.getAddr(), null, true);
                    }
                }
            }
        });

        // Routes a tapped operation item by its op_id. "1078" is checked first, then any item
        // whose is_h5 equals "1" is opened as a web page whatever its id, and only the rest reach
        // the switch; an id with no case does nothing.
        mSchoolHomeOperateManager = SchoolHomeOperateManager.getInstance(new SchoolHomeOperateManager.OnItemClickListener() {
            @Override
            public void onClick(ConfigBean.OpBean data) {
                String op_id = data.getOp_id();

                // Checked before the is_h5 test, so this item never takes the web path.
                if ("1078".equals(op_id)) {
                    SchoolUtil.goMinProgram(getActivity(), "YOUR_MINI_PROGRAM_ID", "pages/index/index", 0);
                    return;
                }

                if (TextUtils.equals(data.getIs_h5(), "1")) {
                    // Trimmed when present; a null or blank URL makes the item do nothing.
                    String url = data.getUrl() != null ? data.getUrl().trim() : data.getUrl();
                    if (ObjectUtils.isNotEmpty(url)) {
                        // Only an inapp value of "1" keeps the page in the app; any other value
                        // opens the system browser.
                        boolean inApp = TextUtils.equals(data.getInapp(), "1");
                        if (inApp) {
                            // These two ids open WebBrowserActivity directly with the same flags,
                            // tagged with the op id through setOpId; only "1042" also records an
                            // event through HtMobclickAgent.
                            if (TextUtils.equals(op_id, "1042")) {
                                //宿舍检查
                                HtMobclickAgent.onEvent(mActivity, "zxxy_sqBTUixe", "校园-安全生活-宿舍检查");
                                Intent intent = WebBrowserActivity.getIntent(mActivity, url, null, false, false, false, true, "");
                                WebBrowserActivity.setOpId(intent, op_id);
                                mActivity.startActivity(intent);
                            } else if (TextUtils.equals(op_id, "1043")) {
                                Intent intent = WebBrowserActivity.getIntent(mActivity, url, null, false, false, false, true, "");
                                WebBrowserActivity.setOpId(intent, op_id);
                                mActivity.startActivity(intent);
                            } else {
                                // Other in-app web items go through goOa with the trimmed URL, no
                                // title, true and the op id.
                                WebSystemBrowserAction.goOa(mActivity, url, null, true, op_id);
                            }
                        } else {
                            // The system browser path also receives the op id along with the
                            // trimmed URL.
                            WebSystemBrowserAction.go(mActivity, url, op_id);
                        }
                    }
                    // Returns even when the URL was empty, so a web item never falls into the
                    // switch below.
                    return;
                }

                // Most cases check that mActivity is set, may record an event through
                // HtMobclickAgent, and call a component asynchronously with the result delivered
                // on the main thread, where a failed result is shown as a toast of its text.
                switch (op_id) {
                    // Same component and action as "1004" below, with the extra parameter OLD set
                    // to true.
                    case "1029":
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_IS4U2FUT", "校园-安全生活-学生考勤");
                            CC.obtainBuilder("check_component")//
                                    .setActionName("check_action_student")//
                                    .addParam("OLD",true) //
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1004"://学生考勤
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_IS4U2FUT", "校园-安全生活-学生考勤");
                            CC.obtainBuilder("check_component")//
                                    .setActionName("check_action_student")//
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    // "1062", "1063" and "1064" share this shape and differ only in the action
                    // name: they need OA_DOMAIN_URL to be non-empty, otherwise they show a toast,
                    // and they pass the type from oa_params and the item name, each replaced by an
                    // empty string when missing. These three do not check mActivity.
                    case "1062":
                        if (!TextUtils.isEmpty(OaConstants.OA_DOMAIN_URL)) {
                            CC.obtainBuilder("oa_component")
                                    .setActionName("oa_component_info")
                                    .addParam("type", data.getOa_params() != null && !TextUtils.isEmpty(data.getOa_params().getType()) ? data.getOa_params().getType() : "")
                                    .addParam("title", !TextUtils.isEmpty(data.getOp_name()) ? data.getOp_name() : "")
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        } else {
                            MyToastUtil.showShort("此账号没绑定有OA用户id");
                        }
                        break;
                    case "1063":
                        if (!TextUtils.isEmpty(OaConstants.OA_DOMAIN_URL)) {
                            CC.obtainBuilder("oa_component")
                                    .setActionName("oa_component_oaofficialdoc")
                                    .addParam("type", data.getOa_params() != null && !TextUtils.isEmpty(data.getOa_params().getType()) ? data.getOa_params().getType() : "")
                                    .addParam("title", !TextUtils.isEmpty(data.getOp_name()) ? data.getOp_name() : "")
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        } else {
                            MyToastUtil.showShort("此账号没绑定有OA用户id");
                        }
                        break;
                    case "1064":
                        if (!TextUtils.isEmpty(OaConstants.OA_DOMAIN_URL)) {
                            CC.obtainBuilder("oa_component")
                                    .setActionName("oa_component_app_manager")
                                    .addParam("type", data.getOa_params() != null && !TextUtils.isEmpty(data.getOa_params().getType()) ? data.getOa_params().getType() : "")
                                    .addParam("title", !TextUtils.isEmpty(data.getOp_name()) ? data.getOp_name() : "")
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        } else {
                            MyToastUtil.showShort("此账号没绑定有OA用户id");
                        }
                        break;
                    // Same component as "1000" further down but with the school action, and only
                    // this one records an event.
                    case "1001"://家校通知
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_cmRlmeIO", "校园-安全生活-家校通知");
                            CC.obtainBuilder("notice_component")//
                                    .setActionName("notice_action_school")//
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1002"://家庭作业
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_yKDPvLNL", "校园-教育教学-家庭作业");
                            // Goes through CCHelper instead of building the call here, and no
                            // result callback is attached.
                            CCHelper.INSTANCE.goCC(new ComponentParameter("hw_component", "hw_component_homepage"), mActivity, null, false);
                        }
                        break;
                    // Same component as "1002" with a different action, and no event is recorded.
                    case "1066"://错题本
                        if (mActivity != null) {
                            CCHelper.INSTANCE.goCC(new ComponentParameter("hw_component", "hw_component_cuotiben"), mActivity, null, false);
                        }
                        break;
                    case "1005"://学生请假
                        if (mActivity != null) {
                            if (TextUtils.equals(data.getIs_h5(), "1")) {
                                String url = data.getUrl() != null ? data.getUrl().trim() : data.getUrl();
                                if (ObjectUtils.isNotEmpty(url)) {
                                    boolean inApp = TextUtils.equals(data.getInapp(), "1");
                                    if (inApp) {
                                        HtMobclickAgent.onEvent(mActivity, "zxxy_z1ALzC2R", "校园-安全生活-学生请假");

                                        Intent intent = WebBrowserActivity.getIntent(mActivity, url, null, true, false, false, true, "");
                                        WebBrowserActivity.setOpId(intent, op_id);
                                        mActivity.startActivity(intent);
                                    } else {
                                        HtMobclickAgent.onEvent(mActivity, "zxxy_z1ALzC2R", "校园-安全生活-学生请假");
                                        WebSystemBrowserAction.go(mActivity, url, op_id);
                                    }
                                }
                            } else {
                                // When is_h5 is not "1" the leave component is called with no
                                // action name set.
                                HtMobclickAgent.onEvent(mActivity, "zxxy_z1ALzC2R", "校园-安全生活-学生请假");
                                CC.obtainBuilder("leave_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                    @Override
                                    public void onResult(CC cc, CCResult result) {
                                        if (!result.isSuccess()) {
                                            toast(result.toString());
                                        }
                                    }
                                });
                            }
                        }
                        break;
                    case "1006"://联系电话
                        if (mActivity != null) {
                            CC.obtainBuilder("school_tel_component").setActionName("school_tel_component_action_home").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    case "1007"://校园消费
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_CLWFncUh", "校园-安全生活-校园消费");
                            CC.obtainBuilder("consumption_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    case "1003"://摄像机
                        if (mActivity != null) {
                            CC.obtainBuilder("camera_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    case "1019"://学生信息
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_gVKJdJWY", "校园-安全生活-学生信息");
                            CC.obtainBuilder("student_manager_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    case "1020"://信息采集
                        if (mActivity != null) {
                            CC.obtainBuilder("info_collect_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }

                        break;
                    case "1000"://通知通告
                        if (mActivity != null) {
                            CC.obtainBuilder("notice_component")//
                                    .setActionName("notice_action_office")//
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1009"://校车管理
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_9M3nAA9v", "校园-安全生活-校车管理");
                            CC.obtainBuilder("bus_compoent").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    case "1021"://宿舍管理
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_ALltwoor", "校园-安全生活-宿舍管理");
                            CC.obtainBuilder("room_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    // The permission check runs before the mActivity check and ends the click with
                    // the "没权限!" toast when MyPermissionController.qxCheckTd() is false.
                    case "1070":
                        if (!MyPermissionController.qxCheckTd()) {
                            toast("没权限!");
                            return;
                        }
                        if (mActivity != null) {
                            CC.obtainBuilder("checktd_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    case "1076"://点单
                        if (mActivity != null) {
                            CC.obtainBuilder("order_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    case "1008"://充值
                        if (mActivity != null) {
                            CC.obtainBuilder("recharge_component_school")//
                                    .setActionName("recharge_component_school_goto_home")//
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1022"://教师信息
                        if (mActivity != null) {
                            CC.obtainBuilder("teacher_manager_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    // "1023", "1039" and "1049" record the same event id but call different
                    // targets: the check_action_teacher and check_action_teacher_new actions of
                    // check_component, and component_teacher_check.
                    case "1023"://教师考勤
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_hb0XIRzE", "校园-办公管理-教师考勤");
                            CC.obtainBuilder("check_component")//
                                    .setActionName("check_action_teacher")//
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1039"://教师考勤
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_hb0XIRzE", "校园-办公管理-教师考勤");
                            CC.obtainBuilder("check_component")//
                                    .setActionName("check_action_teacher_new")//
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1010"://通讯录
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_SvLf8YqA", "校园-办公管理-通讯录");
                            CC.obtainBuilder("contact_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    case "1030":
                        if (mActivity != null) {

                            CC.obtainBuilder("school_news_component")
                                    .setActionName("school_news_component_action_goto_home")
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1033":
                        if (mActivity != null) {
                            // Opens the microweb page for the current school, built as
                            // microweb_url plus ?sch_guid=, titled with the school name and tagged
                            // with the op id.
                            Intent intent = WebBrowserActivity.getIntent(mActivity, LoginBean.getUserDatas().getMicroweb_url() + "?sch_guid=" + LoginBean.getUserDatas().getSch_guid(), LoginBean.getUserDatas().getSchname(), true, true, false, true, "");
                            WebBrowserActivity.setOpId(intent, op_id);
                            mActivity.startActivity(intent);
                        }
                        break;
                    case "1041"://班级圈
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_3DcofnSq", "校园-安全生活-班级圈");
                            CC.obtainBuilder("school_album_component")//
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1052"://学生晨检
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_fdtHUrM6", "校园-安全生活-学生晨检");
                            // The callback ignores the result, so unlike the other cases a failed
                            // call shows no toast.
                            CC.obtainBuilder("mchek_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {

                                }
                            });
                        }
                        break;
                    case "1034":
                        if (mActivity != null) {

                            CC.obtainBuilder("COMPONENT_CC").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    if (!result.isSuccess()) {
                                        toast(result.toString());
                                    }
                                }
                            });
                        }
                        break;
                    case "0000"://所有功能
                        if (mActivity != null) {
                            // Expands the layout in place: with the flag true, updateModuleList
                            // shows every group and refills the first one with its full list.
                            // Example: with only group 0 visible, tapping this item makes groups 1
                            // to n visible as well.
                            mIsShowAll = true;
                            updateModuleList();
                        }
                        break;
                    // "1024", "1013" and "1025" go to study_component with the schedule, achieve
                    // and course actions; only the last two record events.
                    case "1024": //学校课表
                        if (mActivity != null) {
                            CC.obtainBuilder("study_component")
                                    .setActionName("study_action_schedule")
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;

                    case "1013"://考试成绩
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_dExA39vE", "校园-教育教学-考试成绩");
                            CC.obtainBuilder("study_component")
                                    .setActionName("study_action_achieve")
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;

                    case "1025"://课表查询
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_Iw9wfgsG", "校园-教育教学-课表查询");
                            CC.obtainBuilder("study_component")
                                    .setActionName("study_action_course")
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;

                    case "1014"://在线课堂
                        if (mActivity != null) {
                            // Posts a SchoolSwitchEvent for the CLASSVIDEO tab to the default
                            // EventBus instead of calling a component; this fragment has no
                            // subscriber for that event.
                            EventBus.getDefault().post(new SchoolSwitchEvent(HomeTabEnum.CLASSVIDEO));
                        }
                        break;

                    // Calls the service action of mine_component and records no event.
                    case "1026":
                        if (mActivity != null) {

                            CC.obtainBuilder("mine_component")
                                    .setActionName("mine_action_service")
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1027"://服务开通
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_QvdpggYp", "主菜单-服务中心-服务开通");
                            // The Bundle carries STUDENT_MANAGER_OPEN set to true and is passed as
                            // the "bundle" parameter to the student_manager_list action, while
                            // "1019" calls the same component with no action name.
                            Bundle bd = new Bundle();
                            bd.putBoolean("STUDENT_MANAGER_OPEN", true);
                            CC.obtainBuilder("student_manager_component")//
                                    .setActionName("student_manager_list")
                                    .addParam("bundle", bd)
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1018"://申请补卡
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_83dI5UWS", "主菜单-服务中心-申请补卡");
                            CC.obtainBuilder("remake_component")//
                                    .setActionName("remake_component_home")
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                    case "1028"://积分兑换
                        if (mActivity != null) {
                            // Opens the point store URL from HttpConstants with an empty title,
                            // tagged with the op id.
                            Intent intent = WebBrowserActivity.getIntent(mActivity, HttpConstants.getPointStoreUrlWithParam(), "", false, false, false, true, "");
                            WebBrowserActivity.setOpId(intent, op_id);
                            mActivity.startActivity(intent);
                        }
                        break;

                    case "1049"://教师考勤
                        if (mActivity != null) {
                            HtMobclickAgent.onEvent(mActivity, "zxxy_hb0XIRzE", "校园-办公管理-教师考勤");
                            CC.obtainBuilder("component_teacher_check")//
                                    .setActionName("component_teacher_check_home")//
                                    .build()
                                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                            if (!result.isSuccess()) {
                                                toast(result.toString());
                                            }
                                        }
                                    });
                        }
                        break;
                }
            }
        });

        // Comes after mSchoolHomeOperateManager is assigned above, because building the groups
        // calls getOperates on it.
        initOpRecyclerView();


        // Created after the groups; initListener attaches its item click listener to mAdapter, so
        // this has to be set before initListener runs.
        mNews = new ArrayList<>();
        mAdapter = new NewsCommonAdapter(mActivity, mNews);
        binding.rvNews.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvNews.setAdapter(mAdapter);
    }

    @Override
    public void showHomeBanner(boolean result, ArrayList<HomeBannerBean> banners) {
        // The banners are copied into a new list before setData, and autoplay is on only with more
        // than one. Example: a single banner does not autoplay, while three banners do.
        if (result) {
            ArrayList<HomeBannerBean> list = new ArrayList<>(banners);
            binding.homeBanner.setAutoPlayAble(banners.size() > 1);
            binding.homeBanner.setData(R.layout.common_bga_banner_item_image, list, null);
        } else {
            binding.homeBanner.setAutoPlayAble(false);
            binding.homeBanner.setData(R.layout.common_bga_banner_item_image, Collections.singletonList(new HomeBannerBean()), null);
        }
    }

    /**
     * On success, rebuilds the tabs from the named columns, loads the first column and shows the
     * news area; on failure, hides the news area and finishes the refresh. Either way the groups
     * are refreshed last with the flag just set, so a school with news columns shows only the
     * first group and one without shows them all, unless an MjManager check forces them open.
     */
    @Override
    public void showNews(boolean result, ArrayList<NewsColumnBean> beans) {
        if (result) {
            // Empties the list shown for the previous column before the new tabs appear.
            mNews.clear();
            mAdapter.notifyDataSetChanged();
            mNewsColumnBeans = new ArrayList<>();
            ArrayList<CustomTabEntity> tabs = new ArrayList<>();
            // Columns with an empty name get neither a tab nor an entry, which keeps tab indices
            // and mNewsColumnBeans aligned.
            for (NewsColumnBean bean : beans) {
                if (ObjectUtils.isNotEmpty(bean.getCol_name())) {
                    mNewsColumnBeans.add(bean);
                    tabs.add(new TabEntity(bean.getCol_name(), 0, 0));
                }
            }
            // The tab strip is reset to the first tab, matching the column loaded below.
            binding.layoutTab.setTabData(tabs);
            binding.layoutTab.setCurrentTab(0);
            binding.layoutTab.notifyDataSetChanged();
            // With no named column, mCurrentBean keeps its previous value, or stays null on the
            // first load. No news request is made, and the refresh finishes with an empty list.
            if (!mNewsColumnBeans.isEmpty()) {
                // The first named column becomes current and is loaded with isRefresh true.
                mCurrentBean = mNewsColumnBeans.get(0);
                presenter.getNews(mActivity, mCurrentBean.getCol_guid(), mCurrentBean.getNews_type(), true);
            } else {
                binding.refreshLayout.finishSuccess(binding.rvNews, binding.layoutSvEmpty, true, true, true, "暂无数据");
            }
            // With the news area present, nested scrolling of the scroll view is turned off and
            // the app bar gets an AppBarLayoutBehavior; the null check keeps an existing behavior
            // instead of replacing it on every refresh.
            binding.layoutContent.setVisibility(View.VISIBLE);
            binding.flLayoutContent.setVisibility(View.VISIBLE);
            binding.scrollview.setNestedScrollingEnabled(false);
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams();
            if (params.getBehavior() == null) {
                params.setBehavior(new AppBarLayoutBehavior(mActivity, null));
            }
            // Collapses the groups to the first one once updateModuleList runs below, unless an
            // MjManager check there sets the flag back to true.
            mIsShowAll = false;
        } else {
            // Without columns, the news area is hidden, nested scrolling of the scroll view is
            // turned back on, the app bar behavior is removed, and all groups will be shown.
            mIsShowAll = true;
            binding.layoutContent.setVisibility(View.GONE);
            binding.scrollview.setNestedScrollingEnabled(true);
            binding.flLayoutContent.setVisibility(View.GONE);
            ((CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams()).setBehavior(null);
            binding.refreshLayout.finishSuccess(binding.rvNews, binding.layoutSvEmpty, true, true, true, "暂无数据");
        }

        // Runs for both outcomes and applies the mIsShowAll value just set.
        updateModuleList();
    }

    @Override
    public void initImmersionBar() {
        // Passes the toolbar to the base class's immersion setup.
        initImmersionBar(new Toolbar[]{mToolbar});
    }

    @Override
    public void onGetNewsSuccess(List<NewsCommonBean> beans, boolean isRefresh) {
        // A refresh or tab change replaces the list; a load-more result is appended after the
        // existing items.
        if (isRefresh) {
            mNews.clear();
        }
        mNews.addAll(beans);
        mAdapter.notifyDataSetChanged();
        // The third argument is true when the adapter now has no items, and the fourth when this
        // result had none; the empty text names the current column. Example: ten items shown and a
        // load-more result of zero items give false and true.
        binding.refreshLayout.finishSuccess(binding.rvNews, binding.layoutSvEmpty, binding.rvNews.getAdapter().getItemCount() == 0, beans == null || beans.size() == 0, true, "暂无" + mCurrentBean.getCol_name());
    }

    /**
     * On failure the items already shown are kept; only the refresh state is finished, with the
     * error text and whether this was a refresh.
     */
    @Override
    public void onGetNewsFail(boolean isRefresh) {
        //新闻刷新失败
        binding.refreshLayout.finishFailure(binding.rvNews, binding.layoutSvEmpty, isRefresh, true, "数据请求异常");
    }

    /**
     * Left empty; the first data load starts from initFragmentData instead.
     */
    @Override
    protected void lazyLoad() {

    }


}
