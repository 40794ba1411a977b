/*
 * Loads the classes for one notice, then the students of each class, and hands the view a list of
 * groups paired with their people. The class-list callback creates one GroupAndPersonBean for each
 * non-null class. It also queues one student-list request per class, in the same order. Those
 * requests run one after another off the main thread. When the chain completes, the results are
 * matched back to the groups by position.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter

import android.content.Context

import com.prinetra.app.common_work.http.ProgressSubscriber
import com.prinetra.app.common_work_school.bean.GroupAndPersonBean
import com.prinetra.app.common_work_school.bean.LevelAndClassBean.ClassListBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_hwknotice_wf_school.common.http.NoticeHttpSet
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkUnDoneListView
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

class HwkUnDonePresenter : BasePresent<HwkUnDoneListView>() {
    fun getNoticeReadGroup(context: Context, guid: String, notice_type: String) {
        // notice_type must parse as an Int, or toInt throws before any request is sent. A failed
        // class-list request reaches the view through no callback.
        NoticeHttpSet.post_read_class_list(context, guid, notice_type.toInt(), 2, object : JsonCallback<BaseBean<List<ClassListBean>>>() {
            override fun onError(response: Response<BaseBean<List<ClassListBean>>>) {
                super.onError(response)
            }

            override fun onSuccess(response: Response<BaseBean<List<ClassListBean>>>) {
                super.onSuccess(response)
                val extraData = response.body().extraData
                // With a null class list the view is never notified.
                if (extraData != null) {
                    val observables: MutableList<Observable<BaseBean<List<StudentBean>>>> = ArrayList()
                    val groupAndPersonBeans = ArrayList<GroupAndPersonBean>()
                    for (bean in extraData) {
                        if (bean != null) {
                            val groupAndPersonBean = GroupAndPersonBean()
                            groupAndPersonBean.group = bean
                            groupAndPersonBeans.add(groupAndPersonBean)
                            // The request goes in at the same index as its group, and the
                            // position-based pairing in onComplete depends on that.
                            observables.add(NoticeHttpSet.post_read_student_list(context, guid, bean.c_guid, notice_type.toInt(), 2))
                        }
                    }
                    // An empty request list (no classes returned, or every class null) skips the
                    // network and delivers the empty group list at once.
                    if (observables.size > 0) {
                        val peopleLists: MutableList<List<StudentBean>> = ArrayList()
                        // concat subscribes to each request only after the previous one finishes,
                        // so results arrive in group order: groups A, B, C receive lists 0, 1, 2.
                        Observable
                                .concat(observables)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(object : ProgressSubscriber<BaseBean<List<StudentBean>>?>(context) {
                                    override fun _onNext(listBaseBean: BaseBean<List<StudentBean>>?) {
                                        peopleLists.add(listBaseBean!!.extraData)
                                    }

                                    override fun onComplete() {
                                        val size = groupAndPersonBeans.size
                                        for (i in 0 until size) {
                                            val bean = groupAndPersonBeans[i]
                                            // If fewer lists arrived than there are groups, the
                                            // trailing groups keep their default people.
                                            if (i < peopleLists.size) {
                                                bean.people = peopleLists[i]
                                            }
                                            groupAndPersonBeans[i] = bean
                                        }
                                        view.onNoticeReadGroup(groupAndPersonBeans)
                                        super.onComplete()
                                    }

                                    // People are assigned only in onComplete, so after a failure
                                    // the view receives the groups without any people.
                                    override fun _onError(exception: BaseException?) {
                                        view.onNoticeReadGroup(groupAndPersonBeans)
                                    }
                                })
                    } else {
                        view.onNoticeReadGroup(groupAndPersonBeans)
                    }
                }
            }
        })
    }
}
