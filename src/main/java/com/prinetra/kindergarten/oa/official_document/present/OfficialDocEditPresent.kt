/*
 * Presenter for the official-document edit page: it loads departments for a multi-select picker
 * and submits a new or edited document. Submission runs send, then uploadPics when needed, then
 * prepareSend, which serialises the content bean, the signer list and the attachment list with
 * Gson and posts them. The progress dialog created in send is kept in the dialog field. It is
 * dismissed when the request ends or when the upload reports through its second callback, so a
 * submission must start at send for the dialog to exist.
 */
package com.prinetra.kindergarten.oa.official_document.present

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.dialog.CommonDialogUtil
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.app.common_work_school.constants.OaConstants
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.bean.GWAddUploadBean
import com.prinetra.kindergarten.oa.bean.GroupDTOS
import com.prinetra.kindergarten.oa.bean.JsonCmsFiles
import com.prinetra.kindergarten.oa.bean.JsonSigners
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.kindergarten.oa.official_document.view.OfficialDocEditView
import com.prinetra.kindergarten.oa.util.OaHttpUtils
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.lzy.okgo.model.Response

/**
 *  公文编辑页
 */
class OfficialDocEditPresent : BasePresent<OfficialDocEditView>() {

    /**
     * Set anew by each send call; a second send replaces the reference to the earlier dialog.
     */
    private var dialog: CommonDialogUtil.DefaultProgressDialog? = null


    fun getBumen(context: Context) {

        OaHttpUtils.getAllBumen(context, OaUserBean.getUserDatas().orgId) { bean ->

                    val key = bean.contentId

                    // Each department group becomes an unselected MultiSelectBean labelled with
                    // the group's name and carrying the group itself; the view gets them together
                    // with the result's contentId.
                    val list: List<MultiSelectBean<GroupDTOS>> =
                            bean.groupDTOS.mapTo(ArrayList()) {
                                MultiSelectBean(false, it.name, it)
                            }

                    view.getBumenData(key, list)
                }

    }


    //上传公文内容
    fun send(context: Context, jsonContent: GWAddUploadBean, typeId: String, jsonCmsFiles: List<JsonCmsFiles>, jsonSignersList: ArrayList<JsonSigners>, files: List<LocalMedia>, isEdit: Boolean) {

        dialog = CommonDialogUtil.DefaultProgressDialog(context)
        dialog?.show()

        //编辑状态 则不需要上传附件 直接提交
        if(isEdit){
            // In edit mode the picked files are ignored, and the existing jsonCmsFiles are sent
            // straight to the edit URL.
            prepareSend(context, typeId, jsonContent, jsonSignersList, jsonCmsFiles, true)
        }else{
            // A new document with no picked files skips the upload step and is submitted at once.
            if (files.isEmpty()) {
                prepareSend(context, typeId, jsonContent, jsonSignersList, jsonCmsFiles, false)
            } else {
                uploadPics(files, context, jsonContent, typeId, jsonCmsFiles, jsonSignersList)
            }
        }
    }

    private fun uploadPics(files: List<LocalMedia>, context: Context, jsonContent: GWAddUploadBean, typeId: String, jsonCmsFiles: List<JsonCmsFiles>, jsonSignersList: ArrayList<JsonSigners>) {

        // Uploads are tied to the content's contentId. callBack2 only dismisses the dialog, so no
        // submission follows on that path.
        OaHttpUtils.gwUploadPics(files, context, jsonContent.contentId,
                callBack = { picLoadIdList ->
                    var content = StringBuilder()
                    picLoadIdList.forEach {
                        // Each uploaded file becomes an HTML img tag with its download URL as src
                        // and its name as title and alt. With two files, two tags are appended
                        // after the existing text, and the caller's bean is changed in place.
                        content.append("<img src=\"${it.fileDownLoadUrl}\" title=\"${it.name}\" alt=\"${it.name}\"/>")
                    }
                    val temp = content.toString()
                    val newContent = jsonContent.context + temp
                    jsonContent.context = newContent

                    prepareSend(context, typeId, jsonContent = jsonContent, jsonSignersList = jsonSignersList, jsonCmsFiles = jsonCmsFiles, isEdit = false)
                },
                callBack2 = {
                    dialog?.dismiss()
                })

    }

    private fun prepareSend(context: Context, typeId: String, jsonContent: GWAddUploadBean, jsonSignersList: ArrayList<JsonSigners>, jsonCmsFiles: List<JsonCmsFiles>, isEdit: Boolean) {

        val gson = Gson()

        LogUtils.d("======================jsonContent===start===================")
        //将 context 转为字符串
        jsonContent.context = jsonContent.context.toString()

        LogUtils.json(jsonContent)
        LogUtils.d("======================jsonContent===end=====================")

        LogUtils.d("======================JsonCmsFiles===start===================")

        LogUtils.json(jsonCmsFiles)

        LogUtils.d("======================JsonCmsFiles===end=====================")

        LogUtils.d("======================JsonSigners===start===================")

        LogUtils.json(jsonSignersList)
        LogUtils.d("======================JsonSigners===end=====================")

        // Both URLs are built from the organisation id and typeId; isEdit picks which one receives
        // the request.
        val mUrl = OaConstants.createAddGW(OaUserBean.getUserDatas().orgId, typeId)
        val mEditUrl = OaConstants.createEditGW(OaUserBean.getUserDatas().orgId, typeId)

        // Content, signers and attachments travel as three separate JSON strings rather than one
        // combined object.
        OaHttpSet.addOrEditGW(context, if (isEdit) mEditUrl else mUrl, gson.toJson(jsonContent), gson.toJson(jsonSignersList), gson.toJson(jsonCmsFiles), object : JsonDialogCallback<JavaBaseBean<Any>>(context) {
            override fun onSimpleError(response: Response<JavaBaseBean<Any>>?) {
                super.onSimpleError(response)
                dialog?.dismiss()
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<Any>>?) {
                super.onSimpleSuccess(response)
                // The view hears of success before the dialog closes; on error only the dialog is
                // dismissed and the view is not told.
                view.handleSuccess()
                dialog?.dismiss()
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }
}
