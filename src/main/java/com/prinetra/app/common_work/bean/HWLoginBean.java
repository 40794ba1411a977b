package com.prinetra.app.common_work.bean;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Session of the homework system, handed out with the login answer: apptk is the token sent as
 * X-AUTH-TOKEN and appdm the homework host the homework URLs are built on. Kept on disk as JSON so
 * it outlives a restart, like the login bean.
 */
public class HWLoginBean implements Serializable {
    private static final String HW_LOGIN_BEAN = "hw_login_bean";
    private static HWLoginBean memory;

    private String apptk;
    private String appdm;

    public String getApptk() {
        return apptk == null ? "" : apptk;
    }

    public void setApptk(String apptk) {
        this.apptk = apptk;
    }

    public String getAppdm() {
        return appdm == null ? "" : appdm;
    }

    public void setAppdm(String appdm) {
        this.appdm = appdm;
    }

    /**
     * The stored session, or an empty one (empty token and host) when none is stored.
     */
    public static HWLoginBean getUserDatas() {
        if (memory == null) {
            String json = CacheDiskUtils.getInstance().getString(HW_LOGIN_BEAN, null);
            if (json != null) {
                try {
                    memory = new Gson().fromJson(json, HWLoginBean.class);
                } catch (Exception ignored) {
                    memory = null;
                }
            }
        }
        return memory != null ? memory : new HWLoginBean();
    }

    /**
     * Stores the session (null clears it).
     */
    public static void setUserDatas(HWLoginBean bean) {
        if (bean == null) {
            CacheDiskUtils.getInstance().remove(HW_LOGIN_BEAN);
        } else {
            CacheDiskUtils.getInstance().put(HW_LOGIN_BEAN, new Gson().toJson(bean));
        }
        memory = bean;
    }
}
