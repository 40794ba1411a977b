/*
 * Plays one camera, chosen from a list passed in the launch Intent, lets the user switch cameras
 * from a horizontal strip, and closes the screen when the viewing window ends. initViews reads the
 * extras and creates the orientation detector and time layout before the first updateViewAndPlay,
 * because that method and setSurfaceSize use both. Playback runs in an EZRealPlayFragment placed
 * in playerUi, and handleMessage reacts to messages 102 and 103 about it. A viewer-count poll on
 * tvWatchNum reschedules itself, and each result also reschedules the tagTimeOut task taken from
 * the teacher time rule.
 */
package com.prinetra.campus.component_camera_school.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work.bean.event.EventTimeEnd;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.baselibrary.ezvizsdk.EZCallback;
import com.prinetra.baselibrary.ezvizsdk.fragment.EZRealPlayFragment;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_camera_school.R;
import com.prinetra.campus.component_camera_school.adapter.EZCamerasHAdapter;
import com.prinetra.campus.component_camera_school.bean.TimeSetEvent;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityPlayBinding;
import com.prinetra.campus.component_camera_school.presenter.EZPlayPresenter;
import com.prinetra.campus.component_camera_school.util.LayoutTimeUtil;
import com.prinetra.campus.component_camera_school.view.EZPlayView;
import com.pridavio.rxutil2.rxjava.DisposablePool;
import com.pridavio.rxutil2.rxjava.RxJavaUtils;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.videogo.errorlayer.ErrorInfo;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EZPlayActivity extends BaseMvpActivity<EZPlayView, EZPlayPresenter> implements EZPlayView, EZCallback {

    /**
     * Intent extra keys shared by startPlayActivity and initViews; Global_AreanDomain is read in
     * initViews but not put by startPlayActivity.
     */
    public static final String APPKEY = "AppKey";
    public static final String AccessToekn = "AccessToekn";
    public static final String Global_AreanDomain = "global_arean_domain";
    public static final String EZPos = "EZPos";
    public static final String EZBEANS = "EZBEANS";
    private static final String TAG = "PlayActivity";
    private CameraActivityPlayBinding mBinding;
    private String appkey; //开放平台申请的appkey（ 必填）
    private String accesstoken; //用户登录后返回的accesstoken（ 必填 ）
    private String mGlobalAreaDomain; //用户区域域名 电信域名为https://open.ys7.com
    private boolean isResumePlay = false;
    /**
     * Stream address chosen for ezItemBean; updateViewAndPlay resets it to null on every call.
     */
    private String playUrl;
    /**
     * Index into mEZItemBeans of the camera on screen, kept in step with ezItemBean by the strip's
     * click handler.
     */
    private int mPosition;
    private ArrayList<EZItemBean> mEZItemBeans;
    private EZItemBean ezItemBean;
    private MyOrientationDetector mOrientationDetector;
    private EZCamerasHAdapter ezCamerasAdapter;
    private LayoutTimeUtil layoutTimeUtil;

    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_play;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding =
                (CameraActivityPlayBinding) getContentViewByBinding(layoutId);
    }

    /**
     * Applies edited viewing times to the matching camera in the list. For each week in the event,
     * a teacher or parent rule is replaced only when its current week equals that week, and the
     * new rule is then tagged with the week. For example, with weeks "1" and "3" and a teacher
     * rule for "3", the teacher rule becomes the event's rule marked "3". The search stops at the
     * first camera with the same device_id.
     */
    @Subscribe
    public void eventbus(TimeSetEvent event) {
        for (EZItemBean ezItemBean : mEZItemBeans) {
            if (TextUtils.equals(ezItemBean.getDevice_id(), event.getEzItemBean().getDevice_id())) {
                for (String week : event.getWeeks()) {
                    if (ezItemBean.getDev_rule_teacher() != null && TextUtils.equals(ezItemBean.getDev_rule_teacher().getWeek(), week)) {
                        ezItemBean.setDev_rule_teacher(event.getOnlineTimeViewBean().getTeacher_rule());
                        ezItemBean.getDev_rule_teacher().setWeek(week);
                    }
                    if (ezItemBean.getDev_rule_parent() != null && TextUtils.equals(ezItemBean.getDev_rule_parent().getWeek(), week)) {
                        ezItemBean.setDev_rule_parent(event.getOnlineTimeViewBean().getParent_rule());
                        ezItemBean.getDev_rule_parent().setWeek(week);
                    }
                }
                break;
            }
        }
        // Refreshes the time layout with the camera on screen, which is the field and not the loop
        // variable, so edits to another camera do not change what is shown.
        layoutTimeUtil.updateData(ezItemBean);
    }

    /**
     * 启动播放
     *
     * @param context        :上下文
     * @param appkey         :开放平台申请的appkey
     * @param accesstoken    :用户登录后返回的accesstoken
     * @param index          :当前播放的摄像头位置
     * @param ezItemBeans    :摄像头列表
     */
    public static void startPlayActivity(Context context, String appkey, String accesstoken, int index, ArrayList<EZItemBean> ezItemBeans) {
        // The list travels as a Serializable extra and comes back through getSerializableExtra in
        // initViews.
        Intent intent = new Intent(context, EZPlayActivity.class);
        intent.putExtra(EZPlayActivity.APPKEY, appkey);
        intent.putExtra(EZPlayActivity.AccessToekn, accesstoken);
        intent.putExtra(EZPlayActivity.EZPos, index);
        intent.putExtra(EZPlayActivity.EZBEANS, ezItemBeans);
        context.startActivity(intent);
    }


    @Override
    public EZPlayPresenter initPresenter() {
        return new EZPlayPresenter();
    }

    @Override
    protected void initViews(Bundle mSavedInstanceState) {

        Intent intent = getIntent();
        appkey = intent.getStringExtra(EZPlayActivity.APPKEY);
        accesstoken = intent.getStringExtra(EZPlayActivity.AccessToekn);
        mGlobalAreaDomain = intent.getStringExtra(EZPlayActivity.Global_AreanDomain);
        // A missing position extra falls back to the first camera.
        mPosition = intent.getIntExtra(EZPlayActivity.EZPos, 0);
        mEZItemBeans = (ArrayList<EZItemBean>) intent.getSerializableExtra(EZPlayActivity.EZBEANS);
        // Without a list nothing below can run, so the screen closes early; mOrientationDetector
        // and ezItemBean stay null, and onResume and initData check for that.
        if (mEZItemBeans == null) {
            toast("未拉取到有效信息，请退出重试");
            finishPost();
            return;
        }
        // ezItemBean must be set before updateViewAndPlay, which reads it throughout.
        ezItemBean = mEZItemBeans.get(mPosition);

        // The title starts visible only in portrait; setSurfaceSize updates it again on each
        // configuration change.
        mBinding.setShowTitle(ScreenUtils.isPortrait());
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("正在观看")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                })
                .build());

        // The detector and layoutTimeUtil are created before updateViewAndPlay, which uses both
        // through setSurfaceSize and updateData.
        mOrientationDetector = new MyOrientationDetector(this);
        layoutTimeUtil = LayoutTimeUtil.create(mBinding.layoutTime);
        updateViewAndPlay();
        // A tap on the strip switches the current camera, restarts playback, asks for its viewer
        // count at once, and moves the adapter's highlight to the tapped position.
        ezCamerasAdapter = new EZCamerasHAdapter(new MyItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                EZItemBean item = mEZItemBeans.get(pos);
                if (item != null) {
                    ezItemBean = item;
                    mPosition = pos;
                    updateViewAndPlay();
                    rollWatch(false);
                    ezCamerasAdapter.setCurrentPos(pos);
                    ezCamerasAdapter.notifyDataSetChanged();
                }
            }
        }, mPosition);
        ezCamerasAdapter.setEzItemBeans(mEZItemBeans);
        mBinding.rvEzcameras.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        int spacing = getResources().getDimensionPixelSize(R.dimen.spacing_9);
        mBinding.rvEzcameras.addItemDecoration(new BaseItemDecoration(spacing, 0, spacing, 0, new ColorDecorateDetail(Color.TRANSPARENT)));
        mBinding.rvEzcameras.setAdapter(ezCamerasAdapter);
    }

    @Override
    public void handleMessage(Message msg) {
        // The progress bar shown when playback starts is hidden on any message, including a null
        // one.
        mBinding.progressBar.setVisibility(View.GONE);
        if (msg != null) {
            switch (msg.what) {
                case 102:
                    //同步声音状态
                    Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
                    if (fragment instanceof EZRealPlayFragment) {
                        EZRealPlayFragment ezRealPlayFragment = (EZRealPlayFragment) fragment;
                        ezRealPlayFragment.updateRealPlaySound(ezItemBean.isOpenSound());
                    }
                    controlSoundIcon();
                    break;
                case 103:
                    //播放失败
                    Fragment fg = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(),
                            null);
                    if (fg != null) {
                        getSupportFragmentManager().beginTransaction().remove(fg).commitAllowingStateLoss();
                    }
                    if (msg.obj != null) {
                        ErrorInfo errorInfo = (ErrorInfo) msg.obj;
                        updateTip(false, "错误码" + errorInfo.errorCode);
                    }
                    break;
            }
        }
    }

    /**
     * isError true shows the offline layout and hides the error layout. isError false with an
     * empty message hides both, and with a message shows the error layout. Each error call sets a
     * new reload listener that replaces the earlier one.
     */
    private void updateTip(boolean isError, String errorMsg) {
        if (isError) {
            mBinding.layoutStatusOffline.getRoot().setVisibility(View.VISIBLE);
            mBinding.layoutStatusError.getRoot().setVisibility(View.GONE);
        } else {
            mBinding.layoutStatusOffline.getRoot().setVisibility(View.GONE);
            if (TextUtils.isEmpty(errorMsg)) {
                mBinding.layoutStatusError.getRoot().setVisibility(View.GONE);
            } else {
                mBinding.layoutStatusError.getRoot().setVisibility(View.VISIBLE);
                mBinding.layoutStatusError.tvError.setText(errorMsg);
                mBinding.layoutStatusError.tvLoad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateViewAndPlay();
                    }
                });
            }
        }
    }

    /**
     * With Wi-Fi connected, getUrl_gaoqing is used, otherwise getUrl. An empty choice leaves
     * playUrl empty.
     */
    private void updateViewAndPlay() {
        // Cleared first so a previous camera's address is never reused when the new camera has
        // none for the current network.
        playUrl = null;
        //判断手机是否使用wifi
        if (NetworkUtils.isWifiConnected()) {
            //使用wifi
            if (!TextUtils.isEmpty(ezItemBean.getUrl_gaoqing())) {
                playUrl = ezItemBean.getUrl_gaoqing();
            }
        } else {
            //使用数据流量
            if (!TextUtils.isEmpty(ezItemBean.getUrl())) {
                playUrl = ezItemBean.getUrl();
            }
        }

        mBinding.tvClassName.setText(ezItemBean.getDevice_name() + "教室");
        layoutTimeUtil.updateData(ezItemBean);
        // Any existing player is removed before the status check, so an offline camera never keeps
        // the previous camera's stream in the container.
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
        // Only a status of exactly "1" counts as online; null or any other value shows the offline
        // state and hides the controls.
        if (!TextUtils.equals(ezItemBean.getStatus(), "1")) {
            updateTip(true, "");
            mBinding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_oval_circle_solid_bbbbbb_2, 0, 0, 0);
            mBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.bg_bbbbbb));
            mBinding.tvStatus.setText("已离线");
            mBinding.layoutOperate.setVisibility(View.GONE);
        } else {
            updateTip(false, "");
            mBinding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_oval_circle_solid_46de76_size_27, 0, 0, 0);
            mBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.white));
            mBinding.tvStatus.setText("直播中");
            mBinding.layoutOperate.setVisibility(View.VISIBLE);
            // With no app key, token or usable address, the screen shows a toast and closes
            // instead of starting a player.
            if (TextUtils.isEmpty(appkey) || TextUtils.isEmpty(accesstoken) || TextUtils.isEmpty(playUrl)) {
                Toast.makeText(this, "AccessToken或者播放地址为空", Toast.LENGTH_LONG).show();
                finish();
                return;
            }
            //播放视频
            getSupportFragmentManager().beginTransaction().replace(mBinding.playerUi.getId(),
                    EZRealPlayFragment.class, EZRealPlayFragment.Companion.createArgs(playUrl), null).commitAllowingStateLoss();
            // The player is swapped in with commitAllowingStateLoss, so it can run after the state
            // is saved. The progress bar stays up until the next handleMessage call hides it.
            mBinding.progressBar.setVisibility(View.VISIBLE);
            setSurfaceSize();
        }
    }


    /**
     * Leaves the icon as it is when no EZRealPlayFragment is in the container, for example while a
     * camera is offline.
     */
    private void controlSoundIcon() {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);

        if (!(fragment instanceof EZRealPlayFragment)) {
            return;
        }
        EZRealPlayFragment ezRealPlayFragment = (EZRealPlayFragment) fragment;
        //声音
        if (ezRealPlayFragment.getRealPlaySound()) {
            //有声音
            mBinding.ivVideoSound.setImageResource(R.drawable.video_sound);
        } else {
            //无声音
            mBinding.ivVideoSound.setImageResource(R.drawable.video_silent);
        }
    }

    @Override
    protected void initData() {
        // ezItemBean is null when initViews returned early for a missing list.
        if (ezItemBean == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        handleTime(calendar);
    }

    /**
     * Only the teacher rule decides the viewing window; with no teacher rule nothing is scheduled.
     * When the time falls outside every window, findBetweenTime gives null and timeout runs at
     * once. Otherwise a task is scheduled for the window's end. initData calls this with the
     * device clock, and onWatchNumSuccess calls it with the server's date.
     */
    private void handleTime(Calendar calendar) {
        OnlineTimeBean onlineTimeBean = ezItemBean.getDev_rule_teacher();
        if (onlineTimeBean != null) {
            onlineTimeBean.initTime();
            Pair<Calendar, Calendar> pair = onlineTimeBean.findBetweenTime(calendar);
            if (pair == null) {
                timeout();
            } else {
                // Drops the earlier end-of-window task so each call leaves at most one pending
                // under tagTimeOut.
                DisposablePool.get().remove(tagTimeOut);
                // The remaining time is converted to whole seconds: a window ending at 10:00:00
                // seen at 09:58:30 gives 90000 ms / 1000 = 90.
                DisposablePool.get().add(tagTimeOut, RxJavaUtils.delay((pair.second.getTimeInMillis() - calendar.getTimeInMillis()) / 1000, new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        timeout();
                    }
                }));
            }
        }
    }

    /**
     * Key under which the single end-of-window task is kept in the DisposablePool.
     */
    private static final String tagTimeOut = "EZPlayActivity_tagTimeOut";

    /**
     * When qxOnlineTimeTimeSetting() returns true the screen stays open past the window; otherwise
     * it closes and posts EventTimeEnd with the out-of-hours message.
     */
    public void timeout() {
        if (!MyPermissionController.qxOnlineTimeTimeSetting()) {
            finish();
            EventBus.getDefault().post(new EventTimeEnd("不在可观看时间范围内"));
        }
    }

    /**
     * Returning true marks this activity as one that takes event-bus events such as TimeSetEvent.
     */
    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected void initListener() {
        mBinding.tvWatchSee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens WatchActivity for whichever camera is current at the time of the click.
                WatchActivity.goHere(activity, ezItemBean.getDevice_id());
            }
        });
    }

    /**
     * The click wiring for both buttons is set up in EZPlayActivity_ViewBinding.
     */
    @OnClick({R.id.iv_video_sound, R.id.iv_video_fullscreen})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.iv_video_sound) {
            // Cameras whose isOpenSound is false cannot toggle sound; the player is left untouched
            // and only a toast is shown.
            if (!ezItemBean.isOpenSound()) {
                MyToastUtil.showShort("暂不支持播放声音");
                return;
            }
            //声音
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);

            if (fragment instanceof EZRealPlayFragment) {
                EZRealPlayFragment ezRealPlayFragment = (EZRealPlayFragment) fragment;
                ezRealPlayFragment.updateRealPlaySound(!ezRealPlayFragment.getRealPlaySound());
            }
            controlSoundIcon();
        } else if (view.getId() == R.id.iv_video_fullscreen) {
            //全屏
            if (ScreenUtils.isLandscape()) {
                // The orientation forced here holds only until the device turns; then
                // MyOrientationDetector switches back to following the sensor.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //      防止锁屏
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    /**
     * Each run asks the presenter for the current camera's viewer count; the reply arrives in
     * onWatchNumSuccess or onWatchNumFailure, and both reschedule this runnable.
     */
    private Runnable watchNumRunnable = new Runnable() {
        @Override
        public void run() {
            presenter.getWatchNum(activity, ezItemBean.getDevice_id());
        }
    };

    /**
     * stopRoll runs first, so at most one post of watchNumRunnable is pending. A delayed roll
     * waits the heartbeat interval in seconds times 1000: an interval of "30" gives a 30000 ms
     * delay. A non-delayed roll runs on the next pass of the message queue.
     */
    private void rollWatch(boolean isDelay) {
        stopRoll();
        mBinding.tvWatchNum.postDelayed(watchNumRunnable, isDelay ? (DataUtils.str2Long(LoginBean.getUserDatas().getHeartbeat_interval()) * 1000) : 0);
    }

    private void stopRoll() {
        mBinding.tvWatchNum.removeCallbacks(watchNumRunnable);
    }

    @Override
    public void onWatchNumSuccess(Date date, String watchNum) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        handleTime(calendar);
        mBinding.tvWatchNum.setText("当前观看人数：" + watchNum + "人");
        rollWatch(true);
    }

    @Override
    public void onWatchNumFailure() {
        rollWatch(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mOrientationDetector == null) {
            return;
        }
        rollWatch(false);
        mOrientationDetector.enable();
        Log.d(TAG, "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        stopRoll();
        if (mOrientationDetector != null) {
            mOrientationDetector.disable();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
        DisposablePool.get().remove(tagTimeOut);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.d(TAG, "onConfigurationChanged");
        setSurfaceSize();
    }

    /**
     * 根据横竖屏调整播放区域和布局
     */
    private void setSurfaceSize() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The detector compares the display's width and height instead of using the
        // configuration's orientation.
        if (!mOrientationDetector.isWideScrren()) {
            //竖屏
            mBinding.ivVideoFullscreen.setImageResource(R.drawable.video_play_full);
            mBinding.rvEzcameras.setVisibility(View.VISIBLE);
            mBinding.infoLayout.setVisibility(View.VISIBLE);
            // Portrait keeps the camera strip, info block and title, and gives layoutScale a
            // factor of 0.563.
            mBinding.layoutScale.setHwfactor(0.563f);
            mBinding.setShowTitle(true);
        } else {
            //横屏
            mBinding.ivVideoFullscreen.setImageResource(R.drawable.video_play_exit);
            mBinding.rvEzcameras.setVisibility(View.GONE);
            mBinding.infoLayout.setVisibility(View.GONE);
            // Landscape hides the strip, info block and title, and gives layoutScale -1.
            mBinding.layoutScale.setHwfactor(-1);
            mBinding.setShowTitle(false);
        }
    }

    @Override
    public void onBackPressed() {
        if (ScreenUtils.isLandscape()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            super.onBackPressed();
        }

    }

    /**
     * 方向改变探测
     */
    public class MyOrientationDetector extends OrientationEventListener {
        private WindowManager mWindowManager;
        /**
         * Last 90-degree bucket seen; it starts at 0, so a first reading in the 0 bucket triggers
         * nothing.
         */
        private int mLastOrientation = 0;

        public MyOrientationDetector(Context context) {
            super(context);
            mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }

        /**
         * 判断是横屏还是竖屏
         * 通过获取屏幕width和height判断
         *
         * @return false--竖屏 true--横屏
         */
        public boolean isWideScrren() {
            Display display = mWindowManager.getDefaultDisplay();

            Point outSize = new Point();

            display.getSize(outSize);
            int w = outSize.x;
            int h = outSize.y;
            // A square display counts as portrait.
            if (w > h) {
                return true;
            }
            return false;
        }

        @Override
        public void onOrientationChanged(int orientation) {

            // Acts only when the device moves into a new bucket. Then an orientation locked by the
            // fullscreen button or by back is handed back to the sensor, so the screen follows the
            // device again.
            int curOrietation = getCurentOrientationEx(orientation);
            if (curOrietation != mLastOrientation) {
                mLastOrientation = curOrietation;
                int requestedOrientation = getRequestedOrientation();
                //手动锁定的横竖屏在设备转动后恢复为跟随传感器
                if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ||
                        requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
            }
        }

        /**
         * Rounds a sensor angle to the nearest quarter turn: 100 gives 90, 200 gives 180, 350
         * gives 0.
         */
        private int getCurentOrientationEx(int orientation) {
            if (orientation >= 315 || orientation < 45) {
                return 0;
            }
            if (orientation >= 45 && orientation < 135) {
                return 90;
            }
            if (orientation >= 135 && orientation < 225) {
                return 180;
            }
            if (orientation >= 225 && orientation < 315) {
                return 270;
            }
            // OrientationEventListener reports -1 when the device lies flat; that fails every
            // check above and maps to 0.
            return 0;
        }
    }
}
