/*
 * Models one person record, usually a student but also a teacher through the same fields, that
 * Gson decodes from several response shapes by way of alternate JSON keys. It also holds
 * attendance and card-swipe data that getters turn into display text and drawable resource ids.
 * Name and id are each kept twice: setName and setGuid write both the student and teacher field,
 * and getName, getGuid and getSelfId fall back to the teacher field when the student one is empty.
 * The attendance getters read cq_status, define_name, type_inout, kq_type and the epoch-second
 * strings swipecard_time and time, so their output depends on which of these the server filled. As
 * an ILevel3_3 node it reports its grade and class ids through classListBean.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.interfaces.ILevel3_3;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Serializable so whole records can be written to Java serialization streams; the ILevel3_3
 * methods near the end expose grade, class and own id for a three-level tree.
 */
public class StudentBean implements Serializable, ILevel3_3 {
    /**
     * Plain int codes; getKqtime_name_show takes its app_type as a raw int whose branches 0 to 3
     * match Type_school, Type_bus, Type_room and Type_teacher in that order.
     */
    public static final int Type_room = 2;
    public static final int Type_bus = 1;
    public static final int Type_school = 0;
    public static final int Type_teacher = 3;
    /**
     * Has no branch of its own in getKqtime_name_show, so a value of 4 falls to the generic
     * sign-in or sign-out wording.
     */
    public static final int Type_teachernew = 4;

    /**
     * 头像url
     */
    @SerializedName(value = "head", alternate = {"stu_head", "portrait"})
    private String head;

    /**
     * Student id, also accepted under the hid and stu_guid keys; getStu_guid returns it raw, while
     * getGuid and getSelfId fall back to teacher_guid when it is empty.
     */
    @SerializedName(value = "guid", alternate = {"hid", "stu_guid"})
    private String guid;

    /**
     * 学生名字
     */
    @SerializedName(value = "name", alternate = "stu_name")
    private String name;

    /**
     * 班级guid
     */
    @SerializedName(value = "cGuid", alternate = {"class_guid", "ybid"})
    private String cGuid;

    /**
     * 年级名称
     */
    @SerializedName(value = "gradeNum", alternate = "grade_num")
    private String gradeNum;
    /**
     * 班级名称
     */
    @SerializedName(value = "class_name", alternate = "bjname")
    private String class_name;

    /**
     * 学号？
     */
    @SerializedName(value = "stu_number", alternate = "stu_cardnumber")
    private String stu_number;

    /**
     * Read by getCarInfo, which prints it straight after teacher_name with no separator.
     */
    private String phone;

    private String phone_count;

    /**
     * 用于各种多选
     */
    private boolean isChecked;

    /**
     * 名字(不要做名字相关操作，直接操作name)
     */
    private String teacher_name;


    /**
     * 本地头像地址
     */
    private String headLocal;

    /**
     * 卡号名称
     */
    private String kahao;

    /**
     * 卡号名称
     */
    private String stu_ci_kahao;

    /**
     * 班级信息
     */
    private LevelAndClassBean.ClassListBean classListBean;

    /**
     * 学生类型名称
     */
    private String stu_type_name;

    /**
     * 学生类型的guid
     */
    private String stu_type_guid;

    private String coll_guid;

    /**
     * Defaults to "0" when the JSON omits the key, so the getter returns a non-null value until
     * the setter stores null.
     */
    private String is_gd = "0";

    /**
     * 老师guid
     */
    private String teacher_guid;

    private int isfinish = 2;
    /**
     * Defaults to 2 until setIschange stores another value; unlike isfinish, its getter returns
     * the field as stored.
     */
    private int ischange = 2;

    /**
     * 默认名字排序有关的内容
     */
    private String firstName;

    /**
     *是否第一次以正常方法渲染
     */
    private boolean checkNormalFirst = false;

    /**
     * 考勤单独定义的状态
     */
    private String define_name;

    /**
     * 是否是新考勤
     */
    private boolean isNewAttendance = false;

    /**
     * Attendance code kept as a string: "0", "1" and "2" have their own text in getCq_status_show,
     * and an empty value hands the display over to define_name.
     */
    private String cq_status;
    private String qj_days;
    private String qq_days;
    private String zc_days;
    private String yc_days;
    private String kqtime_name;
    private String kq_type;
    private String type_name;
    private String type_define_name;
    private String att_img;
    private String dev_local;
    /**
     * Swipe time as seconds since the epoch in string form; the display getters multiply it by
     * 1000 to build a Date, and an empty value is shown as not swiped.
     */
    private String swipecard_time;
    /**
     * "1" is shown as the school gate and "3" as the school bus in getTime_place_teacher; "3"
     * together with a car number makes isShowBus true.
     */
    private String l_type;
    private String swipe_status_name;
    /**
     * Epoch-second string used by the teacher views, and by getTime_card and getDateShow when
     * swipecard_time is empty.
     */
    private String time;
    /**
     * "1" means entering or signing in in every view; "2" means signing out only where a view
     * checks for it, and other values read as leaving.
     */
    private String type_inout;
    private String car_number;
    private String car_id;
    private String time_name;
    //是申请人还是审核人--留给自己做标记用，不需要数据来源
    private String busMsg;
    private String teacherMsgForBus;

    private String teacher_info;
    //卧室id
    private String roomID;
    //床位号
    private String bed;
    //开通状态
    private String kt_status;

    /**
     * Starts as an empty list, so the getter is non-null until the setter stores null.
     */
    private List<AchievementSubjectBean> subjectAchievementBeen = new ArrayList<>();

    public StudentBean() {
    }

    /**
     * Calls setGuid so that guid and teacher_guid both receive the id, and fills both name fields,
     * so every getter with a fallback returns these values.
     */
    public StudentBean(String guid, String name) {
        setGuid(guid);
        this.name = name;
        this.teacher_name = name;
    }

    /**
     * Builds a named entry with a preset selection state; no id is set, so getGuid and getSelfId
     * return null.
     */
    public StudentBean(String name, boolean isChecked) {
        this.name = name;
        this.teacher_name = name;
        this.isChecked = isChecked;
    }

    /**
     * Computes its result rather than returning the isfinish field: 1 when some name is present
     * and stu_type_name is set, otherwise 2. For example, name "A" with an empty type name gives
     * 2.
     */
    public int getIsfinish() {
        if ((
                TextUtils.isEmpty(name)
                        &&
                        TextUtils.isEmpty(teacher_name))
                ||
                TextUtils.isEmpty(stu_type_name)
        ) {
            return 2;
        } else {
            return 1;
        }
    }

    public String getStu_type_guid() {
        return stu_type_guid;
    }

    public void setStu_type_guid(String stu_type_guid) {
        this.stu_type_guid = stu_type_guid;
    }

    public int getIschange() {
        return ischange;
    }

    public void setIschange(int ischange) {
        this.ischange = ischange;
    }

    public LevelAndClassBean.ClassListBean getClassListBean() {
        return classListBean;
    }

    public void setClassListBean(LevelAndClassBean.ClassListBean classListBean) {
        this.classListBean = classListBean;
    }

    public String getColl_guid() {
        return coll_guid;
    }

    public void setColl_guid(String coll_guid) {
        this.coll_guid = coll_guid;
    }

    public String getIs_gd() {
        return is_gd;
    }

    public void setIs_gd(String is_gd) {
        this.is_gd = is_gd;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    /**
     *先显示老的
     */
    public String getHead() {
        return head;
    }

    /**
     *先显示新的
     */
    public String getTrueHead() {
        // A non-empty stu_head_url is returned unchanged; otherwise head goes through
        // HttpConstants.getPicUrl to form the address.
        if (ObjectUtils.isEmpty(stu_head_url)) {
            return HttpConstants.getPicUrl(head);
        } else {
            return stu_head_url;
        }
    }

    public void setHead(String head) {
        this.head = head;
    }

    /**
     * Raw guid with no teacher_guid fallback, unlike getGuid.
     */
    public String getStu_guid() {
        return guid;
    }

    /**
     * guid为空时取teacher_guid
     */
    public String getGuid() {
        if (!TextUtils.isEmpty(guid)) {
            return guid;
        } else {
            return teacher_guid;
        }
    }

    /**
     * Writes both fields so getGuid and getSelfId agree after any set; teacher_guid has no setter
     * of its own.
     */
    public void setGuid(String guid) {
        this.guid = guid;
        this.teacher_guid = guid;
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    /**
     * Takes one char, meaning one UTF-16 unit, from name, else from teacher_name, else returns an
     * empty string; for "Li" it returns "L". The firstName field is neither read nor written here.
     */
    public String getFirstName() {
        if (!TextUtils.isEmpty(name)) {
            return name.substring(0, 1);
        } else if (!TextUtils.isEmpty(teacher_name)) {
            return teacher_name.substring(0, 1);
        } else {
            return "";
        }
    }

    public String getName() {
        if (!TextUtils.isEmpty(name)) {
            return name;
        } else {
            return teacher_name;
        }
    }

    /**
     * Sets only name and leaves teacher_name alone, so getName still falls back to the old
     * teacher_name if this value is empty.
     */
    public void setName_simple(String name) {
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
        this.teacher_name = name;
    }

    public String getcGuid() {
        return cGuid;
    }

    public void setcGuid(String cGuid) {
        this.cGuid = cGuid;
    }

    public String getGradeNum() {
        return gradeNum;
    }

    public void setGradeNum(String gradeNum) {
        this.gradeNum = gradeNum;
    }

    /**
     * String.format prints a null number as the text "null" after the label.
     */
    public String getStu_cardnumber_1() {
        return String.format("学号：%s", stu_number);
    }

    public String getStu_number() {
        return stu_number;
    }

    public void setStu_number(String stu_number) {
        this.stu_number = stu_number;
    }

    public String getPhone() {
        return phone;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public List<AchievementSubjectBean> getSubjectAchievementBeen() {
        return subjectAchievementBeen;
    }

    public void setSubjectAchievementBeen(List<AchievementSubjectBean> subjectAchievementBeen) {
        this.subjectAchievementBeen = subjectAchievementBeen;
    }

    public void setHeadLocal(String headLocal) {
        this.headLocal = headLocal;
    }

    public String getHeadLocal() {
        return headLocal;
    }

    public String getKahao_1() {
        return String.format("卡号：%s", kahao);
    }

    public String getKahao() {
        return kahao;
    }

    public String getStu_type_name() {
        return stu_type_name;
    }

    public void setStu_type_name(String stu_type_name) {
        this.stu_type_name = stu_type_name;
    }

    public String getDefine_name() {
        return define_name;
    }

    public void setDefine_name(String define_name) {
        this.define_name = define_name;
    }

    public String getCq_status() {
        return cq_status;
    }

    /**
     * With cq_status empty, the raw define_name is shown. Otherwise "0" maps to absent, "1" to
     * normal, "2" to leave, and any other code to abnormal; for example, "3" shows as abnormal.
     */
    public String getCq_status_show() {
        if (TextUtils.isEmpty(cq_status)) {
            return define_name;
        } else {
            return TextUtils.equals("0", cq_status) ? "缺勤" :
                    TextUtils.equals("1", cq_status) ? "正常" :
                            TextUtils.equals("2", cq_status) ? "请假" :
                                    "异常";
        }
    }

    public boolean isCheckNormalFirst() {
        return checkNormalFirst;
    }

    public void setCheckNormalFirst(boolean checkNormalFirst) {
        this.checkNormalFirst = checkNormalFirst;
    }

    public void setNewAttendance(boolean newAttendance) {
        this.isNewAttendance = newAttendance;
    }

    /**
     * Three paths choose a label drawable. New attendance maps the define_name text to an index
     * and then to a drawable. Without a cq_status, checkNormalFirst decides between two rules:
     * only "正常" is blue and all else red, or only "异常" is red and all else blue. With a cq_status,
     * "0" is yellow, "1" is blue and any other code is red.
     */
    public int getCq_status_BG() {
        if (isNewAttendance) {
            int value = -1;
            switch (define_name) {
                case "正常":
                    value = 0;
                    break;
                case "请假":
                    value = 1;
                    break;
                case "已刷卡":
                    value = 2;
                    break;
                case "未刷卡":
                    value = 3;
                    break;
                case "未打卡":
                    value = 4;
                    break;
                case "异常":
                    value = 5;
                    break;
                default:
                    break;
            }
            // Indexes 0 and 2 share the blue label, 3 and 4 share the not-clocked-in label, and 5
            // and any unmatched text (-1) share the abnormal label.
            switch (value) {
                case 0:
                    return R.drawable.check_attendance_label_blue;
                case 1:
                    return R.drawable.check_label_leave;
                case 2:
                    return R.drawable.check_attendance_label_blue;
                case 3:
                    return R.drawable.check_label_not_clocked_in;
                case 4:
                    return R.drawable.check_label_not_clocked_in;
                case 5:
                    return R.drawable.check_label_abnormal;
                default:
                    return R.drawable.check_label_abnormal;
            }
        }
        if (TextUtils.isEmpty(cq_status)) {
            if (checkNormalFirst) {
                return TextUtils.equals("正常", define_name)
                        ? R.drawable.check_attendance_label_blue
                        : R.drawable.check_attendance_label_red;

            } else {
                return TextUtils.equals("异常", define_name)
                        ? R.drawable.check_attendance_label_red
                        : R.drawable.check_attendance_label_blue;

            }

        } else {
            return TextUtils.equals("0", cq_status) ? R.drawable.check_attendance_label_yellow
                    : TextUtils.equals("1", cq_status) ? R.drawable.check_attendance_label_blue
                    : R.drawable.check_attendance_label_red;

        }
    }

    public void setCq_status(String cq_status) {
        this.cq_status = cq_status;
    }

    public String getQj_days() {
        return qj_days;
    }

    public String getQq_days() {
        return qq_days;
    }

    public String getZc_days() {
        return zc_days;
    }

    public String getYc_days() {
        return yc_days;
    }

    public String getKqtime_name() {
        return kqtime_name;
    }

    /**
     * app_type picks the wording for type_inout: 0 for school entry and exit, 1 for boarding and
     * leaving the bus, 2 for the dormitory, and 3 for sign-in, sign-out or a plain swipe. Any
     * other app_type uses type_inout if it is set, else kq_type, and may leave the status empty.
     * The result joins kqtime_name and the status with a hyphen; for example, "AM", 3 and "2" give
     * "AM-签退".
     */
    public String getKqtime_name_show(int app_type) {
        String status = "";
        if (app_type == 0) {
            status = TextUtils.equals("1", type_inout) ? "进校" : "出校";
        } else if (app_type == 1) {
            status = TextUtils.equals("1", type_inout) ? "上车刷卡" : "下车刷卡";
        } else if (app_type == 2) {
            status = TextUtils.equals("1", type_inout) ? "进入宿舍" : "离开宿舍";
        } else if (app_type == 3) {
            status = TextUtils.equals("1", type_inout) ? "签到" :
                    TextUtils.equals("2", type_inout) ? "签退" : "已刷卡";
        } else {
            if (!TextUtils.isEmpty(type_inout)) {
                status = TextUtils.equals("1", type_inout) ? "签到" :
                        TextUtils.equals("2", type_inout) ? "签退" :
                                "";
            } else {
                status = TextUtils.equals("1", kq_type) ? "签到" :
                        TextUtils.equals("2", kq_type) ? "签退" :
                                "";
            }

        }

        return String.format("%s-%s", kqtime_name, status);

    }

    public String getType_name() {
        return type_name;
    }

    public String getType_define_name() {
        // An empty value is shown as not swiped instead of blank.
        if (TextUtils.isEmpty(type_define_name)) {
            return "未刷卡";
        }
        return type_define_name;
    }

    public String getAtt_img() {
        return att_img;
    }

    public String getAtt_img_url() {
        // Values that already start with http are returned whole. Anything else, null included, is
        // appended to HttpConstants.PIC_PREFIX, and a null value becomes the text "null" after the
        // prefix.
        if (!TextUtils.isEmpty(att_img)
                && att_img.startsWith("http")) {
            return att_img;
        } else {
            return HttpConstants.PIC_PREFIX + att_img;
        }
    }

    /**
     * 刷卡时间和位置
     */
    public String getTime_place() {
        // Seconds are turned into milliseconds before formatting, so "1700000000" becomes
        // 1700000000000L and is then formatted with HtTimeUtils.TIME_FORMAT_9.
        if (TextUtils.isEmpty(swipecard_time)) {
            return "未刷卡";
        }
        return String.format("刷卡时间：%s      位置：%s",
                TimeUtils.date2String(new Date((long) DataUtils.str2Long(swipecard_time) * 1000), HtTimeUtils.TIME_FORMAT_9), dev_local);
    }

    public String getTimeShow() {
        if (TextUtils.isEmpty(swipecard_time)) {
            return "未刷卡";
        }
        return String.format("刷卡时间：%s",
                TimeUtils.date2String(new Date((long) DataUtils.str2Long(swipecard_time) * 1000), HtTimeUtils.TIME_FORMAT_9));
    }

    public String getPlaceShow() {
        // Returns an empty string when there was no swipe, so the place line disappears instead of
        // showing a blank location.
        if (TextUtils.isEmpty(swipecard_time)) {
            return "";
        }
        return String.format("位置：%s", dev_local);
    }

    public String getSwipe_status_name() {
        return swipe_status_name;
    }

    public String getTime_place_teacher() {
        // Uses time and l_type rather than swipecard_time and dev_local; an l_type other than "1"
        // or "3" leaves the place empty.
        if (TextUtils.isEmpty(time)) {
            return "未刷卡";
        }
        return String.format("刷卡时间：%s      位置：%s",
                TimeUtils.date2String(new Date((long) DataUtils.str2Long(time) * 1000), HtTimeUtils.TIME_FORMAT_9),
                TextUtils.equals("1", l_type) ? "校门" : TextUtils.equals("3", l_type) ? "校车" : "");
    }

    public String getTime_card() {
        // Without a swipe time it formats time and drops the card label; otherwise it appends
        // stu_number as the card number.
        if (TextUtils.isEmpty(swipecard_time)) {
            return String.format("%s",
                    TimeUtils.date2String(new Date((long) DataUtils.str2Long(time) * 1000), CommonUtil.TIME_FORMAT_1));
        }
        return String.format("%s      卡号：%s",
                TimeUtils.date2String(new Date((long) DataUtils.str2Long(swipecard_time) * 1000), CommonUtil.TIME_FORMAT_1),
                stu_number);
    }

    public int getDefaultIcon() {
        return R.drawable.head_logo;
    }

    @Override
    public String getParentParentId() {
        // Both ILevel3_3 parent ids come from classListBean, so setClassListBean must be called
        // before either getter is used.
        return classListBean.getG_id();
    }

    @Override
    public String getParentId() {
        return classListBean.getC_guid();
    }

    @Override
    public String getSelfId() {
        // Same fallback as getGuid, so the tree node id matches the id that the rest of the app
        // reads.
        if (!TextUtils.isEmpty(guid)) {
            return guid;
        } else {
            return teacher_guid;
        }
    }

    /**
     * Picks swipecard_time, or time when it is empty, formats it with CommonUtil.TIME_FORMAT_22,
     * and passes that text to dateToWeek to add the weekday.
     */
    public String getDateShow() {
        if (TextUtils.isEmpty(swipecard_time)) {
            String dateStr = TimeUtils.date2String(new Date((long) DataUtils.str2Long(time) * 1000), CommonUtil.TIME_FORMAT_22);
            return dateStr + "   " + dateToWeek(dateStr);
        }
        String dateStr = TimeUtils.date2String(new Date((long) DataUtils.str2Long(swipecard_time) * 1000), CommonUtil.TIME_FORMAT_22);
        return dateStr + "   " + dateToWeek(dateStr);
    }

    /**
     * Parses the text as yyyy-MM-dd and indexes weekDays by DAY_OF_WEEK minus one, so Sunday (1)
     * gives index 0. If parsing fails, the stack trace is printed and the calendar keeps the
     * current time, so today's weekday is returned.
     */
    public static String dateToWeek(String datetime) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar cal = Calendar.getInstance(); // 获得一个日历
        Date datet = null;
        try {
            datet = f.parse(datetime);
            cal.setTime(datet);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        int w = cal.get(Calendar.DAY_OF_WEEK) - 1; // 指示一个星期中的某天。
        if (w < 0)
            w = 0;

        return weekDays[w];
    }

    public String getCardShow() {
        // Empty when there was no swipe, matching getPlaceShow, so both lines hide together.
        if (TextUtils.isEmpty(swipecard_time)) {
            return "";
        }
        return String.format("卡号：%s", stu_number);
    }

    public String getTime_card_teacher() {
        // Teacher variant that always formats time and shows stu_ci_kahao, not stu_number.
        return String.format("%s      卡号：%s",
                TimeUtils.date2String(new Date((long) DataUtils.str2Long(time) * 1000), CommonUtil.TIME_FORMAT_1),
                stu_ci_kahao);
    }

    public String getInoutAndStatus() {
        // Reads type_define_name directly rather than through its getter, so the not-swiped
        // default does not apply and null prints as "null".
        return String.format("%s  %s",
                TextUtils.equals("1", type_inout) ? "进入" : "离开",
                type_define_name);
    }

    public String getCar_number() {
        return car_number;
    }

    public boolean isShowBus() {
        // True only for bus records ("3") that carry a car number.
        return TextUtils.equals(l_type, "3") && !TextUtils.isEmpty(car_number);
    }

    public String getCarInfo() {
        return String.format(
                "校车：%s      %s%s",
                car_number,
                teacher_name,
                phone);
    }

    public String getCar_id() {
        return car_id;
    }

    public String getBusMsg() {
        return busMsg;
    }

    public void setBusMsg(String busMsg) {
        this.busMsg = busMsg;
    }

    public String getTeacherMsgForBus() {
        return teacherMsgForBus;
    }

    public void setTeacherMsgForBus(String teacherMsgForBus) {
        this.teacherMsgForBus = teacherMsgForBus;
    }

    public String getTeacher_info() {
        return teacher_info;
    }


    public String getHelpCheckName() {
        return String.format("代签老师：%s",
                teacher_info);
    }

    public String getKq_type() {
        return kq_type;
    }

    public void setKq_type(String kq_type) {
        this.kq_type = kq_type;
    }

    /**
     * Only kq_type "1" counts as normal; null or any other code gives false.
     */
    public boolean isKqNormal() {
        return TextUtils.equals("1", kq_type);
    }

    public String getRoomID() {
        return roomID;
    }

    public void setRoomID(String roomID) {
        this.roomID = roomID;
    }

    public String getBed() {
        return bed;
    }

    public void setBed(String bed) {
        this.bed = bed;
    }

    /**
     * Newer avatar address preferred by getTrueHead; it has no SerializedName, so under Gson's
     * default naming it is filled only from the key stu_head_url.
     */
    private String stu_head_url;

    public String getStu_head_url() {
        return stu_head_url;
    }

    public void setStu_head_url(String stu_head_url) {
        this.stu_head_url = stu_head_url;
    }

    @Override
    public String toString() {
        // Lists only part of the fields; none of the attendance, bus or room fields appear.
        return "StudentBean{" +
                "head='" + head + '\'' +
                ", guid='" + guid + '\'' +
                ", name='" + name + '\'' +
                ", cGuid='" + cGuid + '\'' +
                ", gradeNum='" + gradeNum + '\'' +
                ", class_name='" + class_name + '\'' +
                ", stu_number='" + stu_number + '\'' +
                ", phone='" + phone + '\'' +
                ", isChecked=" + isChecked +
                ", headLocal='" + headLocal + '\'' +
                ", stu_type_name='" + stu_type_name + '\'' +
                ", coll_guid='" + coll_guid + '\'' +
                ", subjectAchievementBeen=" + subjectAchievementBeen +
                '}';
    }

    /**
     * Fixed so that changes to the class do not break reading instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = 9146947050582346340L;

    public String getKt_status() {
        return kt_status;
    }

    public void setKt_status(String kt_status) {
        this.kt_status = kt_status;
    }

    public String getPhone_count() {
        return phone_count;
    }

    public void setPhone_count(String phone_count) {
        this.phone_count = phone_count;
    }
}
