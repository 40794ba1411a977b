// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, nothing is played.
package com.easefun.polyvsdk.video.listener;

/**
 * A single tap on the video view.
 */
public interface IPolyvOnGestureClickListener {
    void callback(boolean isFullScreen, boolean isRightSlide);
}
