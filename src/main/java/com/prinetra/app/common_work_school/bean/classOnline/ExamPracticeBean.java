/*
 * Holds one practice entry parsed by Gson and exposed only through getters, and also builds the
 * URL that opens a practice page. view_nums and nums are ints here, while the other values are
 * strings.
 */
package com.prinetra.app.common_work_school.bean.classOnline;

import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;

import java.io.Serializable;

public class ExamPracticeBean implements Serializable {
    private String pid, total, xk_id, xueke, v_id, nianji, last_time, nandu, banben_name;

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    public String getTotal() {
        return total;
    }

    public String getXk_id() {
        return xk_id;
    }

    public String getXueke() {
        return xueke;
    }

    public String getV_id() {
        return v_id;
    }

    public String getNianji() {
        return nianji;
    }

    public int getView_nums() {
        return view_nums;
    }

    public String getLast_time() {
        return last_time;
    }

    private int view_nums;

    private String name;

    private int nums;

    public int getNums() {
        return nums;
    }

    public String getNandu() {
        return nandu;
    }

    public String getBanben_name() {
        return banben_name;
    }

    /**
     * Concatenates the arguments as given into the query string and takes uid from the current
     * LoginBean user data at call time. Boolean flags become 1 or 0, so collect=true and
     * bank=false give isCollect=1&frombook=0. The xd_id pair is left out when HttpConstants.isGd()
     * is true, and a null argument appears as the text null.
     */
    public static String practiceUrl(String pid, String id, String title, String xkId, String vId, boolean collect, boolean bank, String xdId, String grade) {
        return HttpDomainConstants.API_URL + "/ydzt/ztshiti/lookindex?pid=" + pid + "&id=" + id + "&title=" + title + "&xk_id=" + xkId + "&v_id=" + vId + "&uid=" + LoginBean.getUserDatas().getTeacher_guid() + "&isCollect=" + (collect ? "1" : "0") + "&frombook=" + (bank ? "1" : "0") + "&is_lz=0" + (HttpConstants.isGd() ? "" : "&xd_id=" + xdId) + "&grade_id=" + grade;
    }
}
