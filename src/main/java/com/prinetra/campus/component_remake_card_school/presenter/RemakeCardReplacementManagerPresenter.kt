/*
 * Requests pages of card-replacement records filtered by class and student name, and hands them to
 * the attached view. The shared page counter moves only when a response succeeds, so a failed page
 * is asked for again on the next load.
 */
package com.prinetra.campus.component_remake_card_school.presenter

import androidx.fragment.app.Fragment

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardRecordHttpBean
import com.prinetra.campus.component_remake_card_school.http.RemakeHttpSet
import com.prinetra.campus.component_remake_card_school.view.RemakeCardReplacementManagerView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class RemakeCardReplacementManagerPresenter : BasePresent<RemakeCardReplacementManagerView>() {
    /**
     * The caller sets these filters before loadList; both go out unchanged with every page
     * request.
     */
    var mStuName: String = ""
    var mClassGuids: String = ""

    private val FIRST_PAGE = 1
    /**
     * Starts one below the first page, so even an initial loadList(false) requests page 1.
     */
    private var currPage = FIRST_PAGE - 1

    fun loadList(activity: RxAppCompatActivity, fragment: Fragment, loadFirst: Boolean) {
        // Example: after two successful pages currPage is 2, so a load-more asks for page 3.
        val pageIndex = if (loadFirst) FIRST_PAGE else currPage + 1
        RemakeHttpSet.post_remake_card_record_list(
            fragment,
            mClassGuids,
            mStuName,
            pageIndex,
            object : JsonDialogCallback<BaseBean<RemakeCardRecordHttpBean>>(activity, false, false, false) {
                override fun onSimpleSuccess(response: Response<BaseBean<RemakeCardRecordHttpBean>>) {
                    super.onSimpleSuccess(response)
                    if (loadFirst) {
                        currPage = FIRST_PAGE
                    } else {
                        ++currPage
                    }
                    view?.onListSuccess(
                        loadFirst,
                        response.body().extraData.list ?: arrayListOf()
                    )
                }

                override fun onSimpleError(response: Response<BaseBean<RemakeCardRecordHttpBean>>) {
                    super.onSimpleError(response)
                    // loadFirst tells the view whether a refresh or a load-more failed.
                    view?.onListError(loadFirst)
                }
            }
        )
    }
}
