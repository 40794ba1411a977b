/*
 * Loads pages of open-service students and classes over HTTP, and uploads student photos, passing
 * results to OpenSView or to caller lambdas. getSMStus reports through the success and error
 * lambdas it is given. The class query and the keyword query push their results into the view,
 * together with a last-page flag. Saving a photo takes two requests: savePhoto uploads the file,
 * then savePhotoInner posts the returned file id against the student. The list queries and the
 * photo post run through a JsonDialogCallback built from the passed context.
 */
package com.prinetra.campus.component_student_manager_school.presenter

import android.content.Context
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.http.CommonHttpUtil
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_student_manager_school.R
import com.prinetra.campus.component_student_manager_school.bean.KtTreeNode
import com.prinetra.campus.component_student_manager_school.bean.SMClassListBean
import com.prinetra.campus.component_student_manager_school.bean.SMClasses
import com.prinetra.campus.component_student_manager_school.bean.SMStu
import com.prinetra.campus.component_student_manager_school.bean.SMStuListBean
import com.prinetra.campus.component_student_manager_school.http.StudentManagerHttpSet
import com.prinetra.campus.component_student_manager_school.view.OpenSView
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import java.io.File

class OpenSPresenter : BasePresent<OpenSView>() {
    /**
     * The page number is sent as text. With the defaults, a call queries all names, is_open "0"
     * and 10 rows per page. Only stuList reaches success; currentPage, isLastPage and pageSize are
     * not passed on.
     */
    fun getSMStus(
        context: Context,
        class_guid: String,
        stu_name: String = "",
        type_guid: String,
        is_open: String = "0",
        page: Int,
        pageSize: String = "10",
        success: (List<SMStu>) -> Unit,
        errCallBack: () -> Unit
    ) {
        StudentManagerHttpSet.openServiceSTUList(
            context,
            class_guid,
            stu_name,
            type_guid,
            is_open,
            page.toString(),
            pageSize,
            object : JsonDialogCallback<BaseBean<SMStuListBean>>(context) {


                override fun onSimpleSuccess(response: Response<BaseBean<SMStuListBean>>?) {
                    super.onSimpleSuccess(response)
                    // If the body or extraData is null, neither success nor errCallBack is called,
                    // so the caller gets no callback in that case.
                    response?.body()?.extraData?.let {
                        success(it.stuList)
                    }
                }

                override fun onSimpleError(response: Response<BaseBean<SMStuListBean>>?) {
                    super.onSimpleError(response)
                    // errCallBack runs after the base callback's own error handling.
                    errCallBack()
                }
            })
    }

    /**
     * Each returned class is wrapped in a KtTreeNode with only currentData set. The view then
     * receives the list and the last-page flag. Errors get only the base callback's handling.
     */
    fun getAllClassesByPage(
        context: Context,
        class_guid: String,
        teacher_guid: String,
        page: Int
    ) {
        StudentManagerHttpSet.openServiceClassList(
            context,
            class_guid,
            teacher_guid,
            page.toString(),
            object : JsonDialogCallback<BaseBean<SMClassListBean>>(context) {

                override fun onSimpleSuccess(response: Response<BaseBean<SMClassListBean>>?) {
                    super.onSimpleSuccess(response)
                    response?.body()?.extraData?.let {
                        val classList = arrayListOf<KtTreeNode>()
                        for (classes in it.classesList) {
                            classList.add(
                                KtTreeNode(
                                    currentData = classes
                                )
                            )
                        }
                        // isLastPage is a string, and only exactly "1" counts as the last page.
                        // For example, "0", "" or "true" all give false, which means more pages
                        // remain.
                        view.getDatas(classList, it.isLastPage == "1")
                    }
                }

                override fun onSimpleError(response: Response<BaseBean<SMClassListBean>>?) {
                    super.onSimpleError(response)
                }
            })
    }


    /**
     * Uses the same student-list request as getSMStus, with the page size fixed at "10". It hands
     * the students and the last-page flag to the view instead of to lambdas.
     */
    fun getAllClassesByKeyWords(
        context: Context,
        class_guid: String,
        stu_name: String,
        stu_type_guid: String,
        is_open: String,
        page: Int
    ) {
        StudentManagerHttpSet.openServiceSTUList(
            context,
            class_guid,
            stu_name,
            stu_type_guid,
            is_open,
            page.toString(),
            "10",
            object : JsonDialogCallback<BaseBean<SMStuListBean>>(context) {


                override fun onSimpleSuccess(response: Response<BaseBean<SMStuListBean>>?) {
                    super.onSimpleSuccess(response)
                    response?.body()?.extraData?.let {
                        view.getStuByKeyWords(it.stuList, it.isLastPage == "1")
                    }
                }

                override fun onSimpleError(response: Response<BaseBean<SMStuListBean>>?) {
                    super.onSimpleError(response)
                }
            })
    }

    /**
     * Uploads only the one file at path, then continues in savePhotoInner.
     */
    fun savePhoto(context: Context, stu_guid: String, path: String) {
        CommonHttpUtil.uploadFileOneByOne(context, listOf(File(path)), null, object :
            UploadImgListener {
            override fun onUploadSuccess(list: MutableList<UploadResultBean>) {
                // Only the first upload result's fid is used. An empty result list reports the
                // setting_photo_exist string through onFail instead.
                if (list.isNotEmpty()) {
                    savePhotoInner(context, stu_guid, path, list[0].fid)
                } else {
                    view?.let {
                        it.onFail(context.getString(R.string.setting_photo_exist))
                    }
                }
            }

            // Upload failures pass the error message straight to the view.
            override fun onError(
                response: Response<BaseBean<MutableList<UploadResultBean>>>?,
                errorMsg: String
            ) {
                view?.let {
                    it.onFail(errorMsg)
                }
            }
        }, true)
    }

    /**
     * The request is tagged with context, so it can be cancelled through OkGo by that tag.
     */
    private fun savePhotoInner(context: Context, stu_guid: String, path: String, fid: String) {
        try {
            OkGo.post<BaseBean<String>>(HttpDomainConstants.EDIT_STUDENT_PHOTO_URL)
                .params("stuguid", stu_guid)
                .params("head_fid", fid)
                .tag(context)
                .execute(object : JsonDialogCallback<BaseBean<String>>(context) {
                    // onSuccess is overridden without calling super. A body whose isSuccess is
                    // false produces no view callback. On success the view receives the local path
                    // rather than the uploaded file id.
                    override fun onSuccess(response: Response<BaseBean<String>>) {
                        response.body()?.let {
                            if (it.isSuccess) {
                                view?.let {
                                    it.onSavePhotoSuccess(path)
                                }
                            }
                        }
                    }

                    override fun onError(response: Response<BaseBean<String>>) {
                        super.onError(response)
                        // Only a BaseException produces a toast. Other exceptions get no view
                        // message beyond whatever the base callback does.
                        response.exception?.let { exception ->
                            if (exception is BaseException)
                                view?.let {
                                    it.toast(exception.getDisplayMessage())
                                }
                        }
                    }
                })
        } catch (e: Exception) {
            // This catch covers only building and starting the request. Errors delivered later
            // through the callback go to onError instead.
            view?.let {
                it.onFail(context.getString(R.string.setting_photo_exist))
            }
            e.printStackTrace()
        }
    }
}
