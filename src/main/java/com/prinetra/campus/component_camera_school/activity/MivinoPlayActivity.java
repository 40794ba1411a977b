/*
 * Plays live video from a list of classroom cameras, lets the user switch cameras from a
 * horizontal strip, and limits viewing to a time window. The device list and starting index come
 * from the launching Intent, and the index is also saved across recreation. Each selection runs
 * updateViewAndPlay, which shows the device's status and then either tears the video down or shows
 * the channel at the device's hardware position. Each watch-count reply from the presenter updates
 * the count, reschedules the timeout from the date it carries, and queues the next poll; polling
 * runs only between onResume and onPause. Leaving goes through finishAll, so the activity finishes
 * only after the video fragment reports it is destroyed.
 */
package com.prinetra.campus.component_camera_school.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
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
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_camera_school.R;
import com.prinetra.campus.component_camera_school.adapter.EZCamerasHAdapter;
import com.prinetra.campus.component_camera_school.bean.TimeSetEvent;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityMivinoBinding;
import com.prinetra.campus.component_camera_school.presenter.MivinoPlayPresenter;
import com.prinetra.campus.component_camera_school.util.LayoutTimeUtil;
import com.prinetra.campus.component_camera_school.view.MivinoPlayView;
import com.pridavio.rxutil2.rxjava.DisposablePool;
import com.pridavio.rxutil2.rxjava.RxJavaUtils;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.mivino.monitor.util.CM_Channel;
import com.lanlanex.app.customutil.MivinoPlayUtil;
import com.lanlanex.app.customutil.MivinoUtil;
import com.lanlanex.app.customutil.interfaces.Callback;
import com.lanlanex.app.customutil.interfaces.FragmentCall;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MivinoPlayActivity extends BaseMvpActivity<MivinoPlayView, MivinoPlayPresenter> implements MivinoPlayView, FragmentCall {
    /**
     * Key for the pending timeout in DisposablePool; handleTime removes it before adding so only
     * one timeout is held, and onDestroy removes it.
     */
    private static final String tagTimeOut = "MivinoPlayActivity_tagTimeOut";
    public String tag = "CM_MonitorActivity";

    private LayoutTimeUtil layoutTimeUtil;

    private CameraActivityMivinoBinding mBinding;
    /**
     * Index into mEZItemBeans, saved in onSaveInstanceState and preferred over the Intent extra
     * when the activity is recreated.
     */
    private int                         mPosition;              // 当前的设备位置
    private ArrayList<EZItemBean>       mEZItemBeans;
    private EZItemBean                  ezItemBean;             // 当前观看的设备
    private EZCamerasHAdapter           ezCamerasAdapter;

    /**
     * Asks for the watch count of the device on screen when the runnable runs; both
     * onWatchNumSuccess and onWatchNumFailure post it again, which forms the polling loop.
     */
    private Runnable watchNumRunnable = new Runnable() {
        @Override
        public void run() {
            presenter.getWatchNum(activity, ezItemBean.getDevice_id());
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_mivino;
    }

    @Override
    protected void setContentViewByBinding(int id) {
        mBinding = (CameraActivityMivinoBinding) getContentViewByBinding(id);
    }

    /**
     * Applies a time-rule change: finds the first device with the event's id and, for each listed
     * week, replaces its teacher or parent rule only where the current rule's week matches that
     * week. The week is then set on the replacement rule. The break stops the search after the
     * first matching device.
     */
    @Subscribe
    public void eventbus(TimeSetEvent timeSetEvent) {
        for (EZItemBean ezItemBean : mEZItemBeans) {
            if (TextUtils.equals(ezItemBean.getDevice_id(), timeSetEvent.getEzItemBean().getDevice_id())) {
                for (String week : timeSetEvent.getWeeks()) {
                    if (ezItemBean.getDev_rule_teacher() != null && TextUtils.equals(ezItemBean.getDev_rule_teacher().getWeek(), week)) {
                        ezItemBean.setDev_rule_teacher(timeSetEvent.getOnlineTimeViewBean().getTeacher_rule());
                        ezItemBean.getDev_rule_teacher().setWeek(week);
                    }
                    if (ezItemBean.getDev_rule_parent() != null && TextUtils.equals(ezItemBean.getDev_rule_parent().getWeek(), week)) {
                        ezItemBean.setDev_rule_parent(timeSetEvent.getOnlineTimeViewBean().getParent_rule());
                        ezItemBean.getDev_rule_parent().setWeek(week);
                    }
                }
                break;
            }
        }
        // Uses the field, the device on screen, which is the same object as the list entry at
        // mPosition, so the time display changes only when that device was the one updated.
        layoutTimeUtil.updateData(ezItemBean);
    }

    /**
     * The list travels as a Serializable extra, matching the getSerializableExtra read in
     * initViews.
     */
    public static void goHere(Context context, int pos, ArrayList<EZItemBean> ezItemBeans) {
        Intent intent = new Intent(context, MivinoPlayActivity.class);
        intent.putExtra(EZPos, pos);
        intent.putExtra(EZBEANS, ezItemBeans);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without this, recreation would fall back to the Intent's index and lose a camera chosen
        // from the strip.
        outState.putInt(EZPos, mPosition);
    }

    public static final String EZPos    = "EZPos";
    public static final String EZBEANS  = "EZBEANS";
    private MivinoPlayUtil     mivinoPlayUtil;

    @Override
    public void loadFailure() {
        MyToastUtil.showLong("此系统不支持云视通框架");
        finish();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Created before updateViewAndPlay below, which shows or destroys video through it.
        mivinoPlayUtil = new MivinoPlayUtil(this, R.id.layout_video);

        Intent intent = getIntent();

        if (savedInstanceState != null && savedInstanceState.containsKey(EZPos)) {
            mPosition = savedInstanceState.getInt(EZPos, 0);
        } else {
            mPosition = intent.getIntExtra(EZPos, 0);
        }
        // The list always comes from the Intent, so goHere must supply a non-null list for which
        // mPosition is a valid index, or get throws.
        mEZItemBeans = (ArrayList<EZItemBean>) intent.getSerializableExtra(EZBEANS);
        ezItemBean = mEZItemBeans.get(mPosition);

        // The title bar shows only when the activity is in portrait at this point.
        mBinding.setShowTitle(ScreenUtils.isPortrait());
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("正在观看")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        onBackBtn(null);
                    }
                })
                .build());
        // Must exist before updateViewAndPlay, which calls updateData on it.
        layoutTimeUtil = LayoutTimeUtil.create(mBinding.layoutTime);

        updateViewAndPlay();


        // A tap switches the watched device, restarts playback, polls the new device's count at
        // once, and moves the highlight; mPosition passed here sets the first highlight.
        ezCamerasAdapter = new EZCamerasHAdapter(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                EZItemBean item = mEZItemBeans.get(position);
                if (null != item) {
                    ezItemBean = item;
                    mPosition = position;

                    updateViewAndPlay();
                    rollWatch(false);
                    ezCamerasAdapter.setCurrentPos(mPosition);
                    ezCamerasAdapter.notifyDataSetChanged();
                }
            }
        }, mPosition);
        ezCamerasAdapter.setEzItemBeans(mEZItemBeans);
        mBinding.rvEzcameras.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Same spacing on the left and right of each item with a transparent fill, giving even
        // gaps in the strip.
        int spacing = getResources().getDimensionPixelSize(R.dimen.spacing_9);
        mBinding.rvEzcameras.addItemDecoration(new BaseItemDecoration(spacing, 0, spacing, 0, new ColorDecorateDetail(Color.TRANSPARENT)));
        mBinding.rvEzcameras.setAdapter(ezCamerasAdapter);
    }

    /**
     * The offline overlay takes precedence over the error overlay. When the device is online, an
     * empty tip hides both overlays, and any other tip shows the error with a reload button that
     * runs updateViewAndPlay again. Both calls in this class pass an empty tip.
     */
    private void updateTip(boolean notOnline, String tip) {
        if (notOnline) {
            mBinding.layoutStatusOffline.getRoot().setVisibility(View.VISIBLE);
            mBinding.layoutStatusError.getRoot().setVisibility(View.GONE);
        } else {
            mBinding.layoutStatusOffline.getRoot().setVisibility(View.GONE);
            if (TextUtils.isEmpty(tip)) {
                mBinding.layoutStatusError.getRoot().setVisibility(View.GONE);
            } else {
                mBinding.layoutStatusError.getRoot().setVisibility(View.VISIBLE);
                mBinding.layoutStatusError.tvError.setText(tip);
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
     * Only status "1" counts as online; any other value, including null, takes the offline branch.
     */
    private void updateViewAndPlay() {
        mBinding.tvClassName.setText(ezItemBean.getDevice_name() + "教室");

        layoutTimeUtil.updateData(ezItemBean);

        if (!TextUtils.equals(ezItemBean.getStatus(), "1")) {
            updateTip(true, "");
            mBinding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_oval_circle_solid_bbbbbb_2, 0, 0, 0);
            mBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.bg_bbbbbb));
            mBinding.tvStatus.setText("已离线");
            mBinding.layoutOperate.setVisibility(View.GONE);

            // A null callback tears down the video without finishing the activity.
            mivinoPlayUtil.destroyVideo(null);
        } else {
            updateTip(false, "");
            mBinding.tvStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_oval_circle_solid_46de76_size_27, 0, 0, 0);
            mBinding.tvStatus.setTextColor(ColorUtils.getColor(R.color.white));
            mBinding.tvStatus.setText("直播中");
            mBinding.layoutOperate.setVisibility(View.VISIBLE);

            List<CM_Channel> channelNames = MivinoUtil.getInstance(getApplication()).getChannelList();
            // The channel is shown only if the hardware position indexes the channel list; with 4
            // channels, positions 0 to 3 play, while 4 or -1 leave no video and show no message.
            if (null != channelNames && channelNames.size() > ezItemBean.getHardwardPos() && ezItemBean.getHardwardPos() >= 0) {
                mivinoPlayUtil.showVideo(channelNames.get(ezItemBean.getHardwardPos()));
            }
        }
    }

    /**
     * Only the teacher rule is checked; with no teacher rule nothing is scheduled. If
     * findBetweenTime finds no window around the given time, timeout runs at once. Otherwise the
     * millisecond gap to the window's end, converted to whole seconds, becomes the delay: now
     * 10:00:00 and end 10:30:00.900 gives 1800.
     */
    private void handleTime(Calendar calendar) {
        OnlineTimeBean teacherTime = ezItemBean.getDev_rule_teacher();
        if (teacherTime != null) {
            teacherTime.initTime();
            Pair<Calendar, Calendar> timePair = teacherTime.findBetweenTime(calendar);
            if (timePair == null) {
                timeout();
            } else {
                // The previous timeout is removed before the new one is added, so repeated calls
                // from each watch-count reply replace the timeout rather than stack it.
                DisposablePool.get().remove(tagTimeOut);
                DisposablePool.get().add(tagTimeOut, RxJavaUtils.delay((timePair.second.getTimeInMillis() - calendar.getTimeInMillis()) / 1000, new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        timeout();
                    }
                }));
            }
        }
    }

    @Override
    protected void initData() {
        // The first check uses the device clock; later checks use the date passed to
        // onWatchNumSuccess.
        Calendar calendar = Calendar.getInstance();
        handleTime(calendar);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * Users who pass qxOnlineTimeTimeSetting are exempt. For everyone else the video is torn down,
     * the activity finishes, and an EventTimeEnd is posted for subscribers.
     */
    public void timeout() {
        if (!MyPermissionController.qxOnlineTimeTimeSetting()) {
            finishAll();
            EventBus.getDefault().post(new EventTimeEnd("不在可观看时间范围内"));
        }
    }

    @Override
    protected void initListener() {
        mBinding.tvWatchSee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The device id is read at click time, so it follows camera switches.
                WatchActivity.goHere(activity, ezItemBean.getDevice_id());
            }
        });
    }


    /**
     * Wired up through MivinoPlayActivity_ViewBinding.
     */
    @OnClick({R.id.back_iv, R.id.iv_video_fullscreen})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.back_iv) {
            onBackBtn(view);
        } else if (view.getId() == R.id.iv_video_fullscreen) {
            fullScreenChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(tag, "onDestroy");

        // Drops any pending timeout so it cannot fire after the activity is destroyed.
        DisposablePool.get().remove(tagTimeOut);
    }

    @Override
    public MivinoPlayPresenter initPresenter() {
        return new MivinoPlayPresenter();
    }

    /**
     * Clears any queued poll first so at most one is pending. With a delay, the heartbeat interval
     * in seconds is converted to milliseconds: "30" becomes 30000. Without a delay the poll is
     * posted at once.
     */
    private void rollWatch(boolean isDelay) {
        stopRoll();
        mBinding.tvWatchNum.postDelayed(watchNumRunnable, isDelay ? DataUtils.str2Long(LoginBean.getUserDatas().getHeartbeat_interval()) * 1000 : 0);
    }

    private void stopRoll() {
        mBinding.tvWatchNum.removeCallbacks(watchNumRunnable);
    }

    @Override
    public void onWatchNumSuccess(Date currentDate, String title) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // Rechecks the viewing window with the date passed in, so the timeout follows each reply.
        handleTime(calendar);

        mBinding.tvWatchNum.setText("当前观看人数: " + title + "人");
        rollWatch(true);
    }

    @Override
    public void onWatchNumFailure() {
        rollWatch(true);
    }

    @Override
    protected void onResume() {
        // Polling starts at once on every resume, and onPause stops it, so no counts are requested
        // while the screen is paused.
        rollWatch(false);
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        stopRoll();
    }

    /**
     * Toggles on the current orientation, and the requested orientation is fixed until the next
     * toggle.
     */
    private void fullScreenChanged() {
        if (ScreenUtils.isLandscape()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * In landscape, back only returns to portrait; in portrait it closes the screen through
     * finishAll.
     */
    private void onBackBtn(View view) {
        if (ScreenUtils.isLandscape()) {
            fullScreenChanged();
        } else {
            finishAll();
        }
    }

    @Override
    public void onBackPressed() {
        onBackBtn(null);
    }

    /**
     * finish is called only from the onFragmentDestroy callback, so the activity closes after the
     * video fragment is torn down.
     */
    private void finishAll() {
        mivinoPlayUtil.destroyVideo(new Callback() {
            @Override
            public void onCreate() {

            }

            @Override
            public void onFragmentDestroy() {
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Consumes the back key and routes it through onBackBtn, like onBackPressed, so landscape
        // returns to portrait first.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                onBackBtn(null);
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
