// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, nothing is played.
package com.easefun.polyvsdk.video.listener;

import com.easefun.polyvsdk.video.PolyvPlayErrorReason;

/**
 * Called with a PolyvPlayErrorReason code when a video cannot be played; return true when handled.
 */
public interface IPolyvOnVideoPlayErrorListener2 {
    boolean onVideoPlayError(@PolyvPlayErrorReason.PlayErrorReason int playErrorReason);
}
