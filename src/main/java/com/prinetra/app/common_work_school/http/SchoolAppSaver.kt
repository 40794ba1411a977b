/*
 * Fetches module sets, student lists and a config bean through one shared WorkStateAppSaver, using
 * a URL-based string id as the key for each request. Each getter builds a MsgAsker that makes an
 * HttpSet call and passes the parsed extraData, or the response exception, to a MsgReceiver. That
 * receiver reports the outcome into parentSaver under the id. A Result callback then hands the
 * stored value to MsgCaller.data, or turns the error into a TeacherException. The remove functions
 * must rebuild the same id that was used to fetch, or they will not match any entry.
 */
package com.prinetra.app.common_work_school.http

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.prinetra.app.common_work.bean.ModuleSetBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.CommonPTConfigBean
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.bean.StudentBean
import com.prinetra.app.common_work_school.constants.HttpDomainConstants
import com.prinetra.okgohttp.bean.BaseBean
import com.lyb.besttimer.pluginwidget.view.fragment.WorkStateAppSaver
import com.lzy.okgo.model.Response

open class SchoolAppSaver {
    companion object {
        /**
         * Shared by every request in this companion and keyed by the String id, so two calls with
         * the same id go to the same entry.
         */
        val parentSaver =
            WorkStateAppSaver<String, Any, WorkStateAppSaver.Result<Any>>()

        /**
         * Overload that passes noCache as false; getStudentsByWork is the only caller shown.
         */
        private fun <DATA> getDataByWork(
            fragmentManager: FragmentManager,
            id: String,
            msgCaller: MsgCaller<DATA>?,
            msgAsker: MsgAsker<DATA>
        ){
            getDataByWork(fragmentManager,id,false,msgCaller,msgAsker)
        }

        fun <DATA> getDataByWork(
            fragmentManager: FragmentManager,
            id: String,
            noCache: Boolean,
            msgCaller: MsgCaller<DATA>?,
            msgAsker: MsgAsker<DATA>
        ) {
            // The Worker starts the network request and the Result delivers the outcome. Both are
            // tied to fragmentManager, and the id links them through parentSaver.
            parentSaver.workWithLife(
                fragmentManager, id,noCache, object : WorkStateAppSaver.Worker {
                    override fun work() {
                        msgAsker.ask(object : MsgReceiver<DATA> {
                            override fun data(t: DATA) {
                                // A null payload goes to error(id) and is not stored as a result.
                                // The getters below replace missing bodies with empty or default
                                // values, so they never send null.
                                if (t != null)
                                    parentSaver.result(id, t)
                                else
                                    parentSaver.error(id)
                            }

                            override fun error(error: Any?) {
                                parentSaver.error(id, error)
                            }
                        })
                    }

                }, object : WorkStateAppSaver.Result<Any> {
                    override fun result(t: Any) {
                        // Unchecked cast: the saver stores Any, so this only holds if each id is
                        // only ever fed data of one DATA type.
                        msgCaller?.data(t as DATA)
                    }

                    override fun error(error: Any?) {
                        // Every error reaching the caller becomes a TeacherException. A null error
                        // gets UNKNOWN_CODE and the fixed message. An existing TeacherException
                        // passes through unchanged. Any other error, for example an IOException
                        // taken from response.exception, is wrapped with its toString() as the
                        // message and code 1000.
                        if (error == null) {
                            val exception = TeacherException(
                                Throwable("未知异常"),
                                TeacherException.UNKNOWN_CODE
                            )
                            msgCaller?.error(exception)
                        } else if (error is TeacherException) {
                            msgCaller?.error(error)
                        } else {
                            msgCaller?.error(
                                TeacherException(
                                    Throwable(error.toString()),
                                    TeacherException.UNKNOWN_CODE
                                )
                            )
                        }

                    }

                })
        }


        /**
         * Caller-facing side: it receives typed data, or an error that has already been turned
         * into a TeacherException.
         */
        interface MsgCaller<T> {
            fun data(t: T)
            fun error(error: TeacherException)
        }

        /**
         * Asker-facing side: it accepts raw data and any error object, which getDataByWork then
         * passes into parentSaver.
         */
        interface MsgReceiver<T> {
            fun data(t: T)
            fun error(error: Any?)
        }

        interface MsgAsker<T> {
            fun ask(receiver: MsgReceiver<T>)
        }

        fun getModuleSetByWork(
            fragmentManager: FragmentManager,
            context: Activity,
            msgCaller: MsgCaller<Map<String, List<ModuleSetBean>>>
        ) {
            getDataByWork(fragmentManager,HttpDomainConstants.URL_MODULESET, false, msgCaller, object :
                MsgAsker<Map<String, List<ModuleSetBean>>> {
                override fun ask(receiver: MsgReceiver<Map<String, List<ModuleSetBean>>>) {
                    // The school guid is read from LoginBean when the request runs, not when
                    // getModuleSetByWork is called.
                    HttpSet.moduleSet(context, LoginBean.getUserDatas().sch_guid, "1", object :
                        JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(
                            context
                        ) {
                        override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                            super.onSimpleSuccess(response)
                            // A missing response, body or extraData becomes an empty map, so it is
                            // stored as a successful result rather than as an error.
                            val data = response?.body()?.extraData ?: emptyMap()
                            receiver.data(data)
                        }

                        override fun onSimpleError(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                            super.onSimpleError(response)
                            // A null response gives a null exception, which ends up as the
                            // unknown-error TeacherException.
                            receiver.error(response?.exception)
                        }
                    })
                }

            })
            }

        fun removeModuleSet() {
            parentSaver.removeRequestAndResult(HttpDomainConstants.URL_MODULESET)
        }

        fun getStudentsByWork(
            fragmentManager: FragmentManager,
            tagForOkGo: Any,
            activityForDialog: Activity?,
            idstr: List<String>,
            msgCaller: MsgCaller<List<StudentBean>>
        ) {
            // The id includes HttpSet.getCommonIDs(idstr), so each list of ids is its own entry.
            // removeStudents must be given the same list to clear it.
            getDataByWork(fragmentManager,
                HttpDomainConstants.GET_COMMON_STUDENT_LIST_URL  + HttpSet.getCommonIDs(idstr), msgCaller, object :
                    MsgAsker<List<StudentBean>> {
                    override fun ask(receiver: MsgReceiver<List<StudentBean>>) {
                        HttpSet.getStudents(tagForOkGo, idstr, object : JsonDialogCallback<BaseBean<List<StudentBean>>>(
                            activityForDialog) {
                            // Unlike the other two getters, this callback overrides onSuccess and
                            // onError rather than the onSimple variants.
                            override fun onSuccess(response: Response<BaseBean<List<StudentBean>>>?) {
                                super.onSuccess(response)
                                val data = response?.body()?.extraData ?: emptyList()
                                receiver.data(data)
                            }

                            override fun onError(response: Response<BaseBean<List<StudentBean>>>?) {
                                super.onError(response)
                                receiver.error(response?.exception)
                            }
                        })
                    }
                })
        }

        fun removeStudents(idstr: List<String>) {
            parentSaver.removeRequestAndResult(HttpDomainConstants.GET_COMMON_STUDENT_LIST_URL  + HttpSet.getCommonIDs(idstr))
        }

        fun getPTConfigByWork(
            fragmentManager: FragmentManager,
            context: Activity,
            msgCaller: MsgCaller<CommonPTConfigBean>
        ) {
            getDataByWork(fragmentManager,
                HttpDomainConstants.URL_COMMON_PTCONFIG, false, msgCaller, object :
                    MsgAsker<CommonPTConfigBean> {
                    override fun ask(receiver: MsgReceiver<CommonPTConfigBean>) {
                        HttpSet.get_pt_config(context, object :
                            JsonDialogCallback<BaseBean<CommonPTConfigBean>>(
                                context
                            ) {
                            override fun onSimpleSuccess(response: Response<BaseBean<CommonPTConfigBean>>?) {
                                super.onSimpleSuccess(response)
                                // A missing payload falls back to a default-constructed
                                // CommonPTConfigBean, which is stored as a success.
                                val data = response?.body()?.extraData ?: CommonPTConfigBean()
                                receiver.data(data)
                            }

                            override fun onSimpleError(response: Response<BaseBean<CommonPTConfigBean>>?) {
                                super.onSimpleError(response)
                                receiver.error(response?.exception)
                            }

                            override fun showErrorFromServer(): Boolean {
                                return true
                            }
                        })
                    }
                })
        }

        fun removePTConfig() {
            parentSaver.removeRequestAndResult(HttpDomainConstants.URL_COMMON_PTCONFIG)
        }

        fun removeAll() {
            // Clears every entry in the shared parentSaver, not only the ids built in this class.
            parentSaver.cleanAllRequestAndResult()
        }
    }
}
