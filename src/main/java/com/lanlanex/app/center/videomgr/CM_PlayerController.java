/*
 * Tracks a grid of MonitorView objects, each with a PlayerData, and which view is current.
 * displayAllChannel replaces the whole set and makes the first view found the current one; the
 * status queries and the close and pause methods then read or change the PlayerData of the current
 * view or of every view. Nothing in this class sets a status to PLAYING: close sets IDLE, and
 * pause only moves PLAYING to PAUSED.
 */
package com.lanlanex.app.center.videomgr;

import android.util.Log;

import com.mivino.monitor.util.CM_Channel;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the monitor views of a screen and which one is current. Playing needs a connected device,
 * and none is reachable in this build: every view stays IDLE, and connect/reconnect only log that
 * the device is unavailable.
 */
public class CM_PlayerController {
    private static final String TAG = "CM_PlayerController";

    /**
     * One PlayerData per view, keyed by the view; a view not put in by displayAllChannel has no
     * entry.
     */
    private final Map<MonitorView, PlayerData> players = new HashMap<>();
    private MonitorView currentMonitorView;

    /**
     * Takes over the grid of views (row, then column, both from 1); the first becomes current.
     */
    public void displayAllChannel(HashMap<Integer, HashMap<Integer, MonitorView>> channels) {
        players.clear();
        currentMonitorView = null;
        if (channels == null) {
            return;
        }
        // Rows and columns are read by key from 1 up to the map size, so keys must run without
        // gaps; e.g. row keys {1, 3} give size 2, so rows 1 and 2 are read, row 2 is skipped as
        // null, and row 3 is never reached.
        for (int row = 1; row <= channels.size(); row++) {
            HashMap<Integer, MonitorView> monitors = channels.get(row);
            if (monitors == null) {
                continue;
            }
            for (int column = 1; column <= monitors.size(); column++) {
                MonitorView view = monitors.get(column);
                if (view == null) {
                    continue;
                }
                PlayerData data = new PlayerData();
                data.player = view;
                players.put(view, data);
                // The current view is the first non-null view in row-then-column order.
                if (currentMonitorView == null) {
                    currentMonitorView = view;
                }
            }
        }
    }

    public int monitoringNum() {
        int count = 0;
        for (PlayerData data : players.values()) {
            if (data.status == PlayerData.MonitorStatus.PLAYING) {
                count++;
            }
        }
        return count;
    }

    public PlayerData.MonitorStatus currentStatus() {
        PlayerData data = currentPlayerData();
        return data == null ? PlayerData.MonitorStatus.IDLE : data.status;
    }

    public PlayerData currentPlayerData() {
        // A view set through setCurrentMonitorView that is not in the grid has no data, so the
        // queries report IDLE or null for it.
        return currentMonitorView == null ? null : players.get(currentMonitorView);
    }

    public CM_Channel currentChannel() {
        PlayerData data = currentPlayerData();
        return data == null ? null : data.channel;
    }

    public MonitorView getCurrentMonitorView() {
        return currentMonitorView;
    }

    public void setCurrentMonitorView(MonitorView view) {
        // The view is not checked against the grid.
        currentMonitorView = view;
    }

    public void closeCurrentMonitor() {
        PlayerData data = currentPlayerData();
        if (data != null) {
            data.channel = null;
            data.status = PlayerData.MonitorStatus.IDLE;
        }
    }

    public void closeAllMonitor() {
        for (PlayerData data : players.values()) {
            data.channel = null;
            data.status = PlayerData.MonitorStatus.IDLE;
        }
    }

    public void pauseAllChannel() {
        for (PlayerData data : players.values()) {
            // Only views that are PLAYING become PAUSED; every other status is left as it is.
            if (data.status == PlayerData.MonitorStatus.PLAYING) {
                data.status = PlayerData.MonitorStatus.PAUSED;
            }
        }
    }

    public void reConnectAllChannel() {
        Log.w(TAG, "monitoring device unavailable: nothing to reconnect");
    }

    public boolean isMonitorInBackground() {
        return false;
    }

    public boolean isListenning() {
        return false;
    }

    public boolean isRecording() {
        return false;
    }
}
