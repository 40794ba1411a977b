package com.prinetra.app.library_im.bean;

/**
 * One chat message. msg_type "0" is text (content is the text), "1" a picture (content is its URL).
 * time is in seconds.
 */
public class IMMessageBean {

    public static final String TYPE_TEXT = "0";
    public static final String TYPE_IMAGE = "1";

    private String id;
    private String from_guid;
    private String from_name;
    private String from_head;
    private String msg_type;
    private String content;
    private String time;

    public String getId() {
        return id;
    }

    public String getFrom_guid() {
        return from_guid;
    }

    public String getFrom_name() {
        return from_name;
    }

    public String getFrom_head() {
        return from_head;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public boolean isImage() {
        return TYPE_IMAGE.equals(msg_type);
    }
}
