// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, nothing is played.
package com.easefun.polyvsdk.video.listener;

/**
 * Called when playback fails and no play-error listener handled it; return true when handled.
 */
public interface IPolyvOnErrorListener2 {
    boolean onError();
}
