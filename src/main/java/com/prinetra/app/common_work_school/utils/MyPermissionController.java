/*
 * Answers permission questions from two static sources: the isTop flag and the smallPermisssions
 * list of code strings, where each check looks for one exact code. isTop grants every check except
 * qxTcheckStatistics and qxRoomManager. Callers must fill both fields before asking, because with
 * isTop false and the list null or empty, every list-based check returns false. Some checks show a
 * toast when they deny, and qxRoomManager reads the "config" preferences file instead. No method
 * returns null, so unboxing a result cannot throw.
 */
package com.prinetra.app.common_work_school.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.util.MyToastUtil;

import java.util.ArrayList;

public class MyPermissionController {

    //权限值
    public static final int HAVE_ALL = 1;
    public static final int NORMAL = 2;

    //是否是顶级权限
    public static boolean isTop = false;

    //权限字典
    public static ArrayList<String> smallPermisssions;


    /**
     * Plain getter for the isTop field. The field is public and writable, so it can change between
     * calls, and each check reads its current value.
     */
    public static boolean isTop() {
        return isTop;
    }

    //判断是否有老师管理权限   仅顶级权限拥有
    public static Boolean qxTeacherManager() {
        // Unlike the other checks, this one consults isTop alone, so no code in smallPermisssions
        // can grant it.
        if (isTop) {
            return true;
        } else {
            return false;
        }
    }

    //判断是否有推送公文权限   通过权限字典获得
    public static Boolean qxInnerOfficePushManager() {
        // Most checks below follow this pattern: isTop grants first, a null or empty
        // smallPermisssions denies, and otherwise the list must contain one exact code. For
        // example, with isTop false and the list ["100011"], this check returns true, while the
        // next one returns false because it wants "100012".
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            // Reached for a null or empty list. The null test keeps contains from throwing, while
            // the empty test only short-cuts the same false that contains would return.
            return false;
        } else {
            // contains compares elements with String.equals, so a code must match exactly; there
            // is no prefix or partial match, and duplicates make no difference.
            return smallPermisssions.contains("100011");
        }
    }

    //判断是否有校内公文审核者权限   通过权限字典获得
    public static Boolean qxInnerOfficeCheckManager() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100012");
        }
    }

    //判断是否有修改公文权限   通过权限字典获得
    public static Boolean qxInnerOfficeEditManager() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100013");
        }
    }

    //判断是否有删除公文权限   通过权限字典获得
    public static Boolean qxInnerOfficeDeleteManager() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100014");
        }
    }

    //判断是否有允许催缴权限    通过权限字典获得
    public static Boolean qxNoticePushManager() {
        // Same order as the office checks above: isTop, then null-or-empty, then exact code. The
        // notice, homework, online, leave, phone book, student and teacher checks that follow
        // differ only in the code they look up.
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100111");
        }
    }

    //判断是否有允许签字权限     通过权限字典获得
    public static Boolean qxNoticeCheckManager() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100112");
        }
    }

    //判断是否有发布编辑通知权限     通过权限字典获得
    public static Boolean qxNoticeEditManager() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100113");
        }
    }

    //判断是否有删除通知权限     通过权限字典获得
    public static Boolean qxNoticeDeleteManager() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100114");
        }
    }

    //判断是否有 允许催缴权限   通过权限字典获得
    public static Boolean qxHomeworkPushManager() {
        // Shares its Chinese label with qxNoticePushManager but looks up a different code, so the
        // two can be granted independently.
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100211");
        }
    }

    //判断是否有 允许学生签字权限    通过权限字典获得
    public static Boolean qxHomeworkCheckManager() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100212");
        }
    }

    //判断是否有 发布编辑作业权限    通过权限字典获得
    public static Boolean qxHomeworkEditManager() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100213");
        }
    }

    //判断是否有 删除作业权限   通过权限字典获得
    public static Boolean qxHomeworkDeleteManager() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100214");
        }
    }

    //判断老师是否能开麦    通过权限字典获得
    public static Boolean qxOnlineTeacherCanSpeak() {
        // The speaking and booking checks use separate codes, so either can be granted without the
        // other.
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100303");
        }
    }

    //判断老师是否可以预约    通过权限字典获得
    public static Boolean qxOnlineTimeTimeSetting() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100301");
        }
    }

    //判断老师是否可以处理点到签字  通过权限字典获得
    public static Boolean qxLeaveCheck() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100501");
        }
    }

    //判断老师是否能申请点到     通过权限字典获得
    public static Boolean qxLeaveRequest() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100502");
        }
    }

    //判断老师是否能添加电话簿   通过权限字典获得
    public static Boolean qxTelAdd() {
        // Adding, editing and deleting phone book entries use three independent codes, and each
        // needs its own grant.
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100601");
        }
    }

    //判断老师是否能修改电话簿   通过权限字典获得
    public static Boolean qxTelEdit() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100602");
        }
    }

    //判断老师是否能删除电话簿   通过权限字典获得
    public static Boolean qxTelDelete() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100603");
        }
    }

    //判断老师是否能添加学生   通过权限字典获得
    public static Boolean qxStudentAdd() {
        // Adding and editing students are separate codes, so holding the edit code alone does not
        // let a user add.
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("101901");
        }
    }

    //判断老师是否能编辑学生   通过权限字典获得
    public static Boolean qxStudentEdit() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("101902");
        }
    }

    //判断老师是否能添加教师   通过权限字典获得
    public static Boolean qxTeacherAdd() {
        // The teacher checks from here down to qxTeacherEditDuty share the three-branch form;
        // qxTeacherManager is the only teacher check that ignores the list.
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("102201");
        }
    }

    //判断老师是否能编辑老师头像   通过权限字典获得
    public static Boolean qxTeacherEditHead() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("102202");
        }
    }

    //判断老师是否能编辑老师角色   通过权限字典获得
    public static Boolean qxTeacherEditRole() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("102203");
        }
    }

    //判断老师是否能编辑老师班级   通过权限字典获得
    public static Boolean qxTeacherEditClass() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("102204");
        }
    }

    //判断老师是否能删除老师   通过权限字典获得
    public static Boolean qxTeacherDel() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("102205");
        }
    }

    //判断老师是否能编辑账号   通过权限字典获得
    public static Boolean qxTeacherEditAccount() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("102206");
        }
    }


    //判断老师是否能编辑值日老师   通过权限字典获得
    public static Boolean qxTeacherEditDuty() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("102207");
        }
    }


    //判断老师是否能编辑教师班级   通过权限字典获得
    public static Boolean qxTeacherEditClass2() {
        // Written as one expression: isTop() grants, and otherwise the list must be non-null and
        // contain the code. The && short-circuit keeps contains from running on null, and an empty
        // list fails contains, so the result matches the three-branch form.
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("102208"))) {
            return true;
        }
        return false;

    }


    //判断老师是否能编辑工号   通过权限字典获得
    public static Boolean qxTeacherEditGongHao() {
        // Uses the same single-expression form, so both a null list and an empty list fall through
        // to false.
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("102209"))) {
            return true;
        }
        return false;

    }


    /**
     * Adding, editing and deleting a recipe are separate codes, so holding one does not imply the
     * others.
     */
    public static Boolean qxCookAdd() {
        // 添加一道菜谱
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("103401");
        }
    }

    public static Boolean qxCookEdit() {
        // 修改一道菜谱
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("103402");
        }
    }

    public static Boolean qxCookDelete() {
        // 删除一道菜谱
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("103403");
        }
    }


    /**
     * Each of the four vehicle checks that follow is independent; holding "100903" does not grant
     * "100902".
     */
    public static Boolean qxBusInfo() {
        // 管理车辆信息
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100901");
        }
    }

    public static Boolean qxBusMarkManager() {
        // 管理巡车交班本
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100902");
        }
    }

    public static Boolean qxBusMark() {
        // 巡车交班本检查
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100903");
        }
    }

    public static Boolean qxBusContact() {
        // 校车联系簿填写
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("100904");
        }
    }


    /**
     * The on-duty registration and management checks grant access to isTop users, unlike the
     * statistics check after them.
     */
    public static Boolean qxTcheckNormal() {
        // 在岗检查登记
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("103902");
        }
    }

    public static Boolean qxTcheckManage() {
        // 在岗检查管理
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("103903");
        }
    }

    /**
     * This check never consults isTop, so a top-level user without "103901" in the list is denied.
     * With a null or empty list it always returns false.
     */
    public static Boolean qxTcheckStatistics() {
        // 在岗检查统计
        if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("103901");
        }
    }

    /**
     * Shows a toast only when the list is non-empty but lacks the code; a null or empty list
     * returns false silently. Because of this visible side effect, call it only where the message
     * should appear.
     */
    public static Boolean qxMessageStartConversation() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            if (smallPermisssions.contains("104401")) {
                return true;
            } else {
                MyToastUtil.showShort("你没有发起对话权限");
                return false;
            }

        }
    }
    /**
     * Same toast behaviour as qxMessageStartConversation, with its own message and code.
     */
    public static Boolean qxMessageStartGroupChat() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            if (smallPermisssions.contains("104402")) {
                return true;
            } else {
                MyToastUtil.showShort("你没有发起群聊权限");
                return false;
            }
        }
    }
    /**
     * The toast appears only on the non-empty-list denial path; the isTop and empty-list outcomes
     * show nothing.
     */
    public static Boolean qxMessageGroupMemberManage() {

        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            if (smallPermisssions.contains("104403")) {
                return true;
            } else {
                MyToastUtil.showShort("你没有群管理权限");
                return false;
            }
        }
    }


    /**
     * A plain three-branch check with no toast, unlike the message checks above it.
     */
    public static Boolean qxWFTcheckManage() {
        if (isTop) {
            return true;
        } else if (smallPermisssions == null || smallPermisssions.size() == 0) {
            return false;
        } else {
            return smallPermisssions.contains("104903");
        }
    }

    /**
     * Uses the single-expression form like qxTeacherEditClass2, but every denial, including a null
     * or empty list, shows a toast before returning false.
     */
    public static Boolean qxMorningCheckHome() {
        // 进入首页
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("105201"))) {
            return true;
        } else {
            MyToastUtil.showShort("没有访问晨检管理的权限");
            return false;
        }

    }


    /**
     * Shows a toast on any denial, like qxMorningCheckHome. The four morning-check codes are
     * tested separately, so access to the home page does not imply access to records.
     */
    public static Boolean qxMorningCheckRecord() {
        // 进入记录页面
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("105202"))) {
            return true;
        } else {
            MyToastUtil.showShort("没有访问晨检记录的权限");
            return false;
        }

    }


    /**
     * Also shows a toast on every denial, so a caller that only wants to hide a control will still
     * display the message.
     */
    public static Boolean qxMorningCheckGun() {
        // 进入体温枪
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("105203"))) {
            return true;
        } else {
            MyToastUtil.showShort("没有访问体温枪的权限");
            return false;
        }

    }

    public static Boolean qxMorningCheckToday() {
        // 进入今日晨检
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("105204"))) {
            return true;
        } else {
            MyToastUtil.showShort("没有访问今日晨检的权限");
            return false;
        }

    }


    /**
     * Ignores isTop and smallPermisssions entirely and reads the "config" preferences file on
     * every call. Only the exact string "0" denies; any other stored value, or none, returns true,
     * since TextUtils.equals tolerates null.
     */
    public static Boolean qxRoomManager() {
        // 配置中的房间处理权限为 "0" 时表示无权限
        String roomQx = SPUtils.getInstance("config").getString("SP_ROOM_HANDLE_QX");
        if (TextUtils.equals(roomQx, "0")) {
            return false;
        } else {
            return true;
        }
    }



    /**
     * The six card checks from here on use the single-expression form without toasts: isTop()
     * grants, and otherwise the list must contain one exact code. For example, the list ["106802"]
     * allows qxRemakeLossCard but not this check.
     */
    public static Boolean qxRemakeDispatchCard() {
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("106801"))) {
            return true;
        } else {
            return false;
        }

    }

    public static Boolean qxRemakeLossCard() {
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("106802"))) {
            return true;
        } else {
            return false;
        }

    }

    public static Boolean qxRemakeUnlossCard() {
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("106803"))) {
            return true;
        } else {
            return false;
        }

    }


    public static Boolean qxRemakeDestroyCard() {
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("106804"))) {
            return true;
        } else {
            return false;
        }

    }

    public static Boolean qxRemakeRecyclerCard() {
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("106805"))) {
            return true;
        } else {
            return false;
        }

    }

    public static Boolean qxRemakeReplacementCard() {
        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("106806"))) {
            return true;
        } else {
            return false;
        }

    }
    /**
     * Like the card checks, this shows nothing on denial and returns false when the list is null
     * or empty and isTop is false.
     */
    public static Boolean qxCheckTd() {

        if (isTop() || (smallPermisssions != null && smallPermisssions.contains("107001"))) {
            return true;
        } else {
            return false;
        }

    }



}
