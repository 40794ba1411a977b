package com.prinetra.app.library_im.interfaces;

import com.prinetra.app.library_im.bean.IMUserInfo;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

/**
 * What the chat screens of this library ask of the activity (or parent fragment) hosting them:
 * the signed-in user's own card, the device's push id, and the upload of chosen pictures.
 */
public interface ITalkingCall {

    /** Answers (through click) the card of the signed-in user for the conversation hid. */
    void getUserMsg(String hid, AdapterClick<IMUserInfo> click);

    /** Answers the device's push id ("" when none). */
    void getTsid(AdapterClick<String> click);

    /** Uploads the pictures and answers their file ids (or URLs) in order. */
    void updateImg(List<LocalMedia> localMedias, AdapterClick<List<String>> click);
}
