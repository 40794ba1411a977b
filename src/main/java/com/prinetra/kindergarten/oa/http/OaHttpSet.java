/*
 * Builds and sends the OA module's HTTP requests through OkGo, one static method per server
 * endpoint, covering notices and their comments, permission checks, official-document circulation
 * and the approval-workflow ("app manager") forms. Each method takes a request tag and picks a
 * URL, either from OaConstants or from a string the caller passes in. It adds the X-AUTH-TOKEN
 * header read from OaConstants.getOaToken(), copies its arguments into form or query parameters
 * under the server's field names, and starts the request. Most methods deliver the parsed
 * JavaBaseBean result to the caller's Callback; the two image uploads instead return an RxJava
 * Observable. The class has no fields, so its methods may be called in any order and share only
 * the token lookup.
 */
package com.prinetra.kindergarten.oa.http;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.prinetra.app.common_work.bean.JaveListBean;
import com.prinetra.app.common_work_school.constants.OaConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.kindergarten.oa.app_manager.activity.AppManageApproveActivity;
import com.prinetra.kindergarten.oa.app_manager.bean.AppUser4Submit;
import com.prinetra.kindergarten.oa.bean.AppMDetail;
import com.prinetra.kindergarten.oa.bean.AppMJSon;
import com.prinetra.kindergarten.oa.bean.GWBean;
import com.prinetra.kindergarten.oa.bean.GWLZ_Bumen;
import com.prinetra.kindergarten.oa.bean.OaCommentsBean;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaInfoDetailBean;
import com.prinetra.kindergarten.oa.bean.OaNoticPre;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSchoolNotice;
import com.prinetra.kindergarten.oa.bean.OaTableCreateJson;
import com.prinetra.kindergarten.oa.bean.OaWidgetListJson;
import com.prinetra.kindergarten.oa.bean.SendCommentSuccess;
import com.prinetra.kindergarten.oa.official_document.bean.OaAssignUser4Submit;
import com.prinetra.kindergarten.oa.official_document.bean.OaCopyUser4Submit;
import com.prinetra.kindergarten.oa.official_document.bean.OaFile4Submit;
import com.prinetra.kindergarten.oa.official_document.bean.OaGWC;
import com.prinetra.kindergarten.oa.official_document.bean.OaGWComment;
import com.prinetra.kindergarten.oa.official_document.bean.OaOfficialDetailBean;
import com.prinetra.kindergarten.oa.official_document.bean.OaRemindUser4Submit;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.utils.HttpUtils;
import com.lzy.okrx2.adapter.ObservableBody;

import io.reactivex.Observable;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and no fields. Each callback-style method returns as soon as OkGo has
 * queued the request, and the result arrives later on the Callback, so callers cannot read any
 * data when the method returns.
 */
public class OaHttpSet extends HttpSet {


    /**
     * Paged user search: the name argument is sent as the keyword parameter, next to groupId,
     * pageNumber and pageSize. The tag given to this and every other method is what OkGo cancels
     * requests by, so passing the owning screen as the tag lets all of its pending requests be
     * cancelled together.
     */
    public static void oaUserListPage(Object tag, String groupId, String name, int pageNumber, int pageSize, final Callback<JavaBaseBean<JaveListBean<OaPersonBean>>> callback) {
        // The token is read from OaConstants each time a request is built, not cached here. A
        // token that changes after login therefore takes effect on the next call without any reset
        // in this class.
        GetRequest<JavaBaseBean<JaveListBean<OaPersonBean>>> request = OkGo.<JavaBaseBean<JaveListBean<OaPersonBean>>>get(OaConstants.createOaUserListPage())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("groupId", groupId)
                .params("keyword", name)
                .params("pageNumber", pageNumber)
                .params("pageSize", pageSize);
        // Asynchronous: the Callback receives the JavaBaseBean wrapping a JaveListBean page of
        // OaPersonBean entries, or an error.
        request.execute(callback);
    }


    /**
     * Lists notices from a fixed URL constant. Unlike the document lists further down, the page
     * size here comes from the caller instead of being fixed at 10, and typeId travels as a query
     * parameter rather than inside the URL.
     */
    public static void oaInfoList(Object tag, String keyWords, int pageNumber, int pageSize,
                                  String typeId, final Callback<JavaBaseBean<OaSchoolNotice>> callback) {
        GetRequest<JavaBaseBean<OaSchoolNotice>> request = OkGo.<JavaBaseBean<OaSchoolNotice>>get(OaConstants.URL_OA_INFO_LIST)
                .tag(tag).headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("keyword", keyWords)
                .params("pageNumber", pageNumber)
                .params("pageSize", pageSize)
                .params("typeId", typeId);
        request.execute(callback);
    }


    /**
     * Multipart upload of one file under the field "file", with infoId sent as "id". The OkRx2
     * ObservableBody adapter returns a cold Observable, so nothing goes over the network until a
     * subscriber attaches; calling this method alone sends nothing.
     */
    public static Observable<JavaBaseBean<String>> uploadFiles(Object tag, String infoId, File draft) {
        LogUtils.d("===通知上传图片uploadFiles===="+infoId);
        // The log line runs when the Observable is built, not when the upload happens, so it
        // appears even if nothing ever subscribes.
        return OkGo.<JavaBaseBean<String>>post(OaConstants.URL_OA_UPLOADPIC)
                .tag(tag)
                .isMultipart(true)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("id", infoId)
                .params("file", draft)
                .converter(new OkRxJsonConvert<JavaBaseBean<String>>() {})
                .adapt(new ObservableBody<JavaBaseBean<String>>());

    }

    /**
     * Document-circulation image upload: id becomes a path segment of the URL, while infoId is
     * sent as the contentId form field. The response is parsed into an OaFileBean. The File is
     * handed straight to params, so no name encoding is applied here, and the request starts only
     * on subscription.
     */
    public static Observable<JavaBaseBean<OaFileBean>> uploadPic_GW(Object tag,String infoId, String id, File draft) {
        LogUtils.d("===公文扭转上传图片===="+id);
        return OkGo.<JavaBaseBean<OaFileBean>>post(OaConstants.OA_DOMAIN_URL + "/inforoam/"+id+"/docu/appFileupload")
                .tag(tag)
                .isMultipart(true)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("contentId", infoId)
                .params("file", draft)
                .converter(new OkRxJsonConvert<JavaBaseBean<OaFileBean>>() {})
                .adapt(new ObservableBody<JavaBaseBean<OaFileBean>>());

    }

    //消息通知上传文件
    public static void uploadFuJian(Object tag, String typeId, File file, final Callback<JavaBaseBean<Object>> callback) {
        // The typeId argument is sent under the form field name infoId. The Callback receives the
        // result parsed as a plain Object, so callers only learn success or failure from the
        // JavaBaseBean wrapper.
        LogUtils.d("===上传附件===="+typeId);
        PostRequest<JavaBaseBean<Object>> params = OkGo.<JavaBaseBean<Object>>post(OaConstants.URL_OA_UPLOADFILE)
                .tag(tag)
                .isMultipart(true)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("infoId", typeId)
                .params("file", file);
        params.execute(callback);
    }

    //公文扭转上传文件，文件名以 UTF-8 编码后提交
    public static void uploadFile_GWLZ(Object tag, String infoId, String id, File file, final Callback<JavaBaseBean<OaFileBean>> callback) {
        // The wrapper list holds at most one entry. The file goes through a FileWrapper so that
        // the multipart part carries the encoded name built below, not the raw File.getName().
        List<HttpParams.FileWrapper> list = new ArrayList<>();
        try {
            // URLEncoder uses form encoding: "report 1.pdf" becomes "report+1.pdf", "a&b.doc"
            // becomes "a%26b.doc", and each non-ASCII character becomes its UTF-8 bytes as %XX
            // sequences. The '.' is left untouched, so the extension stays readable.
            String fileName = URLEncoder.encode(file.getName(), "UTF-8");
            // The MIME type is guessed from the encoded name. Because an ASCII extension such as
            // ".pdf" survives encoding unchanged, the guess matches what the raw name would give.
            HttpParams.FileWrapper fileWrapper = new HttpParams.FileWrapper(file, fileName, HttpUtils.guessMimeType(fileName));
            list.add(fileWrapper);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Here infoId forms the path segment and id is sent as contentId. The response is parsed
        // into an OaFileBean for the Callback.
        PostRequest<JavaBaseBean<OaFileBean>> file1 = OkGo.<JavaBaseBean<OaFileBean>>post(OaConstants.OA_DOMAIN_URL + "/inforoam/" + infoId + "/docu/appFileupload")
                .tag(tag)
                .isMultipart(true)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("contentId", id)
                .addFileWrapperParams("file", list);
        file1.execute(callback);

    }


    //取得所有部门
    public static void getAllBumen(Object tag, String id, final Callback<JavaBaseBean<GWLZ_Bumen>> callback) {
        // Only the path depends on id; the request carries the token header but no query
        // parameters.
        GetRequest<JavaBaseBean<GWLZ_Bumen>> request = OkGo.<JavaBaseBean<GWLZ_Bumen>>get(OaConstants.OA_DOMAIN_URL + "/inforoam/" + id + "/docu/listmydept")
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken());
        request.execute(callback);

    }

    /*新增/修改公文*/
    public static void addOrEditGW(Object tag, String addurl, String jsonContent, String jsonSigners, String jsonCmsFiles, final Callback<JavaBaseBean<Object>> callback) {
        // The caller passes the full URL, which lets one method serve both adding and editing. The
        // three JSON strings are sent unchanged, so the caller must already have serialised them,
        // while jsonReaders and jsonReaderGroups are always sent as the empty JSON array "[]".
        PostRequest<JavaBaseBean<Object>> request = OkGo.<JavaBaseBean<Object>>post(addurl)
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("jsonContent", jsonContent)
                .params("jsonSigners", jsonSigners)
                .params("jsonCmsFiles", jsonCmsFiles)
                .params("jsonReaders", "[]")
                .params("jsonReaderGroups", "[]");
        request.execute(callback);
    }

    /**
     * The page size is fixed at 10 here and in getDWCLGW, getWYCLGW and getWDFBGW, and callers
     * only choose the page. pageNumber and status are strings passed through without checks; id
     * and typeId only feed the URL builder.
     */
    public static void getAllGW(Object tag, String id, String typeId, String keyword, String status, String pageNumber, final Callback<JavaBaseBean<GWBean>> callback) {
        GetRequest<JavaBaseBean<GWBean>> request = OkGo.<JavaBaseBean<GWBean>>get(OaConstants.createAllDoc(id, typeId))
                .tag(tag).headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("keyword", keyword)
                .params("pageNumber", pageNumber)
                .params("pageSize", 10)
                .params("status", status);
        request.execute(callback);
    }

    /**
     * Same request as getAllGW except that no status parameter is sent and the URL comes from
     * createDWCLGW.
     */
    public static void getDWCLGW(Object tag, String id, String typeId, String keyword, String pageNumber, final Callback<JavaBaseBean<GWBean>> callback) {
        GetRequest<JavaBaseBean<GWBean>> request = OkGo.<JavaBaseBean<GWBean>>get(OaConstants.createDWCLGW(id, typeId))
                .tag(tag).headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("keyword", keyword)
                .params("pageNumber", pageNumber)
                .params("pageSize", 10);
        request.execute(callback);
    }

    /**
     * Sends exactly the same parameter set as getAllGW, page size 10 included; only the URL
     * builder, createWYCLGW, differs.
     */
    public static void getWYCLGW(Object tag, String id, String typeId, String keyword, String status, String pageNumber, final Callback<JavaBaseBean<GWBean>> callback) {
        GetRequest<JavaBaseBean<GWBean>> request = OkGo.<JavaBaseBean<GWBean>>get(OaConstants.createWYCLGW(id, typeId))
                .tag(tag).headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("keyword", keyword)
                .params("pageNumber", pageNumber)
                .params("pageSize", 10)
                .params("status", status);
        request.execute(callback);
    }

    /**
     * Same parameter set as getAllGW and getWYCLGW; the URL comes from createWDFBGW.
     */
    public static void getWDFBGW(Object tag, String id, String typeId, String keyword, String status, String pageNumber, final Callback<JavaBaseBean<GWBean>> callback) {
        GetRequest<JavaBaseBean<GWBean>> request = OkGo.<JavaBaseBean<GWBean>>get(OaConstants.createWDFBGW(id, typeId))
                .tag(tag).headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("keyword", keyword)
                .params("pageNumber", pageNumber)
                .params("pageSize", 10)
                .params("status", status);
        request.execute(callback);
    }

    /*公文批复*/
    public static void getGW_Comments(Object tag, String id, String typeId, String docuId, String pageNumber, final Callback<JavaBaseBean<OaGWComment>> callback) {
        // Comments on one document are fetched 10 per page. id and typeId only choose the URL
        // through createCommentsGW, while docuId selects the document as a query parameter.
        GetRequest<JavaBaseBean<OaGWComment>> request = OkGo.<JavaBaseBean<OaGWComment>>get(OaConstants.createCommentsGW(id, typeId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("docuId", docuId)
                .params("pageNumber", pageNumber)
                .params("pageSize", 10);
        request.execute(callback);
    }

    /*发送公文批复*/
    public static void OaGWSendComments(Object tag, String docuId, String context, String id, String typeId,
                                        Callback<JavaBaseBean<OaGWC>> callback) {
        // Posts a reply: the text goes in the context form field and docuId names the document.
        // The server's answer is parsed into OaGWC.
        PostRequest<JavaBaseBean<OaGWC>> request = OkGo.<JavaBaseBean<OaGWC>>post(OaConstants.createSendCommentsGW(id, typeId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("docuId", docuId)
                .params("context", context);
        request.execute(callback);
    }

    /**
     * obId is the comment to remove and is sent as the id form field. The id argument only feeds
     * the URL builder together with typeId, so the two ids must not be swapped at call sites.
     */
    public static void OaGWDeleteComments(Object tag, String id, String docuId, String obId, String typeId,
                                          final Callback<JavaBaseBean<Boolean>> callback) {
        PostRequest<JavaBaseBean<Boolean>> request = OkGo.<JavaBaseBean<Boolean>>post(OaConstants.createDeleteCommentsGW(id, typeId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("docuId", docuId)
                .params("id", obId);
        request.execute(callback);
    }

    /**
     * 应用管理-》流程相关接口
     */
    //应用管理-》流程-》获取所有的相关内容
    public static void getDetailAppMAllMsg(Object tag, String id, final Callback<JavaBaseBean<AppMDetail>> callback) {

        // Sends the same single id parameter as getDetailAppMMyMsg; the two methods differ only in
        // the URL builder they use. Both parse the response into AppMDetail.
        GetRequest<JavaBaseBean<AppMDetail>> params = OkGo.<JavaBaseBean<AppMDetail>>get(OaConstants.detailAppManagerAllMsg())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("id", id);
        params.execute(callback);
    }

    //应用管理-》流程-》获取个人发起流程的相关内容
    public static void getDetailAppMMyMsg(Object tag, String id, final Callback<JavaBaseBean<AppMDetail>> callback) {

        // The URL comes from detailAppManagerMyMsg; the parameters and response type match
        // getDetailAppMAllMsg.
        GetRequest<JavaBaseBean<AppMDetail>> params = OkGo.<JavaBaseBean<AppMDetail>>get(OaConstants.detailAppManagerMyMsg())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("id", id);
        params.execute(callback);
    }

    //应用管理-》流程-》个人审批相关
    public static void getDetailAppMApproveMsg(Object tag, String id,
                                               String nodeInstanceId,
                                               final Callback<JavaBaseBean<AppMDetail>> callback) {

        // Same as the two detail calls above, but nodeInstanceId is also sent beside id.
        GetRequest<JavaBaseBean<AppMDetail>> params = OkGo.<JavaBaseBean<AppMDetail>>get(OaConstants.detailAppManagerApproveMsg())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("id", id)
                .params("nodeInstanceId", nodeInstanceId);
        params.execute(callback);
    }

    //应用管理-》流程-》取得流程的表格内容
    public static void getDetailAppMTable(Object tag, String nodeInstanceId, String idtype, String workflowKey,
                                          final Callback<JavaBaseBean<OaTableCreateJson>> callback) {

        // The idtype argument is sent under the parameter name type, alongside nodeInstanceId and
        // workflowKey. The result is the table definition parsed as OaTableCreateJson.
        GetRequest<JavaBaseBean<OaTableCreateJson>> params = OkGo.<JavaBaseBean<OaTableCreateJson>>get(OaConstants.detailAppManagerTable())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("nodeInstanceId", nodeInstanceId)
                .params("type", idtype)
                .params("workflowKey", workflowKey);
        params.execute(callback);
    }

    public static void getAppMTable(Object tag, String type, String workflowKey,
                                    final Callback<JavaBaseBean<OaTableCreateJson>> callback) {

        // Here type goes into the URL through createAppManagerTable and only workflowKey is a
        // query parameter. getDetailAppMTable, by contrast, sends type as a query parameter.
        GetRequest<JavaBaseBean<OaTableCreateJson>> params = OkGo.<JavaBaseBean<OaTableCreateJson>>get(OaConstants.createAppManagerTable(type))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("workflowKey", workflowKey);

        params.execute(callback);
    }


    //删除文件AppMamnager
    public static void deleteFile_AppMamnager(Object tag, String id, final Callback<JavaBaseBean<Object>> callback) {

        // The delete is issued as a GET, with the file's id as a query parameter and the URL taken
        // from createAppDeleteFile.
        GetRequest<JavaBaseBean<Object>> params = OkGo.<JavaBaseBean<Object>>get(OaConstants.createAppDeleteFile())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("id", id);
        params.execute(callback);
    }


    //上传文件AppMamnager
    public static void uploadFile_AppMamnager(Object tag, String id, String dataId, File file,String tableName,
                                              String type, final Callback<JavaBaseBean<List<OaFileBean>>> callback) {

        // Arrays.asList wraps the single file in a fixed-size one-element list, so single-file
        // callers reuse the multi-file path below unchanged.
        List<File> fileList = Arrays.asList(file);
        uploadFile_AppMamnager2(tag, id,dataId,fileList,tableName,type,callback);

    }

    /**
     * Uploads any number of files in one multipart request, all under the repeated field name
     * "file". id only chooses the URL, while dataId, tableName and type are sent as form fields.
     * The Callback receives a list of OaFileBean.
     */
    public static void uploadFile_AppMamnager2(Object tag, String id, String dataId,  List<File> fileList,
                                               String tableName, String type, final Callback<JavaBaseBean<List<OaFileBean>>> callback) {

        List<HttpParams.FileWrapper> list = new ArrayList<>();
        // An empty fileList leaves the wrapper list empty, and the request is still sent with only
        // the three form fields.
        for (File file : fileList) {
            try {
                // Same form encoding as uploadFile_GWLZ; for example "my file.png" is sent as
                // "my+file.png".
                String fileName = URLEncoder.encode(file.getName(), "UTF-8");
                HttpParams.FileWrapper fileWrapper = new HttpParams.FileWrapper(file, fileName, HttpUtils.guessMimeType(fileName));
                list.add(fileWrapper);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        PostRequest<JavaBaseBean<List<OaFileBean>>> params = OkGo.<JavaBaseBean<List<OaFileBean>>>post(OaConstants.createAppUploadFile(id))
                .tag(tag)
                .isMultipart(true)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("dataId", dataId)
                .params("tableName", tableName)
                .params("type", type)
                .addFileWrapperParams("file", list);
        params.execute(callback);
    }

    //OaAppMTableAdd
    public static void OaAppMTableAdd(Object tag, String workflowKey,
                                      String applyUserId, String applyUserName,
                                      String type, String approveUsers,
                                      String formData, String noticeUsers,
                                      final Callback<JavaBaseBean<Boolean>> callback) {

        // workflowKey and type feed the URL builder. approveUsers, formData and noticeUsers are
        // strings sent unchanged, so the caller must serialise them to JSON itself, unlike
        // appMApprove, which converts its user lists with Gson.
        PostRequest<JavaBaseBean<Boolean>> params = OkGo.<JavaBaseBean<Boolean>>post(OaConstants.createAppManagerTableAdd(workflowKey,type))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("applyUserId", applyUserId)
                .params("applyUserName", applyUserName)
                .params("approveUsers", approveUsers)
                .params("formData", formData)
                .params("noticeUsers", noticeUsers);
        params.execute(callback);

    }


    //OaAppMTable模板
    public static void OaAppMTableModel(Object tag, String type, String workflowKey,
                                        final Callback<JavaBaseBean<OaWidgetListJson>> callback) {

        // Fetches the form's widget template: type goes into the URL, workflowKey is a query
        // parameter, and the result is parsed as OaWidgetListJson.
        GetRequest<JavaBaseBean<OaWidgetListJson>> params = OkGo.<JavaBaseBean<OaWidgetListJson>>get(OaConstants.createAppManagerListModel(type))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("workflowKey", workflowKey);

        params.execute(callback);
    }

    //getOaAppMTable_POST
    public static void getOaAppMTable_POST(Object tag, String urlAction, String pageNum, String status,
                                           String keyword, String type,
                                           final Callback<JavaBaseBean<AppMJSon>> callback) {

        // The caller supplies the full URL. Arguments map to fields as follows: status to
        // statusList, keyword to userName and type to workflowKey, with the page size fixed at 10.
        PostRequest<JavaBaseBean<AppMJSon>> params = OkGo.<JavaBaseBean<AppMJSon>>post(urlAction)
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("pageNumber", pageNum)
                .params("pageSize", 10)
                .params("statusList", status)
                .params("userName", keyword)
                .params("workflowKey", type);

        params.execute(callback);

    }

    //getOaAppMTable_GET
    public static void getOaAppMTable_GET(Object tag, String urlAction, String pageNum, String status,
                                           String keyword, String type,
                                           final Callback<JavaBaseBean<AppMJSon>> callback) {

        // Sends the same field names and values as getOaAppMTable_POST, but in the query string.
        // Which of the two a caller uses depends on the endpoint it passes in.
        GetRequest<JavaBaseBean<AppMJSon>> params = OkGo.<JavaBaseBean<AppMJSon>>get(urlAction)
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("pageNumber", pageNum)
                .params("pageSize", 10)
                .params("workflowKey", type)
                .params("statusList", status)
                .params("userName", keyword);

        params.execute(callback);

    }

    //应用管理-》流程-》转交
    public static void appMDeliver(Object tag, String workflowInstanceId, String nodeInstanceId,
                                   List<AppUser4Submit> claimUsers, String content,
                                   final Callback<JavaBaseBean<Object>> callback) {

        // claimUsers is serialised with a new Gson instance: an empty list becomes "[]" and a null
        // list becomes the string "null". The whole array is sent as one form field.
        PostRequest<JavaBaseBean<Object>> params = OkGo.<JavaBaseBean<Object>>post(OaConstants.createAppMDeliver())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("workflowInstanceId", workflowInstanceId)
                .params("nodeInstanceId", nodeInstanceId)
                .params("claimUsers", new Gson().toJson(claimUsers))
                .params("content", content);
        params.execute(callback);
    }

    //应用管理-》流程-》审批（同意为1，否则为2）
    public static void appMApprove(Object tag, String workflowInstanceId, String nodeInstanceId,
                                   AppManageApproveActivity.APPROVETYPE approveType, String formData,
                                   List<AppUser4Submit> userInfos, List<AppUser4Submit> noticeUsers, String content,
                                   final Callback<JavaBaseBean<Object>> callback) {

        // The result field is 1 only when approveType is AGREE. Every other enum value, and a null
        // approveType, sends 2; for example, a null argument still posts result=2 instead of
        // failing.
        PostRequest<JavaBaseBean<Object>> params = OkGo.<JavaBaseBean<Object>>post(OaConstants.createAppMApprove())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("workflowInstanceId", workflowInstanceId)
                .params("nodeInstanceId", nodeInstanceId)
                .params("result", approveType == AppManageApproveActivity.APPROVETYPE.AGREE ? 1 : 2)
                .params("formData", formData)
                .params("userInfos", new Gson().toJson(userInfos))
                .params("noticeUsers", new Gson().toJson(noticeUsers))
                .params("content", content);
        params.execute(callback);
    }

    //应用管理-》流程-》管理员撤销
    public static void appMRevokeManager(Object tag, String id, String workflowInstanceId,
                                         final Callback<JavaBaseBean<Object>> callback) {

        // id only goes into the URL through createAppMRevokeManager; the body carries
        // workflowInstanceId alone.
        PostRequest<JavaBaseBean<Object>> params = OkGo.<JavaBaseBean<Object>>post(OaConstants.createAppMRevokeManager(id))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("workflowInstanceId", workflowInstanceId);
        params.execute(callback);
    }

    //应用管理-》流程-》撤销本人发起的流程
    public static void appMRevokeSelf(Object tag, String workflowInstanceId,
                                      final Callback<JavaBaseBean<Object>> callback) {

        // Only workflowInstanceId is sent, and the URL builder takes no arguments.
        PostRequest<JavaBaseBean<Object>> params = OkGo.<JavaBaseBean<Object>>post(OaConstants.createAppMRevokeSelf())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("workflowInstanceId", workflowInstanceId);
        params.execute(callback);
    }

    //应用管理-》流程-》通知管理员
    public static void appMNoticeManager(Object tag, String id, String content, String workflowInstanceId,
                                         final Callback<JavaBaseBean<Object>> callback) {

        // Sent as a GET, so the notice content travels in the query string and becomes part of the
        // URL. appMNoticePublisher sends the same two fields in a POST form body.
        GetRequest<JavaBaseBean<Object>> params = OkGo.<JavaBaseBean<Object>>get(OaConstants.createAppMNoticeManager(id))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("content", content)
                .params("workflowInstanceId", workflowInstanceId);
        params.execute(callback);
    }

    //应用管理-》流程-》通知发起人
    public static void appMNoticePublisher(Object tag, String content, String workflowInstanceId,
                                           final Callback<JavaBaseBean<Object>> callback) {

        // Same content and workflowInstanceId fields as appMNoticeManager, but as a POST and with
        // no id in the URL.
        PostRequest<JavaBaseBean<Object>> params = OkGo.<JavaBaseBean<Object>>post(OaConstants.createAppMNoticePublisher())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("content", content)
                .params("workflowInstanceId", workflowInstanceId);
        params.execute(callback);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 检查权限(权限标示)
    ///////////////////////////////////////////////////////////////////////////

    public static void checkPerssion(Object tag, String id, String permission, final Callback<JavaBaseBean<Map<String, Boolean>>> callback) {
        // id is concatenated into the path between "/info/" and "/func/hasperssion" without any
        // escaping. The permission string is sent as permissions, and the reply is parsed as a map
        // from String to Boolean.
        GetRequest<JavaBaseBean<Map<String, Boolean>>> request = OkGo.<JavaBaseBean<Map<String, Boolean>>>get(OaConstants.OA_DOMAIN_URL + "/info/" + id + "/func/hasperssion")
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("permissions", permission);

        request.execute(callback);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 检查权限(权限标示)
    ///////////////////////////////////////////////////////////////////////////

    public static void checkPerssion2(Object tag, String id, String permission, final Callback<JavaBaseBean<Map<String, Boolean>>> callback) {
        // Same response shape as checkPerssion, but the value is sent under the parameter name
        // roles, and the URL comes from createCheckUserPermission.
        GetRequest<JavaBaseBean<Map<String, Boolean>>> request = OkGo.<JavaBaseBean<Map<String, Boolean>>>get(OaConstants.createCheckUserPermission(id))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("roles", permission);

        request.execute(callback);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 自定义模字段检查权限
    ///////////////////////////////////////////////////////////////////////////
    public static void checkPerssion3(Object tag, String module, String id, String permission, final Callback<JavaBaseBean<Map<String, Boolean>>> callback) {
        // The URL builder receives (id, module), the reverse of this method's own parameter order
        // (module, id). Call sites and edits must keep that swap, or the two values land in the
        // wrong places.
        GetRequest<JavaBaseBean<Map<String, Boolean>>> request =
                OkGo.<JavaBaseBean<Map<String, Boolean>>>get(OaConstants.checkOaAppMPerssion(id, module))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("permissions", permission);

        request.execute(callback);
    }

    /** 内部oa通知详情 */
    public static void oaInfoDetail(Object tag, String infoId, String typeId,
                                    final Callback<JavaBaseBean<OaInfoDetailBean>> callback) {
        // infoId selects the notice through the URL, and typeId is sent as a query parameter.
        GetRequest<JavaBaseBean<OaInfoDetailBean>> request = OkGo.<JavaBaseBean<OaInfoDetailBean>>get(OaConstants.createOaInfoDetail(infoId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("typeId", typeId);
        request.execute(callback);
    }

    /** 获取内部oa通知阅读明细 */
    public static void oaInfoReadDetail(Object tag, String infoId, String typeId,
                                        final Callback<JavaBaseBean<List<OaGroupBean>>> callback) {
        // Same URL-and-typeId pattern as oaInfoDetail; the read details come back as a list of
        // OaGroupBean.
        GetRequest<JavaBaseBean<List<OaGroupBean>>> request = OkGo.<JavaBaseBean<List<OaGroupBean>>>get(OaConstants.createOaInfoReadDetail(infoId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("typeId", typeId);
        request.execute(callback);
    }


    /** oa删除通知内容 */
    public static void oaInfoDel(Object tag, String typeId, String id, final Callback<JavaBaseBean<Object>> callback) {
        // typeId chooses the URL, and the record to delete is sent as the id form field.
        // oaInfoDelSelf has the same shape with a different URL builder.
        PostRequest<JavaBaseBean<Object>> request = OkGo.<JavaBaseBean<Object>>post(OaConstants.createOaInfoDel(typeId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("id", id);
        request.execute(callback);
    }

    /** oa删除发送内容 */
    public static void oaInfoDelSelf(Object tag, String typeId, String id, final Callback<JavaBaseBean<Object>> callback) {
        // Same fields as oaInfoDel; only the URL, built by createOaInfoDelSelf, differs.
        PostRequest<JavaBaseBean<Object>> request = OkGo.<JavaBaseBean<Object>>post(OaConstants.createOaInfoDelSelf(typeId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("id", id);
        request.execute(callback);
    }


    /** 通用接口 评论上传 */
    public static void upLoadComments(Object tag, String url, String isTransmit, String title, String typeId, String isTop,
                             String groupIds, String staffIds, String recrdStatus, String canBackMsg, String infoRS,
                             String infoFiles, final Callback<JavaBaseBean<SendCommentSuccess>> callback) {
        // The caller supplies the URL. Arguments map to fields as follows: infoRS to context,
        // typeId to id, groupIds to jsonGroupUsers, staffIds to jsonSelectedUsers, recrdStatus to
        // readTarget, canBackMsg to replyLimit and isTransmit to transmit, while jsonInfoFiles is
        // always sent as an empty string.
        PostRequest<JavaBaseBean<SendCommentSuccess>> request = OkGo.<JavaBaseBean<SendCommentSuccess>>post(url)
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("context", infoRS)
                .params("id", typeId)
                .params("jsonInfoFiles", "")
                .params("isTop", isTop)
                .params("jsonGroupUsers", groupIds)
                .params("jsonSelectedUsers", staffIds)
                .params("readTarget", recrdStatus)
                .params("replyLimit", canBackMsg)
                .params("title", title)
                .params("transmit", isTransmit);
        request.execute(callback);
    }


    /** 通用接口 评论详情 */
    public static void OaCommentsList(Object tag, String infoId, int pageNumber, int pageSize,
                                      final Callback<JavaBaseBean<OaCommentsBean>> callback) {
        // Comments come from a fixed URL constant, with the page size chosen by the caller, unlike
        // the document comments, which are fixed at 10.
        GetRequest<JavaBaseBean<OaCommentsBean>> request = OkGo.<JavaBaseBean<OaCommentsBean>>get(OaConstants.URL_OA_COMMENTS_LIST)
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("infoId", infoId)
                .params("pageNumber", pageNumber)
                .params("pageSize", pageSize);
        request.execute(callback);
    }

    /** 通用接口 删除评论 */
    public static void OaDeleteComments(Object tag, String infoId, String obId, String typeId,
                                        final Callback<JavaBaseBean<Boolean>> callback) {
        // obId names the comment and is sent as id; infoId and typeId are also sent so the server
        // can place it.
        PostRequest<JavaBaseBean<Boolean>> request = OkGo.<JavaBaseBean<Boolean>>post(OaConstants.URL_OA_COMMENTS_DELETE)
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("infoId", infoId)
                .params("id", obId)
                .params("typeId", typeId);
        request.execute(callback);
    }

    /** 通用接口 评论发送 */
    public static void OaSendComments(Object tag, String infoId, String context, String id,
                                      Callback<JavaBaseBean<SendCommentSuccess>> callback) {
        // The id argument is sent as the typeId form field, next to infoId and the text in
        // context.
        PostRequest<JavaBaseBean<SendCommentSuccess>> request = OkGo.<JavaBaseBean<SendCommentSuccess>>post(OaConstants.URL_OA_SEND_COMMENTS)
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("infoId", infoId)
                .params("context", context)
                .params("typeId", id);
        request.execute(callback);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 通知相关接口
    ///////////////////////////////////////////////////////////////////////////
    /** 准备通知公告需要的参数 */
    public static void prepareOaNotice(Object tag, String typeId, final Callback<JavaBaseBean<OaNoticPre>> callback) {
        // typeId is concatenated into the path, in the form ".../info/info/{typeId}/add.json",
        // without escaping. The GET carries no query parameters.
        GetRequest<JavaBaseBean<OaNoticPre>> request = OkGo.<JavaBaseBean<OaNoticPre>>get(OaConstants.OA_DOMAIN_URL + "/info/info/" + typeId + "/add.json")
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken());
        request.execute(callback);
    }

    ///////////////////////////////////////////////////////////////////////////
    // OA核心功能.审批待办App：接口
    ///////////////////////////////////////////////////////////////////////////

    public static void oaCustomUserList(Object tag, String id, final Callback<JavaBaseBean<List<OaGroupBean>>> callback) {
        // From here on the builders are chained straight into execute, with no request variable
        // kept. The requests can therefore only be influenced afterwards through their tag.
        OkGo.<JavaBaseBean<List<OaGroupBean>>>get(OaConstants.createOaCustomUserList(id))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .execute(callback);
    }

    public static void oaUserList(Object tag, String id, String groupId,String keyword,
                                  final Callback<JavaBaseBean<List<OaPersonBean>>> callback) {
        // id only feeds the URL builder; groupId and keyword are query parameters, and the result
        // is a plain list of OaPersonBean.
        OkGo.<JavaBaseBean<List<OaPersonBean>>>get(OaConstants.createOaUserList(id))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("groupId", groupId)
                        .params("keyword", keyword)
                .execute(callback);
    }

    public static void oaPrivateList(Object tag, String infoId, String groupId,
                                     final Callback<JavaBaseBean<ArrayList<OaPersonBean>>> callback) {
        // infoId goes into the URL and groupId is a query parameter. The result type is declared
        // as ArrayList rather than List, so the Callback's generic type must match exactly.
        OkGo.<JavaBaseBean<ArrayList<OaPersonBean>>>get(OaConstants.createOaPrivateList(infoId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("groupId", groupId)
                .execute(callback);
    }

    public static void oaGroupList(Object tag, String infoId, String groupId,
                                   final Callback<JavaBaseBean<ArrayList<OaGroupBean>>> callback) {
        // Same URL-plus-groupId pattern as oaPrivateList, returning groups as an ArrayList of
        // OaGroupBean.
        OkGo.<JavaBaseBean<ArrayList<OaGroupBean>>>get(OaConstants.createOaGroupList(infoId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("groupId", groupId)
                .execute(callback);
    }

    /**
     * 根据instanceId一次查询多个公文
     *
     * @param infoId
     * @param instanceIds
     * @param callback
     */
    public static void oaOfficialInstance(Object tag, String infoId, String instanceIds,
                                          final Callback<JavaBaseBean<OaOfficialDetailBean.NodeInstances>> callback) {
        // All instance ids travel in one string under the field instanceId. The string is passed
        // unchanged, so its separator format is whatever the caller builds.
        OkGo.<JavaBaseBean<OaOfficialDetailBean.NodeInstances>>post(OaConstants.createOaOfficialInstance(infoId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("instanceId", instanceIds)
                .execute(callback);
    }

    /**
     * 作废 批量撤销
     *
     * @param infoId
     * @param docuIds
     * @param callback
     */
    public static void oaOfficialBatchCancel(Object tag, String infoId, String docuIds,
                                             final Callback<JavaBaseBean<Object>> callback) {
        // The order of builder calls makes no difference: tag, params and headers are all set
        // before execute sends the request.
        OkGo.<JavaBaseBean<Object>>post(OaConstants.createOaOfficialBatchCancel(infoId))
                .tag(tag)
                .params("ids", docuIds)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .execute(callback);
    }

    /**
     * 作废 批量删除
     *
     * @param infoId
     * @param docuIds
     * @param callback
     */
    public static void oaOfficialBatch(Object tag, String infoId, String docuIds,
                                       final Callback<JavaBaseBean<Object>> callback) {
        // Same shape as oaOfficialBatchCancel (an ids string posted to a URL built from infoId),
        // but it uses createOaOfficialBatch.
        OkGo.<JavaBaseBean<Object>>post(OaConstants.createOaOfficialBatch(infoId))
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .tag(tag)
                .params("ids", docuIds)
                .execute(callback);
    }

    /**
     * 催办公文
     *
     * @param infoId
     * @param docuId
     * @param users
     * @param contents
     * @param callback
     */
    public static void oaOfficialRemind(Object tag, String infoId, String docuId, List<OaRemindUser4Submit> users, String contents,
                                        final Callback<JavaBaseBean<Object>> callback) {
        // users is serialised by Gson into jsonReminders, contents goes out as context, and docuId
        // names the document.
        OkGo.<JavaBaseBean<Object>>post(OaConstants.createOaOfficialRemind(infoId))
                .tag(tag)
                .params("docuId", docuId)
                .params("jsonReminders", new Gson().toJson(users))
                .params("context", contents)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .execute(callback);
    }

    /**
     * 获取办理人
     *
     * @param infoId
     * @param docuId
     * @param callback
     */
    public static void oaOfficialReminder(Object tag, String infoId, String docuId,
                                          final Callback<JavaBaseBean<List<OaPersonBean>>> callback) {
        // Sent as a POST even though it only reads. docuId is the single form field, and the
        // handlers come back as a list of OaPersonBean.
        OkGo.<JavaBaseBean<List<OaPersonBean>>>post(OaConstants.createOaOfficialReminder(infoId))
                .tag(tag)
                .params("docuId", docuId)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .execute(callback);
    }

    /**
     * 再签收
     *
     * 再签收 再待办
     * @param callback
     */
    public static void oaOfficialReAssign(Object tag, String infoId, String docuId, String instanceId, List<OaCopyUser4Submit> copyUser, String proposal, List<OaAssignUser4Submit> assignUser, List<OaFile4Submit> file,
                                          final Callback<JavaBaseBean<Object>> callback) {
        // Sends six fields: docuId, instanceId, proposal and three Gson-serialised lists. Any list
        // passed as null is sent as the string "null". oaOfficialAssign sends the identical field
        // set; only the URL differs.
        OkGo.<JavaBaseBean<Object>>post(OaConstants.createOaOfficialReAssign(infoId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("docuId", docuId)
                .params("instanceId", instanceId)
                .params("jsonCopyUsers", new Gson().toJson(copyUser))
                .params("proposal", proposal)
                .params("jsonAssignUsers", new Gson().toJson(assignUser))
                .params("jsonFiles", new Gson().toJson(file))
                .execute(callback);
    }

    /**
     * 再审批
     *
     * @param callback
     */
    public static void oaOfficialReApprove(Object tag, String infoId, String docuId, String instanceId, List<OaCopyUser4Submit> copyUser, String proposal, List<OaFile4Submit> file,
                                           final Callback<JavaBaseBean<Object>> callback) {
        // Like oaOfficialReAssign but without jsonAssignUsers; it matches oaOfficialApprove apart
        // from the URL.
        OkGo.<JavaBaseBean<Object>>post(OaConstants.createOaOfficialReApprove(infoId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("docuId", docuId)
                .params("instanceId", instanceId)
                .params("jsonCopyUsers", new Gson().toJson(copyUser))
                .params("proposal", proposal)
                .params("jsonFiles", new Gson().toJson(file))
                .execute(callback);
    }

    /**
     * 签收
     *
     * @param infoId
     * @param docuId
     * @param callback
     */
    public static void oaOfficialAssign(Object tag, String infoId, String docuId, String instanceId, List<OaCopyUser4Submit> copyUser, String proposal, List<OaAssignUser4Submit> assignUser, List<OaFile4Submit> file,
                                        final Callback<JavaBaseBean<Object>> callback) {
        // Same fields and serialisation as oaOfficialReAssign; the URL comes from
        // createOaOfficialAssign.
        OkGo.<JavaBaseBean<Object>>post(OaConstants.createOaOfficialAssign(infoId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("docuId", docuId)
                .params("instanceId", instanceId)
                .params("jsonCopyUsers", new Gson().toJson(copyUser))
                .params("proposal", proposal)
                .params("jsonAssignUsers", new Gson().toJson(assignUser))
                .params("jsonFiles", new Gson().toJson(file))
                .execute(callback);
    }

    /**
     * 审批
     *
     * @param infoId
     * @param docuId
     * @param callback
     */
    public static void oaOfficialApprove(Object tag, String infoId, String docuId, String instanceId, List<OaCopyUser4Submit> copyUser, String proposal, List<OaFile4Submit> file,
                                         final Callback<JavaBaseBean<Object>> callback) {
        // Same fields as oaOfficialReApprove; the URL comes from createOaOfficialApprove.
        OkGo.<JavaBaseBean<Object>>post(OaConstants.createOaOfficialApprove(infoId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("docuId", docuId)
                .params("instanceId", instanceId)
                .params("jsonCopyUsers", new Gson().toJson(copyUser))
                .params("proposal", proposal)
                .params("jsonFiles", new Gson().toJson(file))
                .execute(callback);
    }

    /**
     * 签收待办或审批待办类查看办理过程（对于续办可能出现不同流程办理历史）
     *
     * @param infoId
     * @param docuId
     * @param callback
     */
    public static void oaOfficialProcess(Object tag, String infoId, String docuId,
                                         final Callback<JavaBaseBean<OaOfficialDetailBean.DocuProcessDTO>> callback) {
        // A GET with docuId as its only query parameter; the history is parsed into
        // OaOfficialDetailBean.DocuProcessDTO.
        OkGo.<JavaBaseBean<OaOfficialDetailBean.DocuProcessDTO>>get(OaConstants.createOaOfficialProcess(infoId))
                .tag(tag)
                .params("docuId", docuId)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .execute(callback);
    }

    /**
     * 终止公文
     *
     * @param infoId
     * @param docuIds
     * @param callback
     */
    public static void oaOfficialTerminate(Object tag, String infoId, String docuIds,
                                           final Callback<JavaBaseBean<Object>> callback) {
        // Posts the ids string unchanged, as in the batch cancel and delete calls, to the URL
        // built by createOaOfficialTerminate.
        OkGo.<JavaBaseBean<Object>>post(OaConstants.createOaOfficialTerminate(infoId))
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("ids", docuIds)
                .execute(callback);
    }

    /**
     * 查看公文详情
     *
     * @param docuId
     * @param callback
     */
    public static void oaOfficialDetail(Object tag, String docuId,
                                        final Callback<JavaBaseBean<OaOfficialDetailBean>> callback) {
        // The URL builder takes no arguments, so the document is identified only by docuId, sent
        // under the parameter name id.
        OkGo.<JavaBaseBean<OaOfficialDetailBean>>get(OaConstants.createOaOfficialDetail())
                .tag(tag)
                .headers("X-AUTH-TOKEN", OaConstants.getOaToken())
                .params("id", docuId)
                .execute(callback);
    }

}
