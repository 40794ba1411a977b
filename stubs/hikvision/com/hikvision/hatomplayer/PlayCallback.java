// Stand-in for the Hikvision HatomPlayer SDK (com.hikvision.hatomplayer), not served on Maven
// Central.
// Plain stand-in: there is no Hikvision camera or platform here; only the status type the app's
// callbacks take.
package com.hikvision.hatomplayer;

/** Player callbacks of HatomPlayer. */
public interface PlayCallback {

    /** Outcome reported for preview, playback and talk. */
    enum Status {
        SUCCESS, FAILED, EXCEPTION
    }
}
