// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, nothing is played.
package com.easefun.polyvsdk.video.listener;

/**
 * Called when a video is ready to play. The stand-in never prepares a video, so this is never called.
 */
public interface IPolyvOnPreparedListener2 {
    void onPrepared();
}
