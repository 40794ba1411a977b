package com.prinetra.app.library_im.interfaces;

import com.prinetra.app.library_im.adapter.MemberAdapter;
import com.prinetra.app.library_im.bean.IMUserInfo;

/**
 * What the group management screen asks of its host besides {@link ITalkingCall}.
 */
public interface IGroupManageCall {

    /** Lets the host wire the member list (its "add" item opens the host's member picker). */
    void adapterSet(MemberAdapter memberAdapter);

    /** The user tapped the group name: the host opens the rename screen. */
    void nameToSet(IMUserInfo toUser, String group_name);

    /** The group's name is known or changed: the host shows it (title). */
    void nameUpdate(String group_name);
}
