package com.prinetra.app.library_im.bean.eventbus;

/**
 * Posted on EventBus after a group changed (members, name, picture). toDel is true when the user
 * left the group, so there is no group info left to fetch.
 */
public class GroupEvent {

    public final String group_num;
    public final boolean toDel;

    public GroupEvent(String group_num, boolean toDel) {
        this.group_num = group_num;
        this.toDel = toDel;
    }
}
