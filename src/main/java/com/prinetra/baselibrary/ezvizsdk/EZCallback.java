package com.prinetra.baselibrary.ezvizsdk;

import android.os.Message;

/**
 * Implemented by the host of an {@link com.prinetra.baselibrary.ezvizsdk.fragment.EZRealPlayFragment}:
 * receives the player's messages (102 sound state to sync, 103 play failed with an ErrorInfo).
 */
public interface EZCallback {

    void handleMessage(Message msg);
}
