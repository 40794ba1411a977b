/*
 * Wraps this feature's OkGo requests in one stateless object, and each request is tagged with the
 * given context and answered through the caller's callback. getUploadInfo, postUploadFile and
 * getMatchList are single requests that the presenter chains one after another. edit_student and
 * add_student first upload a local avatar through CommonHttpUtil and only then post the student
 * form with the returned file id. A failed upload or an empty upload result becomes an error on
 * the same callback, so callers get one onError path whether the upload or the form post failed.
 */
package com.prinetra.kindergarten.checktd.http

import android.content.Context
import android.text.TextUtils
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.http.CommonHttpUtil
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.kindergarten.checktd.ChecktdUploadInfo
import com.prinetra.kindergarten.checktd.ChecktdUploadPicBean
import com.prinetra.kindergarten.checktd.StudentDataBean
import com.prinetra.kindergarten.checktd.bean.StudentDetailBean
import com.prinetra.okgohttp.bean.BaseBean
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback
import com.lzy.okgo.model.Response
import java.io.File

object ChecktdHttpSet {

    /**
     * Fetches the upload settings; the presenter reads upload_domain and upload_token from the
     * reply's extraData to call postUploadFile.
     */
    fun getUploadInfo(tag: Context, callback: Callback<BaseBean<ChecktdUploadInfo>>) {
        OkGo.get<BaseBean<ChecktdUploadInfo>>(HttpDomainConstants.URL_GET_UPLOAD_USER_HEAD).tag(tag).execute(callback)
    }

    /**
     * Sends the uploaded file's id as the fid parameter and expects a list of student details
     * back.
     */
    fun getMatchList(tag: Context, fid: String, callback: Callback<BaseBean<List<StudentDetailBean>>>) {
        OkGo.get<BaseBean<List<StudentDetailBean>>>(HttpDomainConstants.URL_GET_GETMATCHLIST).tag(tag).params("fid", fid).execute(callback)
    }

    /**
     * Posts to a url supplied by the caller rather than a constant, as a multipart form carrying
     * the token and the file; the reply is parsed as JavaBaseBean, not BaseBean like the other
     * calls here.
     */
    fun postUploadFile(context: Context, url: String, token: String, file: File, callback: Callback<JavaBaseBean<ChecktdUploadPicBean>>) {
        OkGo.post<JavaBaseBean<ChecktdUploadPicBean>>(url).tag(context).params("token", token).isMultipart(true).params("file", file).execute(callback)
    }

    /**
     * 编辑学生信息
     *
     * @param tag           tag
     * @param stu_guid      学生id
     * @param stu_name      学生名字
     * @param class_guid    班级id
     * @param class_name    班级名字
     * @param stu_type_guid 学生类型id
     * @param stu_type_name 学生类型名字
     * @param stu_number    班级内学号
     * @param img_url       头像图片路径，为空时不上传头像
     * @param callback      http 回调
     */
    fun edit_student(tag: Context, stu_guid: String, stu_name: String, class_guid: String, class_name: String, stu_type_guid: String, stu_type_name: String, stu_number: String, img_url: String?, callback: Callback<BaseBean<String>>) {
        // TextUtils.isEmpty is true for both null and an empty string, so either one skips the
        // upload and posts with a null head_fid.
        if (TextUtils.isEmpty(img_url)) {
            edit_student_real(tag, stu_guid, stu_name, class_guid, class_name, stu_type_guid, stu_type_name, stu_number, null, callback)
        } else {
            // Wraps the path in a one-element list; only the first upload result is used below.
            CommonHttpUtil.uploadFileOneByOne(tag, listOf<File>(File(img_url)), null, object : UploadImgListener {
                override fun onUploadSuccess(list: List<UploadResultBean>) {
                    // An empty result list counts as a failure because there is no file id to
                    // send.
                    if (!list.isEmpty()) {
                        edit_student_real(tag, stu_guid, stu_name, class_guid, class_name, stu_type_guid, stu_type_name, stu_number, list[0].fid, callback)
                    } else {
                        // Builds a failed OkGo Response (not from cache, with no call or raw
                        // response) so the caller's onError runs even though no HTTP error
                        // occurred.
                        callback.onError(Response.error<BaseBean<String>>(false, null, null, Throwable()))
                    }
                }

                override fun onError(response: Response<BaseBean<List<UploadResultBean>>>?, errorMsg: String) {
                    // Passes the listener's message on as the Throwable's message; the upload
                    // response itself is dropped.
                    callback.onError(Response.error<BaseBean<String>>(false, null, null, Throwable(errorMsg)))
                }
            }, true)
        }
    }

    /**
     * 编辑学生信息
     *
     * @param tag           tag
     * @param stu_guid      学生id
     * @param stu_name      学生名字
     * @param class_guid    班级id
     * @param class_name    班级名字
     * @param stu_type_guid 学生类型id
     * @param stu_type_name 学生类型名字
     * @param stu_number    班级内学号
     * @param head_fid      头像文件id
     * @param callback      http 回调
     */
    internal fun edit_student_real(tag: Context?, stu_guid: String, stu_name: String, class_guid: String, class_name: String, stu_type_guid: String, stu_type_name: String, stu_number: String, head_fid: String?, callback: Callback<BaseBean<String>>) {
        // Shared by the null-avatar path and the upload success path; the form fields go out
        // exactly as given, with no checks here.
        OkGo.post<BaseBean<String>>(HttpDomainConstants.EDIT_STUDENT_URL_NEW)
                .params("stu_guid", stu_guid)
                .params("stu_name", stu_name)
                .params("class_guid", class_guid)
                .params("class_name", class_name)
                .params("stu_type_guid", stu_type_guid)
                .params("stu_type_name", stu_type_name)
                .params("stu_number", stu_number)
                .params("head_fid", head_fid)
                .tag(tag)
                .execute(callback)
    }

    /**
     * get student detail
     *
     * @param context      Context
     * @param teacher_guid teacher_guid
     * @param stu_guid     student guid
     * @param callback     callback
     */
    fun postStudent(context: Context, teacher_guid: String, stu_guid: String, callback: Callback<BaseBean<StudentDataBean>>) {
        // Sends both ids as form fields and passes the detail reply straight to the callback.
        OkGo.post<BaseBean<StudentDataBean>>(HttpDomainConstants.SERVICE_STUDENT_DETAIL)
                .tag(context)
                .params("teacher_guid", teacher_guid)
                .params("stu_guid", stu_guid)
                .execute(callback)
    }

    /**
     * 增加学生信息
     *
     * @param tag           tag
     * @param stu_name      学生名字
     * @param class_guid    班级id
     * @param class_name    班级名字
     * @param stu_type_guid 学生类型id
     * @param stu_type_name 学生类型名字
     * @param stu_number    班级内学号
     * @param img_url       头像图片路径
     * @param callback      http 回调
     */
    fun add_student(tag: Context, stu_name: String, class_guid: String, class_name: String, stu_type_guid: String, stu_type_name: String, stu_number: String, img_url: String, callback: Callback<BaseBean<String>>) {
        // Unlike edit_student, the avatar is required here: the upload always runs first, and the
        // add request is sent only from its success callback.
        CommonHttpUtil.uploadFileOneByOne(tag, listOf<File>(File(img_url)), null, object : UploadImgListener {
            override fun onUploadSuccess(list: List<UploadResultBean>) {
                if (!list.isEmpty()) {
                    // The new student's head_fid is the first uploaded file's id.
                    OkGo.post<BaseBean<String>>(HttpDomainConstants.ADD_STUDENT_URL_NEW)
                            .params("stu_name", stu_name)
                            .params("class_guid", class_guid)
                            .params("class_name", class_name)
                            .params("stu_type_guid", stu_type_guid)
                            .params("stu_type_name", stu_type_name)
                            .params("stu_number", stu_number)
                            .params("head_fid", list[0].fid)
                            .tag(tag)
                            .execute(callback)
                } else {
                    // Uses the same synthetic failure as edit_student when the upload returns no
                    // results.
                    callback.onError(Response.error<BaseBean<String>>(false, null, null, Throwable()))
                }
            }

            override fun onError(response: Response<BaseBean<List<UploadResultBean>>>?, errorMsg: String) {
                callback.onError(Response.error<BaseBean<String>>(false, null, null, Throwable(errorMsg)))
            }
        }, true)
    }

}
