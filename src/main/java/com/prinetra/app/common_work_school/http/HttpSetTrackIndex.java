/*
 * Builds a signed event-tracking record and posts it to the configurable domain plus a fixed path.
 * indexEventTrack fills an HtbossEventTrackBean with the caller's values, the logged-in school and
 * teacher guids, and fixed platform and user-type codes. It then signs the bean's sorted body map
 * and sends that same map as form parameters. The domain is static and shared by all calls, so
 * setDomain changes the target of every later call.
 */
package com.prinetra.app.common_work_school.http;

import android.util.Log;

import com.prinetra.app.common_work_school.bean.HtbossEventTrackBean;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tencent.smtt.utils.Md5Utils;

import java.util.TreeMap;

public class HttpSetTrackIndex {

    /**
     * Default target, read on each call rather than cached, so it can be replaced before a call
     * with setDomain.
     */
    private static String domain = "https://app.schoolapp.example";

    public static void setDomain(String domain) {
        HttpSetTrackIndex.domain = domain;
    }

    private static void runRequest(Request request) {
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response response) {
                // Replies are only logged; nothing is returned to the caller.
                Log.d("HttpSetTrackIndex", response.toString());
            }
        });
    }

    /**
     * Convenience overload that delegates to the six-argument version with empty strings for the
     * last three arguments.
     */
    public static void indexEventTrack(String module_type, String user_type, String event_code) {
        indexEventTrack(module_type,user_type,event_code,"","","");
    }

    public static void indexEventTrack(String module_type, String user_type, String event_code, String extra_params, String u_type,String report_cycle) {
        HtbossEventTrackBean eventTrackBean = new HtbossEventTrackBean();
        eventTrackBean.setModuleType(module_type);
        // The caller's user_type argument is stored as the event type. The bean's user type itself
        // is the fixed "3" set below.
        eventTrackBean.setEventType(user_type);
        eventTrackBean.setEventCode(event_code);
        eventTrackBean.setSchGuid(LoginBean.getUserDatas().getSch_guid());
        eventTrackBean.setUserGuid(LoginBean.getUserDatas().getTeacher_guid());
        eventTrackBean.setPlatform("1");
        eventTrackBean.setUserType("3");
        // Sign: sorted key=value pairs joined by '&', followed by the salt, then MD5
        TreeMap<String, String> m = eventTrackBean.getBodyMap();
        // TreeMap iterates keys in ascending order, so the signed string is stable. For example,
        // {a=1, b=2} gives "a=1&b=2&".
        StringBuilder sign_build = new StringBuilder();
        for(String s : m.keySet())
        {
            String value = m.get(s);
            sign_build.append(s).append("=").append(value).append("&");
        }
        String sign_str = sign_build.toString();
        // The trailing '&' is dropped before the salt is appended, so "a=1&b=2&" becomes "a=1&b=2"
        // plus the salt. An empty map yields just the salt.
        if (sign_str.endsWith("&")) {
            sign_str = sign_str.substring(0, sign_str.length() - 1);
            sign_str += "EVENT_TRACKING_SIGN_SALT";
        }
        else {
            sign_str += "EVENT_TRACKING_SIGN_SALT";
        }
        sign_str = Md5Utils.getMD5(sign_str);
        // The sign is computed before the request is built, so the map read again at the next step
        // is the one posted.
        eventTrackBean.setSgin(sign_str);
        // Simple concatenation, so the domain must not end with a slash if the path starts with
        // one.
        String url = String.format("%s%s",domain,HttpDomainConstants.URL_TRACK_EVENTTRACKING_INDEX_SUB_NEW);
        PostRequest postRequest = OkGo.post(url)
                .params(eventTrackBean.getBodyMap(), false);
        runRequest(postRequest);
    }

}
