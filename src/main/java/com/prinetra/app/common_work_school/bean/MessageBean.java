/*
 * Holds one message entry as strings, with a table of int type codes. The type field msg_type is a
 * String while the codes are ints, so comparing them needs a parse. Only is_read can be changed
 * after the bean is built.
 */
package com.prinetra.app.common_work_school.bean;

public class MessageBean {

    /**
     * The codes are not one continuous range: most fall between 1 and 29 with gaps, and TYPE_TALK
     * is 144.
     */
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
    public static final int TYPE_COOK = 15;
    public static final int TYPE_HEALTH = 16;
    public static final int TYPE_TCHECK = 17;
    /**
     * 144 lies far outside the 1–29 range used by the other codes here.
     */
    public static final int TYPE_TALK = 144;
    public static final int TYPE_LOCKER = 24;//寝室柜通知
    public static final int TYPE_LEAVE_2 = 25;//通知假条通过
    public static final int TYPE_LEAVE_3 = 26;//（外出）假条到期通知
    public static final int TYPE_LEAVE_4 = 27;//老师假条到期通知
    /**
     * 28 is named TYPE_ROOM_STAY here but TYPE_LEAVE_5 in MessageListBean.
     */
    public static final int TYPE_ROOM_STAY = 28;//宿舍留宿通知
    public static final int TYPE_ROOM_WARN = 29;//离宿预警通知
    public static final int TYPE_GUEST = 19; //通知来访

    private String id;
    private String info_guid;
    private String alert;
    /**
     * Kept as a String, unlike the int TYPE_ constants above.
     */
    private String msg_type;
    private String insert_time;
    /**
     * Read state as a String; it is the only field with a setter.
     */
    private String is_read;

    public String getId() {
        return id;
    }

    public String getInfo_guid() {
        return info_guid;
    }

    public String getAlert() {
        return alert;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public String getIs_read() {
        return is_read;
    }

    public void setIs_read(String is_read) {
        this.is_read = is_read;
    }

}
