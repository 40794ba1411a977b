// Stand-in for the Polyv video cloud SDK (com.easefun.polyvsdk), not served on Maven Central.
// Plain stand-in: there is no Polyv cloud here, nothing is played.
package com.easefun.polyvsdk.video.listener;

/**
 * Status codes of the player. The stand-in reports none.
 */
public interface IPolyvOnVideoStatusListener {
    void onStatus(int statusCode);
}
