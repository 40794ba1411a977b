/*
 * Collects event-tracking parameters into a key-sorted map through one setter per key. Each setter
 * stores its value only when it is non-empty, so a null or empty argument leaves the key absent or
 * keeps the earlier value. setSgin is the one setter without that check, and it stores even null.
 */
package com.prinetra.app.common_work_school.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.TreeMap;

public class HtbossEventTrackBean implements Serializable {
    /*
     * 埋点参数,按字母排序
     */
    public final static String EVENT_TRACKING_JFEI = "event_tracking_JFEI";

    public final static String EVENT_TYPE = "eventType";//事件类型
    public final static String EVENT_CODE = "eventCode";//事件编码
    public final static String MODULE_TYPE = "moduleType";//模块类型
    public final static String SCH_GUID = "schGuid";//学校guid
    public final static String CLASS_GUID = "classGuid";//班级guid
    public final static String GRADE_NUM = "gradeNum";//年级序列
    public final static String USER_GUID = "userGuid";//用户guid
    public final static String USER_NAME = "userName";//用户名
    public final static String PLATFORM = "platform";//平台
    public final static String USER_TYPE = "userType";//用户类型
    public final static String SGIN = "sgin";
    private static final long serialVersionUID = -5130463111783946687L;
    /**
     * TreeMap keeps String keys in natural order, so a fully set map iterates as classGuid,
     * eventCode, eventType, gradeNum, moduleType, platform, schGuid, sgin, userGuid, userName,
     * userType.
     */
    private final TreeMap<String, String> bodyMap = new TreeMap<>();

    public void setEventType(String eventType) {
        if (!TextUtils.isEmpty(eventType)) {
            bodyMap.put(EVENT_TYPE, eventType);
        }
    }

    public void setEventCode(String eventCode) {
        if (!TextUtils.isEmpty(eventCode)) {
            bodyMap.put(EVENT_CODE, eventCode);
        }
    }

    public void setModuleType(String moduleType) {
        if (!TextUtils.isEmpty(moduleType)) {
            bodyMap.put(MODULE_TYPE, moduleType);
        }
    }

    public void setSchGuid(String schGuid) {
        if (!TextUtils.isEmpty(schGuid)) {
            bodyMap.put(SCH_GUID, schGuid);
        }
    }

    public void setClassGuid(String classGuid) {
        if (!TextUtils.isEmpty(classGuid)) {
            bodyMap.put(CLASS_GUID, classGuid);
        }
    }

    public void setGrade_num(String grade_num) {
        if (!TextUtils.isEmpty(grade_num)) {
            bodyMap.put(GRADE_NUM, grade_num);
        }
    }

    public void setUserGuid(String userGuid) {
        if (!TextUtils.isEmpty(userGuid)) {
            bodyMap.put(USER_GUID, userGuid);
        }
    }

    public void setUserName(String userName) {
        if (!TextUtils.isEmpty(userName)) {
            bodyMap.put(USER_NAME, userName);
        }
    }

    public void setPlatform(String platform) {
        if (!TextUtils.isEmpty(platform)) {
            bodyMap.put(PLATFORM, platform);
        }
    }

    public void setUserType(String userType) {
        if (!TextUtils.isEmpty(userType)) {
            bodyMap.put(USER_TYPE, userType);
        }
    }

    public void setSgin(String sgin) {
        bodyMap.put(SGIN, sgin);
    }

    /**
     * Returns the live map, so changes made by the caller alter this object and its toString
     * output.
     */
    public TreeMap<String, String> getBodyMap() {
        return bodyMap;
    }

    @Override
    public String toString() {
        return "HtbossEventTrackBean{" +
                "bodyMap=" + bodyMap +
                '}';
    }
}
