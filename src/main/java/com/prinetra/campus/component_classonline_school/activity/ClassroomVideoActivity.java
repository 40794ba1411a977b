/*
 * Shows one lesson video with a list of lessons and an intro page, and lets a teacher play lessons
 * and collect them. After the views are set up, initData asks the presenter for grades.
 * onGradeSuccess then loads the list, onVideoListSuccess picks the lesson that matches the
 * launching bean and asks for its url, and getUrlSuccess plays it and refreshes the title, view
 * count and collect state. mDatas and mPosition are shared by every callback and mark the current
 * lesson. Playback starts on its own only on Wi-Fi; otherwise a prompt is shown until the user
 * taps it.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayout.Tab;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.adapter.ClassMenuPagerAdapter;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_school.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_school.bean.classOnline.VideoDetailListBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.adapter.ClassroomSignAdapter;
import com.prinetra.campus.component_classonline_school.fragment.IntroFragment;
import com.prinetra.campus.component_classonline_school.fragment.VideoMenuFragment;
import com.prinetra.campus.component_classonline_school.presenter.ClassroomVideoPresenter;
import com.prinetra.campus.component_classonline_school.view.ClassroomVideoView;
import com.prinetra.jsyvideo.model.SwitchVideoModel;
import com.prinetra.jsyvideo.video.SmartPickVideo;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the view for ClassroomVideoPresenter: each request is made through presenter, and the
 * results come back through the overridden callback methods below.
 */
public class ClassroomVideoActivity extends BaseMvpActivity<ClassroomVideoView, ClassroomVideoPresenter> implements ClassroomVideoView {

    /**
     * The extra keys "videobean" and "fromSource" must match the ones initView reads back. Any
     * fromSource other than 0 makes the activity request the whole lesson list instead of pages of
     * 10.
     */
    public static void goHere(Context context, ExamVideoBean bean, int fromSource) {
        Intent intent = new Intent(context, ClassroomVideoActivity.class);
        intent.putExtra("videobean", bean);
        intent.putExtra("fromSource", fromSource);
        context.startActivity(intent);
    }

    private static final String TAG = "ClassroomVideoActivity";
    @BindView(R2.id.mVpVideo)
    ViewPager mVpVideo;
    @BindView(R2.id.mRvSign)
    RecyclerView mRvSign;
    @BindView(R2.id.tabL_find)
    TabLayout tabL_find;
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_two)
    ImageView mMenuTwo;
    @BindView(R2.id.tv_title)
    TextView mTitleTv;
    private IntroFragment introFragment;
    private VideoMenuFragment freeServiceFragment;
    @BindView(R2.id.layout_appBarLayout)
    View mLayoutAppBarLayout;
    @BindView(R2.id.tv_jiu_shi_yao_kan)
    TextView mTvJiuShiYaoKan;
    @BindView(R2.id.ll_content)
    LinearLayout mLlContent;
    @BindView(R2.id.top_view)
    View mTopView;
    @BindView(R2.id.layout_view)
    RelativeLayout mViewLayout;
    @BindView(R2.id.ll_wifi)
    LinearLayout mLlWifi;
    @BindView(R2.id.tv_lookCount)
    TextView mTvLookCount;
    @BindView(R2.id.tv_videotitle)
    TextView mTvTitle;
    @BindView(7038)
    SmartPickVideo videoPlayer;
    /**
     * Holds the loaded lessons in server order, and mPosition indexes the current one. It stays
     * null until the first list response arrives, so list access before then goes through
     * getCurrentBean.
     */
    private List<VideoDetailListBean.DataBean> mDatas;
    private int mPosition = 0;
    /**
     * Sent to getVideoList as the page length; initView replaces it with Integer.MAX_VALUE when
     * fromSource is not 0.
     */
    private int mPageLen = 10;
    private int fromSource = 0;
    /**
     * Filled from the grade list in onGradeSuccess, so the lesson list can only be requested after
     * grades arrive.
     */
    private String mXd_id;
    private String mXkId;
    private String mVid;
    private String mPid;
    /**
     * Stays null when the logged-in user has no teacher guid; it is then passed as is to the
     * collect and browse requests.
     */
    private String mUserId;
    private ExamVideoBean mVideoBean;

    @Override
    public ClassroomVideoPresenter initPresenter() {
        return new ClassroomVideoPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_classroom_video;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // initView must run before initSign, because initSign reads the grade and subject names
        // from mVideoBean, which initView takes from the intent.
        initView();

        initSign();

        initTab();

        initVideo();

        // Passing false means the player stays visible only on Wi-Fi. On mobile data the prompt
        // layout is shown instead, before any url has been fetched.
        initWifi(false);
    }

    private void initView() {
        if(LoginBean.getUserDatas().getTeacher_guid() != null) {
            mUserId = LoginBean.getUserDatas().getTeacher_guid();
        }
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
        // Example: goHere(ctx, bean, 1) makes mPageLen Integer.MAX_VALUE, so a single getVideoList
        // call asks for every lesson.
        if(fromSource != 0) {
            mPageLen = Integer.MAX_VALUE;
        }

        // These three ids of the launching lesson are passed unchanged to every getVideoList call
        // made by loadList.
        if(mVideoBean != null) {
            mPid = mVideoBean.getVp_id();
            mXkId = mVideoBean.getXk_id();
            mVid = mVideoBean.getV_id();
        }
    }

    private void initVideo() {
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setShrinkImageRes(R.drawable.full_screen_icon);
        videoPlayer.setEnlargeImageRes(R.drawable.full_screen_icon);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);

        // Also read by onBackPressed and released in onDestroy, so back presses depend on
        // initVideo having run.
        orientationUtils = new OrientationUtils(this, videoPlayer);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
            }
        });
        //是否可以滑动调整
        videoPlayer.setIsTouchWiget(true);
        // The back button is hidden in portrait and shown in landscape by onConfigurationChanged,
        // so this handler only fires in landscape.
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private void initTab() {
        // Page order must match tab order: page 0 is the lesson list under "课时" and page 1 is the
        // intro under "简介". The listeners in initListener map positions one to one.
        freeServiceFragment = new VideoMenuFragment();
        introFragment = new IntroFragment();
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(freeServiceFragment);
        fragmentList.add(introFragment);
        mVpVideo.setAdapter(new ClassMenuPagerAdapter(getSupportFragmentManager(), fragmentList, new String[0]));
        tabL_find.addTab(tabL_find.newTab().setCustomView(R.layout.item_tab_simple).setText("课时"));
        tabL_find.addTab(tabL_find.newTab().setCustomView(R.layout.item_tab_simple).setText("简介"));

        // The first tab is made bold by a direct updateTabView call rather than by waiting for a
        // selection callback.
        tabL_find.getTabAt(0).select();
        updateTabView(tabL_find.getTabAt(0), true);
    }

    private void initSign() {
        mRvSign.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvSign.addItemDecoration(new VerticalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.spacing_18).build());
        // The chips show a fixed label, then the grade name, then the subject from the launching
        // bean.
        ArrayList<String> signs = new ArrayList<>();
        signs.add("视频课程");
        signs.add(mVideoBean.getNianji_name());
        signs.add(mVideoBean.getXueke());
        mRvSign.setAdapter(new ClassroomSignAdapter(signs, this));
    }

    @Override
    public void initData() {
        // Starts the load chain: grades, then the list (onGradeSuccess), then the url
        // (onVideoListSuccess), then playback (getUrlSuccess).
        presenter.getGrade(this);
    }

    /**
     * A refresh resets mPosition to 0 and onVideoListSuccess replaces mDatas. Without a refresh,
     * the response is appended and the current position is kept.
     */
    public void loadList(boolean isRefresh) {
        if (isRefresh) {
            mPosition = 0;
        }
        presenter.getVideoList(this, mPid, mXd_id, mXkId, mVid, mPageLen, isRefresh);
    }

    @Override
    protected void initListener() {
        // Keeps tabs and pages in step in both directions: selecting a tab moves the pager, and
        // swiping the pager selects the tab.
        tabL_find.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            private Tab preSelectTab;

            @Override
            public void onTabSelected(Tab tab) {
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
            public void onTabUnselected(Tab tab) {
                updateTabView(tab, false);
                preSelectTab = tab;
            }

            @Override
            public void onTabReselected(Tab tab) {
                // Reselecting a tab repeats the selection steps, so the bold style and the page
                // are set again.
                onTabSelected(tab);
            }
        });
        mVpVideo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting the already selected tab leads back to onTabReselected, so the two
                // listeners settle and do not loop.
                tabL_find.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Needs the item_tab_simple custom view to contain android.R.id.text1. The tab's text is
     * copied into it, so a tab renamed later shows the new text the next time this runs.
     */
    private void updateTabView(Tab tab, boolean isSelect) {
        if(isSelect) {
            TextView text = tab.getCustomView().findViewById(android.R.id.text1);
            text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            text.setText(tab.getText());
        } else {
            TextView text = tab.getCustomView().findViewById(android.R.id.text1);
            text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            text.setText(tab.getText());
        }
    }


    /**
     * The return value is used by callers as the autoplay flag for play. With isClick true the
     * result is always true, whatever the network.
     */
    public boolean initWifi(boolean isClick) {
        if (NetworkUtils.isWifiConnected() || isClick) {
            mLlWifi.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            return true;
        } else {
            mLlWifi.setVisibility(View.VISIBLE);
            // Pausing before hiding stops any video that was already playing from continuing off
            // screen.
            videoPlayer.onVideoPause();
            videoPlayer.setVisibility(View.GONE);
            return false;
        }
    }

    @OnClick({R2.id.back_iv, R2.id.menu_iv, R2.id.tv_jiu_shi_yao_kan})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_iv) {
            finishPost();
        } else if (view.getId() == R.id.menu_iv) {
            // The call toggles collection: it collects or un-collects depending on the current
            // lesson's isSc flag.
            collectVideo();
        } else if (view.getId() == R.id.tv_jiu_shi_yao_kan) {
            // initWifi(true) always returns true, so tapping the prompt plays immediately even on
            // mobile data, once the current lesson is loaded.
            boolean canPlay = initWifi(true);
            if (getCurrentBean() != null) {
                play(canPlay);
            }
            mLlWifi.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait restores a 200dp player with no back button.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    SizeUtils.dp2px(200));
            videoPlayer.setLayoutParams(layoutParams);
            videoPlayer.getBackButton().setVisibility(View.GONE);

            RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    SizeUtils.dp2px(200));
            // The top margin equal to the app bar height puts the video container just below the
            // title bar. A height of 0 would only be read if the app bar had not been laid out
            // yet.
            layoutParam.setMargins(0, mLayoutAppBarLayout.getHeight(), 0, 0);
            mViewLayout.setLayoutParams(layoutParam);
        }
        // Landscape lets the player and its container fill the screen and shows the player's own
        // back button for leaving.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            videoPlayer.getBackButton().setVisibility(View.VISIBLE);
            videoPlayer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            mViewLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private OrientationUtils orientationUtils;

    /**
     * 切换播放地址
     *
     * @param isAuto 是否启动即开始播放
     */
    public void play(boolean isAuto) {
        // A view count and a browse record are sent only when isAuto is true and playback starts.
        // mDatas must be loaded and mPosition in range, otherwise
        // get() throws.
        VideoDetailListBean.DataBean videoBean = mDatas.get(mPosition);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The thumbnail url is HttpConstants.PIC_PREFIX joined directly to the lesson's image
        // path, with no separator added.
        ImageLoaderUtil.getInstance().loadImage(HttpConstants.PIC_PREFIX + videoBean.getImg(), imageView);
        videoPlayer.setThumbImageView(imageView);

        String url = videoBean.getUrl();

        SwitchVideoModel switchVideoModel = new SwitchVideoModel("普通", url);
        List<SwitchVideoModel> list = new ArrayList<>();
        list.add(switchVideoModel);
        // The source and thumbnail are set even when isAuto is false, so a later tap on the Wi-Fi
        // prompt can start the same lesson.
        videoPlayer.setUp(list, false, videoBean.getName());
        if (isAuto) {
            addVideoLookCount();
            addVideoBrowse();
            videoPlayer.play();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player is paused and resumed along with the activity, so playback stops while the
        // screen is in the background.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onBackPressed() {
        // When orientationUtils reports screen type 0, back acts as a tap on the fullscreen button
        // and the activity stays open. Otherwise the player is released before the activity
        // finishes.
        if (orientationUtils.getScreenType() == 0) {
            videoPlayer.getFullscreenButton().performClick();
            return;
        }
        videoPlayer.release();
        super.onBackPressed();
    }

    /**
     * Sets the new position first, because the url callback plays whatever lesson mPosition points
     * to. Playback waits until getUrlSuccess.
     */
    public void changeVideo(VideoDetailListBean.DataBean videoBean, int position) {
        this.mPosition = position;
        if (introFragment != null) {
            introFragment.updateView(videoBean);
        }
        getVideoUrl(videoBean.getV_id(), videoBean.getVkname(), mPosition);
    }

    public void collectVideo() {
        // Does nothing until the list has loaded. mPosition is sent along so the result callback
        // updates the lesson that was tapped.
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
            // The lesson id is a string in the bean and is turned into an int by DataUtils.str2Int
            // for this request.
            presenter.addVideoBrowse(this, mUserId, DataUtils.str2Int(getCurrentBean().getV_id()));
        }
    }

    @Override
    public void onVideoListSuccess(List<VideoDetailListBean.DataBean> content, int total, boolean isRefrsh) {
        // A refresh replaces the list. A later page is appended, so mPosition still points to the
        // same lesson.
        if (isRefrsh) {
            this.mDatas = content;
        } else {
            mDatas.addAll(content);
        }
        // Example: a total of 12 sets the first tab to "课时（12)".
        tabL_find.getTabAt(0).setText("课时（" + total + ")");

        if (introFragment != null) {
            // This first intro update uses the position held before the refresh recomputes it
            // below.
            if(content.size() > 0){
                introFragment.updateView(mDatas.get(mPosition));
            }
        }
        if (freeServiceFragment != null) {
            // The last argument tells the lesson list that this response was empty, so it can stop
            // asking for more pages.
            freeServiceFragment.updateView(mDatas, isRefrsh, content == null || content.size() == 0);
        }

        if (isRefrsh) {
            // Moves mPosition to the lesson that opened the screen before its url is requested.
            getCurrentPosition(mDatas);

            // The bounds check skips the url request for an empty list, where mPosition 0 is out
            // of range.
            if (mPosition >= 0 && mPosition < mDatas.size()) {
                if (introFragment != null) {
                    introFragment.updateView(mDatas.get(mPosition));
                }
                getVideoUrl(mDatas.get(mPosition).getV_id(), mDatas.get(mPosition).getVkname(), mPosition);
            }
        }
    }

    /**
     * Matches by vkname. Example: vknames [A, B, C] and a launching bean with B give mPosition 1,
     * and row 1 is marked in the lesson list. With no match, mPosition keeps its value, which is 0
     * after loadList(true).
     */
    private void getCurrentPosition(List<VideoDetailListBean.DataBean> content) {
        if(ObjectUtils.isNotEmpty(mVideoBean)) {
            int i = 0;
            for (; i < content.size(); i++) {
                if (content.get(i).getVkname().equals(mVideoBean.getVkname())) {
                    mPosition = i;
                    freeServiceFragment.setSelected(mPosition);
                    return;
                }
            }
        } else {
            mPosition = 0;
        }
    }

    private void getVideoUrl(String video_id, String name, int page) {
        presenter.getVideoUrl(this, video_id, name, page);
    }

    private void initCollectStatus() {
        // Called only from updateView after its null check, so getCurrentBean is non-null here.
        presenter.isVideoCollected(this, mUserId, mPosition, getCurrentBean().getV_id());
    }

    private void updateView() {
        if (getCurrentBean() != null) {
            mTvTitle.setText(getCurrentBean().getName());
            // Example: view_nums 35 gives "35人观看".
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
        // position is the index captured when the request was sent. The size check skips the
        // update if the list has since shrunk, for example after a refresh returned fewer lessons.
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(true);
        }
        // The icon shows the lesson at the current mPosition, which may differ from position if
        // the user switched lessons while the request was in flight.
        updateCollectView();
    }

    @Override
    public void collectError(Response<BaseBean<String>> response, int position) {
        // A failed collect request marks the lesson as not collected and refreshes the icon to
        // match.
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(false);
        }
        updateCollectView();
    }

    @Override
    public void isCollected(int position) {
        // The icon is set whatever the position, while the flag is stored only if the index still
        // exists.
        mMenuIv.setSelected(true);
        if (mDatas.size() > position) {
            mDatas.get(position).setIsSc(true);
        }
    }

    @Override
    public void notCollected(int position) {
        mMenuIv.setSelected(false);
        if (mDatas.size() > position) {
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

    private void updateCollectView() {
        // Called only from collect callbacks, which follow a collectVideo call that checked the
        // current lesson was non-null.
        mMenuIv.setSelected(getCurrentBean().isSc());
    }

    @Override
    public void onGradeSuccess(List<ExamPropertyBean.Grade> gradeContent) {
        // The grade ids are reduced to the single mXd_id string needed by getVideoList before the
        // first refresh is started.
        mXd_id = ExamPropertyBean.Grade.getXDIDs(gradeContent);

        loadList(true);
    }

    public VideoDetailListBean.DataBean getCurrentBean() {
        // Returns null until the first list arrives or when mPosition is past the end. Example:
        // with 3 lessons, mPosition 3 returns null.
        if (mDatas != null && mDatas.size() > mPosition) {
            return mDatas.get(mPosition);
        }
        return null;
    }

    @Override
    public void addCountSuccess(Response<BaseBean<String>> response) {
    }

    @Override
    public void addCountError(Response<BaseBean<String>> response) {

    }

    @Override
    public void cancelCollectError(Response<BaseBean<String>> response, int position) {

    }

    @Override
    public void getUrlSuccess(String url, int position) {
        // The url is stored in the lesson at position before play reads the lesson at mPosition.
        // Both values are equal when the request came from changeVideo or onVideoListSuccess.
        // Autoplay happens only on Wi-Fi.
        boolean canPlay = initWifi(false);
        mDatas.get(position).setUrl(url);
        play(canPlay);
        // Runs after play so the title, view count and collect state refer to the lesson just set
        // up.
        updateView();
    }

    @Override
    public void getUrlFail(String vkname, int position) {

    }
}
