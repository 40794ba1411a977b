/*
 * Groups API base URLs, tokens, image URLs, password-state flags, the user's phone and admin
 * value, and nested config, user-info, class-list and HWLoginBean data. Fields with only getters
 * are read-only after parsing, while fields with setters can be overwritten by callers. Being
 * Serializable, the whole set can be passed or stored as one object.
 */
package com.prinetra.app.common_work_school.bean;

import com.prinetra.app.common_work.bean.HWLoginBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SimpleLoginBean implements Serializable {
    private static final long serialVersionUID = -9175305256933703733L;
    private String imgurl;
    private String code;
    private String apiurl;
    private String yst;
    private String apiurl_ztxy;
    private String ser_location;
    /**
     * The same two flags that SafePwdBean holds, read here as part of this larger result.
     */
    private String is_init_pwd;
    private String is_want_changepwd_alert;
    /**
     * This list and op and module below have no initializer, so they stay null when absent from
     * the data.
     */
    private List<LevelAndClassBean> teacls_ret;
    private String ys_token;
    private String user_imgurl;
    private String jifen_imgurl;
    private String phone;
    private String admin;
    private ConfigBean cfg_ret;
    private UserInfoBean tjf_ret;
    private HWLoginBean jv_ztxy_tk;
    private String quick_login_token;
    /**
     * op and module are returned and replaced as the same ArrayList objects, so a caller editing a
     * returned list changes this bean's state.
     */
    private ArrayList<String> op;
    private ArrayList<String> module;

    public String getQuick_login_token() {
        return quick_login_token;
    }

    public void setQuick_login_token(String quick_login_token) {
        this.quick_login_token = quick_login_token;
    }

    public HWLoginBean getJv_ztxy_tk() {
        return jv_ztxy_tk;
    }

    public UserInfoBean getTjf_ret() {
        return tjf_ret;
    }

    public ConfigBean getCfg_ret() {
        return cfg_ret;
    }

    public List<LevelAndClassBean> getTeacls_ret() {
        return teacls_ret;
    }

    public String getApiurl_ztxy() {
        return apiurl_ztxy;
    }

    public void setApiurl_ztxy(String apiurl_ztxy) {
        this.apiurl_ztxy = apiurl_ztxy;
    }

    public String getSer_location() {
        return ser_location;
    }

    public void setSer_location(String ser_location) {
        this.ser_location = ser_location;
    }

    public String getIs_init_pwd() {
        return is_init_pwd;
    }

    public String getIs_want_changepwd_alert() {
        return is_want_changepwd_alert;
    }

    public String getYs_token() {
        return ys_token;
    }

    public void setYs_token(String ys_token) {
        this.ys_token = ys_token;
    }

    public String getUser_imgurl() {
        return user_imgurl;
    }

    public String getJifen_imgurl() {
        return jifen_imgurl;
    }

    public ArrayList<String> getOp() {
        return op;
    }

    public void setOp(ArrayList<String> op) {
        this.op = op;
    }

    public ArrayList<String> getModule() {
        return module;
    }

    public void setModule(ArrayList<String> module) {
        this.module = module;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getYst() {
        return yst;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getApiurl() {
        return apiurl;
    }

    public void setApiurl(String apiurl) {
        this.apiurl = apiurl;
    }

}
