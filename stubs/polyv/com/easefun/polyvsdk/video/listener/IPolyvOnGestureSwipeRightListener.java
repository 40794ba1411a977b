// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, nothing is played.
package com.easefun.polyvsdk.video.listener;

/**
 * A right swipe on the video view. The stand-in detects no swipes (nothing to seek).
 */
public interface IPolyvOnGestureSwipeRightListener {
    void callback(boolean isFullScreen, boolean isRightSlide);
}
