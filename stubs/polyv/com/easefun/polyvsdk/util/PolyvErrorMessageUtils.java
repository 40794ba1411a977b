// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, nothing is played.
package com.easefun.polyvsdk.util;

import com.easefun.polyvsdk.video.PolyvPlayErrorReason;

/** Text for the play error codes of PolyvPlayErrorReason. */
public class PolyvErrorMessageUtils {

    public static String getPlayErrorMessage(@PolyvPlayErrorReason.PlayErrorReason int playErrorReason) {
        switch (playErrorReason) {
            case PolyvPlayErrorReason.PlayErrorReason.VID_ERROR:
                return "视频id为空";
            case PolyvPlayErrorReason.PlayErrorReason.NETWORK_DENIED:
                return "视频服务不可用";
            default:
                return "视频无法播放";
        }
    }
}
