/*
 * Collects string identifiers for app components and for the actions inside them as public static
 * final fields, grouped by feature such as home, study, notice, check, homework and OA. The class
 * has no state and no methods. Every field is a compile-time constant, and the identifier seen by
 * any string comparison is its value, not its Java name. No two fields share a value, so an exact
 * equality test tells each one apart.
 */
package com.prinetra.app.common_work_school.constants;

/**
 * Each field is a String constant set from a literal, so the Java compiler copies its value into
 * every class that references it. A changed value reaches a caller only after that caller is
 * recompiled.
 */
public class ComponentActionConstants {
    /**
     * Both home action values start with home_component, the value of HOME_COMPONENT. A prefix
     * test on that value therefore accepts these two actions as well.
     */
    public static final String HOME_COMPONENT_ACTION_GOTO_HOME = "home_component_action_goto_home";
    public static final String HOME_COMPONENT_ACTION_GOTO_MESSAGE = "home_component_action_goto_message";

    /**
     * Study action values begin with study_action_, not with study_component, so a prefix test on
     * STUDY_COMPONENT finds none of them. The notice actions work the same way: their values start
     * with notice_action_, not notice_component.
     */
    public static final String STUDY_COMPONENT_ACTION_SCHEDULE = "study_action_schedule";
    public static final String STUDY_COMPONENT_ACTION_COURSE = "study_action_course";
    public static final String STUDY_COMPONENT_ACTION_ACHIEVE = "study_action_achieve";

    public static final String NOTICE_COMPONENT_ACTION_HWK_GOTO_DETAIL = "notice_action_hwk_goto_detail";
    public static final String NOTICE_COMPONENT_ACTION_OFFICE_GOTO_DETAIL = "notice_action_office_goto_detail";
    public static final String NOTICE_COMPONENT_ACTION_SCHOOL_GOTO_DETAIL = "notice_action_school_goto_detail";

    public static final String LOGIN_COMPONENT_ACTION_GOTO_LOGIN = "login_component_action_goto_login";
    public static final String LOGIN_COMPONENT_ACTION_PUSH = "login_component_action_push";
    public static final String MINE_ACTION_POINT = "mine_action_point";
    public static final String MINE_ACTION_SERVICE = "mine_action_service";

    /**
     * Comparisons see the string value, here service_action_remake, and it can be spelled
     * differently from the field name. Renaming the field leaves the identifier alone, but editing
     * the string changes it.
     */
    public static final String SERVICE_ACTION_REMARK = "service_action_remake";
    public static final String SERVICE_ACTION_LOSS = "service_action_loss";
    public static final String SERVICE_ACTION_OPEN = "service_action_open";
    public static final String MY_CLASS_ACTION = "my_class_action";
    public static final String MY_ATTENTION_ACTION = "my_attention_action";

    public static final String MY_ERROR_TITLE_ACTION = "my_error_title_action";

    public static final String ONLINE_CLASS_ACTION = "online_class_action";

    /**
     * Both news action values begin with school_news_component, the value of NEWS_COMPONENT.
     * NEWS_COMPONENT_ACTION_GOTO_CHANGEPWD below starts with news_, so a prefix test on
     * NEWS_COMPONENT does not match it.
     */
    public static final String NEWS_COMPONENT_ACTION_GOTO_HOME = "school_news_component_action_goto_home";
    public static final String NEWS_COMPONENT_ACTION_GOTO_DETAIL = "school_news_component_action_goto_detail";

    public static final String NEWS_COMPONENT_ACTION_GOTO_CHANGEPWD = "news_component_action_goto_changepwd";


    public static final String SCHOOL_TEL_COMPONENT_ACTION_HOME = "school_tel_component_action_home";

    public static final String SCHOOL_TEL_COMPONENT_ACTION_TEL_LIST = "school_tel_component_action_tel_list";

    public static final String STUDENT_MANAGER_GO_LIST = "student_manager_list";
    public static final String RECHARGE_COMPONENT_SCHOOL_GOTO_HOME = "recharge_component_school_goto_home";

    public static final String MICROWEB_COMPONENT_ACTION_GOTO_HOME = "school_microweb_component_action_goto_home";
    public static final String MICROWEB_COMPONENT_ACTION_GOTO_DETAIL = "school_microweb_component_action_goto_detail";

    public static final String COMPONENT_ALBUM_ACTION_MSG = "school_album_component_action_msg";

    public static final String COMPONENT_SCAN = "scan_component";
    /**
     * Unlike most values here, this one is upper case and repeats the field name. String.equals is
     * case-sensitive, so component_cc would not match it. ACTION_SHOW_CONDITION_STUDENT_TEACHER at
     * the end has the same form.
     */
    public static final String COMPONENT_CC = "COMPONENT_CC";
    public static final String COMPONENT_ALBUM = "school_album_component";
    public static final String CHECKTD_COMPONENT = "checktd_component";
    public static final String BUS_COMPONENT = "bus_compoent";
    public static final String CAMERA_COMPONENT = "camera_component";
    public static final String CAMPUS_COMPONENT = "campus_component";
    public static final String CHECK_COMPONENT = "check_component";
    /**
     * Every check action starts with check_action_. A test on the shorter prefix check_ would also
     * accept check_component, and a test on check alone would also accept checktd_component.
     */
    public static final String CHECK_ACTION_STUDENT = "check_action_student";
    public static final String CHECK_ACTION_TEACHER = "check_action_teacher";
    /**
     * check_action_teacher is a prefix of check_action_teacher_new, so only an exact match
     * separates these two.
     */
    public static final String CHECK_ACTION_TEACHER_NEW = "check_action_teacher_new";
    public static final String CHECK_ACTION_BUS_RECORD = "check_action_bus_record";
    public static final String CHECK_ACTION_CAMPUS_RECORD = "check_action_campus_record";
    public static final String CHECK_ACTION_BUS_STATISTICS = "check_action_bus_statistics";
    public static final String CHECK_ACTION_ROOM = "check_action_room";
    public static final String STUDENT_MANAGER_COMPONENT = "student_manager_component";
    public static final String ROOM_COMPONENT = "room_component";
    public static final String TEACHER_MANAGER_COMPONENT = "teacher_manager_component";
    public static final String ROOM_COMPONENT_ACTION_GOTO_LIST = "room_component_action_goto_list";
    public static final String COMPONENT_TEACHER_CHECK_HOME = "component_teacher_check_home";
    public static final String COMPONENT_TEACHER_SIGN_DETAIL = "component_teacher_sign_detail";
    public static final String COMPONENT_TEACHER_CHECK = "component_teacher_check";
    public static final String LOGIN_COMPONENT = "login_component";
    public static final String HOME_COMPONENT = "home_component";
    public static final String MESSAGE_COMPONENT = "message_component";
    public static final String MESSAGE_COMPONENT_TALK = "message_component_talk";
    public static final String STUDY_COMPONENT = "study_component";
    public static final String NOTICE_COMPONENT = "notice_component";
    public static final String OA_COMPONENT = "oa_component";
    public static final String NOTICE_WF_COMPONENT = "notice_wf_component";
    public static final String MINE_COMPONENT = "mine_component";
    public static final String NEWS_COMPONENT = "school_news_component";
    public static final String HW_COMPONENT = "hw_component";
    public static final String REMAKE_COMPONENT = "remake_component";
    public static final String REMAKE_COMPONENT_HOME = "remake_component_home";
    public static final String RECHARGE_COMPONENT_SCHOOL = "recharge_component_school";

    public static final String COMPONENT_MCHECK = "mchek_component";
    public static final String SCHOOL_TEL_COMPONENT = "school_tel_component";
    public static final String MICROWEB_COMPONENT = "school_microweb_component";

    /**
     * hw_component is a prefix of all six hw_component_ values below, so a startsWith test on
     * HW_COMPONENT accepts each of them. Inside that group, hw_component_choose is itself a prefix
     * of hw_component_choose_start.
     */
    public static final String HW_COMPONENT_HOMEPAGE = "hw_component_homepage";
    public static final String HW_COMPONENT_LIST = "hw_component_list";
    public static final String HW_COMPONENT_COMPLETION = "hw_component_completion";
    public static final String HW_COMPONENT_CUOTIBEN = "hw_component_cuotiben";
    public static final String HW_COMPONENT_CHOOSE = "hw_component_choose";
    public static final String HW_COMPONENT_CHOOSE_START = "hw_component_choose_start";



    public static final String OA_COMPONENT_OFFICIAL_DETAIL = "oa_component_official_detail";

    public static final String SERVICE_COMPONENT = "service_component";
    public static final String ORDER_COMPONENT = "order_component";
    public static final String CONSUMPTION_COMPONENT = "consumption_component";
    public static final String CONTACT_COMPONENT = "contact_component";
    public static final String LEAVE_COMPONENT = "leave_component";
    public static final String LEAVE_COMPONENT_GOTO_DETAIL = "leave_component_goto_detail";
    public static final String ONLINE_CLASS_COMPONENT = "online_class_component";
    public static final String INFO_COLLECT_COMPONENT = "info_collect_component";

    /**
     * OA values nest the same way. oa_component_info is a prefix of both oa_component_info_detail
     * and oa_component_info_select, and oa_component is a prefix of all eight OA values in the
     * class, itself included.
     */
    public static final String OA_COMPONENT_APPM_DETAIL = "oa_component_appm_detail";
    public static final String OA_COMPONENT_APP_MANAGER = "oa_component_app_manager";
    public static final String OA_COMPONENT_INFO = "oa_component_info";
    public static final String OA_COMPONENT_INFO_DETAIL = "oa_component_info_detail";
    public static final String OA_COMPONENT_OAOFFICIALDOC = "oa_component_oaofficialdoc";

    public static final String OA_COMPONENT_INFO_SELECT = "oa_component_info_select";

    public static final String NOTICE_COMPONENT_ACTION_SCHOOL = "notice_action_school";

    public static final String NOTICE_COMPONENT_ACTION_OFFICE = "notice_action_office";

    public static final String NOTICE_COMPONENT_ACTION_HWK = "notice_action_hwk";

    /**
     * The notice_wf values start with notice_wf_, which differs from notice_action_. A prefix test
     * on either one never matches values from the other group.
     */
    public static final String NOTICE_WF_COMPONENT_ACTION_HWK = "notice_wf_action_hwk";
    public static final String NOTICE_WF_COMPONENT_ACTION_HWK_GOTO_DETAIL = "notice_wf_action_hwk_goto_detail";

    /**
     * workschool_component is not a prefix of the two condition values below, which start with
     * workschool_condition. Those two have only workschool_condition_ in common, so a prefix test
     * on one never matches the other.
     */
    public static final String WORKSCHOOL_COMPONENT = "workschool_component";
    public static final String WORKSCHOOL_CONDITION_COMPONENT = "workschool_condition_component";
    public static final String WORKSCHOOL_CONDITION_SELECTPEOPLE_COMPONENT = "workschool_condition_selectpeople_component";

    public static final String ACTION_SHOW_CONDITION_STUDENT_TEACHER = "ACTION_SHOW_CONDITION_STUDENT_TEACHER";
}
