/*
 * Sends the homework module's HTTP requests through OkGo, and every request carries an
 * X-AUTH-TOKEN header read from HWLoginBean's stored user data when the request is built. Some
 * methods hand the caller's own OkGo callback straight to execute. Others wrap a
 * JsonDialogCallback and pass the caller only a simplified result: a URL string, a list, a count
 * or a bare signal. The H5 helpers first fetch a root address through hwkH5, then append a page
 * path from HttpConstants that uses the school and teacher ids from LoginBean. Both login stores
 * must therefore be filled before any method here is called.
 */
package com.prinetra.kindergarten.homework.http

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_work.bean.HWLoginBean
import com.prinetra.app.common_work.bean.HwH5Bean
import com.prinetra.app.common_work.bean.JaveListBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.constants.HttpConstants
import com.prinetra.kindergarten.homework.bean.CuoTiDetail
import com.prinetra.kindergarten.homework.bean.HwBook
import com.prinetra.kindergarten.homework.bean.HwCompletion
import com.prinetra.kindergarten.homework.bean.HwGrade
import com.prinetra.kindergarten.homework.bean.HwGradeList
import com.prinetra.kindergarten.homework.bean.HwStu
import com.prinetra.kindergarten.homework.bean.HwSubject
import com.prinetra.kindergarten.homework.bean.HwSubjectType
import com.prinetra.kindergarten.homework.bean.HwkDetailBean
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback
import com.lzy.okgo.model.Response

/**
 * Stateless singleton: nothing is cached between calls, so token and ids are read again on every
 * request and a re-login takes effect on the next call.
 */
object HwHttpUtils {

    /**
     * 获取H5的root地址
     */
    fun hwkH5(tag: Any?, callback: Callback<JavaBaseBean<HwH5Bean>>?) {
        // The message.root of this response is the base string that every H5 URL builder below
        // puts in front of its page path.
        OkGo.get<JavaBaseBean<HwH5Bean>>(HttpConstants.URL_HW_H5()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk).execute(callback)

    }

    /**
     * 查询未发布的作业
     */
    fun hwkUnpublish(tag: Any?, callback: Callback<JavaBaseBean<HwkDetailBean>>?) {
        // The teacher id goes into the URL path itself, not into a query parameter, so it must be
        // present in LoginBean before this call.
        OkGo.get<JavaBaseBean<HwkDetailBean>>(HttpConstants.URL_HW_unpublish(LoginBean.getUserDatas().teacher_guid)).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk).execute(callback)

    }

    /**
     * 删除未发布的作业
     * 接口：Delete
     */
    fun hwkDelete(tag: Any?, id: String?, callback: Callback<JavaBaseBean<Any>>?) {
        // DELETE request whose record id is sent as the "id" param; the caller's callback receives
        // the outcome as is.
        OkGo.delete<JavaBaseBean<Any>>(HttpConstants.URL_HW_delete()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .params("id", id).execute(callback)

    }

    /**
     * app校园逻辑
     */

    fun getUrlH5WeiFabuDezuoye(tag: Context?, callback: (String?) -> Unit) {
        // Two steps: hwkH5 fetches the root, and the unpublished-homework page path built from
        // sch_guid and teacher_guid is appended in the success handler.
        hwkH5(tag, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(tag) {
            override fun showErrorFromServer(): Boolean {
                // The same true override appears in every JsonDialogCallback here except
                // getStuPicUrlByIds, which defers to the superclass.
                return true
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>?) {
                super.onSimpleSuccess(response)

                // If the response, body, message or root is null, Kotlin's String?.plus turns it
                // into the text "null", so the callback always receives a non-null string even
                // though its type allows null.
                val url = response?.body()?.message?.root + HttpConstants.H5_HW_WEIFABUDEZUOYE(LoginBean.getUserDatas().sch_guid, LoginBean.getUserDatas().teacher_guid)
                LogUtils.d("未发布作业的url>>>$url")
                callback(url)

            }

            // Only defers to the superclass; the caller's lambda is never invoked on failure, so
            // callers get no signal that the URL could not be built.
            override fun onSimpleError(response: Response<JavaBaseBean<HwH5Bean>>?) {
                super.onSimpleError(response)
            }
        })
    }

    fun hwkChaKanCuoTI(tag: Context?, stuId: String, callback: (String?) -> Unit) {
        hwkH5(tag, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(tag) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>?) {
                super.onSimpleSuccess(response)
                // Path arguments go in the order stuId, school id, teacher id; a null root again
                // becomes "null" at the front of the URL.
                val url = response?.body()?.message?.root + HttpConstants.URL_HW_CUOTI(stuId, LoginBean.getUserDatas().sch_guid, LoginBean.getUserDatas().teacher_guid)//错题统计

                LogUtils.d("查看错题的url>>>$url")
                callback(url)
            }

            override fun onSimpleError(response: Response<JavaBaseBean<HwH5Bean>>?) {
                super.onSimpleError(response)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        }
        )
    }

    fun hwkChaKanTIMU(tag: Context?, id: String, taskid: String, callback: (String?) -> Unit) {
        // Same root-then-path pattern as getUrlH5WeiFabuDezuoye, with the question page path built
        // from id and taskid plus the logged-in school and teacher ids.
        hwkH5(tag, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(tag) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>?) {
                super.onSimpleSuccess(response)
                // id comes before taskid in the HttpConstants call; swapping them at a call site
                // would build a different page address without raising any error.
                val url = response?.body()?.message?.root + HttpConstants.URL_HW_TIMU(id, taskid, LoginBean.getUserDatas().sch_guid, LoginBean.getUserDatas().teacher_guid)//查看题目
                LogUtils.d("查看题目的url==$url")
                callback(url)
            }

            override fun onSimpleError(response: Response<JavaBaseBean<HwH5Bean>>?) {
                super.onSimpleError(response)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        }
        )
    }

    /**
     * POST with ids and taskId as form params; ids is forwarded as one string, so the caller must
     * join several ids itself.
     */
    fun hwkTiXing(tag: Context?, ids: String, taskId: String, callback: () -> Unit) {
        OkGo.post<JavaBaseBean<Any>>(HttpConstants.URL_HW_TIXING()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .params("ids", ids).params("taskId", taskId).execute(object : JsonDialogCallback<JavaBaseBean<Any>>(tag) {
            override fun onSimpleError(response: Response<JavaBaseBean<Any>>?) {
                super.onSimpleError(response)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<Any>>?) {
                super.onSimpleSuccess(response)
                // The no-argument callback runs only after a successful response; on error the
                // caller is not notified.
                callback()
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        }
        )
    }

    /**
     * 查看班级报告
     */
    fun hwkSeeBanJIBaoGao(tag: Context?, classTaskId: String, callback: (String?) -> Unit) {
        hwkH5(tag, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(tag) {
            override fun onSimpleError(response: Response<JavaBaseBean<HwH5Bean>>?) {
                super.onSimpleError(response)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>?) {
                super.onSimpleSuccess(response)
                // The URL expression is built twice, once for the log and once for the callback;
                // both use the same root and classTaskId, so any change must be made to both.
                LogUtils.d("查看班级报告url>>${response?.body()?.message?.root + HttpConstants.URL_HW_ChaKanBaoGao(classTaskId)}")
                callback(response?.body()?.message?.root + HttpConstants.URL_HW_ChaKanBaoGao(classTaskId))
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    /**
     * 查看个人班级报告
     */
    fun hwkSeeSelfBaoGao(tag: Context?, classTaskId: String, stuId: String, callback: (String?) -> Unit) {
        hwkH5(tag, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(tag) {
            override fun onSimpleError(response: Response<JavaBaseBean<HwH5Bean>>?) {
                super.onSimpleError(response)
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>?) {
                super.onSimpleSuccess(response)
                // Same double build as the class report: the path takes classTaskId and stuId in
                // that order, and the log and callback lines must stay in step.
                LogUtils.d("查看个人的班级报告>>${response?.body()?.message?.root + HttpConstants.URL_HW_ChaKanSelfBaoGao(classTaskId, stuId)}")
                callback(response?.body()?.message?.root + HttpConstants.URL_HW_ChaKanSelfBaoGao(classTaskId, stuId))

            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    /**
     * 根据照片id获取照片url
     */
    fun getStuPicUrlByIds(tag: Context, stuHeadFids: String, callback: (List<HwStu>) -> Unit) {
        // Looks up student photo URLs; stuHeadFids is sent as one parameter string supplied by the
        // caller.
        OkGo.get<JavaBaseBean<List<HwStu>>>(HttpConstants.URL_HW_STUPIC()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .params("stuHeadFids", stuHeadFids)
                .execute(object : JsonDialogCallback<JavaBaseBean<List<HwStu>>>(tag, false, false, false) {
                    override fun onSimpleError(response: Response<JavaBaseBean<List<HwStu>>>?) {
                        super.onSimpleError(response)
                    }

                    override fun showErrorFromServer(): Boolean {
                        return super.showErrorFromServer()
                    }

                    override fun onSimpleSuccess(response: Response<JavaBaseBean<List<HwStu>>>?) {
                        super.onSimpleSuccess(response)
                        // The callback fires only when message is non-null; a null message ends
                        // the request without calling it.
                        response?.body()?.message?.let { callback(it) }
                    }

                }
                )

    }

    fun hwCuoTiBeanDetails(tag: Any?, classId: String, keyword: String, callback: Callback<JavaBaseBean<List<CuoTiDetail>>>?) {
        // Raw pass-through: classId and keyword are query params, and the caller's callback
        // handles parsing and errors.
        OkGo.get<JavaBaseBean<List<CuoTiDetail>>>(HttpConstants.URL_HW_CUOTIBYCLASSID()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .params("classId", classId).params("keyword", keyword).execute(callback)
    }


    /**
     * 生成报告
     */

    fun hwShengChengBaoGao(tag: Context?, taskId: String, sccgCallBack: () -> Unit) {
        // taskId is part of the URL path and the POST sends no params; sccgCallBack runs only on
        // success.
        OkGo.post<JavaBaseBean<Any>>(HttpConstants.URL_HW_ShengChengBaoGao(taskId)).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk).execute(object : JsonDialogCallback<JavaBaseBean<Any>>(tag) {
            override fun onSimpleError(response: Response<JavaBaseBean<Any>>?) {
                super.onSimpleError(response)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<Any>>?) {
                super.onSimpleSuccess(response)
                sccgCallBack()
            }


        }
        )
    }

    /**
     * 13、获取有布置过作业的班级列表
     * 接口：GET
     */
    fun hwkGradeList(tag: Any?, callback: Callback<JavaBaseBean<List<HwGradeList>>>?) {
        // Returns only the classes the server lists as having assigned homework; the caller's
        // callback receives the response directly.
        OkGo.get<JavaBaseBean<List<HwGradeList>>>(HttpConstants.URL_HW_GRADELIST()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk).execute(callback)
    }

    /**
     * 搜索   gradeList
     */
    fun HwGradeSearch(schGuid: String = LoginBean.getUserDatas().sch_guid, teacherGuid: String = LoginBean.getUserDatas().teacher_guid) = HWLoginBean.getUserDatas().appdm + "/homework/tasks/gradeList/$schGuid/$teacherGuid"
    /**
     * Unlike the other requests, the URL comes from HwGradeSearch with its defaults: with appdm
     * "A", school "S" and teacher "T", it requests "A/homework/tasks/gradeList/S/T".
     */
    fun HwGradeSearchReQuest(tag: Context, callback: (List<HwGrade>) -> Unit) {
        OkGo.get<JavaBaseBean<List<HwGrade>>>(HwGradeSearch()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk).execute(object : JsonDialogCallback<JavaBaseBean<List<HwGrade>>>(tag) {
            override fun onSimpleError(response: Response<JavaBaseBean<List<HwGrade>>>?) {
                super.onSimpleError(response)
            }

            override fun showErrorFromServer(): Boolean {

                return true
            }

            override fun onSimpleSuccess(response: Response<JavaBaseBean<List<HwGrade>>>?) {
                super.onSimpleSuccess(response)
                // The grade list reaches the callback only when message is non-null; errors and
                // null messages both leave it uncalled.
                response?.body()?.message?.let { callback(it) }
            }
        })
    }

    /**
     * 首页页面列表与查询列表
     */

    fun hwkList(tag: Any?, classIds: String?, keyword: String?, pageNumber: Int, pageSize: Int, callback: Callback<JavaBaseBean<JaveListBean<HwkDetailBean>>>?) {
        // creatorId is always the logged-in teacher, so this lists only that teacher's tasks;
        // classIds and keyword may be null, while pageNumber and pageSize are passed through
        // unchanged.
        OkGo.get<JavaBaseBean<JaveListBean<HwkDetailBean>>>(HttpConstants.URL_HW_MYTASK()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk).params("creatorId", LoginBean.getUserDatas().teacher_guid).params("classIds", classIds).params("keyword", keyword).
                params("pageNumber", pageNumber).params("pageSize", pageSize).execute(callback)

    }


    // 备授课接口

    /**
     * 2、获取学科列表
     * 接口：GET
     */
    fun hwkSubjectList(tag: Any?, callback: Callback<JavaBaseBean<MutableList<HwSubject>>>?) {
        // Raw pass-through for the lesson-preparation subject list; the caller's callback receives
        // a mutable list type.
        OkGo.get<JavaBaseBean<MutableList<HwSubject>>>(HttpConstants.URL_HW_SUBJECTLIST()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk).execute(callback)
    }

    /**
     * 4、获取目录列表
     * 接口：GET
     */
    fun hwkDirectoryList(tag: Any?, bookId: String?, level: String?, callback: Callback<JavaBaseBean<List<HwSubjectType>>>?) {
        // The directory and knowledge-point requests send the same bookId and level params and
        // differ only in URL.
        OkGo.get<JavaBaseBean<List<HwSubjectType>>>(HttpConstants.URL_HW_DIRECTORYLIST()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk).params("bookId", bookId).params("level", level).execute(callback)
    }

    /**
     * 5、获取知识点列表
     * 接口：GET
     */
    fun hwkKnowledgeList(tag: Any?, bookId: String?, level: String?, callback: Callback<JavaBaseBean<List<HwSubjectType>>>?) {
        // Same parameters as hwkDirectoryList; the HttpConstants URL alone selects knowledge
        // points over directory entries.
        OkGo.get<JavaBaseBean<List<HwSubjectType>>>(HttpConstants.URL_HW_KNOWLEDGELIST()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk).params("bookId", bookId).params("level", level).execute(callback)
    }

    /**
     * 3、获取课本列表
     * 接口：GET
     */
    fun hwkBookList(tag: Any?, gradeId: String?, subjectId: String?, callback: Callback<JavaBaseBean<List<HwBook>>>?) {
        // gradeId and subjectId narrow the textbook list; both are nullable and forwarded
        // unchanged.
        OkGo.get<JavaBaseBean<List<HwBook>>>(HttpConstants.URL_HW_BOOKLIST()).tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk).params("gradeId", gradeId).params("subjectId", subjectId).execute(callback)
    }


    /**
     * 作业完成详情
     * 接口：GET
     * 参数：classTaskId state
     */
    fun getHWComplete(tag: Any?, classTaskId: String, state: String, callback: Callback<JavaBaseBean<MutableList<HwCompletion>>>?) {
        // state is forwarded as given; getHWUnComplete below calls the same endpoint with state
        // fixed to "0".
        OkGo.get<JavaBaseBean<MutableList<HwCompletion>>>(HttpConstants.URL_HW_ZYWCQK()).tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .params("classTaskId", classTaskId).params("state", state).execute(callback)
    }

    /**
     * 获取未完成作业的人数（state为0）
     */
    fun getHWUnComplete(tag: Context?, classTaskId: String, callback: (Int) -> Unit) {
        // Asks only for unfinished students (state "0") and reports just how many there are, not
        // who they are.
        OkGo.get<JavaBaseBean<List<HwCompletion>>>(HttpConstants.URL_HW_ZYWCQK()).tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().apptk)
                .params("classTaskId", classTaskId).params("state", "0").execute(object : JsonDialogCallback<JavaBaseBean<List<HwCompletion>>>(tag) {
            override fun onSimpleSuccess(response: Response<JavaBaseBean<List<HwCompletion>>>?) {
                super.onSimpleSuccess(response)
                val message = response?.body()?.message
                // A null or empty list gives 0, otherwise its size; for example, three returned
                // entries give 3. This runs only on success.
                callback(if (!message.isNullOrEmpty()) message.size else 0)

            }

            override fun onSimpleError(response: Response<JavaBaseBean<List<HwCompletion>>>?) {
                super.onSimpleError(response)
            }

            override fun showErrorFromServer(): Boolean {

                return true
            }

        })
    }

}
