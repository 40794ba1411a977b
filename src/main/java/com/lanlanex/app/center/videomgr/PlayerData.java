package com.lanlanex.app.center.videomgr;

import com.mivino.monitor.util.CM_Channel;

/**
 * What one monitor view plays: its channel and its state.
 */
public class PlayerData {

    public enum MonitorStatus {
        IDLE, CONNECTING, PLAYING, PAUSED
    }

    public MonitorView player;
    public CM_Channel channel;
    public MonitorStatus status = MonitorStatus.IDLE;
}
