/*
 * Holds thirty-three fixed string pairs, ID_1 to ID_33 and LABEL_1 to LABEL_33, matched only by
 * their shared number suffix. Nothing here links a pair at run time, so a caller gets a label from
 * an ID only by choosing the constant with the same number. Every ID is the prefix "zxxy_"
 * followed by eight letters or digits. Every label is a hyphen-separated path of two or three
 * segments whose first segment is 校园, 主菜单 or 课堂.
 */
package com.prinetra.app.common_work_school.constants;

/**
 * All members are public static final Strings, so javac inlines them into the classes that read
 * them; changing a value takes effect only after those classes are rebuilt as well.
 */
public class UMengConstants {
    /**
     * Numbering does not follow the label paths: 校园, 主菜单 and 课堂 entries are interleaved. A new
     * pair therefore takes the next free number, such as ID_34 with LABEL_34, and is not grouped
     * by area.
     */
    public static final String ID_1 = "zxxy_ArQlyN8R";
    public static final String LABEL_1 = "校园-办公管理-带班值班";
    public static final String ID_2 = "zxxy_gVKJdJWY";
    public static final String LABEL_2 = "校园-安全生活-学生信息";
    public static final String ID_3 = "zxxy_QvdpggYp";
    public static final String LABEL_3 = "主菜单-服务中心-服务开通";
    public static final String ID_4 = "zxxy_9M3nAA9v";
    public static final String LABEL_4 = "校园-安全生活-校车管理";
    public static final String ID_5 = "zxxy_hb0XIRzE";
    public static final String LABEL_5 = "校园-办公管理-教师考勤";
    public static final String ID_6 = "zxxy_83dI5UWS";
    public static final String LABEL_6 = "主菜单-服务中心-申请补卡";
    public static final String ID_7 = "zxxy_ObSw1MDF";
    public static final String LABEL_7 = "主菜单-服务中心-挂失补卡";
    public static final String ID_8 = "zxxy_3L1A4Fos";
    public static final String LABEL_8 = "校园-安全生活-电子班牌";
    public static final String ID_9 = "zxxy_IS4U2FUT";
    public static final String LABEL_9 = "校园-安全生活-学生考勤";
    public static final String ID_10 = "zxxy_yKDPvLNL";
    public static final String LABEL_10 = "校园-教育教学-家庭作业";
    public static final String ID_11 = "zxxy_ALltwoor";
    public static final String LABEL_11 = "校园-安全生活-宿舍管理";
    public static final String ID_12 = "zxxy_SvLf8YqA";
    public static final String LABEL_12 = "校园-办公管理-通讯录";
    public static final String ID_13 = "zxxy_N9o3wsGs";
    public static final String LABEL_13 = "主菜单-课堂";
    public static final String ID_14 = "zxxy_piOx84Vv";
    public static final String LABEL_14 = "课堂-在线练习";
    public static final String ID_15 = "zxxy_Iw9wfgsG";
    public static final String LABEL_15 = "校园-教育教学-课表查询";
    public static final String ID_16 = "zxxy_dExA39vE";
    public static final String LABEL_16 = "校园-教育教学-考试成绩";
    public static final String ID_17 = "zxxy_sqBTUixe";
    public static final String LABEL_17 = "校园-安全生活-宿舍检查";
    public static final String ID_18 = "zxxy_fdtHUrM6";
    public static final String LABEL_18 = "校园-安全生活-学生晨检";
    public static final String ID_19 = "zxxy_3DcofnSq";
    public static final String LABEL_19 = "校园-安全生活-班级圈";
    public static final String ID_20 = "zxxy_3nFtOoPg";
    public static final String LABEL_20 = "主菜单-消息";
    /**
     * Labels can be prefixes of one another. 主菜单-我的 here also starts LABEL_23 and LABEL_29, so
     * matching by prefix instead of by equality would select three entries.
     */
    public static final String ID_21 = "zxxy_QaSH2EsZ";
    public static final String LABEL_21 = "主菜单-我的";
    public static final String ID_22 = "zxxy_CLWFncUh";
    public static final String LABEL_22 = "校园-安全生活-校园消费";
    public static final String ID_23 = "zxxy_CiSHDys0";
    public static final String LABEL_23 = "主菜单-我的关注";
    public static final String ID_24 = "zxxy_z1ALzC2R";
    public static final String LABEL_24 = "校园-安全生活-学生请假";
    public static final String ID_25 = "zxxy_ZADDZaAW";
    public static final String LABEL_25 = "校园-教育教学-班级常规";
    public static final String ID_26 = "zxxy_s0rHg48J";
    public static final String LABEL_26 = "课堂-试卷真题";
    public static final String ID_27 = "zxxy_cmRlmeIO";
    public static final String LABEL_27 = "校园-安全生活-家校通知";
    public static final String ID_28 = "zxxy_azoVnkvJ";
    public static final String LABEL_28 = "课堂-最新推荐";
    public static final String ID_29 = "zxxy_OFeky6Ga";
    public static final String LABEL_29 = "主菜单-我的课堂";
    public static final String ID_30 = "zxxy_nz4Y3D0N";
    public static final String LABEL_30 = "主菜单-管理";
    /**
     * 主菜单-服务中心 is likewise the leading part of LABEL_3, LABEL_6 and LABEL_7.
     */
    public static final String ID_31 = "zxxy_8jlMrlwm";
    public static final String LABEL_31 = "主菜单-服务中心";
    public static final String ID_32 = "zxxy_rgzix8JM";
    public static final String LABEL_32 = "校园-办公管理-每周日程";
    public static final String ID_33 = "zxxy_FJnnWfz4";
    public static final String LABEL_33 = "课堂-视频课程";
}
