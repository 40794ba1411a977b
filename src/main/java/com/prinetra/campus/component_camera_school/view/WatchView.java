/*
 * A single success callback hands the view the loaded CameraWatchBean; no failure callback is
 * declared.
 */
package com.prinetra.campus.component_camera_school.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_camera_school.CameraWatchBean;

/**
 * Who is watching a camera.
 */
public interface WatchView extends BaseView {
    void onGetIdSuccess(CameraWatchBean bean);
}
