/*
 * Shows live video monitors in a fragment and reacts to SDK user events. onCreateView inflates the
 * layout, builds a two-by-two grid of MonitorView objects, starts the SDK device center with the
 * handler, and lays out the display once the frame has a size. With a single picture, the current
 * monitor is fitted at 4:3 inside the frame and every other monitor is collapsed. Taps change the
 * selected monitor and its highlight, and double taps flip the screen orientation. SDK results
 * reach the handler, which either reconnects all channels or leads to goToLoginView. If setup
 * throws, the nearest parent fragment or activity that implements FragmentCall is told.
 */
package com.lanlanex.app.customutil.ui;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mivino.monitor.center.audiomgr.CM_AudioManagerListener;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.lanlanex.R;
import com.lanlanex.app.center.MyPlayerController;
import com.lanlanex.app.center.videomgr.CM_PlayerController;
import com.lanlanex.app.center.videomgr.MonitorContainer;
import com.lanlanex.app.center.videomgr.MonitorView;
import com.lanlanex.app.center.videomgr.PlayerData;
import com.lanlanex.app.customutil.interfaces.FragmentCall;
import com.lanlanex.app.sdkdevcenter.CM_SDKDevCenter;

import java.util.HashMap;
import java.util.Map;

public class VideoFragment extends Fragment implements
        View.OnClickListener, CM_AudioManagerListener {

    protected final static int USER_PERM_CHANGED = 2;
    protected static final int TO_LOGIN_VIEW = 3;

    private View view;
    /**
     * Updated by showMonitorViews. When true, the single-picture fitting is skipped.
     */
    private boolean isMutipleMonitor = false; // 判断当前是否多画面

    private CM_PlayerController playerController;
    private LinearLayout monitorFrame;
    private LinearLayout monitorBackground;

    private Button exit_btn;

    /**
     * Outer key is the row number and inner key is the column number, both starting at 1.
     */
    private HashMap<Integer, HashMap<Integer, MonitorView>> channels;

    private CM_SDKDevCenter appSDKDevCenter;

    public String tag = "CM_MonitorActivity";

    private FragmentCall fragmentCall;

    private com.lanlanex.app.customutil.interfaces.Callback callback;

    public void setCallback(com.lanlanex.app.customutil.interfaces.Callback callback) {
        this.callback = callback;
    }


    private MonitorActionAdapter monitorActionAdapter = new MonitorActionAdapter();


    /**
     * initView must run before onResumeInit, because onResumeInit reads channels and monitorFrame.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_video, container, false);
        playerController = MyPlayerController.getMyPlayerController(getActivity()).getPlayerController();// 获取操作控制器实例
        // The handler is passed in here, so SDK results are delivered to handleMessage.
        if (appSDKDevCenter != null) {
            CM_SDKDevCenter.removeUserListener();
            appSDKDevCenter.releaseSDKDevRes();
        }
        appSDKDevCenter = new CM_SDKDevCenter(getActivity(), handler);
        initView();// view初始化
        CM_SDKDevCenter.addUserListener();
        try {
            onResumeInit();
        } catch (Throwable e) {
            e.printStackTrace();
            // Walks up the parent fragments first, so the closest FragmentCall wins. The activity
            // is tried only when none is found.
            Fragment fragment = getParentFragment();
            while (fragment != null) {
                if (fragment instanceof FragmentCall) {
                    fragmentCall = (FragmentCall) fragment;
                    break;
                }
                fragment = fragment.getParentFragment();
            }
            if (fragmentCall == null) {
                FragmentActivity activity = getActivity();
                if (activity instanceof FragmentCall) {
                    fragmentCall = (FragmentCall) activity;
                }
            }
            if (fragmentCall != null) {
                fragmentCall.loadFailure();
            }
        }
        return view;
    }

    /**
     * Closes all monitors and releases SDK resources, then tells the callback.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(tag, "onDestroy");
        playerController.closeAllMonitor();
        CM_SDKDevCenter.removeUserListener();
        appSDKDevCenter.releaseSDKDevRes();

        if (callback != null) {
            callback.onFragmentDestroy();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 初始化监控画面的显示
     */
    private void onResumeInit() {
        playerController.displayAllChannel(channels);

        if (getActivity().getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            monitorFrame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing the listener at once makes this run only for the first layout pass.
                    monitorFrame.getViewTreeObserver().removeGlobalOnLayoutListener(this);// 移除监听
                    showMonitorViews(false);// 显示video

                    if (callback != null)
                        callback.onCreate();
                }
            });
        } else {
            monitorFrame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    android.util.Log.d("debug", "cm_monitor4 onGlobalLayout");
                    monitorFrame.getViewTreeObserver().removeGlobalOnLayoutListener(this);// 移除监听
                    Log.i(tag, "in layout monitor count = " + playerController.monitoringNum() + " current Status = " + playerController.currentStatus());
                    // Uses the multi-picture layout when more than one monitor is active or the
                    // current status is IDLE. Otherwise the current monitor is fitted alone.
                    if (playerController.monitoringNum() > 1 || playerController.currentStatus() == PlayerData.MonitorStatus.IDLE) {// 如果有多个监控
                        showMonitorViews(true);// 显示videoview
                    } else {
                        showMonitorViews(false);
                    }
                    if (callback != null)
                        callback.onCreate();
                }
            });
        }

        // Highlights the player of the current PlayerData when there is one.
        PlayerData current = playerController.currentPlayerData();
        if (current != null && current.player != null)
            showSelectedBackground(current.player);
        updateUIStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 初始化监控的view
     */
    private void initView() {
        monitorFrame = (LinearLayout) view.findViewById(R.id.monitor_frame);
        monitorFrame.setBackgroundColor(MonitorContainer.getDefaultColor());

        monitorBackground = (LinearLayout) view.findViewById(R.id.monitor_background);

        initMonitorContent();// 添加view到monitor_frame
        initPannelContent();
    }

    /**
     * 设置面板视图
     * 设置当前用户的权限
     */
    private void initPannelContent() {
        setPermUIStatus();
    }

    /**
     * 设置一个最大两个通道的布局， 每个通道包含两个监控view.
     */
    private void initMonitorContent() {
        channels = new HashMap<Integer, HashMap<Integer, MonitorView>>();

        int maxChannels = 2;
        int maxChannelMonitorsNum = 2;

        for (int i = 1; i <= maxChannels; i++) {

            LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            LinearLayout channel = new LinearLayout(getActivity());
            channel.setLayoutParams(linearParam);
            channel.setBackgroundColor(MonitorContainer.getDefaultColor());

            HashMap<Integer, MonitorView> monitors = new HashMap<Integer, MonitorView>();
            for (int j = 1; j <= maxChannelMonitorsNum; j++) {

                MonitorContainer monitorContainer = new MonitorContainer(getActivity());
                monitorContainer.setVisible(View.INVISIBLE);

                MonitorView monitor = monitorContainer.getMonitorView();

                monitor.setTag(monitorContainer);

                monitor.setOnClickMonitorListener(monitorActionAdapter);
                monitors.put(j, monitor);

                channel.addView(monitorContainer, new LinearLayout.LayoutParams(0, 0));
            }

            channels.put(i, monitors);
            monitorFrame.addView(channel);
        }
    }

    /**
     * 根据当前方向切换横竖屏
     */
    private void fullScreenChanged() {

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * 单画面时按4:3比例居中显示当前监控view，其余view隐藏
     *
     * @param isMutipleMonitor 是否多画面
     */
    private void showMonitorViews(boolean isMutipleMonitor) {
        this.isMutipleMonitor = isMutipleMonitor;

        int width = monitorFrame.getWidth();
        int height = monitorFrame.getHeight();

        // Returns before sizing when the frame is not measured yet or multi-picture is requested,
        // but the mode flag is stored first.
        if (width == 0 || height == 0 || isMutipleMonitor) {
            return;
        }

        setMonitorFrameMargin(0);

        MonitorView currentView = playerController.getCurrentMonitorView();

        // 假设默认大小是4*3
        int currentRatioX = 4;
        int currentRatioY = 3;

        Pair<Integer, Integer> ratio = new Pair<Integer, Integer>(currentRatioX, currentRatioY);

        int calculatedHeight = ratio.second * width / ratio.first;
        int calculatedWidth = ratio.first * height / ratio.second;
        int left;
        int top;

        if (calculatedHeight <= height) {
            top = (height - calculatedHeight) / 2;
            left = 0;
            height = calculatedHeight;
        } else {
            left = (width - calculatedWidth) / 2;
            top = 0;
            width = calculatedWidth;
        }

        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(width, height);
        linearLayoutParams.setMargins(left, top, 0, 0);

        // All non-current monitors share one 0x0 params object.
        LinearLayout.LayoutParams empty = new LinearLayout.LayoutParams(0, 0);
        // 隐藏除当前视频外的其余视图
        for (Map.Entry<Integer, HashMap<Integer, MonitorView>> mutiStream : channels.entrySet()) {

            for (Map.Entry<Integer, MonitorView> stream : mutiStream.getValue().entrySet()) {
                // Compared by reference; when there is no current view, every monitor is
                // collapsed.
                if (currentView != stream.getValue()) {
                    MonitorContainer tag = (MonitorContainer) stream.getValue().getTag();
                    tag.setLayoutParams(empty);
                    tag.setVisible(View.GONE);
                }
            }
        }

        if (currentView != null) {
            MonitorContainer tag = (MonitorContainer) currentView.getTag();
            tag.setLayoutParams(linearLayoutParams);
            tag.setVisible(View.VISIBLE);
            tag.setMonitorViewMargin(0);
            // The reset flag is set before the new width and height are applied.
            tag.getMonitorView().setResetFlag(true);
            tag.resetMonitorViewLayoutParams(linearLayoutParams.width, linearLayoutParams.height);
        }

        // 清除 margin
        if (monitorFrame.getChildCount() > 0) {
            View child = monitorFrame.getChildAt(0);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
        }
    }

    // 设置监控区域的边距
    private void setMonitorFrameMargin(int margin) {
        if (monitorBackground != null) {
            RelativeLayout.LayoutParams backgroundParams = (RelativeLayout.LayoutParams) monitorBackground.getLayoutParams();
            backgroundParams.setMargins(margin, 0, margin, 0);

            if (monitorFrame != null) {
                LinearLayout.LayoutParams monitorParams = (LinearLayout.LayoutParams) monitorFrame.getLayoutParams();
                monitorParams.setMargins(margin, margin, margin, margin);
            }
        }
    }

    /**
     * 返回键
     */
    private void onBackBtn(View v) {
        playerController.closeAllMonitor();
        getActivity().finish();
    }

    /**
     * EXIT键
     */
    private void onClickExit(View v) {
        playerController.closeCurrentMonitor(); // 断开视频模块连接
        updateUIStatus();
    }

    // 重连所有的连接
    private void reConnectAllMonitorView() {
        playerController.reConnectAllChannel();
    }

    // 显示当前点击了哪个video 背景
    private void showSelectedBackground(View v) {
        MonitorContainer clickMonitorContainer = (MonitorContainer) v.getTag();
        MonitorView lastMonitor = playerController.getCurrentMonitorView();
        if (clickMonitorContainer != null) {
            if (lastMonitor == null) {
                clickMonitorContainer.setBackgroundColor(MonitorContainer.getClickColor());
            } else {
                View clickLastMonitorContainer = (View) lastMonitor.getTag();
                clickLastMonitorContainer.setBackgroundColor(MonitorContainer.getDefaultColor());
                clickMonitorContainer.setBackgroundColor(MonitorContainer.getClickColor());
            }
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 1086:
                    // 如果重新连接成功， 设置状态
                    boolean b_success = msg.arg1 != 0;
                    if (!b_success) {
                        handler.sendEmptyMessageDelayed(USER_PERM_CHANGED, 5000);
                    } else {
                        handler.removeMessages(USER_PERM_CHANGED);
                    }
                    break;

                case 1801: {
                    // arg1 carries the error code. Only the success value triggers a reconnect of
                    // every channel, and any other value goes to the login path.
                    CM_DVS_Center_Error errorCode = CM_DVS_Center_Error.valueOf(msg.arg1);
                    if (errorCode == CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS) {
                        reConnectAllMonitorView();
                    } else {
                        goToLoginView();
                    }
                }
                break;

                case 1802:
                    goToLoginView();
                    break;

                case 1803: {
                    int channelKey = msg.arg1;
                    goToLoginView();
                }
                break;

                case 1804: {
                    goToLoginView();
                    int channelKey = msg.arg1;
                }
                break;

                default:
                    break;
            }

            // Passed on to the base Handler after any case, including unmatched codes.
            super.handleMessage(msg);
        }
    };

    /**
     * Monitor 点击的监听事件
     */
    @SuppressWarnings("unused")
    class MonitorActionAdapter implements MonitorView.MonitorActionListener {
        // 单击切换到当前video背景
        // 切换到当前的view
        public void onClickMonitorView(View v) {
            // Highlighting is done before the controller switches its current view.
            showSelectedBackground(v);

            playerController.setCurrentMonitorView((MonitorView) v);

            // When the newly selected view's status is IDLE, all channels are paused.
            if (playerController.currentStatus() == PlayerData.MonitorStatus.IDLE) {
                pauseAllMonitor();
            }
            updateUIStatus();
        }

        // 长按当前video背景高亮
        public void onLongClickMonitorView(View v) {
            showSelectedBackground(v);
        }

        // 双击切换横竖屏
        public void onDoubleClickMonitorView(View v) {
            // Both branches toggle the orientation, so the picture mode does not change the
            // result.
            if (isMutipleMonitor) {
                fullScreenChanged();
            } else {
                fullScreenChanged();
            }
        }

        @Override
        public void onDividerItemSecected(View coverView) {

        }

        @Override
        public void setMonitorType(CM_Channel channel) {
            CM_Channel currentChannel = playerController.currentChannel();

            if (currentChannel == null) {
                return;
            }

            if (channel != null && channel.getKey() != currentChannel.getKey()) {
                return;
            }

        }

        @Override
        public void onClickCloseBtn() {
            updateUIStatus();
        }
    }


    /**
     * Logs with a new exception to record the calling stack. It removes the user listener, closes
     * monitors only if they are in the background, and posts TO_LOGIN_VIEW after 1000 ms.
     */
    public void goToLoginView() {
        Log.e(tag, "goToLoginView", new RuntimeException());

        CM_SDKDevCenter.removeUserListener();

        if (playerController.isMonitorInBackground()) {
            playerController.closeAllMonitor();
        }

        handler.sendEmptyMessageDelayed(TO_LOGIN_VIEW, 1 * 1000);
    }

    public void pauseAllMonitor() {
        playerController.pauseAllChannel();
    }

    // 更新UI与状态
    private void updateUIStatus() {
        PlayerData currentPlayer = playerController.currentPlayerData();

        Log.i(tag, "current listen status = " + playerController.isListenning() + "video status = " + playerController.isRecording());

        boolean isRecording = playerController.isRecording();
        boolean isLintenning = playerController.isListenning();

    }

    private void setPermUIStatus() {

    }

    @Override
    public void onClick(View v) {

    }
}
