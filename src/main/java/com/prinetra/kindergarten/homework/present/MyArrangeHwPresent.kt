/*
 * Loads a paged homework list for the view, first fetching the subject list and keeping it in
 * subjectList. getList calls getListInner only once a non-null subject list is stored, so a failed
 * or empty subject reply means the next call asks again. getListInner requests page 1 when
 * loadFirst is true, otherwise the page after the last reply, ten items per page. It keeps the
 * reply in listBean so the next load can continue from it, and passes results or errors to the
 * view.
 */
package com.prinetra.kindergarten.homework.present

import android.app.Activity
import com.prinetra.app.common_work.bean.JaveListBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.homework.bean.HwSubject
import com.prinetra.kindergarten.homework.bean.HwkDetailBean
import com.prinetra.kindergarten.homework.http.HwHttpUtils
import com.prinetra.kindergarten.homework.view.MyArrangeHwView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

class MyArrangeHwPresent : BasePresent<MyArrangeHwView>() {
    /**
     * Stays null until a subject reply carries a message; while it is null, each getList call
     * requests the subjects again.
     */
    var subjectList: MutableList<HwSubject>? = null
    /**
     * Last homework page reply: its pageNum sets the next page to request, and its isLastPage is
     * reported to the view.
     */
    private var listBean: JaveListBean<HwkDetailBean>? = null

    fun getList(activity: Activity, classIds: String?, keyword: String?, loadFirst: Boolean) {
        if (subjectList == null) {
            HwHttpUtils.hwkSubjectList(activity, object : JsonDialogCallback<JavaBaseBean<MutableList<HwSubject>>>(activity) {
                override fun onSimpleSuccess(response: Response<JavaBaseBean<MutableList<HwSubject>>>?) {
                    super.onSimpleSuccess(response)
                    subjectList = response?.body()?.message
                    // If the subject reply has no list, the homework list is not requested at all.
                    if (subjectList != null) {
                        getListInner(activity, classIds, keyword, loadFirst)
                    }
                }

            })
        } else {
            getListInner(activity, classIds, keyword, loadFirst)
        }
    }

    private fun getListInner(activity: Activity, classIds: String?, keyword: String?, loadFirst: Boolean) {
        // Example: after page 2 has loaded, a load-more call asks for page 3; with no earlier
        // reply, pageNum counts as 0, so page 1 is requested.
        val page = if (loadFirst) 1 else {
            val pageNum = listBean?.pageNum ?: 0
            pageNum + 1
        }
        HwHttpUtils.hwkList(activity, classIds, keyword, page, 10, object : JsonDialogCallback<JavaBaseBean<JaveListBean<HwkDetailBean>>>(activity) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<JaveListBean<HwkDetailBean>>>?) {
                super.onSimpleSuccess(response)
                listBean = response?.body()?.message
                // A missing list is sent as an empty list, and a missing isLastPage as false.
                view.onListSuccess(listBean?.list
                        ?: arrayListOf(), loadFirst, listBean?.isLastPage ?: false)

            }

            override fun onSimpleError(response: Response<JavaBaseBean<JaveListBean<HwkDetailBean>>>?) {
                super.onSimpleError(response)
                // Load-more stays on only when an earlier page exists and was not the last one;
                // with no earlier page it is false.
                view.onListError(if (listBean != null) !listBean!!.isLastPage else false)
            }
        })
    }
}
