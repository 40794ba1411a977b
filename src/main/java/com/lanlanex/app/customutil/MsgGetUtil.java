package com.lanlanex.app.customutil;

import android.os.Handler;
import android.os.Looper;

import com.mivino.monitor.util.CM_Channel;

import java.util.List;

/**
 * Delivers the channel list of a device login to a MsgCall on the main thread; null means the
 * login failed.
 */
public class MsgGetUtil {

    public interface MsgCall {
        void msgCall(List<CM_Channel> channelList);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(final MsgCall call, final List<CM_Channel> channelList) {
        if (call == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                call.msgCall(channelList);
            }
        });
    }
}
