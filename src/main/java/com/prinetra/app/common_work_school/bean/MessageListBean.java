/*
 * Holds one row of a message list: a numeric type, content, time, push id and read flag, plus an
 * optional Long id. It defines its own set of int type codes, which overlaps with MessageBean but
 * is not identical to it. Several constructors fill different subsets of the fields, and any field
 * they skip keeps its default value (null, 0 or false).
 */
package com.prinetra.app.common_work_school.bean;

import java.io.Serializable;

/**
 * 消息列表实体类
 */
public class MessageListBean implements Serializable {
    public static final int TYPE_NOTICE_SCHOOL = 1;
    public static final int TYPE_NOTICE_BOX = 2;
    public static final int TYPE_NOTICE_HWK = 3;
    public static final int TYPE_LEAVE_1 = 4;// 请假被拒/未给出处理
    public static final int TYPE_NOTICE_HWK_SUBMIT = 5;// 作业提交通知
    public static final int TYPE_PAY = 6;// 缴费到账通知
    public static final int TYPE_MALL = 7;// 商城到账通知
    public static final int TYPE_SERVICE = 8;// 家校沟通通知
    public static final int TYPE_CARD = 9;// 刷卡通知
    public static final int TYPE_CHECK_SCHOOL = 10;
    public static final int TYPE_CHECK_ROOM = 11;
    public static final int TYPE_CHECK_BUS = 12;
    public static final int TYPE_CHECK_NEWS = 13;
    public static final int TYPE_OA = 14;

    /**
     * Codes 18 and 20–22 are defined here but not in MessageBean.
     */
    public static final int TYPE_OA_INFO = 18; //最新资讯
    public static final int TYPE_OA_OFFICIAL_UNREAD = 20; //未阅公文
    public static final int TYPE_OA_OFFICIAL_UNAPPROVE = 21; //未审文稿
    public static final int TYPE_OA_APPMANAGE = 22; //oa应用管理

    /**
     * 28 is declared before 25–27; the order of declaration does not matter.
     */
    public static final int TYPE_LEAVE_5 = 28;

    public static final int TYPE_LEAVE_2 = 25;
    public static final int TYPE_LEAVE_3 = 26;
    public static final int TYPE_LEAVE_4 = 27;
    public static final int TYPE_ROOM_WARN = 29; //宿舍预警

    private static final long serialVersionUID = 3184396551294066548L;

    /**
     * Boxed Long, so it stays null when an instance is built by a constructor that takes no id.
     */
    private Long id;
    private String number;
    private int type;
    //消息内容
    private String content;
    //消息时间
    private String time;

    //推送ID
    private String msgID;
    private boolean read;

    /**
     * The only constructor that sets id as well as every other field.
     */
    public MessageListBean(Long id, String number, int type, String content,
                           String time, String msgID, boolean read) {
        this.id = id;
        this.number = number;
        this.type = type;
        this.content = content;
        this.time = time;
        this.msgID = msgID;
        this.read = read;
    }

    public MessageListBean() {
    }

    /**
     * Sets only type; the other fields keep null or false.
     */
    public MessageListBean(int type) {
        this.type = type;
    }

    /**
     * Delegates to the six-argument constructor with read set to false.
     */
    public MessageListBean(String number, int type, String content, String time, String msgID) {
        this(number,type,content,time,msgID,false);
    }

    /**
     * Leaves id null and sets every other field from its arguments.
     */
    public MessageListBean(String number, int type, String content, String time, String msgID, boolean read) {
        this.number = number;
        this.type = type;
        this.content = content;
        this.time = time;
        this.msgID = msgID;
        this.read = read;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMsgID() {
        return this.msgID;
    }

    public void setMsgID(String msgID) {
        this.msgID = msgID;
    }

    public boolean getRead() {
        return this.read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

}
