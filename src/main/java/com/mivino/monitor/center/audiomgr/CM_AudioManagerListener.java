package com.mivino.monitor.center.audiomgr;

/**
 * Marks a screen that listens to the monitor's audio; no audio source exists in this build.
 */
public interface CM_AudioManagerListener {
}
