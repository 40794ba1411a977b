package com.prinetra.campus.component_camera_school.view;

import android.os.Message;

import com.prinetra.baselibrary.base.BaseView;

import java.util.Date;

/**
 * The EZVIZ play screen: player messages and the number of viewers.
 */
public interface EZPlayView extends BaseView {
    void handleMessage(Message msg);

    /**
     * The viewer count, with the time it was read (checked against the open-time window).
     */
    void onWatchNumSuccess(Date date, String watchNum);

    void onWatchNumFailure();
}
