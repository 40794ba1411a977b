package com.prinetra.campus.component_camera_school.view;

import com.prinetra.baselibrary.base.BaseView;

import java.util.Date;

/**
 * The Mivino play screen: a failed device load and the viewer count.
 */
public interface MivinoPlayView extends BaseView {
    void loadFailure();

    void onWatchNumSuccess(Date currentDate, String title);

    void onWatchNumFailure();
}
