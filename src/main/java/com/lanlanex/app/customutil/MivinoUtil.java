package com.lanlanex.app.customutil;

import android.content.Context;
import android.util.Log;

import com.mivino.monitor.util.CM_Channel;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs in to the school's monitoring device and keeps its channel list. The device SDK is not in
 * this build, so a login always fails: the caller's MsgCall gets null and the channel list stays
 * empty.
 */
public class MivinoUtil {
    private static final String TAG = "MivinoUtil";
    private static MivinoUtil instance;

    private final List<CM_Channel> channelList = new ArrayList<>();
    private final MsgGetUtil msgGetUtil = new MsgGetUtil();
    private MsgGetUtil.MsgCall msgCall;

    private MivinoUtil(Context context) {
    }

    public static synchronized MivinoUtil getInstance(Context context) {
        if (instance == null) {
            instance = new MivinoUtil(context);
        }
        return instance;
    }

    /**
     * Asks for the device at ip:port with the given account; the answer reaches call.
     */
    public void obtainDevice(String user, String pwd, String ip, String port, MsgGetUtil.MsgCall call) {
        this.msgCall = call;
        Log.w(TAG, "monitoring device unavailable: " + ip + ":" + port);
        channelList.clear();
        msgGetUtil.post(call, null);
    }

    /**
     * Stops answering the given callback.
     */
    public void detachDevice(MsgGetUtil.MsgCall call) {
        if (msgCall == call) {
            msgCall = null;
        }
    }

    public List<CM_Channel> getChannelList() {
        return new ArrayList<>(channelList);
    }
}
