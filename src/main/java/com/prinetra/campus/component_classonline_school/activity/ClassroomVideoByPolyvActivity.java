/*
 * Plays a list of lesson videos in an embedded PolyvVideoView, with one tab for the lesson list
 * and one for the lesson's introduction. The flow is initViews, then initData asks the presenter
 * for grades, onGradeSuccess builds mXd_id and calls loadList, and onVideoListSuccess stores the
 * page in mDatas. On a refresh it finds the entry matching the launch bean and starts it through
 * getVideoUrl, play and updateView. mDatas and mPosition are shared by playback, the title views
 * and the collect icon, which read the current entry through getCurrentBean. Presenter callbacks
 * carry the list position they were issued for, and the collect flag is written into that entry.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.easefun.polyvsdk.player.PolyvPlayerMediaController;
import com.easefun.polyvsdk.util.PolyvErrorMessageUtils;
import com.easefun.polyvsdk.util.PolyvScreenUtils;
import com.easefun.polyvsdk.video.PolyvPlayErrorReason;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.easefun.polyvsdk.video.listener.IPolyvOnErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureClickListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeLeftListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeRightListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnPreparedListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoPlayErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoStatusListener;
import com.google.android.material.tabs.TabLayout;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.adapter.ClassMenuPagerAdapter;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_school.bean.classOnline.VideoDetailListBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.adapter.ClassroomSignAdapter;
import com.prinetra.campus.component_classonline_school.fragment.IntroFragment;
import com.prinetra.campus.component_classonline_school.fragment.VideoMenuFragment;
import com.prinetra.campus.component_classonline_school.presenter.ClassroomVideoPresenter;
import com.prinetra.campus.component_classonline_school.view.ClassroomVideoView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 学校视频播放类  保利威
 */
public class ClassroomVideoByPolyvActivity extends BaseMvpActivity<ClassroomVideoView, ClassroomVideoPresenter>
        implements ClassroomVideoView {
    /**
     * Used only as the log tag for the player's status and swipe messages.
     */
    private static final String TAG = "ClassroomVideoActivity";

    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.menu_two)
    ImageView mMenuTwo;
    @BindView(R2.id.rv_sign)
    RecyclerView mRvSign;
    @BindView(R2.id.tab_find)
    TabLayout tabL_find;
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R2.id.app_bar_layout)
    View mLayoutAppBarLayout;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_look_count)
    TextView mTvLookCount;
    @BindView(R2.id.vp_video)
    ViewPager mVpVideo;
    @BindView(R2.id.polyv_video_view)
    PolyvVideoView polyv_video_view;
    @BindView(R2.id.view_layout_polyv)
    ViewGroup view_layout_polyv;

    /**
     * Page 0 of the pager, the lesson list; it receives every list page and the matched selection.
     */
    private VideoMenuFragment freeServiceFragment;
    /**
     * Page 1 of the pager; it is refreshed with whichever entry becomes current.
     */
    private IntroFragment introFragment;

    private String mPid;
    private String mXd_id;
    private String mXkId;
    /**
     * Video entries loaded so far. It is replaced on a refresh and appended to when more pages
     * load, and it stays null until the first list result arrives.
     */
    private List<VideoDetailListBean.DataBean> mDatas;
    private ExamVideoBean mVideoBean;
    private String mUserId;
    /**
     * Copied from the launch bean and passed to getVideoList as a filter. Playback itself is
     * chosen by matching vkname, not by this id.
     */
    private String mVid;

    // 在landscape或portrait的模式下, 用来控制显示器控制条的 控制器
    private PolyvPlayerMediaController mediaController = null;
    /**
     * 快进或快退到的目标位置
     */
    private int fastForwardPos = 0;
    /**
     * 辅助播放器 ， 主要用于 ,在主视频没有正式开始播放之前 提前加载视频，以达到视频 秒开的效果
     */
    private PolyvAuxiliaryVideoView auxiliaryVideoView = null;



    /**
     * Screen mode read from the optional playMode extra: 3 selects landscape and 4 selects
     * portrait.
     */
    public enum PlayMode {
        landScape(3), portrait(4);

        private final int code;

        PlayMode(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Any other code returns null, and initControllerPolyv treats that as portrait.
         */
        public static PlayMode getPlayMode(int code) {
            switch (code) {
                case 3:
                    return landScape;
                case 4:
                    return portrait;
                default:
                    return null;
            }
        }
    }

    /**
     * Opens the player for one video bean. A nonzero source makes initView request the whole list
     * in one page.
     */
    public static void goHere(Context context, ExamVideoBean bean, int source) {
        Intent intent = new Intent(context, ClassroomVideoByPolyvActivity.class);
        intent.putExtra("videobean", bean);
        intent.putExtra("fromSource", source);
        context.startActivity(intent);
    }

    public ClassroomVideoPresenter initPresenter() {
        return new ClassroomVideoPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_classroom_video_polyv;
    }

    /**
     * Index into mDatas of the entry that is playing; every callback that works on the current
     * entry reads it.
     */
    private int mPosition = 0;
    /**
     * Page length sent to getVideoList. It is 10 by default and becomes Integer.MAX_VALUE when the
     * activity was opened with a nonzero fromSource.
     */
    private int mPageLen = 10;

    @Override
    protected void initViews(Bundle bundle) {
        // The order matters. initView must read the launch bean before initSign uses it, and
        // initVideoPolyv assigns mediaController through findIdAndNew before initControllerPolyv
        // calls it.
        initView();
        initSign();
        initTab();
        initVideoPolyv();
        initControllerPolyv();
        initWifi(false);
    }

    private void initView() {
        // mUserId stays null when the teacher id is null, and it is then sent as-is to the collect
        // and browse requests.
        if (LoginBean.getUserDatas().getTeacher_guid() != null)
            mUserId = LoginBean.getUserDatas().getTeacher_guid();
        mTitleTv.setText("课程详情");
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.arrow_black);
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.selector_collect_icon);

        if (getIntent().hasExtra("videobean")) {
            mVideoBean = (ExamVideoBean) getIntent().getSerializableExtra("videobean");

        }

        if (getIntent().hasExtra("fromSource")) {
            fromSource = getIntent().getIntExtra("fromSource", 0);
        }

        // A nonzero source lifts the page size so that a single request returns every entry; for
        // example source 1 gives a page length of Integer.MAX_VALUE instead of 10.
        if (fromSource != 0) {
            mPageLen = Integer.MAX_VALUE;
        }

        if (mVideoBean != null) {
            mPid = mVideoBean.getVp_id();
            mXkId = mVideoBean.getXk_id();
            mVid = mVideoBean.getV_id();
        }
    }

    private void initVideoPolyv() {
        // The controller and auxiliary view must be wired before any listener below can call
        // mediaController.
        findIdAndNew();
        PolyvScreenUtils.generateHeight16_9(getResources().getDimensionPixelSize(R.dimen.dimen_528));

        // Ads, teaser, questions, subtitles and marquee are all turned off. Preload is turned on,
        // and each video stops at its end instead of auto-continuing.
        polyv_video_view.setOpenAd(false);
        polyv_video_view.setOpenTeaser(false);
        polyv_video_view.setOpenQuestion(false);
        polyv_video_view.setOpenSRT(false);
        polyv_video_view.setOpenPreload(true, 2);
        polyv_video_view.setOpenMarquee(false);
        polyv_video_view.setAutoContinue(false);
        polyv_video_view.setNeedGestureDetector(true);

        polyv_video_view.setOnPreparedListener(new IPolyvOnPreparedListener2() {
            public void onPrepared() {
                mediaController.preparedView();
            }
        });

        polyv_video_view.setOnVideoStatusListener(new IPolyvOnVideoStatusListener() {
            public void onStatus(int statusCode) {
                String text;
                // Codes below 60 are shown to the user as a toast; codes of 60 and above are only
                // logged.
                if (statusCode < 60) {
                    text = "状态错误 " + statusCode;
                    MyToastUtil.showShort(text);

                } else {
                    text = String.format("状态正常 %d", statusCode);
                    Log.d(TAG, text);
                }
            }
        });

        polyv_video_view.setOnVideoPlayErrorListener(new IPolyvOnVideoPlayErrorListener2() {
            public boolean onVideoPlayError(@PolyvPlayErrorReason.PlayErrorReason int playErrorReason) {
                String text;
                // The SDK's message for the reason is shown together with its numeric code.
                text = PolyvErrorMessageUtils.getPlayErrorMessage(playErrorReason) + "(error code " + playErrorReason + ")";
                MyToastUtil.showShort(text);

                // Returning true reports that the error was handled here.
                return true;
            }
        });

        polyv_video_view.setOnErrorListener(new IPolyvOnErrorListener2() {
            public boolean onError() {
                String text;
                text = "当前视频无法播放，请尝试切换网络重新播放或者向管理员反馈" + "(error code 20001)";
                MyToastUtil.showShort(text);

                return true;
            }
        });

        // Each swipe callback moves a pending target back by 10000 units from the current
        // position. The target is applied when the isRightSlide flag is true. For example, from
        // 25000 two steps give 15000 and then 5000, and a third gives -5000, which becomes -1.
        polyv_video_view.setOnGestureSwipeLeftListener(new IPolyvOnGestureSwipeLeftListener() {
            public void callback(boolean isFullScreen, boolean isRightSlide) {
                Log.d(TAG, String.format("SwipeLeft %b %b", isFullScreen, isRightSlide));

                mediaController.hideTickTips();
                // Zero means no swipe is in progress, so the first step starts from the live
                // position.
                if (fastForwardPos == 0) {
                    fastForwardPos = polyv_video_view.getCurrentPosition();
                }

                if (isRightSlide) {
                    if (fastForwardPos < 0) {
                        fastForwardPos = 0;
                    }

                    polyv_video_view.seekTo(fastForwardPos);
                    // A finished video is restarted after seeking back into it.
                    if (polyv_video_view.isCompletedState()) {
                        polyv_video_view.start();
                    }
                    // Resetting to 0 marks the gesture as finished.
                    fastForwardPos = 0;
                } else {
                    // The target is stored as -1 rather than 0 so that the next step does not read
                    // the live position again. It is clamped back to 0 before the seek.
                    fastForwardPos -= 10000;
                    if (fastForwardPos <= 0) {
                        fastForwardPos = -1;
                    }
                }

            }
        });

        // Mirrors the left swipe: each step adds 10000 and is capped at getDuration(). For
        // example, at 95000 in a 100000 video one step gives 100000.
        polyv_video_view.setOnGestureSwipeRightListener(new IPolyvOnGestureSwipeRightListener() {
            public void callback(boolean isFullScreen, boolean isRightSlide) {
                Log.d(TAG, String.format("SwipeRight %b %b", isFullScreen, isRightSlide));

                mediaController.hideTickTips();
                if (fastForwardPos == 0) {
                    fastForwardPos = polyv_video_view.getCurrentPosition();
                }

                if (isRightSlide) {
                    if (fastForwardPos > polyv_video_view.getDuration()) {
                        fastForwardPos = polyv_video_view.getDuration();
                    }

                    // If the video has completed and the target equals the duration, no seek or
                    // restart happens, so a swipe to the very end leaves it finished.
                    if (!polyv_video_view.isCompletedState()) {
                        polyv_video_view.seekTo(fastForwardPos);
                    } else if (polyv_video_view.isCompletedState() && fastForwardPos != polyv_video_view.getDuration()) {
                        polyv_video_view.seekTo(fastForwardPos);
                        polyv_video_view.start();
                    }

                    fastForwardPos = 0;
                } else {
                    fastForwardPos += 10000;

                    if (fastForwardPos > polyv_video_view.getDuration()) {
                        fastForwardPos = polyv_video_view.getDuration();
                    }
                }

            }
        });

        polyv_video_view.setOnGestureClickListener(new IPolyvOnGestureClickListener() {
            public void callback(boolean isFullScreen, boolean isRightSlide) {
                // Java groups the && before the ||, so the mediaController null check applies only
                // to the exception-completed case.
                if (polyv_video_view.isInPlaybackState()
                        || polyv_video_view.isExceptionCompleted() && mediaController != null) {
                    // A tap toggles the controller's visibility.
                    if (mediaController.isShowing()) {
                        mediaController.hide();
                    } else {
                        mediaController.show();
                    }
                }
            }
        });
    }

    /**
     * Read in initView from the fromSource extra. Any nonzero value switches the list to a single
     * unlimited page.
     */
    private int fromSource = 0;

    /**
     * 切换 显示 播放器的 输出方式，通过intent，传递 控制器参数 PlayMode = 3 ，以 横屏 模式启动播放器；PlayMode = 4 ，以 竖屏模式 启动播放器
     */
    private void initControllerPolyv() {
        // The default extra value is the portrait code, so a missing extra gives portrait mode.
        PlayMode newPlayMode = PlayMode.getPlayMode(getIntent().getIntExtra("playMode", PlayMode.portrait.getCode()));
        newPlayMode = newPlayMode == null ? PlayMode.portrait : newPlayMode;
        switch (newPlayMode) {
            case landScape:
                mediaController.changeToLandscape();
                break;
            case portrait:
                mediaController.changeToPortrait();
                break;
        }
    }

    private void findIdAndNew() {
        // Both views are found by id in the inflated layout. initConfig receives the player's
        // parent layout before the controller is attached to the video view.
        mediaController = findViewById(R.id.polyv_player_media_controller);
        auxiliaryVideoView = (PolyvAuxiliaryVideoView)findViewById(com.easefun.polyvsdk.R.id.polyv_auxiliary_video_view);
        mediaController.initConfig(view_layout_polyv);
        polyv_video_view.setMediaController(mediaController);
        polyv_video_view.setAuxiliaryVideoView(auxiliaryVideoView);

    }



    /**
     * The fragment list and the two tabs are built in the same order, so a tab position equals a
     * pager position.
     */
    private void initTab() {
        freeServiceFragment = new VideoMenuFragment();
        introFragment = new IntroFragment();
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(freeServiceFragment);
        fragments.add(introFragment);
        mVpVideo.setAdapter(new ClassMenuPagerAdapter(getSupportFragmentManager(), fragments));
        // The first tab's text is later replaced with the lesson count in onVideoListSuccess.
        tabL_find.addTab(tabL_find.newTab().setCustomView(R.layout.item_tab_simple).setText("课时"));
        tabL_find.addTab(tabL_find.newTab().setCustomView(R.layout.item_tab_simple).setText("简介"));
        tabL_find.getTabAt(0).select();
        // Called directly because select() is issued before initListener registers the selection
        // listener.
        updateTabView(tabL_find.getTabAt(0), true);

    }

    /**
     * Shows three labels in a horizontal row: a fixed video-course label, the grade name and the
     * subject from the launch bean.
     */
    private void initSign() {
        mRvSign.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvSign.addItemDecoration(new VerticalDividerItemDecoration
                .Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.spacing_18)
                .build());
        List<String> datas = new ArrayList<>();
        datas.add("视频课程");
        datas.add(mVideoBean.getNianji_name());
        datas.add(mVideoBean.getXueke());
        mRvSign.setAdapter(new ClassroomSignAdapter(datas, this));
    }


    @Override
    public void initData() {
        // The list load waits for the grade ids; see onGradeSuccess.
        presenter.getGrade(this);
    }

    /**
     * A refresh resets the position to 0 before the request, so onVideoListSuccess starts
     * searching from the first entry.
     */
    public void loadList(boolean isRefresh) {
        if (isRefresh) {
            mPosition = 0;
        }
        presenter.getVideoList(this, mPid, mXd_id, mXkId, mVid, mPageLen, isRefresh);
    }


    @Override
    protected void initListener() {
        // Tabs and pager drive each other. Selecting a tab moves the pager, and a page change
        // selects the tab with the same index.
        tabL_find.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            private TabLayout.Tab preSelectTab;

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
                switch (tab.getPosition()) {
                    case 0:
                        mVpVideo.setCurrentItem(0);
                        break;
                    case 1:
                        mVpVideo.setCurrentItem(1);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
                // The last unselected tab is kept in preSelectTab, which is not read anywhere in
                // this listener.
                preSelectTab = tab;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab runs the same path as selecting it.
                onTabSelected(tab);
            }
        });

        mVpVideo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabL_find.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Switches the tab's custom-view text between bold for the selected tab and normal for the
     * others. It depends on the tab layout containing a view with id text1.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        if (isSelect) {
            TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setText(tab.getText());
        } else {
            TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setText(tab.getText());
        }
    }

    /**
     * 检查wifi连接状态，目前始终返回true
     */
    public boolean initWifi(boolean isWifi) {
        // The if statement has an empty body, so the isWifi argument does not change the returned
        // value.
        if (!NetworkUtils.isWifiConnected() && isWifi) {
        }
        return true;
    }

    @OnClick({R2.id.back_iv, R2.id.menu_iv})
    public void onViewClicked(View view) {
        // Back uses the landscape-aware onBackPressed; the menu icon toggles the collection state.
        if (view.getId() == R.id.back_iv) {
            onBackPressed();
        } else if (view.getId() == R.id.menu_iv) {
            collectVideo();
        }

    }


    /**
     * 开始播放视频
     * 不论使用离线视频还是在线视频，都需要指定vid和bitrate
     * vid指视频的vid
     * bitrate指视频的码率
     */
    public void play(boolean isWifi) {
        // The view count and browse record are sent for the current entry before playback is
        // switched.
        addVideoLookCount();
        addVideoBrowse();
        // This throws if mPosition is outside mDatas, so callers run it only after a non-empty
        // list has been stored.
        VideoDetailListBean.DataBean dataBean = mDatas.get(mPosition);
        // The previous video is released and the auxiliary preload view hidden before a new vid is
        // set.
        polyv_video_view.release();
        auxiliaryVideoView.hide();
        if (isWifi) {
            // The entry's vkname is passed as the vid with bitrate 0.
            polyv_video_view.setVid(dataBean.getVkname(), 0, false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pending gesture state is cleared and the controller paused whenever the activity leaves
        // the foreground.
        clearGestureInfo();
        mediaController.pause();
    }

    private void clearGestureInfo() {
        polyv_video_view.clearGestureInfo();
    }

    private boolean isPlay = false;

    protected void onStop() {
        super.onStop();
        // Records whether the player wants resuming, so that onResume restarts only a video that
        // was playing.
        isPlay = polyv_video_view.onActivityStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isPlay) {
            polyv_video_view.onActivityResume();
        }
        mediaController.resume();

    }

    @Override
    protected void onDestroy() {
        // The video view is destroyed before the controller is disabled and before super.onDestroy
        // runs.
        if (polyv_video_view != null) {
            polyv_video_view.destroy();
        }
        if (mediaController != null) {
            mediaController.disable();
        }
        super.onDestroy();

    }

    /**
     * 添加返回键的事件回调, 若视频播放器处于横屏模式下, 则切换为竖屏, 否则执行默认处理
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In landscape the back key only returns to portrait and consumes the event; otherwise
        // default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (PolyvScreenUtils.isLandscape(this) && (mediaController != null)) {
                mediaController.changeToPortrait();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Same landscape check as onKeyDown, for back requests that arrive here directly or from
        // the back icon.
        if (PolyvScreenUtils.isLandscape(this) && (mediaController != null)) {
            mediaController.changeToPortrait();
            return;
        }
        super.onBackPressed();
    }

    /**
     * 切换到列表中指定位置的视频
     *
     * @param bean
     * @param position
     */
    public void changeVideo(VideoDetailListBean.DataBean bean, int position) {
        // The position is updated first, because getVideoUrl and everything after it read the
        // current entry through mPosition.
        mPosition = position;
        //设置视频简介数据
        if (introFragment != null) {
            introFragment.updateView(bean);
        }

        // getVideoUrl does not read these arguments; playback and the title both come from the
        // entry at mPosition.
        getVideoUrl(bean.getV_id(), bean.getVkname(), mPosition);
    }


    public void collectVideo() {
        // The entry's current isSc flag decides between collecting and cancelling. The position is
        // sent along so the result updates the entry that was clicked.
        if (getCurrentBean() != null) {
            if (!getCurrentBean().isSc()) {
                presenter.collectVideo(this, getCurrentBean().getV_id(), mUserId, mPosition);
            } else {
                presenter.cancelCollectVideo(this, getCurrentBean().getV_id(), mUserId, mPosition);
            }
        }
    }


    public void addVideoLookCount() {
        if (getCurrentBean() != null) {
            presenter.addVideoLookCount(this, getCurrentBean().getV_id());
        }
    }

    public void addVideoBrowse() {
        if (getCurrentBean() != null) {
            // The video id string is converted with DataUtils.str2Int for the browse request.
            presenter.addVideoBrowse(this, mUserId, DataUtils.str2Int(getCurrentBean().getV_id()));
        }
    }


    @Override
    public void onVideoListSuccess(List<VideoDetailListBean.DataBean> datas, int total, boolean isRefresh) {
        // A refresh replaces the list and a later page is appended, so positions from earlier
        // pages stay valid.
        if (isRefresh) {
            mDatas = datas;
        } else {
            mDatas.addAll(datas);
        }
        // The total from the response, not the loaded size, labels the lesson tab.
        tabL_find.getTabAt(0).setText("课时（" + total + ")");
        if (introFragment != null && (datas.size() > 0)) {
            introFragment.updateView(mDatas.get(mPosition));
        }

        if (freeServiceFragment != null) {
            // The fragment is told whether this page came back empty.
            freeServiceFragment.updateView(mDatas, isRefresh, datas == null || datas.size() == 0);
        }
        // Only a refresh with data starts playback; appending a page keeps the current video.
        if (isRefresh && mDatas.size() > 0) {
            //获取当前点击视频所在的详情集合中的位置
            getCurrentPosition(mDatas);
            if (introFragment != null) {
                introFragment.updateView(mDatas.get(mPosition));
            }
            //获取播放地址
            getVideoUrl(mDatas.get(mPosition).getV_id(), mDatas.get(mPosition).getVkname(), mPosition);
        }

    }

    /**
     * @param datas 当前点击视频所在的详情集合中的位置。
     */
    private void getCurrentPosition(List<VideoDetailListBean.DataBean> datas) {
        // Finds the first entry whose vkname equals the launch bean's vkname and marks it in the
        // list fragment. With no match, mPosition keeps its value, which is 0 after a refresh
        // through loadList. For example, a match at index 3 plays the fourth entry.
        if (ObjectUtils.isNotEmpty(mVideoBean)) {
            for (int i = 0; i < datas.size(); i++) {
                VideoDetailListBean.DataBean bean = datas.get(i);
                if (bean.getVkname().equals(mVideoBean.getVkname())) {
                    //获取当前播放下标
                    mPosition = i;
                    freeServiceFragment.setSelected(i);
                    break;
                }
            }
        } else {
            mPosition = 0;
        }
    }

    /**
     * Starts playback of the current entry and then refreshes the title, view count and collect
     * state.
     */
    private void getVideoUrl(String vid, String vkname, int position) {
        boolean isWifi = initWifi(false);
        play(isWifi);
        updateView();
    }

    private void initCollectStatus() {
        // The result returns through isCollected or notCollected, carrying this position.
        presenter.isVideoCollected(this, mUserId, mPosition, getCurrentBean().getV_id());
    }

    /**
     * Nothing is shown while getCurrentBean returns null, that is, before a list is loaded or when
     * mPosition is out of range.
     */
    private void updateView() {
        if (getCurrentBean() != null) {
            mTvTitle.setText(getCurrentBean().getName());
            mTvLookCount.setText(getCurrentBean().getView_nums() + "人观看");
            initCollectStatus();
        }
    }

    @Override
    public void onVideoListFailure() {
        if (freeServiceFragment != null) {
            freeServiceFragment.loadFail();
        }
    }

    @Override
    public void collectSuccess(Response<BaseBean<String>> response, int position) {
        // The position is checked against the list size before writing, because the list may have
        // been replaced while the request was pending.
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(true);
        }
        // The icon shows the current entry's flag, which can differ from the entry that was
        // updated if mPosition changed meanwhile.
        updateCollectView();
    }

    @Override
    public void addCountSuccess(Response<BaseBean<String>> response) {

    }

    @Override
    public void addCountError(Response<BaseBean<String>> response) {

    }

    @Override
    public void collectError(Response<BaseBean<String>> response, int position) {
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(false);
        }
        updateCollectView();

    }

    @Override
    public void isCollected(int position) {
        // The icon is set before the range check, so it changes even if the position is no longer
        // in the list.
        mMenuIv.setSelected(true);
        if(mDatas.size() > position){
            mDatas.get(position).setIsSc(true);
        }
    }

    @Override
    public void notCollected(int position) {
        mMenuIv.setSelected(false);
        if(mDatas.size() > position){
            mDatas.get(position).setIsSc(false);
        }
    }

    @Override
    public void cancelollectSuccess(Response<BaseBean<String>> response, int position) {
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(false);
        }
        updateCollectView();
    }

    @Override
    public void cancelCollectError(Response<BaseBean<String>> response, int position) {

    }

    private void updateCollectView() {
        mMenuIv.setSelected(getCurrentBean().isSc());
    }

    @Override
    public void onGradeSuccess(List<ExamPropertyBean.Grade> content) {
        // The grades are reduced to one id string, which filters every later list request, and the
        // first page is then loaded.
        mXd_id = ExamPropertyBean.Grade.getXDIDs(content);
        loadList(true);
    }


    public VideoDetailListBean.DataBean getCurrentBean() {
        // Returns null instead of throwing when nothing is loaded or the index is past the end.
        if (mDatas != null && mDatas.size() > mPosition) {
            return mDatas.get(mPosition);
        }
        return null;
    }



    @Override
    public void getUrlSuccess(String url, int position) {
        boolean isWifi = initWifi(false);
        // The URL is stored on the entry at the given position, but play starts the entry at
        // mPosition.
        mDatas.get(position).setUrl(url);
        play(isWifi);
        updateView();
    }

    @Override
    public void getUrlFail(String url, int position) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // In portrait the app bar is shown, and in landscape it is hidden so the player can fill
        // the screen.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            mLayoutAppBarLayout.setVisibility(View.VISIBLE);

        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            mLayoutAppBarLayout.setVisibility(View.GONE);
        }

    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

}
