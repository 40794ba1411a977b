package com.prinetra.campus.component_camera_school.view;

import com.hikvision.hatomplayer.PlayCallback;
import com.prinetra.baselibrary.base.BaseView;

import java.util.Date;

/**
 * The Hikvision play screen: player and talk state, the live and voice addresses, viewer count.
 */
public interface HkPlayView extends BaseView {
    void onPlayerStatus(PlayCallback.Status status, String code);

    void onTalkStatus(PlayCallback.Status status, String code);

    void onHkUrlSuccess(String url);

    void onWatchNumSuccess(Date now, String num);

    void onWatchNumFailure();

    void onHkVoiceUrlSuccess(String url);

    void onHkVoiceUrlFailed(String msg);
}
