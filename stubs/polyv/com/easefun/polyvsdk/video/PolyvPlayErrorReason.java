// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, nothing is played.
package com.easefun.polyvsdk.video;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Reasons a video cannot be played, passed to IPolyvOnVideoPlayErrorListener2. The stand-in's own
 * codes, not the vendor's numbering.
 */
public class PolyvPlayErrorReason {

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayErrorReason {
        /** The video id is empty. */
        int VID_ERROR = 1;
        /** The video cloud cannot be reached (always the case with this stand-in). */
        int NETWORK_DENIED = 2;
    }
}
