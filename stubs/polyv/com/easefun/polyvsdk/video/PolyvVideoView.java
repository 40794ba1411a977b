// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here. The view plays nothing; asking it to play a vid
// reports a play error through the listeners the caller set.
package com.easefun.polyvsdk.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.easefun.polyvsdk.player.PolyvPlayerMediaController;
import com.easefun.polyvsdk.util.PolyvScreenUtils;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.easefun.polyvsdk.video.listener.IPolyvOnErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureClickListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeLeftListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeRightListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnPreparedListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoPlayErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoStatusListener;

/**
 * The Polyv video view. Here a black area with an "unavailable" text: no video is ever prepared,
 * so it is never in the playback state and position and duration stay 0.
 */
public class PolyvVideoView extends FrameLayout {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final GestureDetector gestureDetector;

    private IPolyvOnPreparedListener2 onPreparedListener;
    private IPolyvOnErrorListener2 onErrorListener;
    private IPolyvOnVideoPlayErrorListener2 onVideoPlayErrorListener;
    private IPolyvOnVideoStatusListener onVideoStatusListener;
    private IPolyvOnGestureClickListener onGestureClickListener;
    private IPolyvOnGestureSwipeLeftListener onGestureSwipeLeftListener;
    private IPolyvOnGestureSwipeRightListener onGestureSwipeRightListener;

    private PolyvPlayerMediaController mediaController;
    private PolyvAuxiliaryVideoView auxiliaryVideoView;

    private String vid;
    private boolean needGestureDetector;
    private boolean openAd, openTeaser, openQuestion, openSRT, openPreload, openMarquee, autoContinue;
    private int preloadCount;
    /** Bumped by release/destroy so an error queued for an earlier vid is dropped. */
    private int generation;

    public PolyvVideoView(Context context) {
        this(context, null);
    }

    public PolyvVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PolyvVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        TextView text = new TextView(context);
        text.setText("Video unavailable");
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (onGestureClickListener != null) {
                    onGestureClickListener.callback(PolyvScreenUtils.isLandscape(getContext()), false);
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (needGestureDetector) {
            return gestureDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    /**
     * Asks for the video with this id. Without the cloud it cannot be fetched, so the play-error
     * listener gets VID_ERROR (empty id) or NETWORK_DENIED; when no play-error listener handles it,
     * the error listener is called.
     */
    public void setVid(String vid, int bitrate, boolean mustFromLocal) {
        this.vid = vid;
        final int reason = TextUtils.isEmpty(vid)
                ? PolyvPlayErrorReason.PlayErrorReason.VID_ERROR
                : PolyvPlayErrorReason.PlayErrorReason.NETWORK_DENIED;
        final int queuedFor = generation;
        // Unlike the SDK's view, which fetches and plays the video, this one only posts a play
        // error to the main looper, so the listeners hear of it after setVid has returned and
        // never during the call.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (queuedFor == generation) {
                    reportPlayError(reason);
                }
            }
        });
    }

    private void reportPlayError(int reason) {
        boolean handled = onVideoPlayErrorListener != null && onVideoPlayErrorListener.onVideoPlayError(reason);
        if (!handled && onErrorListener != null) {
            onErrorListener.onError();
        }
    }

    /** Nothing is loaded, so there is nothing to start. */
    public void start() {
    }

    /**
     * The body is empty in this stub because no video is ever loaded, whereas the SDK's view moves
     * playback of its video to msec.
     */
    public void seekTo(int msec) {
    }

    public int getDuration() {
        return 0;
    }

    public int getCurrentPosition() {
        return 0;
    }

    public boolean isInPlaybackState() {
        return false;
    }

    public boolean isCompletedState() {
        return false;
    }

    public boolean isExceptionCompleted() {
        return false;
    }

    public void setOpenAd(boolean openAd) {
        this.openAd = openAd;
    }

    public void setOpenTeaser(boolean openTeaser) {
        this.openTeaser = openTeaser;
    }

    public void setOpenQuestion(boolean openQuestion) {
        this.openQuestion = openQuestion;
    }

    public void setOpenSRT(boolean openSRT) {
        this.openSRT = openSRT;
    }

    public void setOpenPreload(boolean openPreload, int count) {
        this.openPreload = openPreload;
        this.preloadCount = count;
    }

    public void setOpenMarquee(boolean openMarquee) {
        this.openMarquee = openMarquee;
    }

    public void setAutoContinue(boolean autoContinue) {
        this.autoContinue = autoContinue;
    }

    public void setNeedGestureDetector(boolean needGestureDetector) {
        this.needGestureDetector = needGestureDetector;
    }

    public void setMediaController(PolyvPlayerMediaController mediaController) {
        this.mediaController = mediaController;
    }

    public void setAuxiliaryVideoView(PolyvAuxiliaryVideoView auxiliaryVideoView) {
        this.auxiliaryVideoView = auxiliaryVideoView;
    }

    public void clearGestureInfo() {
    }

    /** Returns whether a video was playing when the activity stopped: never, here. */
    public boolean onActivityStop() {
        return false;
    }

    public void onActivityResume() {
    }

    public void release() {
        generation++;
        vid = null;
    }

    public void destroy() {
        release();
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void setOnPreparedListener(IPolyvOnPreparedListener2 l) {
        onPreparedListener = l;
    }

    public void setOnErrorListener(IPolyvOnErrorListener2 l) {
        onErrorListener = l;
    }

    public void setOnVideoPlayErrorListener(IPolyvOnVideoPlayErrorListener2 l) {
        onVideoPlayErrorListener = l;
    }

    public void setOnVideoStatusListener(IPolyvOnVideoStatusListener l) {
        onVideoStatusListener = l;
    }

    public void setOnGestureClickListener(IPolyvOnGestureClickListener l) {
        onGestureClickListener = l;
    }

    public void setOnGestureSwipeLeftListener(IPolyvOnGestureSwipeLeftListener l) {
        onGestureSwipeLeftListener = l;
    }

    public void setOnGestureSwipeRightListener(IPolyvOnGestureSwipeRightListener l) {
        onGestureSwipeRightListener = l;
    }
}
