// Stand-in for the camera library com.cjt2325.cameralibrary (a modified fork of cjt2325
// CameraView), not served on Maven Central. Eight of its files are in the app tree; this folder
// holds the rest that the tree uses.
// Plain stand-in: there is no camera here, so no picture or video is ever captured.
package com.cjt2325.cameralibrary.listener;

/** The two buttons shown after a capture: retake (cancel) or use it (confirm). */
public interface TypeListener {
    void cancel();

    void confirm();
}
