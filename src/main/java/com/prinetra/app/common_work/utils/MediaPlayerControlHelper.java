package com.prinetra.app.common_work.utils;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Plays one audio file at a time (a local path or an address); starting another stops the
 * current one. The listener hears when playing starts and when it stops (finished, failed,
 * paused or stopped).
 */
public class MediaPlayerControlHelper {

    public interface PlayListener {
        void onStart(String path);

        void onStop(String path);
    }

    private MediaPlayer player;
    private String currentPath;
    private PlayListener playListener;

    public void setPlayListener(PlayListener playListener) {
        this.playListener = playListener;
    }

    public String getCurrentPath() {
        return currentPath;
    }

    public boolean isPlaying(String path) {
        return player != null && TextUtils.equals(path, currentPath) && player.isPlaying();
    }

    /** Plays path; when path is the one playing, stops it instead. */
    public void toggle(String path) {
        if (isPlaying(path)) {
            stop();
        } else {
            play(path);
        }
    }

    public void play(final String path) {
        stop();
        if (TextUtils.isEmpty(path)) {
            return;
        }
        currentPath = path;
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    if (playListener != null) {
                        playListener.onStart(path);
                    }
                }
            });
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stop();
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    stop();
                    ToastUtils.showShort("播放失败");
                    return true;
                }
            });
            player.prepareAsync();
        } catch (Exception e) {
            stop();
            ToastUtils.showShort("播放失败");
        }
    }

    /** Pauses by stopping what plays (the next play starts from the beginning). */
    public void pause() {
        stop();
    }

    public void stop() {
        if (player == null) {
            return;
        }
        MediaPlayer p = player;
        String path = currentPath;
        player = null;
        currentPath = null;
        try {
            p.stop();
        } catch (IllegalStateException ignored) {
            // not started yet
        }
        p.release();
        if (playListener != null) {
            playListener.onStop(path);
        }
    }

    public void release() {
        stop();
        playListener = null;
    }
}
