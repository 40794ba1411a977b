package com.prinetra.baselibrary.hikvizsdk;

import com.hikvision.hatomplayer.PlayCallback;

/**
 * Implemented by the host of a {@link com.prinetra.baselibrary.hikvizsdk.fragment.HKRealPlayFragment}:
 * outcome of the live view and of the voice talk, with the player's error code.
 */
public interface HKCallback {

    void onPlayerStatus(PlayCallback.Status status, String code);

    void onTalkStatus(PlayCallback.Status status, String code);
}
