package com.prinetra.campus.component_room_school.http;

import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.RoomBuildBean;
import com.prinetra.app.common_work_school.bean.RoomStudentBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_room_school.bean.RoomArrivalStat;
import com.prinetra.campus.component_room_school.bean.RoomDashboardCounts;
import com.prinetra.campus.component_room_school.bean.RoomLevelStat;
import com.prinetra.campus.component_room_school.bean.RoomBuildCounts;
import com.prinetra.campus.component_room_school.bean.RoomCheckDetail;
import com.prinetra.campus.component_room_school.bean.RoomTJ;
import com.prinetra.campus.component_room_school.bean.RoomTime;
import com.prinetra.campus.component_room_school.bean.RoomUserQx;
import com.prinetra.campus.component_room_school.bean.SchDorm;
import com.prinetra.campus.component_room_school.bean.StuCheck;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.List;

/**
 * @类描述：公寓
 */

public class RoomHttpSet extends HttpSet {

    /**
     * 查询 搜索学生
     * @param tag
     * @param keyword keyword
     * @param callback
     */
    public static void room_search_list(Object tag, String keyword, Callback<BaseBean<List<RoomStudentBean>>> callback) {
        // Only the keyword is sent, with no sch_guid. The tag lets OkGo cancel this request
        // together with any others that carry the same tag.
        OkGo.<BaseBean<List<RoomStudentBean>>>get(HttpDomainConstants.ROOM_SEARCH_LIST)
                .tag(tag)
                .params("keyword", keyword)
                .execute(callback);
    }

    /**
     * 宿舍 -- 宿舍详情
     * @param tag
     * @param room_id room_id
     * @param callback
     */
    public static void room_detail(Object tag, String room_id, Callback<BaseBean<RoomBuildBean.RoomFloorBean.RoomBean>> callback) {
        // The result is typed as the room bean nested in the shared building model, so the detail
        // screen uses the same room type as the building list.
        OkGo.<BaseBean<RoomBuildBean.RoomFloorBean.RoomBean>>get(HttpDomainConstants.ROOM_DETAIL)
                .tag(tag)
                .params("room_id", room_id)
                .execute(callback);
    }

    /**
     * 宿舍 -- 宿舍入住时间
     * @param tag
     * @param date date
     * @param callback
     */
    public static void room_time(Object tag, String date, Callback<BaseBean<List<RoomTime>>> callback) {
        // sch_guid is read from the login data on every call, not stored here, so each request
        // uses the school of the user logged in at that moment.
        OkGo.<BaseBean<List<RoomTime>>>get(HttpDomainConstants.ROOM_TIME)
                .tag(tag)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("date", date)
                .execute(callback);
    }

    /**
     * 公寓考勤 -- 获取用户权限
     * @param tag
     * @param callback
     */
    public static void room_getauthority(Object tag, Callback<BaseBean<RoomUserQx>> callback) {
        // No query parameters are added; only the tag and callback change between calls.
        OkGo.<BaseBean<RoomUserQx>>get(HttpDomainConstants.ROOM_GETAUTHORITY)
                .tag(tag)
                .execute(callback);
    }

    /**
     * 公寓考勤 -- 获取楼栋考勤统计列表
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param page page
     * @param callback
     */
    public static void room_getbuildtjlist(Object tag, String date, String kqtime_id, String page, Callback<BaseBean<List<RoomArrivalStat>>> callback) {
        // page is a String and is passed through as given, so callers format the page number
        // themselves.
        OkGo.<BaseBean<List<RoomArrivalStat>>>get(HttpDomainConstants.ROOM_GETBUILDTJLIST)
                .tag(tag)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("page", page)
                .execute(callback);
    }

    /**
     * 考勤 -- 获取特殊年级班级考勤统计列表
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param page page
     * @param grade_num grade_num
     * @param callback
     */
    public static void room_getgradeclassdormtjlist(Object tag, String date, String kqtime_id, String page, String grade_num, Callback<BaseBean<List<RoomArrivalStat>>> callback) {
        // Same RoomArrivalStat list type as room_getbuildtjlist, but narrowed by grade_num.
        OkGo.<BaseBean<List<RoomArrivalStat>>>get(HttpDomainConstants.ROOM_GETGRADECLASSDORMTJLIST)
                .tag(tag)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("page", page)
                .params("grade_num", grade_num)
                .execute(callback);
    }

    /**
     * 公寓考勤 -- 获取宿舍出勤情况数据统计
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param build_id build_id
     * @param callback
     */
    public static void room_getdormtjtab(Object tag, String date, String kqtime_id, String build_id, Callback<BaseBean<RoomDashboardCounts>> callback) {
        // Returns one RoomDashboardCounts summary for a single building, not a list, so no page is sent.
        OkGo.<BaseBean<RoomDashboardCounts>>get(HttpDomainConstants.ROOM_GETDORMTJTAB)
                .tag(tag)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("build_id", build_id)
                .execute(callback);
    }

    /**
     * 公寓考勤 -- 获取班级宿舍出勤情况数据统计
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param class_guid class_guid
     * @param build_id build_id
     * @param callback
     */
    public static void room_getclassdormtjtab(Object tag, String date, String kqtime_id, String class_guid, String build_id, Callback<BaseBean<RoomDashboardCounts>> callback) {
        // Sends class_guid before build_id; the result type is the same as room_getdormtjtab.
        OkGo.<BaseBean<RoomDashboardCounts>>get(HttpDomainConstants.ROOM_GETCLASSDORMTJTAB)
                .tag(tag)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("class_guid", class_guid)
                .params("build_id", build_id)
                .execute(callback);
    }

    /**
     * 公寓考勤 -- 获取特殊的年级宿舍卫生情况表
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param grade_num grade_num
     * @param build_id build_id
     * @param callback
     */
    public static void room_getgradedormtjtab(Object tag, String date, String kqtime_id, String grade_num, String build_id, Callback<BaseBean<RoomDashboardCounts>> callback) {
        // Third RoomDashboardCounts variant: grade_num takes the place of class_guid.
        OkGo.<BaseBean<RoomDashboardCounts>>get(HttpDomainConstants.ROOM_GETGRADEDORMTJTAB)
                .tag(tag)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("grade_num", grade_num)
                .params("build_id", build_id)
                .execute(callback);
    }

    /**
     * 公寓考勤 -- 获取楼层考勤统计列表
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param page page
     * @param build_id build_id
     * @param callback
     */
    public static void room_getbuildleveltjlistv2(Object tag, String date, String kqtime_id, String page, String build_id, Callback<BaseBean<List<RoomLevelStat>>> callback) {
        // Floor list for one building, paged; build_id narrows it to that building.
        OkGo.<BaseBean<List<RoomLevelStat>>>get(HttpDomainConstants.ROOM_GETBUILDLEVELTJLISTV2)
                .tag(tag)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("page", page)
                .params("build_id", build_id)
                .execute(callback);
    }

    /**
     * 公寓考勤 -- 获取某个楼栋下面所有的宿舍考勤情况数据统计
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param build_id build_id
     * @param callback
     */
    public static void room_getdormtjtabbybuild(Object tag, String date, String kqtime_id, String build_id, Callback<BaseBean<RoomBuildCounts>> callback) {
        // RoomBuildCounts covers every dormitory of the building in one response, with no page parameter.
        OkGo.<BaseBean<RoomBuildCounts>>get(HttpDomainConstants.ROOM_GETDORMTJTABBYBUILD)
                .tag(tag)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("build_id", build_id)
                .execute(callback);
    }

    /**
     * 公寓考勤 -- 获取宿舍考勤情况信息
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param build_id build_id
     * @param level_id level_id
     * @param room_id room_id
     * @param page page
     * @param callback
     */
    public static void room_getroomkqdetail(Object tag, String date, String kqtime_id, String build_id, String level_id, String room_id, int page, Callback<BaseBean<RoomCheckDetail>> callback) {
        // page is an int here, unlike the String page of the list calls; OkGo's int overload of
        // params sends it as text.
        OkGo.<BaseBean<RoomCheckDetail>>get(HttpDomainConstants.ROOM_GETROOMKQDETAIL)
                .tag(tag)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("build_id", build_id)
                .params("level_id", level_id)
                .params("room_id", room_id)
                .params("page", page)
                .execute(callback);
    }

    /**
     * 特殊年级班级考勤 -- 获取班级考勤情况信息
     * @param tag
     * @param date date
     * @param kqtime_id  kqtime_id
     * @param class_guid class_guid
     * @param page page
     * @param callback
     */
    public static void room_getclasskqdetail(Object tag, String date, String kqtime_id, String class_guid, int page, Callback<BaseBean<RoomCheckDetail>> callback) {
        // Class version of room_getroomkqdetail: class_guid replaces the building, floor and room
        // filters, with the same RoomCheckDetail result.
        OkGo.<BaseBean<RoomCheckDetail>>get(HttpDomainConstants.ROOM_GETCLASSKQDETAIL)
                .tag(tag)
                .params("sch_guid", LoginBean.getUserDatas().getSch_guid())
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("class_guid", class_guid)
                .params("page", page)
                .execute(callback);
    }

    /**
     * 晨检-- 根据晨检时间获取宿舍楼栋
     * @param tag
     * @param date date
     * @param callback
     */
    public static void room_schDorm(Object tag, String date, Callback<BaseBean<List<SchDorm>>> callback) {
        // The morning check calls from here on send no sch_guid; date alone selects the buildings.
        OkGo.<BaseBean<List<SchDorm>>>get(HttpDomainConstants.ROOM_SCHOOL_DORM)
                .tag(tag)
                .params("date", date)
                .execute(callback);
    }

    /**
     * 晨检-- 数据统计
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param build_id build_id
     * @param page page
     * @param callback
     */
    public static void room_tongji(Object tag, String date, String kqtime_id, String build_id, String page, Callback<BaseBean<RoomTJ>> callback) {
        // Paged statistics for one date, time slot and building; page is a String.
        OkGo.<BaseBean<RoomTJ>>get(HttpDomainConstants.ROOM_TONGJI)
                .tag(tag)
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("build_id", build_id)
                .params("page", page)
                .execute(callback);
    }

    /**
     * 晨检-- 获取学生出勤列表
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param chk_status chk_status
     * @param build_id build_id
     * @param level_id level_id
     * @param room_id room_id
     * @param grade_num grade_num
     * @param class_guid class_guid
     * @param stu_guid stu_guid
     * @param page page
     * @param callback
     */
    public static void getCheckStuList(Object tag, String date, String kqtime_id, String chk_status, String build_id, String level_id
            , String room_id, String grade_num, String class_guid, String stu_guid, String page, Callback<BaseBean<StuCheck>> callback) {
        // All ten filters are added on every call, so callers must supply a value for each,
        // including filters they do not use.
        OkGo.<BaseBean<StuCheck>>get(HttpDomainConstants.ROOM_CHECKSTULIST)
                .tag(tag)
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("chk_status", chk_status)
                .params("build_id", build_id)
                .params("level_id", level_id)
                .params("room_id", room_id)
                .params("grade_num", grade_num)
                .params("class_guid", class_guid)
                .params("stu_guid", stu_guid)
                .params("page", page)
                .execute(callback);
    }

    /**
     * 晨检-- 获取就寝离校学生信息列表
     * @param tag
     * @param date date
     * @param kqtime_id kqtime_id
     * @param build_id build_id
     * @param grade_num grade_num
     * @param page page
     * @param callback
     */
    public static void getLeaveStudentList(Object tag, String date, String kqtime_id, String build_id, String grade_num, String page, Callback<BaseBean<StuCheck>> callback) {
        // Shares the StuCheck result type with getCheckStuList, so both lists parse the same way.
        OkGo.<BaseBean<StuCheck>>get(HttpDomainConstants.ROOM_GETLEAVESTUDENTLIST)
                .tag(tag)
                .params("date", date)
                .params("kqtime_id", kqtime_id)
                .params("build_id", build_id)
                .params("grade_num", grade_num)
                .params("page", page)
                .execute(callback);
    }

    /**
     * 晨检-- 标记缺勤
     * @param tag
     * @param id id
     * @param callback
     */
    public static void postMarkAbsence(Object tag, String id, Callback<BaseBean<String>> callback) {
        // The three POST calls each send one record id as a form field and expect only a String
        // payload back.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.ROOM_MARKABSENCE)
                .tag(tag)
                .params("id", id)
                .execute(callback);
    }

    /**
     * 晨检-- 代签
     * @param tag
     * @param id id
     * @param callback
     */
    public static void postAttProxy(Object tag, String id, Callback<BaseBean<String>> callback) {
        // Same request shape as postMarkAbsence, sent to the proxy sign-in endpoint.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.ROOM_ATTPROXY)
                .tag(tag)
                .params("id", id)
                .execute(callback);
    }

    /**
     * 晨检-- 晚到代签
     * @param tag
     * @param id id
     * @param callback
     */
    public static void postATTPROXYBYLATE(Object tag, String id, Callback<BaseBean<String>> callback) {
        // Same request shape again, sent to the late-arrival proxy endpoint.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.ROOM_ATTPROXYBYLATE)
                .tag(tag)
                .params("id", id)
                .execute(callback);
    }
}
