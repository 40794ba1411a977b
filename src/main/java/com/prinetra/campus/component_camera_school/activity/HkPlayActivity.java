/*
 * Plays the live stream of one classroom camera picked from a list passed in the launching intent,
 * lets the user switch between cameras in a horizontal list, and keeps an on-screen count of
 * current viewers. onResume calls updateViewAndPlay, which drops any existing player fragment and,
 * for an online camera, asks the presenter for a play URL; onHkUrlSuccess then inserts an
 * HKRealPlayFragment, whose status comes back through onPlayerStatus. The viewer count is polled
 * in a loop of watchNumRunnable, the presenter callbacks and rollWatch, and each result re-runs
 * handleTime, which schedules a single pooled timeout at the end of the current viewing window.
 * Voice talk goes from the voice button through a permission check and a voice URL request to a
 * MicrophonePop that starts and stops the talk. An orientation listener releases a forced
 * orientation back to the sensor once the device is physically rotated.
 */
package com.prinetra.campus.component_camera_school.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.hikvision.hatomplayer.PlayCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.LogUtil;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work.bean.event.EventTimeEnd;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.utils.AppUseUtil;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.EZItemBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.utils.MyPermissionController;
import com.prinetra.baselibrary.hikvizsdk.HKCallback;
import com.prinetra.baselibrary.hikvizsdk.fragment.HKRealPlayFragment;
import com.prinetra.baselibrary.hikvizsdk.model.PlayStatus;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_camera_school.MicrophonePop;
import com.prinetra.campus.component_camera_school.R;
import com.prinetra.campus.component_camera_school.adapter.EZCamerasHAdapter;
import com.prinetra.campus.component_camera_school.bean.TimeSetEvent;
import com.prinetra.campus.component_camera_school.databinding.CameraActivityHkPlayBinding;
import com.prinetra.campus.component_camera_school.presenter.HkPlayPresenter;
import com.prinetra.campus.component_camera_school.util.LayoutTimeUtil;
import com.prinetra.campus.component_camera_school.util.MicrophoneUtils;
import com.prinetra.campus.component_camera_school.view.HkPlayView;
import com.pridavio.rxutil2.rxjava.DisposablePool;
import com.pridavio.rxutil2.rxjava.RxJavaUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import io.reactivex.functions.Consumer;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HkPlayActivity extends BaseMvpActivity<HkPlayView, HkPlayPresenter> implements HkPlayView, HKCallback {
    private static final String TAG = "HkPlayActivity";
    /**
     * Key for the pending timeout in DisposablePool; handleTime removes it before adding, so at
     * most one timeout is pending, and onDestroy removes it.
     */
    private static final String tagTimeOut = TAG + "_tagTimeOut";
    /**
     * Intent extra keys written by startPlayActivity and read back in initViews.
     */
    public static final String EZPos = "EZPos";
    public static final String EZBEANS = "EZBEANS";
    /**
     * Index into mEZItemBeans of the camera being shown; it is changed together with ezItemBean
     * when a list item is clicked.
     */
    private int mPosition;
    private ArrayList<EZItemBean> mEZItemBeans;
    private EZCamerasHAdapter ezCamerasAdapter;
    /**
     * Current camera; updateViewAndPlay and several click handlers dereference it without a null
     * check, so they rely on initViews having set it.
     */
    private EZItemBean ezItemBean;
    private CameraActivityHkPlayBinding mBinding;
    private boolean isResumePlay = false;
    private MyOrientationDetector mOrientationDetector;
    /**
     * Last play URL received from the presenter; it is handed to the player fragment's arguments.
     */
    private String mUri;
    private LayoutTimeUtil layoutTimeUtil;
    private CommonDialogUtil.DefaultProgressDialog defaultProgressDialog;
    private BasePopupView basePopupView;
    private MicrophonePop microphonePop;
    /**
     * Whether stream audio was on when voice talk started, so that the stop callback can restore
     * it.
     */
    private boolean isSoundOpen;
    /**
     * One poll step for the viewer count; the presenter answers through onWatchNumSuccess or
     * onWatchNumFailure, both of which repost it through rollWatch, so the loop runs until
     * stopRoll cancels the pending post.
     */
    private Runnable watchNumRunnable = new Runnable() {

        @Override
        public void run() {
            // Skips the request when no camera is selected, which happens when initViews bailed
            // out.
            if (ezItemBean != null)
                presenter.getWatchNum(activity, ezItemBean.getDevice_id());
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_hk_play;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = (CameraActivityHkPlayBinding) getContentViewByBinding(layoutResID);
    }

    /**
     * Applies new viewing-time rules to the matching device in the list: for each updated week,
     * the teacher or parent rule is replaced only when the existing rule's week equals it. For
     * example, with weeks ["1","3"] and a teacher rule for week "3", only the teacher rule is
     * swapped, and it is then tagged "3". It receives events because haveBus returns true.
     */
    @Subscribe
    public void eventbus(TimeSetEvent event) {
        for (EZItemBean bean : mEZItemBeans) {
            if (!TextUtils.equals(bean.getDevice_id(), event.getEzItemBean().getDevice_id()))
                continue;
            for (String weekUpdated : event.getWeeks()) {
                if (bean.getDev_rule_teacher() != null && TextUtils.equals(bean.getDev_rule_teacher().getWeek(), weekUpdated)) {
                    bean.setDev_rule_teacher(event.getOnlineTimeViewBean().getTeacher_rule());
                    // Stamping the matched week onto the replacement keeps the bean's rule tagged
                    // with its own week, so later iterations compare against that week.
                    bean.getDev_rule_teacher().setWeek(weekUpdated);
                }

                if (bean.getDev_rule_parent() != null && TextUtils.equals(bean.getDev_rule_parent().getWeek(), weekUpdated)) {
                    bean.setDev_rule_parent(event.getOnlineTimeViewBean().getParent_rule());
                    bean.getDev_rule_parent().setWeek(weekUpdated);
                }
            }

            // Only the first bean with this device id is updated.
            break;
        }
        // Refreshes the time panel from the current camera; list elements and ezItemBean are the
        // same objects, so an update to the shown device appears here.
        layoutTimeUtil.updateData(ezItemBean);
    }

    /**
     * The list travels as a Serializable intent extra, and position must be a valid index into it,
     * because initViews reads it with get.
     */
    public static void startPlayActivity(Context context, int position, ArrayList<EZItemBean> list) {
        Intent intent = new Intent(context, HkPlayActivity.class);
        intent.putExtra(EZPos, position);
        intent.putExtra(EZBEANS, list);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public HkPlayPresenter
            initPresenter() {
        return new HkPlayPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent intent = getIntent();
        defaultProgressDialog = new CommonDialogUtil.DefaultProgressDialog(this);

        // Defaults to the first camera when no position was passed.
        mPosition = intent.getIntExtra(EZPos, 0);
        mEZItemBeans = (ArrayList<EZItemBean>) intent.getSerializableExtra(EZBEANS);

        // Without a list there is nothing to play; the early return leaves ezItemBean and
        // mOrientationDetector null, and initData and onResume check for that.
        if (mEZItemBeans == null) {
            toast("未拉取到有效信息，请退出重试");
            finishPost();
            return;
        }
        // get throws if the position is outside the list.
        ezItemBean = mEZItemBeans.get(mPosition);
        if (ezItemBean != null) {
            mBinding.tvClassName.setText(ezItemBean.getClass_name() + "教室");
        }
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle("正在观看").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        }).build());
        // The title bar is shown only in portrait; setSurfaceSize updates this again on each
        // layout change.
        mBinding.setShowTitle(ScreenUtils.isPortrait());

        // Created only after a valid list was read, so onResume can use a non-null detector as the
        // sign that setup finished.
        mOrientationDetector = new MyOrientationDetector(this);
        layoutTimeUtil = LayoutTimeUtil.create(mBinding.layoutTime);
        // A click switches the current camera, reloads the stream, restarts the viewer poll at
        // once, and moves the highlight in the adapter.
        ezCamerasAdapter = new EZCamerasHAdapter(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                EZItemBean ezOneBean = mEZItemBeans.get(position);
                if (ezOneBean != null) {
                    ezItemBean = ezOneBean;
                    mPosition = position;
                    updateViewAndPlay();
                    rollWatch(false);
                    ezCamerasAdapter.setCurrentPos(position);
                    ezCamerasAdapter.notifyDataSetChanged();
                }
            }
        }, mPosition);
        ezCamerasAdapter.setEzItemBeans(mEZItemBeans);
        mBinding.rvEzcameras.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The same spacing is applied on the left and right of each item in the horizontal camera
        // list.
        int space = getResources().getDimensionPixelSize(R.dimen.spacing_9);
        mBinding.rvEzcameras.addItemDecoration(new BaseItemDecoration(space, 0, space, 0, new ColorDecorateDetail(0)));
        mBinding.rvEzcameras.setAdapter(ezCamerasAdapter);

    }

    private void preparePlay() {
    }

    /**
     * Player status callback. Any status hides the spinner. SUCCESS clears the tip, applies the
     * camera's sound setting and syncs the icon; FAILED and EXCEPTION show the code in hex (a
     * parsed value of 255 shows as "ff") and remove the fragment, so the retry button fetches a
     * fresh URL.
     */
    @Override
    public void onPlayerStatus(PlayCallback.Status status, String code) {
        mBinding.progressBar.setVisibility(View.GONE);
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        if (fragment instanceof HKRealPlayFragment) {
            HKRealPlayFragment playFragment = (HKRealPlayFragment) fragment;
            switch (status) {
                case SUCCESS:
                    updateTip(false, "");
                    playFragment.updateRealPlaySound(ezItemBean.isOpenSound());
                    controlSoundIcon();
                    break;
                case FAILED:
                    updateTip(false, MessageFormat.format("预览失败，错误码：{0}", Integer.toHexString(DataUtils.str2Int(code))));
                    // commitAllowingStateLoss lets the removal go through even when the callback
                    // arrives after the activity state has been saved.
                    getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                    break;
                case EXCEPTION:
                    updateTip(false, MessageFormat.format("取流发生异常，错误码：{0}", Integer.toHexString(DataUtils.str2Int(code))));
                    getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * When the talk channel connects, recording starts only if the microphone popup is still open;
     * a failure shows a confirm dialog.
     */
    @Override
    public void onTalkStatus(PlayCallback.Status status, String code) {
        if (status == PlayCallback.Status.SUCCESS) {
            if (basePopupView != null && basePopupView.isShow() && microphonePop != null) {
                microphonePop.startRecord();
            }
        } else if (status == PlayCallback.Status.FAILED) {
            CommonUtil.dialogCommonSure(this, "连接失败，请稍后再试", "我知道了");
        }
    }


    /**
     * @param isOffLine 是否显示离线提示
     * @param errorInfo 错误信息，为空时隐藏错误提示
     */
    private void updateTip(boolean isOffLine, String errorInfo) {
        // The offline panel takes priority and always hides the error panel; an empty error text
        // hides both panels.
        if (isOffLine) {
            mBinding.layoutStatusOffline.getRoot().setVisibility(View.VISIBLE);
            mBinding.layoutStatusError.getRoot().setVisibility(View.GONE);
        } else {
            mBinding.layoutStatusOffline.getRoot().setVisibility(View.GONE);
            if (TextUtils.isEmpty(errorInfo)) {
                mBinding.layoutStatusError.getRoot().setVisibility(View.GONE);
            } else {
                mBinding.layoutStatusError.getRoot().setVisibility(View.VISIBLE);
                mBinding.layoutStatusError.tvError.setText(errorInfo);
                // The retry button re-runs the whole load path, including the status check and the
                // URL request.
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
     * Talk is offered only when the device's microphone_status is "1" and the permission check
     * passes.
     */
    private boolean canSpeak(){
        return ezItemBean != null &&  TextUtils.equals(ezItemBean.getMicrophone_status(), "1") && MyPermissionController.qxOnlineTeacherCanSpeak();
    }

    /**
     * Shared by onResume, list clicks and retry: it resets the UI for ezItemBean, removes any old
     * player so a stale stream stops, and requests a play URL only when status is "1". The new
     * fragment is attached later, in onHkUrlSuccess.
     */
    private void updateViewAndPlay() {

        //判断音频按钮显示隐藏
        if (canSpeak()) {
            mBinding.clPhone.setVisibility(View.VISIBLE);
        } else {
            mBinding.clPhone.setVisibility(View.GONE);
        }

        // ezItemBean is dereferenced here without a check; every caller reaches this point only
        // with a selected camera.
        mBinding.tvClassName.setText(ezItemBean.getClass_name() + "教室");

        layoutTimeUtil.updateData(ezItemBean);

        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }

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
            // The play URL comes back asynchronously through onHkUrlSuccess.
            presenter.getHkPlayUrl(this, ezItemBean.getIndexCode());

            // Layout sizing is applied only in the online branch; an offline camera keeps the
            // current layout until the next configuration change.
            setSurfaceSize();
        }
    }


    @Override
    protected void initData() {
        // Nothing is scheduled when initViews found no camera.
        if (ezItemBean == null) {
            return;
        }
        // The first schedule uses the device clock; onWatchNumSuccess later reschedules it with
        // the time returned by the presenter.
        handleTime(Calendar.getInstance());
    }

    /**
     * Only the teacher rule sets the cutoff, and nothing is scheduled when it is missing.
     * findBetweenTime gives the window that contains now, or null, in which case timeout fires at
     * once. Otherwise the delay is whole seconds to the window end: an end of 10:45:00 and a now
     * of 10:30:30 give 870000 ms, that is 870 s, with any leftover milliseconds truncated.
     */
    private void handleTime(Calendar now) {
        OnlineTimeBean onlineTimeBean = ezItemBean.getDev_rule_teacher();
        if (onlineTimeBean != null) {
            onlineTimeBean.initTime();
            Pair<Calendar, Calendar> pair = onlineTimeBean.findBetweenTime(now);
            if (pair == null) {
                timeout();
            } else {
                // Dropping the earlier timer first ensures that only the newest schedule fires.
                DisposablePool.get().remove(tagTimeOut);
                DisposablePool.get().add(tagTimeOut, RxJavaUtils.delay((pair.second.getTimeInMillis() - now.getTimeInMillis()) / 1000, new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        timeout();
                    }
                }));
            }
        }
    }

    /**
     * Users with the time-setting permission are never cut off; others close the screen and get an
     * EventTimeEnd carrying the message.
     */
    public void timeout() {

        if (MyPermissionController.qxOnlineTimeTimeSetting()) {
            return;
        }
        finish();
        EventBus.getDefault().post(new EventTimeEnd("不在可观看时间范围内"));
    }

    @Override
    protected void initListener() {
        // The voice button acts only when canSpeak holds, and it needs a fragment that is PLAYING;
        // otherwise it shows a network toast.
        AppUseUtil.INSTANCE.javaViewClickWithTime(mBinding.clOpenVoice, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (canSpeak()){
                Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
                if (fragment instanceof HKRealPlayFragment && ((HKRealPlayFragment) fragment).getPlayStatus() == PlayStatus.PLAYING) {
                    // The progress dialog stays up until onHkVoiceUrlSuccess or onHkVoiceUrlFailed
                    // dismisses it.
                    defaultProgressDialog.show();
                    MicrophoneUtils.INSTANCE.isHasSpeakPermission(HkPlayActivity.this, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            presenter.getHkVoiceUrl(HkPlayActivity.this, ezItemBean.getIndexCode(), "2");
                            return null;
                        }
                    });
                } else {
                    MyToastUtil.showShort("设备连接失败，请检查网络");
                }
                }
                return null;
            }
        });

        // Opens the viewer list for the device of the current camera.
        mBinding.tvWatchSee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatchActivity.goHere(activity, ezItemBean.getDevice_id());
            }
        });
    }

    @OnClick({R.id.iv_video_fullscreen, R.id.iv_video_sound})
    public void onClickEvent(View v) {
        // The sound toggle works only while a stream is playing and the camera allows sound. The
        // icon and toast change only when updateRealPlaySound reports success.
        if (v.getId() == R.id.iv_video_sound) {
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
            if (fragment instanceof HKRealPlayFragment && ((HKRealPlayFragment) fragment).getPlayStatus() == PlayStatus.PLAYING) {
                HKRealPlayFragment playFragment = (HKRealPlayFragment) fragment;
                if (!ezItemBean.isOpenSound()) {
                    MyToastUtil.showShort("暂不支持播放声音");
                    return;
                }

                if (!playFragment.getRealPlaySound()) {
                    if (playFragment.updateRealPlaySound(true)) {
                        MyToastUtil.showShort("声音开");
                        controlSoundIcon();
                    }
                } else {
                    if (playFragment.updateRealPlaySound(false)) {
                        MyToastUtil.showShort("声音关");
                        controlSoundIcon();
                    }
                }
            } else {
                MyToastUtil.showShort("没有视频在播放");
            }
            return;
        }
        // Forces the opposite orientation; MyOrientationDetector later returns control to the
        // sensor once the device is physically rotated.
        if (v.getId() == R.id.iv_video_fullscreen) {
            if (ScreenUtils.isLandscape()) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            return;
        }
    }


    /**
     * The icon reflects the fragment's actual sound state rather than the requested one, and it is
     * left unchanged when no player fragment exists.
     */
    private void controlSoundIcon() {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        if (fragment instanceof HKRealPlayFragment) {
            HKRealPlayFragment playFragment = (HKRealPlayFragment) fragment;
            if (playFragment.getRealPlaySound()) {
                mBinding.ivVideoSound.setImageResource(R.drawable.video_sound);
            } else {
                mBinding.ivVideoSound.setImageResource(R.drawable.video_silent);
            }
        }

    }

    /**
     * The spinner shown here stays visible until the next onPlayerStatus call hides it.
     */
    private void startRealPlay() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        updateTip(false, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The keep-screen-on flag is set before super.onCreate, so it is in place when the layout
        // is created.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }


    /**
     * Cancelling first keeps a single pending post. When delayed, the wait is heartbeat_interval
     * in seconds: "30" gives 30000 ms. Otherwise the poll runs on the next loop.
     */
    private void rollWatch(boolean isDelay) {
        stopRoll();
        mBinding.tvWatchNum.postDelayed(watchNumRunnable, isDelay ? DataUtils.str2Long(LoginBean.getUserDatas().getHeartbeat_interval()) * 1000 : 0);
    }

    private void stopRoll() {
        mBinding.tvWatchNum.removeCallbacks(watchNumRunnable);
    }

    @Override
    public void onHkUrlSuccess(String url) {
        mUri = url;
        // replace swaps out any player already in the container and passes the new URL as the
        // fragment's arguments.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(mBinding.playerUi.getId(), HKRealPlayFragment.class,
                        HKRealPlayFragment.Companion.createArgs(mUri), null)
                .commitAllowingStateLoss();
        startRealPlay();
    }

    /**
     * Uses the time from the response for the viewing-window check, so the timeout follows that
     * clock rather than the device clock, then schedules the next poll.
     */
    @Override
    public void onWatchNumSuccess(Date now, String num) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        handleTime(calendar);
        mBinding.tvWatchNum.setText("当前在线观看人数：" + num + "人");
        rollWatch(true);
    }

    @Override
    public void onWatchNumFailure() {
        rollWatch(true);
    }

    /**
     * The popup opens only if the stream is still playing and no popup is already showing; it
     * cannot be dismissed by an outside touch. Its start action mutes the stream and starts the
     * talk, and recording begins once onTalkStatus reports success.
     */
    @Override
    public void onHkVoiceUrlSuccess(String url) {
        defaultProgressDialog.dismiss();
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        if (fragment instanceof HKRealPlayFragment) {
            HKRealPlayFragment playFragment = (HKRealPlayFragment) fragment;
            if (playFragment.getPlayStatus() == PlayStatus.PLAYING) {
                if (basePopupView == null || !basePopupView.isShow()) {
                    basePopupView = new XPopup.Builder(this).hasShadowBg(false)
                            .dismissOnTouchOutside(false)
                            .asCustom(microphonePop = new MicrophonePop(this, new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    // Saves the sound state before muting, so that the stop action
                                    // can turn audio back on only if it had been on.
                                    isSoundOpen = playFragment.getRealPlaySound();
                                    if (playFragment.getRealPlaySound()) {
                                        playFragment.updateRealPlaySound(false);
                                        mBinding.ivVideoSound.setImageResource(R.drawable.video_silent);
                                    }
                                    playFragment.startVoiceTalk(url);
                                    return null;
                                }
                            }, new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    // The sound is restored only in the runnable passed to
                                    // stopVoiceTalk, which runs after the talk has stopped.
                                    playFragment.stopVoiceTalk(new Runnable() {
                                        @Override
                                        public void run() {
                                            //恢复原来播放状态
                                            if (isSoundOpen) {
                                                playFragment.updateRealPlaySound(true);
                                                mBinding.ivVideoSound.setImageResource(R.drawable.video_sound);
                                            }
                                        }
                                    });
                                    return null;
                                }
                            }))
                            .show();

                }

            }
        }
    }

    @Override
    public void onHkVoiceUrlFailed(String msg) {
        // Closes the progress dialog opened by the voice button, then shows the failure text.
        defaultProgressDialog.dismiss();
        CommonUtil.dialogCommonSure(this, msg, "我知道了");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null detector means initViews bailed out, so no polling or playback is started.
        if (mOrientationDetector == null) {
            return;
        }
        rollWatch(false);
        mOrientationDetector.enable();
        LogUtil.d(TAG, "onResume");
        // onPause removes the player, so each resume requests a fresh URL and rebuilds the stream.
        updateViewAndPlay();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops polling, the orientation listener and playback while the screen is not visible, so
        // no stream runs in the background.
        stopRoll();
        if (mOrientationDetector != null) {
            mOrientationDetector.disable();
        }
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any pooled work under TAG and the pending viewing-window timeout.
        DisposablePool.get().remove(TAG);
        LogUtil.d(TAG, "onDestroy");
        DisposablePool.get().remove(tagTimeOut);
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LogUtil.d(TAG, "onConfigurationChanged");
        // Recomputes the layout for the new orientation.
        setSurfaceSize();
    }


    private void setSurfaceSize() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Orientation is judged from the current display size, not from the Configuration.
        // Portrait sets a fixed height-to-width factor of 0.563 and shows the info and camera
        // list; landscape passes -1, hides them, and hides the title.
        if (!mOrientationDetector.isWideScrren()) {
            //竖屏
            mBinding.ivVideoFullscreen.setImageResource(R.drawable.video_play_full);
            mBinding.infoLayout.setVisibility(View.VISIBLE);
            mBinding.rvEzcameras.setVisibility(View.VISIBLE);
            mBinding.layoutScale.setHwfactor(0.563f);

            mBinding.setShowTitle(true);
        } else {
            //横屏
            mBinding.ivVideoFullscreen.setImageResource(R.drawable.video_play_exit);
            mBinding.infoLayout.setVisibility(View.GONE);
            mBinding.rvEzcameras.setVisibility(View.GONE);
            mBinding.layoutScale.setHwfactor(-1f);

            mBinding.setShowTitle(false);
        }
    }

    @Override
    public void onBackPressed() {
        // In landscape, back first returns to portrait, and only a back press in portrait leaves
        // the screen.
        if (ScreenUtils.isLandscape()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * 屏幕方向监听
     */
    public class MyOrientationDetector extends OrientationEventListener {

        /**
         * Starts at the upright bucket, so the first reading in another bucket counts as a change.
         */
        private int mLastOrientation = 0;
        private WindowManager mWindowManager;

        public MyOrientationDetector(Context context) {
            super(context);
            mWindowManager = (WindowManager) context.getSystemService(WINDOW_SERVICE);
        }

        /**
         * 是否横屏状态
         */
        public boolean isWideScrren() {
            Display display = mWindowManager.getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            return point.x > point.y;
        }

        /**
         * Example: after the fullscreen button requests landscape while the phone is upright,
         * turning the phone on its side moves the bucket from 0 to 90 or 270; the request is then
         * switched to SENSOR, so later rotations are followed freely.
         */
        @Override
        public void onOrientationChanged(int orientation) {
            int currentOrientation = getCurentOrientationEx(orientation);
            if (currentOrientation != mLastOrientation) {
                mLastOrientation = currentOrientation;
                int requestOrientation = getRequestedOrientation();
                if (requestOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        || requestOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
            }
        }

        /**
         * Rounds an angle to the nearest multiple of 90: 300 gives 0, 100 gives 90 and 200 gives
         * 180. A negative reading, such as the -1 reported for an unknown orientation, falls in
         * the first branch and counts as 0.
         */
        private int getCurentOrientationEx(int orientation) {
            if (orientation >= 315 || orientation < 45) {
                return 0;
            } else if (orientation >= 45 && orientation < 135) {
                return 90;
            } else if (orientation >= 135 && orientation < 225) {
                return 180;
            } else if (orientation >= 225 && orientation < 315) {
                return 270;
            }
            return 0;
        }
    }

}
