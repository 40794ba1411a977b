/*
 * Static helpers that build OkGo requests for the notice module: a paged module list, a teacher's
 * class list, the students of one class for one notice, and one homework's detail. Each request is
 * tagged with the passed Context, so it can be cancelled through OkGo by that tag. Three methods
 * hand the response to the caller's Callback, while the student lookup returns an RxJava
 * Observable instead.
 */
package com.prinetra.campus.component_notice_school.common.http;

import android.content.Context;

import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_notice_school.bean.NoticeHwkBean;
import com.prinetra.campus.component_notice_school.bean.SchoolNoticeModuleBean;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okrx2.adapter.ObservableBody;

import io.reactivex.Observable;

import java.util.List;

public class NoticeHttpSet extends HttpSet {
    /**
     * 获取校园通知模块
     */
    public static void get_schoolnotice_module(Context context, int page, Callback<BaseBean<List<SchoolNoticeModuleBean>>> callback) {
        GetRequest request = OkGo.get(HttpDomainConstants.GET_SCHOOLNOTICE_MODULE_URL)
                .tag(context)
                .params("page", page);
        request.execute(callback);
    }

    /**
     * 班级接口
     * （根据教师guid）获取教师所教班级信息
     */
    public static void post_read_class_list(Context context, String teacher_guid, int readType, int order, Callback<BaseBean<List<LevelAndClassBean.ClassListBean>>> callback) {
        // The teacher ID travels under the key guid, the read type under type and the order under
        // op.
        PostRequest request = OkGo.post(HttpDomainConstants.GET_COMMON_READ_CLASS_LIST)
                .params("guid", teacher_guid)
                .params("type", readType)
                .params("op", order)
                .tag(context);
        request.execute(callback);
    }

    /**
     * 学生接口（已读未读查询）
     * 获取班级对应的学生信息
     */
    public static Observable<BaseBean<List<StudentBean>>> post_read_student_list(Context context, String noticeId, String classId, int type, int order) {
        // Here guid carries the notice ID and class_guid the class, so the key guid names a
        // different entity than it does in post_read_class_list.
        PostRequest postRequest = OkGo.post(HttpDomainConstants.GET_COMMON_READ_STUDENT_LIST);
        postRequest.tag(context);
        postRequest.params("guid", noticeId);
        postRequest.params("class_guid", classId);
        postRequest.params("type", type);
        postRequest.params("op", order);
        // The empty anonymous subclass keeps the full BaseBean<List<StudentBean>> type in its
        // class signature at runtime, where the converter can read it. ObservableBody makes the
        // Observable emit the parsed body, and nothing is sent until something subscribes.
        return (Observable<BaseBean<List<StudentBean>>>) postRequest.converter(new OkRxJsonConvert<BaseBean<List<StudentBean>>>() {

        }).adapt(new ObservableBody<BaseBean<List<StudentBean>>>());
    }

    /**
     * 根据作业的ID，获取作业详情
     */
    public static void get_hwk_detail_v2(Context context, String taskID, Callback<BaseBean<NoticeHwkBean>> callback) {
        GetRequest request = OkGo.get(HttpDomainConstants.GET_HWK_DETAIL_URLV2);
        request.tag(context)
                .params("hw_guid", taskID)
                .execute(callback);
    }
}
