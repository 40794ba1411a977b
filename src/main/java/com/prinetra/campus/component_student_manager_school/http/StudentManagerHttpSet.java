/*
 * Static helpers send the student-management requests with OkGo to URLs from HttpDomainConstants
 * and deliver the parsed BaseBean results to the caller's Callback. Each request carries a tag
 * from the caller, which OkGo can use to cancel outstanding requests by tag. Adding and editing a
 * student take two steps. First the head image is uploaded through
 * CommonHttpUtil.uploadFileOneByOne; only after that upload succeeds is the student request posted
 * with the returned fid. Upload failures reach the same Callback through onError, and every other
 * method builds a single GET or POST.
 */
package com.prinetra.campus.component_student_manager_school.http;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_student_manager_school.bean.SMClassListBean;
import com.prinetra.campus.component_student_manager_school.bean.SMStuListBean;
import com.prinetra.campus.component_student_manager_school.bean.ServiceDetailBean;
import com.prinetra.campus.component_student_manager_school.bean.StudentDataBean;
import com.prinetra.campus.component_student_manager_school.bean.StudentListBean;
import com.prinetra.campus.component_student_manager_school.bean.StudentManagerClassInfoMultiBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StudentManagerHttpSet extends HttpSet {


    /**
     * 班级学生分组列表
     *
     * @param stu_type_guid 学生类别的guid
     * @param keyword       搜索关键字
     */
    @Deprecated
    public static void get_student_class_list(Object tag, String class_guid, String stu_type_guid, String keyword, Callback<BaseBean<ArrayList<StudentManagerClassInfoMultiBean>>> callback) {
        // Sent as a GET, so the class, student-type and keyword filters go in the query string.
        OkGo.<BaseBean<ArrayList<StudentManagerClassInfoMultiBean>>>get(HttpDomainConstants.GET_STUDENT_CLASS_LIST_URL_NEW)
                .tag(tag)
                .params("class_guid", class_guid)
                .params("stu_type_guid", stu_type_guid)
                .params("keyword", keyword)
                .execute(callback);
    }



    // 获取班级列表
    public static void openServiceClassList(Object tag, String classGuid, String teacherGuid, String page, Callback<BaseBean<SMClassListBean>> callback) {
        // The page size is fixed at 10 here, unlike postStudentList (20) and openServiceSTUList
        // (set by the caller).
        OkGo.<BaseBean<SMClassListBean>>post(HttpDomainConstants.POST_OPENSERVICECLASSLIST_URL)
                .tag(tag)
                .params("page", page)
                .params("page_size", 10)
                .params("teacher_guid", teacherGuid)
                .params("class_guid", classGuid)
                .execute(callback);
    }

    public static void openServiceSTUList(Object tag
            , String classGuid, String stu_name, String stu_type_guid, String is_open, String page, String pagesize
            , Callback<BaseBean<SMStuListBean>> callback) {
        // Paging is set entirely by the caller: page and pagesize arrive as strings and are sent
        // unchanged with the name, class, student-type and is_open filters.
        OkGo.<BaseBean<SMStuListBean>>post(HttpDomainConstants.POST_OPENSERVICESTULIST_URL)
                .tag(tag)
                .params("page", page)
                .params("page_size", pagesize)
                .params("stu_name", stu_name)
                .params("class_guid", classGuid)
                .params("stu_type_guid", stu_type_guid)
                .params("is_open", is_open)
                .execute(callback);
    }


    /**
     * Fixed page size, used only by postStudentList.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * 班级学生列表
     *
     * @param stuTypeGuid 学生类别的guid
     * @param stu_name    学生名称
     */
    public static void postStudentList(Object tag, String classGuid, String stuTypeGuid, String stu_name, String state, int page, Callback<BaseBean<StudentListBean>> callback) {
        // The state argument is sent under the is_open key. page is an int and goes with the fixed
        // PAGE_SIZE of 20.
        OkGo.<BaseBean<StudentListBean>>post(HttpDomainConstants.GET_STUDENT_LIST_URL_NEW_NEW)
                .params("class_guid", classGuid)
                .params("stu_type_guid", stuTypeGuid)
                .params("is_open", state)
                .params("stu_name", stu_name)
                .params("page", page)
                .params("page_size", PAGE_SIZE)
                .tag(tag)
                .execute(callback);
    }

    public static void postStudent(Context context, String teacherGuid, String stuGuid,Callback<BaseBean<StudentDataBean>> callback){
        OkGo.<BaseBean<StudentDataBean>>post(HttpDomainConstants.SERVICE_STUDENT_DETAIL)
                .tag(context == null ? "test" : context)
                .params("teacher_guid",teacherGuid)
                .params("stu_guid",stuGuid)
                .execute(callback);
    }

    /**
     * 添加学生
     *
     * @param stu_name      学生名称
     * @param class_guid    班级的guid
     * @param class_name    班级的名称
     * @param stu_type_guid 学生类别guid
     * @param stu_type_name 学生类别的名称
     * @param stu_number    学号
     * @param filePath      头像文件的路径
     */
    public static void add_student(Context tag, String stu_name, String class_guid, String class_name, String stu_type_guid, String stu_type_name, String stu_number, String filePath, Callback<BaseBean<String>> callback) {
        // filePath must be non-null, since new File(null) throws NullPointerException. Unlike
        // edit_student, this method has no branch that skips the upload.
        File file = new File(filePath);
        List<File> files = Collections.singletonList(file);
        // The add request is posted only inside the upload callback, so the student is never
        // created if the image upload fails.
        CommonHttpUtil.uploadFileOneByOne(tag, files, null, new UploadImgListener() {
            @Override
            public void onUploadSuccess(List<UploadResultBean> rets) {
                if (!rets.isEmpty()) {
                    // Only the first upload result is used. Its fid is sent as head_fid, which
                    // links the uploaded image to the new student.
                    UploadResultBean bean = rets.get(0);
                    OkGo.<BaseBean<String>>post(HttpDomainConstants.ADD_STUDENT_URL_NEW)
                            .params("stu_name", stu_name)
                            .params("class_guid", class_guid)
                            .params("class_name", class_name)
                            .params("stu_type_guid", stu_type_guid)
                            .params("stu_type_name", stu_type_name)
                            .params("stu_number", stu_number)
                            .params("head_fid", bean.getFid())
                            .tag(tag)
                            .execute(callback);
                } else {
                    if (callback != null) {
                        // An empty result list counts as a failure and is reported through the
                        // same callback, with a Throwable that has no message.
                        callback.onError(Response.error(false, null, null, new Throwable()));
                    }
                }

            }

            @Override
            public void onError(Response<BaseBean<List<UploadResultBean>>> response, String errorMsg) {
                if (callback != null) {
                    // The upload's error message is wrapped in a Throwable, so the caller's
                    // callback sees a single error path for upload failures and request failures.
                    callback.onError(Response.error(false, null, null, new Throwable(errorMsg)));
                }
            }
        });

    }


    /**
     * 编辑学生
     *
     * @param stu_guid      学生guid
     * @param stu_name      学生名称
     * @param class_guid    班级的guid
     * @param class_name    班级的名称
     * @param stu_type_guid 学生类别guid
     * @param stu_type_name 学生类别的名称
     * @param stu_number    学号
     * @param headPath      头像文件的路径
     */
    public static void edit_student(Context tag, String stu_guid, String stu_name, String class_guid, String class_name, String stu_type_guid, String stu_type_name, String stu_number, String headPath, Callback<BaseBean<String>> callback) {
        // A null or empty headPath skips the upload and posts the edit at once with a null
        // head_fid.
        if (TextUtils.isEmpty(headPath)) {
            edit_student_real(tag, stu_guid, stu_name, class_guid, class_name, stu_type_guid, stu_type_name, stu_number, null, callback);
        } else {
            File file = new File(headPath);
            List<File> files = Collections.singletonList(file);
            // Follows the same upload-then-post order as add_student.
            CommonHttpUtil.uploadFileOneByOne(tag, files, null, new UploadImgListener() {
                @Override
                public void onUploadSuccess(List<UploadResultBean> rets) {
                    if (!rets.isEmpty()) {
                        UploadResultBean bean = rets.get(0);
                        // A successful upload passes its first fid into the same edit request that
                        // the no-image branch uses.
                        edit_student_real(tag, stu_guid, stu_name, class_guid, class_name, stu_type_guid, stu_type_name, stu_number, bean.getFid(), callback);
                    } else {
                        if (callback != null) {
                            // Empty upload results fail the edit rather than going on without an
                            // image.
                            callback.onError(Response.error(false, null, null, new Throwable()));
                        }
                    }
                }

                @Override
                public void onError(Response<BaseBean<List<UploadResultBean>>> response, String errorMsg) {
                    if (callback != null) {
                        callback.onError(Response.error(false, null, null, new Throwable(errorMsg)));
                    }
                }
            });
        }

    }

    /**
     * The last step shared by both edit_student branches; headFid is null when no new head image
     * was given.
     */
    private static void edit_student_real(Context tag, String stu_guid, String stu_name, String class_guid, String class_name, String stu_type_guid, String stu_type_name, String stu_number, String headFid, Callback<BaseBean<String>> callback) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.EDIT_STUDENT_URL_NEW)
                .params("stu_guid", stu_guid)
                .params("stu_name", stu_name)
                .params("class_guid", class_guid)
                .params("class_name", class_name)
                .params("stu_type_guid", stu_type_guid)
                .params("stu_type_name", stu_type_name)
                .params("stu_number", stu_number)
                .params("head_fid", headFid)
                .tag(tag)
                .execute(callback);
    }

    // 查询缴费明细
    public static void get_pay_detail(Object tag, String stu_guid, String sch_guid, Callback<BaseBean<ServiceDetailBean>> callback) {
        // Queries by student guid and school guid, both passed by the caller.
        OkGo.<BaseBean<ServiceDetailBean>>post(HttpDomainConstants.SERVICE_PAY_DETAIL)
                .tag(tag)
                .params("stu_guid", stu_guid)
                .params("sch_guid", sch_guid)
                .execute(callback);
    }

    // 查询移动手机号信息
    public static void query_cmcc(Object tag, String stu_guid, String phone, Callback<BaseBean<List<Object>>> callback) {
        // Sent as a GET with the student guid and phone as query parameters. The result is a list
        // of untyped Objects.
        OkGo.<BaseBean<List<Object>>>get(HttpDomainConstants.SERVICE_QUARY_CMCC_INFO_URL)
                .tag(tag)
                .params("stu_guid", stu_guid)
                .params("phone", phone)
                .execute(callback);
    }

    // 开通学宏卡
    public static void xhk_open(Object tag, String stu_guid, String phone, String code, Callback<BaseBean<String>> callback) {
        // Sends the student guid, phone and code in one POST; the result body is a plain String.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SERVICE_XHK_OPEN)
                .tag(tag)
                .params("stu_guid", stu_guid)
                .params("phone", phone)
                .params("code", code)
                .execute(callback);
    }

    // 学生开通移动
    public static void cmcc_open(Object tag, String stu_guid, String phone, Callback<BaseBean<String>> callback) {
        // Takes the same student guid and phone as query_cmcc, but sends them as a POST to the
        // open endpoint.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SERVICE_CMCC_OPEN)
                .tag(tag)
                .params("stu_guid", stu_guid)
                .params("phone", phone)
                .execute(callback);
    }

}
