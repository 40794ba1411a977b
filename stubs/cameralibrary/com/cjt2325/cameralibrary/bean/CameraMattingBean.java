// Stand-in for the camera library com.cjt2325.cameralibrary (a modified fork of cjt2325
// CameraView), not served on Maven Central. Eight of its files are in the app tree; this folder
// holds the rest that the tree uses.
// Plain stand-in: there is no camera here, so no picture or video is ever captured.
package com.cjt2325.cameralibrary.bean;

import java.io.Serializable;

/**
 * Answer of the matting request (CameraHttpSet.getMatting), sent for a captured picture. No
 * picture is captured here and the tree reads none of its fields, so it declares none.
 */
public class CameraMattingBean implements Serializable {
}
