/*
 * Builds the URLs for the OA server. OA_DOMAIN_URL starts empty, and only updateOaUrl changes it.
 * That method also rebuilds the fixed URL_OA_* fields, which stay empty strings until it first
 * runs. The create and detail methods read OA_DOMAIN_URL on every call, so they follow the latest
 * domain; many take the organization id from OaUserBean's current user, while others receive ids
 * from the caller. The token and domain are read from the "config" preferences file under the key
 * constants declared here.
 */
package com.prinetra.app.common_work_school.constants;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work_school.bean.oa.OaUserBean;

public class OaConstants {
    public static String OA_ORG_ID;
    public static final String OA_ORG_ID_KEY = "OA_ORG_ID_KEY";

    public static final String OA_TOKEN_KEY_PARAM = "X-AUTH-TOKEN";
    public static final String OA_USER_KEY = "OA_USER_KEY";

    public static final String OA_TOKEN_KEY = "OA_TOKEN_KEY";

    public static final String OA_DOMAIN_KEY = "OA_DOMAIN_KEY";

    public static String OA_DOMAIN_URL = "";


    public static String URL_OA_GET_USER_INFO = "";

    public static String URL_OA_INFO_LIST = "";

    public static String URL_OA_COMMENTS_LIST = "";
    public static String URL_OA_COMMENTS_DELETE = "";

    public static String URL_OA_SEND_COMMENTS = "";

    public static String URL_OA_UPLOAD_NOTICE = "";

    public static String URL_OA_UPLOADFILE = "";
    public static String URL_OA_UPLOADPIC = "";

    /**
     * A relative format template: the caller fills the %s with String.format, and no domain is
     * added.
     */
    public static String PERSSION_SENDNOTICE =  "/info/%s/add.do";

    /**
     * Workflow URLs take the form /workflow/{orgId}/..., with the org id read from OaUserBean's
     * current user at call time, so the OA user data must be loaded. While OA_DOMAIN_URL is still
     * empty, the result is a bare path.
     */
    public static String createAppMDeliver() {

        return OA_DOMAIN_URL + String.format("/workflow/%s/nodeInstance/claimUsers", OaUserBean.getUserDatas().getOrgId());

    }

    public static String createAppMApprove() {

        return OA_DOMAIN_URL + String.format("/workflow/%s/nodeInstance/approve", OaUserBean.getUserDatas().getOrgId());

    }

    /**
     * The revoke and notice variants that take an id place it after workflowInstance, while the
     * parameterless variants leave that segment out.
     */
    public static String createAppMRevokeManager(String id) {

        return OA_DOMAIN_URL + String.format("/workflow/%s/workflowInstance/%s/revoke", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createAppMRevokeSelf() {

        return OA_DOMAIN_URL + String.format("/workflow/%s/workflowInstance/revoke", OaUserBean.getUserDatas().getOrgId());

    }

    public static String createAppMNoticeManager(String id) {

        return OA_DOMAIN_URL + String.format("/workflow/%s/workflowInstance/%s/noticeToDeal", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createAppMNoticePublisher() {

        return OA_DOMAIN_URL + String.format("/workflow/%s/workflowInstance/noticeToDeal", OaUserBean.getUserDatas().getOrgId());

    }

    /**
     * Document URLs take the form /inforoam/{orgId}/..., with the caller's id in the second slot:
     * org "5" and id "9" give OA_DOMAIN_URL + "/inforoam/5/docunodeinstance/9/preview".
     */
    public static String createOaOfficialInstance(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docunodeinstance/%s/preview", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createOaOfficialBatchCancel(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/%s/batchcancelarchive", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createOaOfficialBatch(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/%s/batcharchive", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createOaOfficialRemind(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/%s/remind", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createOaOfficialReminder(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docunodeinstance/%s/getReminders", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createOaOfficialReAssign(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docunodeinstance/%s/reassign", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createOaOfficialReApprove(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docunodeinstance/%s/reapprove", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createOaOfficialAssign(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docunodeinstance/%s/assign", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createOaOfficialApprove(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docunodeinstance/%s/approve", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createOaOfficialProcess(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docuprocess/%s/detailByDocuId", OaUserBean.getUserDatas().getOrgId(), id);

    }

    public static String createOaOfficialTerminate(String id) {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/%s/batchtermination", OaUserBean.getUserDatas().getOrgId(), id);

    }

    /**
     * Unlike the neighbouring inforoam builders, this one takes no id and ends at docu/details.
     */
    public static String createOaOfficialDetail() {

        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/details", OaUserBean.getUserDatas().getOrgId());

    }

    /**
     * The info URLs use only the given id, with no organization segment.
     */
    public static String createOaInfoDel(String id) {

        return OA_DOMAIN_URL + String.format("/info/info/%s/delete.do", id);

    }
    public static String createOaInfoDelSelf(String id) {

        return OA_DOMAIN_URL + String.format("/info/info/%s/deleteself.do", id);

    }

    public static String createOaInfoReadDetail(String id) {

        return OA_DOMAIN_URL + String.format("/info/info/%s/readDetail.json", id);

    }

    public static String createOaInfoDetail(String id) {

        return OA_DOMAIN_URL + String.format("/info/info/%s/app/detail.json", id);

    }

    /**
     * Here the argument fills the organization slot of the inforoam path instead of it coming from
     * OaUserBean.
     */
    public static String createCheckUserPermission(String id) {
        return OA_DOMAIN_URL + String.format("/inforoam/%s/func/hasrole", id);

    }

    /**
     * Paged user list for the current user's organization. createOaUserList below takes the org id
     * as an argument and targets the nopage variant.
     */
    public static String createOaUserListPage() {
        return OA_DOMAIN_URL + String.format("/basic/%s/group/list/user", OaUserBean.getUserDatas().getOrgId());

    }

    public static String createOaUserList(String id) {
        return OA_DOMAIN_URL + String.format("/basic/%s/group/list/user/nopage", id);

    }


    public static String createOaCustomUserList(String id) {
        return OA_DOMAIN_URL + String.format("/basic/%s/groupcustom/listandusers", id);

    }


    public static String createOaPrivateList(String id) {
        return OA_DOMAIN_URL + String.format("/basic/%s/group/list/private/user", id);

    }

    public static String createOaGroupList(String id) {

        return OA_DOMAIN_URL + String.format("/basic/%s/group/list/org", id);

    }


    /**
     * These document builders take both orgId and currentId from the caller and place them in that
     * order.
     */
    public static String createAllDoc(String orgId, String currentId) {
        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/%s/list", orgId, currentId);
    }

    public static String createAddGW(String orgId, String currentId) {
        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/%s/add", orgId, currentId);
    }

    /**
     * Mind the argument order: module fills the first path segment and orgId the second, so orgId
     * "5" with module "inforoam" gives OA_DOMAIN_URL + "/inforoam/5/func/hasperssion".
     */
    public static String checkOaAppMPerssion(String orgId,String module) {
        return OA_DOMAIN_URL + String.format("/%s/%s/func/hasperssion", module,orgId);
    }

    public static String createEditGW(String orgId, String currentId) {
        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/%s/update", orgId, currentId);
    }

    public static String createDWCLGW(String orgId, String currentId) {
        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/%s/listmypending", orgId, currentId);
    }

    public static String createWYCLGW(String orgId, String currentId) {
        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/%s/listmyprocess", orgId, currentId);
    }

    public static String createWDFBGW(String orgId, String currentId) {
        return OA_DOMAIN_URL + String.format("/inforoam/%s/docu/%s/listMy", orgId, currentId);
    }

    /**
     * The cmsreply list, add and delete builders share the same orgId-then-currentId layout as the
     * document builders above.
     */
    public static String createCommentsGW(String orgId, String currentId) {
        return OA_DOMAIN_URL + String.format("/inforoam/%s/cmsreply/%s/list", orgId, currentId);
    }

    public static String createSendCommentsGW(String orgId, String currentId) {
        return OA_DOMAIN_URL + String.format("/inforoam/%s/cmsreply/%s/add", orgId, currentId);
    }

    public static String createDeleteCommentsGW(String orgId, String currentId) {
        return OA_DOMAIN_URL + String.format("/inforoam/%s/cmsreply/%s/delete", orgId, currentId);
    }

    /**
     * The detail builders take the organization id from OaUserBean's current user on each call.
     */
    public static String detailAppManagerAllMsg() {
        return OA_DOMAIN_URL + String.format("/workflow/%s/workflowInstance/detail", OaUserBean.getUserDatas().getOrgId());
    }

    public static String detailAppManagerMyMsg() {
        return OA_DOMAIN_URL + String.format("/workflow/%s/workflowInstance/myDetail", OaUserBean.getUserDatas().getOrgId());
    }

    public static String detailAppManagerApproveMsg() {
        return OA_DOMAIN_URL + String.format("/workflow/%s/workflowInstance/myApproveDetail", OaUserBean.getUserDatas().getOrgId());
    }

    public static String detailAppManagerTable() {
        return OA_DOMAIN_URL + String.format("/workflow/%s/formView/getFormDataView", OaUserBean.getUserDatas().getOrgId());
    }


    /**
     * The argument is used as the organization id in the workflow path.
     */
    public static String createAppManagerTable(String id) {
        return OA_DOMAIN_URL + String.format("/workflow/%s/formView/getStartForm", id);
    }
    /**
     * Delete uses the current user's organization, while createAppUploadFile takes the
     * organization as an argument.
     */
    public static String createAppDeleteFile() {
        return  OA_DOMAIN_URL + String.format("/workflow/%s/attachment/delete",OaUserBean.getUserDatas().getOrgId());
    }

    public static String createAppUploadFile(String id) {
        return  OA_DOMAIN_URL + String.format("/workflow/%s/attachment/upload",id);
    }

    public static String createAppManagerTableAdd(String orgId, String currentId) {
        return OA_DOMAIN_URL + String.format("/workflow/%s/workflowInstance/%s/add", orgId, currentId);
    }

    public static String createAppManagerListModel(String id) {
        return OA_DOMAIN_URL + String.format("/workflow/%s/formView/getFormDataByList", id);
    }

    /**
     * processDefType is placed after workflowInstance and before allList.
     */
    public static String createAppManagerListALL(String id, String processDefType) {
        return OA_DOMAIN_URL + String.format("/workflow/%s/workflowInstance/%s/allList", id, processDefType);
    }

    public static String createAppManagerListMeRequest(String id) {
        return OA_DOMAIN_URL + String.format("/workflow/%s/workflowInstance/list", id);
    }

    public static String createAppManagerListMe(String id) {
        return OA_DOMAIN_URL + String.format("/workflow/%s/nodeInstance/agency", id);
    }

    public static String createAppManagerListMeHas(String id) {
        return OA_DOMAIN_URL + String.format("/workflow/%s/nodeInstance/completed", id);
    }

    /**
     * Returns a relative path without OA_DOMAIN_URL, so ("workflow","7") gives
     * "/workflow/workflowInstance/7/add".
     */
    public static String PERSSION_ADDAPPTABLE(String module,String currentFormInstanceId)
    {
        return String.format("/%s/workflowInstance/%s/add",module,currentFormInstanceId);
    }

    public static String PERSSION_APPTABLEALL(String module,String currentFormInstanceId)
    {
        return String.format("/%s/workflowInstance/%s/allList",module,currentFormInstanceId);
    }

    /**
     * Reads the stored token from the "config" preferences under OA_TOKEN_KEY. A missing key
     * yields SPUtils' default value.
     */
    public static String getOaToken() {
        SPUtils sp = SPUtils.getInstance("config");
        return sp.getString(OA_TOKEN_KEY);
    }

    /**
     * Reading the stored domain does not apply it; only updateOaUrl changes OA_DOMAIN_URL.
     */
    public static String getOaDomain() {
        SPUtils sp = SPUtils.getInstance("config");

        return sp.getString(OA_DOMAIN_KEY);
    }

    /**
     * Null or empty input sets the base to "", which leaves every field as a bare path. Any other
     * input is used as given, so a base of "B" makes URL_OA_INFO_LIST "B/info/info/listInfo.json",
     * and a base ending in "/" produces a double slash. Calling the method again overwrites every
     * field from the new base.
     */
    public static void updateOaUrl(String url) {
        OA_DOMAIN_URL = TextUtils.isEmpty(url) ? "" : url;
        URL_OA_GET_USER_INFO = OA_DOMAIN_URL + "/basic/loginuser";
        URL_OA_INFO_LIST = OA_DOMAIN_URL + "/info/info/listInfo.json";

        URL_OA_COMMENTS_LIST = OA_DOMAIN_URL + "/info/inforeply/list.json";
        URL_OA_COMMENTS_DELETE = OA_DOMAIN_URL + "/info/inforeply/delete.do";
        URL_OA_COMMENTS_DELETE = OA_DOMAIN_URL + "/info/inforeply/delete.do";
        URL_OA_SEND_COMMENTS = OA_DOMAIN_URL + "/info/inforeply/add.do";
        // The {typeId} token is kept literally, and nothing here substitutes it.
        URL_OA_UPLOAD_NOTICE = OA_DOMAIN_URL + "/info/info/{typeId}/add.do";
        URL_OA_UPLOADFILE = OA_DOMAIN_URL + "/info/info/fileupload";
        URL_OA_UPLOADPIC = OA_DOMAIN_URL + "/info/ueditor/fileUpload";
    }

}
