package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * Whether the school allows video playback: playback_type "1" means yes.
 */
public class SchPlayBackBean implements Serializable {
    private String playback_type;

    public String getPlayback_type() {
        return playback_type == null ? "0" : playback_type;
    }

    public void setPlayback_type(String playback_type) {
        this.playback_type = playback_type;
    }
}
