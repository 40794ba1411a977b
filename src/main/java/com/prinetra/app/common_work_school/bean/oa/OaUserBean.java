/*
 * Holds an OA user's fields and keeps one shared copy in two places: the oaUserDatas field on
 * MemoryCacheBeanManager and a Gson JSON string on disk under "OA_USER_KEY". setUserDatas writes
 * both places. getUserDatas returns the memory copy and reloads it from disk when it is missing.
 * getUserDatas never returns null.
 */
package com.prinetra.app.common_work_school.bean.oa;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work_school.MemoryCacheBeanManager;
import com.prinetra.okgohttp.base.GsonConvert;

import java.lang.reflect.Type;

public class OaUserBean {

    /**
     * userId : 1
     * name : 系统管理员
     * orgId :
     * orgName :
     * userType : 0
     * loginUserExt : null
     * loginType : USER_ACCOUNT
     * orgLevel : -1
     */

    private String userId;      //学校机构id
    private String name;        //教工名字
    /**
     * Starts as "" rather than null, so a bean that never had these set returns empty text.
     */
    private String orgId = "";
    private String orgName = "";
    private int userType;
    private Object loginUserExt;
    private String loginType;
    private int orgLevel;


    /**
     * Writes the disk copy first and then replaces the memory copy, so both hold the state of this
     * object and any earlier user is overwritten.
     */
    public static void setUserDatas(OaUserBean userDatas) {
        String json = new Gson().toJson(userDatas);
        CacheDiskUtils.getInstance().put("OA_USER_KEY", json);
        MemoryCacheBeanManager.oaUserDatas = userDatas;
    }

    public static OaUserBean getUserDatas() {
        // For a plain bean this blankj check comes down to a null test, so disk is read only when
        // memory holds nothing.
        if (ObjectUtils.isEmpty(MemoryCacheBeanManager.oaUserDatas)) {
            String json = CacheDiskUtils.getInstance().getString("OA_USER_KEY", null);
            // If nothing was ever stored, the memory copy stays null and the fallback below
            // applies.
            if (null != json) {
                // The TypeToken supplies OaUserBean's Type to the generic GsonConvert.fromJson,
                // whose result is cast back and cached in memory.
                Type type = new TypeToken<OaUserBean>() {
                }.getType();
                MemoryCacheBeanManager.oaUserDatas = (OaUserBean) GsonConvert.fromJson(json, type);
            }
        }
        if (MemoryCacheBeanManager.oaUserDatas != null) {
            return MemoryCacheBeanManager.oaUserDatas;
        } else {
            // This fallback is not cached, so each call in this state builds a new bean: orgId and
            // orgName are "", the other strings null and the ints 0.
            return new OaUserBean();
        }
    }


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public Object getLoginUserExt() {
        return loginUserExt;
    }

    public void setLoginUserExt(Object loginUserExt) {
        this.loginUserExt = loginUserExt;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public int getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(int orgLevel) {
        this.orgLevel = orgLevel;
    }
}
