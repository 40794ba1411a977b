/*
 * Stores login credentials and a quick-login token as JSON in a disk cache under one key, and
 * decides whether enough is stored to log in. getInstance reads and parses the cached JSON on
 * every call and returns a new object each time, so changes to it are lost unless saveInstance
 * writes the bean back. Both static methods are synchronized on the class, so a read and a write
 * never overlap.
 */
package com.prinetra.app.common_work_school.bean.login;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work_school.utils.SchoolUtil;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 和登录相关
 */
public class LoginMsgBean implements Serializable {
    public static synchronized LoginMsgBean getInstance() {
        LoginMsgBean result;
        try {
            // If parsing yields null or anything throws, an empty bean replaces the cached
            // content, so later calls find valid JSON.
            result = GsonUtils.fromJson(SchoolUtil.getCacheDiskUtils().getString("LOGIN_MSG_BEAN_JSON"), new TypeToken<LoginMsgBean>() {
            }.getType());
            if (result == null) { //没有可用的缓存数据，就直接新建一个
                result = new LoginMsgBean();
                LoginMsgBean.saveInstance(result);
            }
        } catch (Throwable e) {
            // Catches Throwable, so even errors from the cache layer fall back to an empty bean
            // instead of propagating.
            result = new LoginMsgBean();
            LoginMsgBean.saveInstance(result);
        }
        return result;
    }

    public static synchronized void saveInstance(LoginMsgBean loginMsgBean) {

        // Overwrites the whole entry under the same key that getInstance reads.
        SchoolUtil.getCacheDiskUtils().put("LOGIN_MSG_BEAN_JSON", GsonUtils.toJson(loginMsgBean));

    }

    private String phone;
    private String pwd;
    private String quick_login_token;
    private boolean from_hjy_gx = false;

    public String getPhone() {
        return getPhone(null);
    }

    /**
     * Treats null and empty the same way: with phone "" and defaultValue "x" this returns "x", and
     * the no-argument form passes null, so an empty phone becomes null.
     */
    public String getPhone(String defaultValue) {
        if (TextUtils.isEmpty(phone)) {
            return defaultValue;
        } else {
            return phone;
        }
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPwd() {
        return getPwd(null);
    }

    public String getPwd(String defaultValue) {
        if (TextUtils.isEmpty(pwd)) {
            return defaultValue;
        } else {
            return pwd;
        }
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getQuick_login_token() {
        return quick_login_token;
    }

    public void setQuick_login_token(String quick_login_token) {
        this.quick_login_token = quick_login_token;
    }


    /**
     * 是否可登录
     */
    public boolean canLogin() {
        // True if any one of the three checks passes, tested in order; for example, a stored token
        // alone is enough even with no phone or password.
        return isFrom_hjy_gx() || isFromLoginAuto() || isFromLoginPwd();
    }

    public boolean isFromLoginAuto() {
        return !ObjectUtils.isEmpty(getQuick_login_token());
    }

    public boolean isFromLoginPwd() {
        // Needs both values to be non-empty; a phone with an empty password gives false.
        return !ObjectUtils.isEmpty(getPhone()) && !ObjectUtils.isEmpty(getPwd());
    }

    public boolean isFrom_hjy_gx() {
        return from_hjy_gx;
    }

    public void setFrom_hjy_gx(boolean from_hjy_gx) {
        this.from_hjy_gx = from_hjy_gx;
    }

    private HashMap<String, String> hyj_gx_params = new HashMap<>();

    public HashMap<String, String> getHyj_gx_params() {
        return hyj_gx_params;
    }

    public void setHyj_gx_params(HashMap<String, String> hyj_gx_params) {
        this.hyj_gx_params = hyj_gx_params;
    }
}
