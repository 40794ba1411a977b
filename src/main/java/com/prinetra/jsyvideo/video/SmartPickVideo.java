/*
 * Holds a filtered source list with an index into it and drives one VideoView through three pieces
 * of state. started means the current source's URI was handed to the player, pausedByLifecycle
 * means onVideoPause stopped a playing video, and resumePosition is a millisecond offset still to
 * seek to. setUp must come before play, which loads the URI only while started is false and then
 * starts; setUp, a source switch, completion, error and release clear started so the next play
 * reloads. The prepared listener spends resumePosition after a reload and onVideoResume after a
 * lifecycle pause, each zeroing it so the seek happens once.
 */
package com.prinetra.jsyvideo.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.prinetra.jsyvideo.model.SwitchVideoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Video player view with a choice of sources: a VideoView under a top bar (back button, title,
 * source switch) and a bottom bar (play/pause, full-screen button), with a thumbnail shown until
 * playback starts. Tapping the source label moves to the next source and goes on from the same
 * position. The full-screen button is left to the screen (it turns the screen round).
 */
public class SmartPickVideo extends FrameLayout {

    private final VideoView videoView;
    private final FrameLayout thumbContainer;
    private final ImageView backButton;
    private final TextView titleTextView;
    private final TextView switchTextView;
    private final TextView startButton;
    private final ImageView fullscreenButton;
    private final View topBar;
    private final View bottomBar;

    /**
     * Only models with a non-empty url, in the caller's order; sourceIndex stays within it
     * whenever it is not empty.
     */
    private final List<SwitchVideoModel> sources = new ArrayList<>();
    private int sourceIndex;
    /**
     * True by default, so taps toggle the bars until setIsTouchWiget(false).
     */
    private boolean touchWidget = true;
    /**
     * 0 means unset; updateFullscreenIcon then leaves the image as it is.
     */
    private int shrinkImageRes;
    private int enlargeImageRes;
    /** Position to go on from once the current source is prepared (after a switch or a pause). */
    private int resumePosition;
    private boolean started;
    private boolean pausedByLifecycle;

    public SmartPickVideo(Context context) {
        this(context, null);
    }

    public SmartPickVideo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartPickVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);

        videoView = new VideoView(context);
        // Added first so the thumbnail, bars and button, added later, draw above the video.
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.HORIZONTAL);
        top.setGravity(Gravity.CENTER_VERTICAL);
        top.setBackgroundColor(0x66000000);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        backButton.setContentDescription("返回");
        top.addView(backButton, new LinearLayout.LayoutParams(dp(40), dp(40)));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleTextView.setSingleLine(true);
        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
        // Zero width with weight 1 lets the title take the room left between the back button and
        // the switch label.
        top.addView(titleTextView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        switchTextView = new TextView(context);
        switchTextView.setTextColor(Color.WHITE);
        switchTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        switchTextView.setPadding(dp(12), 0, dp(12), 0);
        top.addView(switchTextView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        topBar = top;
        addView(top, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40), Gravity.TOP));

        startButton = new TextView(context);
        startButton.setText("▶");
        startButton.setTextColor(Color.WHITE);
        startButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        startButton.setContentDescription("播放");
        addView(startButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout bottom = new LinearLayout(context);
        bottom.setOrientation(LinearLayout.HORIZONTAL);
        bottom.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        bottom.setBackgroundColor(0x66000000);
        fullscreenButton = new ImageView(context);
        fullscreenButton.setContentDescription("全屏");
        bottom.addView(fullscreenButton, new LinearLayout.LayoutParams(dp(40), dp(40)));
        bottomBar = bottom;
        addView(bottom, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40), Gravity.BOTTOM));

        startButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same button pauses while playing and plays otherwise, including a retry
                // after an error.
                if (videoView.isPlaying()) {
                    pause();
                } else {
                    play();
                }
            }
        });
        switchTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchToNextSource();
            }
        });
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // After a switch the new source is prepared here and seeks to the saved position;
                // zeroing it keeps a later prepare from seeking again.
                if (resumePosition > 0) {
                    videoView.seekTo(resumePosition);
                    resumePosition = 0;
                }
                // The player starts only after this listener returns, so the button follows then.
                post(() -> updateStartButton());
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Clearing started makes the next play reload the URI and begin from the start.
                started = false;
                updateStartButton();
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                started = false;
                // The text stays until the next updateStartButton; a tap reaches play, which
                // reloads because started is now false.
                startButton.setText("播放失败，点击重试");
                startButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                startButton.setVisibility(VISIBLE);
                // Returning true marks the error as handled, so VideoView shows no dialog of its
                // own and the completion listener is not called.
                return true;
            }
        });
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: dp(12) at density 1.33 is 15.96, plus 0.5 is 16.46, which
        // truncates to 16.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Sets the sources (the first plays) and the title; the player waits for play().
     * cacheWithPlay is accepted for the callers' sake: sources are streamed, never cached.
     * Returns false when there is no source with a url.
     */
    public boolean setUp(List<SwitchVideoModel> urls, boolean cacheWithPlay, String title) {
        sources.clear();
        if (urls != null) {
            for (SwitchVideoModel model : urls) {
                // Null models and models with a null or empty url are dropped, so every index
                // refers to a playable entry.
                if (model != null && !TextUtils.isEmpty(model.getUrl())) {
                    sources.add(model);
                }
            }
        }
        sourceIndex = 0;
        resumePosition = 0;
        started = false;
        // Stops any earlier source so the new list starts from an idle player.
        videoView.stopPlayback();
        titleTextView.setText(title);
        switchTextView.setText(sources.isEmpty() ? "" : sources.get(0).getName());
        // The label is only worth showing when there are at least two sources to cycle through.
        switchTextView.setVisibility(sources.size() > 1 ? VISIBLE : GONE);
        thumbContainer.setVisibility(VISIBLE);
        updateStartButton();
        // For example, a list whose only model has an empty url gives false and a hidden start
        // button.
        return !sources.isEmpty();
    }

    /** Starts (or goes on with) the current source. */
    public void play() {
        if (sources.isEmpty()) {
            return;
        }
        // Loading only when not started lets a paused video go on from its position instead of
        // restarting.
        if (!started) {
            videoView.setVideoURI(Uri.parse(sources.get(sourceIndex).getUrl()));
            started = true;
        }
        thumbContainer.setVisibility(GONE);
        // start may come before the media is prepared; VideoView holds the request and starts once
        // it is ready.
        videoView.start();
        updateStartButton();
    }

    private void pause() {
        videoView.pause();
        updateStartButton();
    }

    private void switchToNextSource() {
        if (sources.size() < 2) {
            return;
        }
        // Both are read before stopPlayback releases the player, which would lose the position.
        boolean wasPlaying = videoView.isPlaying();
        resumePosition = videoView.getCurrentPosition();
        // Wraps round: with three sources, index 2 goes to 0.
        sourceIndex = (sourceIndex + 1) % sources.size();
        switchTextView.setText(sources.get(sourceIndex).getName());
        videoView.stopPlayback();
        started = false;
        // A paused video stays paused on the new source, and resumePosition waits for the prepare
        // that the next play triggers.
        if (wasPlaying) {
            play();
        } else {
            updateStartButton();
        }
    }

    private void updateStartButton() {
        // Shows the pause icon only while a loaded source is playing; everything else, including a
        // fresh setUp, shows play.
        boolean playing = started && videoView.isPlaying();
        startButton.setText(playing ? "❚❚" : "▶");
        startButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        startButton.setContentDescription(playing ? "暂停" : "播放");
        // Without sources there is nothing to play, so the button is hidden.
        startButton.setVisibility(sources.isEmpty() ? GONE : VISIBLE);
    }

    /** The picture shown over the player until playback starts. */
    public void setThumbImageView(View view) {
        // Removes the previous thumbnail first; null leaves the container empty.
        thumbContainer.removeAllViews();
        if (view != null) {
            thumbContainer.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Icon of the full-screen button while the screen is in landscape (to shrink back). */
    public void setShrinkImageRes(int shrinkImageRes) {
        this.shrinkImageRes = shrinkImageRes;
        updateFullscreenIcon();
    }

    /** Icon of the full-screen button in portrait (to enlarge). */
    public void setEnlargeImageRes(int enlargeImageRes) {
        this.enlargeImageRes = enlargeImageRes;
        updateFullscreenIcon();
    }

    private void updateFullscreenIcon() {
        // Read from the current configuration, so calling it after a turn picks the matching icon.
        boolean landscape = getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        int res = landscape ? shrinkImageRes : enlargeImageRes;
        if (res != 0) {
            fullscreenButton.setImageResource(res);
        }
    }

    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the icon in step with the orientation; this runs only when the activity handles
        // the configuration change itself instead of being recreated.
        updateFullscreenIcon();
    }

    /** true: a tap on the picture shows or hides the top and bottom bars. */
    public void setIsTouchWiget(boolean touchWidget) {
        this.touchWidget = touchWidget;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When the finger lifts, both bars flip together, following the top bar's current state.
        if (touchWidget && event.getAction() == MotionEvent.ACTION_UP) {
            int visibility = topBar.getVisibility() == VISIBLE ? GONE : VISIBLE;
            topBar.setVisibility(visibility);
            bottomBar.setVisibility(visibility);
            return true;
        }
        // With touchWidget true every other event is consumed too, which keeps the gesture
        // arriving here until ACTION_UP; with false, FrameLayout's own handling decides.
        return touchWidget || super.onTouchEvent(event);
    }

    /** The screen went to the background: pause and remember the position. */
    public void onVideoPause() {
        // A video the user already paused is not marked, so onVideoResume leaves it paused.
        if (videoView.isPlaying()) {
            resumePosition = videoView.getCurrentPosition();
            videoView.pause();
            pausedByLifecycle = true;
        }
        updateStartButton();
    }

    /** The screen is back: go on where onVideoPause stopped. */
    public void onVideoResume() {
        if (pausedByLifecycle) {
            pausedByLifecycle = false;
            // Zeroed after use so a later prepare does not seek back to this point.
            if (resumePosition > 0) {
                videoView.seekTo(resumePosition);
                resumePosition = 0;
            }
            // Uses start rather than play: the URI is still loaded and the position restored.
            videoView.start();
        }
        updateStartButton();
    }

    /** Stops playback and lets the media player go. */
    public void release() {
        videoView.stopPlayback();
        // Clearing started means a later play reloads the current source.
        started = false;
        pausedByLifecycle = false;
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    /** The source playing or to play, or null without one. */
    public SwitchVideoModel getCurrentSource() {
        // sourceIndex always points into a non-empty list, since setUp resets it to 0 and
        // switching wraps it modulo the size.
        return sources.isEmpty() ? null : sources.get(sourceIndex);
    }
}
