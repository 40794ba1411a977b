package com.prinetra.app.library_im.bean;

/**
 * One conversation of the chat list: the other side (a person or a group), the last message and
 * the unread count. time is in seconds.
 */
public class TalkBean {

    private String hid;
    /** "1" for a group chat. */
    private String is_group;
    private String to_guid;
    private String to_name;
    private String to_head;
    /** "1" teacher, "0" parent; empty for a group. */
    private String to_type;
    private String to_stu_guid;
    private String last_msg;
    private String last_msg_type;
    private String time;
    private int unread;

    public String getHid() {
        return hid;
    }

    public boolean isGroup() {
        return "1".equals(is_group);
    }

    public String getTo_guid() {
        return to_guid;
    }

    public String getTo_name() {
        return to_name;
    }

    public String getTo_head() {
        return to_head;
    }

    public String getTo_type() {
        return to_type;
    }

    public String getTo_stu_guid() {
        return to_stu_guid;
    }

    public String getLast_msg() {
        return last_msg;
    }

    public String getLast_msg_type() {
        return last_msg_type;
    }

    public String getTime() {
        return time;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }
}
