package com.prinetra.app.library_im.interfaces;

import com.prinetra.app.library_im.bean.IMUserInfo;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

/**
 * What the conversation list asks of the fragment (or activity) hosting it.
 */
public interface ITalkingListCall {

    /** Answers (through click) the card of the signed-in user. */
    void getUserMsg(String hid, AdapterClick<IMUserInfo> click);

    /** Answers the device's push id ("" when none). */
    void getTsid(AdapterClick<String> click);

    /** Which app the list is shown in (teachers and parents see different conversations). */
    ClientType fromClient();

    /** The user picked a conversation: the host opens the chat. */
    void startTalk(boolean isGroup, IMUserInfo toUser, String hid);
}
