/*
 * Builds the request and H5 page addresses for the school app. DOMAIN is resolved once, when the
 * class is first loaded, by DialogModifyDomain.getCurrDomains with MjManager's default domain.
 * Every static final endpoint is concatenated from it during that same initialization, so these
 * strings keep the domain current at class-load time. The static block hands the same DOMAIN to
 * the IM URL config. The HW methods instead build their address on each call from HWLoginBean's
 * appdm, and the LoginBean-based methods read the current user at call time, so login data has to
 * be present before they run.
 */
package com.prinetra.app.common_work_school.constants;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.http.HttpHelper;
import com.prinetra.app.common_work.bean.HWLoginBean;
import com.prinetra.app.common_work.dialog.DialogModifyDomain;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.utils.MjManager;
import com.prinetra.app.library_im.http.IMUrlConfig;

public class HttpConstants {

    /**
     * Initialized first in source order, so every endpoint below sees the resolved value, which
     * then stays fixed for the loaded class.
     */
    public static final String DOMAIN = DialogModifyDomain.getCurrDomains(false, MjManager.getDefaultDomain());

    public static final String DOMAIN_GD_VALUE = "1";

    public static final String STATUS_OK = "200";
    public static final String STATUS_BACK_LOGIN = "9001";

    public static final String GET_OAUTH = DOMAIN + "/guangxi/ydzt_teacher_hejiaoyu/oauthLogin";

    public static final String GET_CODE = DOMAIN + "/ydzt/teacher_qx/getcodeencV2";
    public static final String GET_SE_KEY = DOMAIN + "/ydzt/teacher_qx/getvkdata";

    public static final String SEND_SMS_TEST_URL = DOMAIN + "/passport/duanxin/sendtest";
    public static final String SEND_SMS_URL = DOMAIN + "/ydzt/teacher_qx/dxyzm";
    public static final String FORGET_CHECK_URL = DOMAIN + "/ydzt/teacher_qx/isreg";
    public static final String FORGET_CHECK_CODE_URL = DOMAIN + "/ydzt/teacher_qx/pwdone";
    public static final String FORGET_PWD_URL = DOMAIN + "/ydzt/teacher_qx/pwdtwoV2";

    public static final String GET_IMG_CODE_URL = DOMAIN + "/ydzt/teacher_qx/tpyzm";

    public static final String GET_UPDATE_URL = DOMAIN + "/common/ztxyjs/update";
    public static final String SEND_SMS_QUICK_URL = DOMAIN + "/ydzt/teacher_qx/sendQuickSmsCode";
    public static final String CHECK_SMS_QUICK_URL = DOMAIN + "/ydzt/teacher_qx/checkSms";

    public static final String GET_JIAXIAO_UPDATE_URL = DOMAIN + "/common/ztjxjs/update";

    public static final String GET_WEIFANG_UPDATE_URL = DOMAIN + "/common/weifangjs/update";

    public static final String DOUBLE_CHECK_GET_CODE_URL = DOMAIN + "/ydzt/teacher_qx/secondyzm";
    public static final String DOUBLE_CHECK_URL = DOMAIN + "/ydzt/teacher_qx/secondcheck";
    public static final String GET_AGREEMENT_URL = DOMAIN + "/ydzt/teacher_index/getschagreement";
    public static final String STORE_SET_IS_SHARE = DOMAIN + "/ydxtl/teacher_jifensc/set_share";

    public static final String POINT_STORE_URL = DOMAIN + "/ydxtl/teacher_jifensc/pointshop";

    public static final String YITONG_USER_AGREEMENT = DOMAIN + "/web/h5/xtlagreement/yitongHomeSchoolUserAgreement.html";
    public static final String YITONG_USER_PRIVACY = DOMAIN + "/web/h5/xtlagreement/yitongHomeSchoolPrivacy.html";
    public static final String BUS_LOCATION_H5 = DOMAIN + "/web/h5/vehicle/view/car_places.html";
    /**
     * The query carries appType=1, the logged-in teacher guid and v, which is the current time in
     * whole seconds (1700000000123 ms gives v=1700000000), so the URL changes from second to
     * second. LoginBean user data must be loaded.
     */
    public static String getPointStoreUrlWithParam(){
        return POINT_STORE_URL+"?appType=1&teacher_guid="+ LoginBean.getUserDatas().getTeacher_guid()+"&v="+(System.currentTimeMillis()/1000);
    }


    public static final int CONNECTION_TIMEOUT = 15000;
    /**
     * These prefixes are mutable, unlike the endpoints, so getPicUrl and getHeadUrl use whatever
     * value they hold at call time.
     */
    public static String PIC_PREFIX = "http://img.edu-app.example";
    public static String HEAD_PREFIX = "http://img.edu-app.example";
    public static String INTEGRAL_PREFIX = "http://img.edu-app.example";

	public static final String URL_POST_FORM_FILE = "/htfile/process/formupload";

	/**
	 * Null or empty input and any value already starting with "http" (which also covers "https")
	 * come back unchanged. Anything else gets PIC_PREFIX in front with no separator added, so
	 * "/a/b.jpg" becomes PIC_PREFIX + "/a/b.jpg" and the path must bring its own leading slash.
	 */
	public static String getPicUrl(String pic) {
		if (!TextUtils.isEmpty(pic) && !pic.startsWith("http")) {
			return PIC_PREFIX + pic;
		}
		return pic;
	}

	/**
	 * Same rule as getPicUrl, with HEAD_PREFIX.
	 */
	public static String getHeadUrl(String pic) {
		if (!TextUtils.isEmpty(pic) && !pic.startsWith("http")) {
			return HEAD_PREFIX + pic;
		}
		return pic;
	}

	/**
	 * Chooses the separator by whether the url already contains "?": "list" with ("page","2")
	 * gives "list?page=2", and appending ("size","10") to that gives "list?page=2&size=10". Name
	 * and value are inserted as given, without URL encoding, and an empty url takes the "?"
	 * branch.
	 */
	public static String urlAppendField(String url, String fieldName, String fieldValue) {
		if (!TextUtils.isEmpty(url) && url.contains("?")) {
			url = String.format("%s&%s=%s", url, fieldName, fieldValue);
		} else {
			url = String.format("%s?%s=%s", url, fieldName, fieldValue);
		}
		return url;
	}

    public static String URL_LOCK_MESSAGE_DETAIL = "https://lock.school-service.example/locker/locker/order/getOrderDetail";



    /*************************************************HW APP***********************************************/
    static {
        IMUrlConfig.Companion.updateDomain(DOMAIN);
    }

    /**
     * Built on each call from the appdm of the HWLoginBean user data, so it follows that login's
     * server rather than DOMAIN.
     */
    public static String URL_HW_H5() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/tasks/getAppUrlConfig";
    }

    public static String URL_HW_TIXING() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/stuTasks/sentMsg";
    }

    public static String URL_HW_unpublish(String id) {
        return HWLoginBean.getUserDatas().getAppdm() + String.format("/homework/tasks/getUnpublished/%s", id);
    }

    public static String URL_HW_delete() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/tasks/delete";
    }

    /**
     * Returns only the path and hash route, with no host, so the caller supplies the base. The
     * arguments fill stuId, schGuid and code in that order.
     */
    public static String URL_HW_CUOTI(String studentId, String sch_guid, String teacherLoginUid) {
        return String.format("/homework/index.html#/teachers/wrongtopicDetail?stuId=%s&schGuid=%s&code=%s&role=teacher", studentId, sch_guid, teacherLoginUid);
    }

    /**
     * Relative like URL_HW_CUOTI. The arguments fill id, taskId, schGuid and code by position, so
     * the second argument lands in taskId.
     */
    public static String URL_HW_TIMU(String wrongTopicId, String studentId, String sch_guid, String teacherLoginUid) {
        return String.format("/homework/index.html#/teachers/paperDetail?id=%s&taskId=%s&schGuid=%s&code=%s&role=teacher", wrongTopicId, studentId, sch_guid, teacherLoginUid);
    }

    public static String H5_HW_WEIFABUDEZUOYE(String sch_guid, String teacherLoginGuid) {
        return String.format("/homework/index.html#/teachers/uploadWork?schGuid=%s&code=%s&role=teacher", sch_guid, teacherLoginGuid);
    }

    public static String URL_HW_MYTASK() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/tasks/listMyTask";
    }

    public static String URL_HW_SUBJECTLIST() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/zx/selectSubjectList";
    }

    public static String URL_HW_STUPIC() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/stuTasks/photourl";
    }

    public static String URL_HW_ZYWCQK() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/stuTasks/finishInfo";
    }


    public static String URL_HW_DIRECTORYLIST() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/zx/selectDirectoryList";
    }

    public static String URL_HW_KNOWLEDGELIST() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/zx/selectKnowledgeList";
    }

    public static String URL_HW_BOOKLIST() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/zx/selectBookList";
    }

    public static String URL_HW_GRADELIST() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/zx/selectGradeList";
    }

    public static String URL_HW_CUOTIBYCLASSID() {
        return HWLoginBean.getUserDatas().getAppdm() + "/homework/wrongTopicBooks/ClassWrongTopicStu";
    }

    public static String URL_HW_ShengChengBaoGao(String id) {
        return HWLoginBean.getUserDatas().getAppdm() + String.format("/homework/zx/uploadStudentData/%s", id);
    }

    /**
     * Relative route whose schGuid and code come from the current LoginBean user, with objType=1
     * and an empty objId.
     */
    public static String URL_HW_ChaKanBaoGao(String classTaskId) {
        return String.format("/homework/index.html#/teachers/classreport?classTaskId=%s&objType=1&objId=&schGuid=%s&code=%s&role=teacher", classTaskId, LoginBean.getUserDatas().getSch_guid(), LoginBean.getUserDatas().getTeacher_guid());
    }

    /**
     * Same route shape as the class report, but with objType=0 and the student id as objId.
     */
    public static String URL_HW_ChaKanSelfBaoGao(String classTaskId, String studentId) {
        return String.format("/homework/index.html#/teachers/myselfreport?classTaskId=%s&objType=0&objId=%s&schGuid=%s&code=%s&role=teacher", classTaskId, studentId, LoginBean.getUserDatas().getSch_guid(), LoginBean.getUserDatas().getTeacher_guid());
    }

    /**
     * devUrl is prepended as the base and the other arguments fill the query placeholders by
     * position. A null or empty topicData becomes an empty value, nothing is encoded, and the
     * finished URL is written to the debug log.
     */
    public static String URL_HW_XUANTI(String devUrl, String type, String schGuid, String level, String subjectId, String topicData, String teacherGuid, String titleName, String subjectIdparam, String bookIdparam) {
        String url = devUrl + String.format("/homework/index.html#/teachers/selectTopic?selectType=%s&id=%s&level=%s&schGuid=%s&code=%s&role=teacher&topicData=%s&titleName=%s&subjectId=%s" +
                "&bookId=%s", type, schGuid, level, subjectId, teacherGuid, (TextUtils.isEmpty(topicData) ? "" : topicData), titleName, subjectIdparam, bookIdparam);
        LogUtils.d("选题>>>>" + url);
        return url;
    }

    public static String URL_HW_XUANTI_NEXT(String devUrl, String type, String schGuid, String topicData, String teacherGuid, String subjectId, String bookId) {
        String url = devUrl + String.format("/homework/index.html#/teachers/editWork?selectType=%s&schGuid=%s&code=%s&role=teacher&topicData=%s&subjectId=%s&bookId=%s", type, schGuid, teacherGuid, (TextUtils.isEmpty(topicData) ? "" : topicData), subjectId, bookId);
        LogUtils.d("选题下一步>>>>" + url);
        return url;
    }



    /**
     * Reads "ser_location" from the "config" preferences and is true only for exactly
     * DOMAIN_GD_VALUE, "1". A missing or different value gives false.
     */
    public static boolean isGd() {
        SPUtils sp = SPUtils.getInstance("config");
        String localtion = sp.getString("ser_location");
        return DOMAIN_GD_VALUE.equals(localtion);
    }

    /**
     * Delegates to HttpHelper with HttpDomainConstants' API_URL key and class. DOMAIN and the
     * endpoint strings here are final and are not changed by this call.
     */
    public static void   updateUrl(String newurl)
    {
        HttpHelper.updateDomain(HttpDomainConstants.API_URL, newurl, HttpDomainConstants.class);
    }



}
